package app.sdk.overlay.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

/**
 * N1, N2: the game activity starts the usage tracker, which reads the first-launch flag once and fills
 * new stats. The stats file is neither read nor written: the storage state it is compared with is
 * hidden (UsageTracker.java:128, :158), so the app's external files folder stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageTrackerTest {

    @Test
    public void gameActivityFillsTheStatsAndConsumesTheFirstLaunchFlag() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        UsageStats before = UsageTracker.getStats();
        meSofChild game = GameStart.startFromHandOver().get();
        UsageStats stats = UsageTracker.getStats();
        assertNotSame(before, stats);
        assertEquals("1", stats.getVersion());
        assertFalse(UsageTracker.isFirstLaunch());
        assertArrayEquals(new String[0], game.getExternalFilesDir(null).list());
    }
}
