package app.sdk.overlay.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** N1, N2: the first activity starts the usage tracker, which reads the first-launch flag once and fills the stats. */
@RunWith(RobolectricTestRunner.class)
public class UsageTrackerTest {

    @Test
    public void firstActivityFillsTheStatsAndConsumesTheFirstLaunchFlag() {
        Robolectric.buildActivity(Activity.class).setup();
        UsageStats stats = UsageTracker.getStats();
        assertNotNull(stats);
        assertEquals("1", stats.getVersion());
        assertFalse(UsageTracker.isFirstLaunch());

        Robolectric.buildActivity(Activity.class).setup();
        assertSame(stats, UsageTracker.getStats());
    }
}
