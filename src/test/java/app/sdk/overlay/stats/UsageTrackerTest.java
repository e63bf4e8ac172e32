package app.sdk.overlay.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;

/**
 * N1, N2: the game activity starts the usage tracker, which reads the first-launch flag once and fills
 * new stats.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageTrackerTest {

    @Test
    public void gameActivityFillsTheStatsAndConsumesTheFirstLaunchFlag() {
        UsageStats before = UsageTracker.getStats();
        GameStart.startFromHandOver();
        UsageStats stats = UsageTracker.getStats();
        assertNotSame(before, stats);
        assertEquals("1", stats.getVersion());
        assertFalse(UsageTracker.isFirstLaunch());
    }
}
