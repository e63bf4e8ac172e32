package draleRix.deductionMet.hiCon.assSlotDirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    /**
     * H7: on the game activity, init keeps the screen size and applies the declared orientation, then
     * asks for the sensor service by its hidden name, gets null, and stops (OrientationController.java:88):
     * the accelerometer listener that would flip landscape is never made.
     */
    @Test
    public void initStopsAtTheHiddenSensorService() {
        meSofChild game = GameStart.startFromHandOver().get();
        OrientationController.setRotationState(false, false);   // no rotation asked for in this process
        try {
            OrientationController.init(game, null);
            fail("init went past the sensor service");
        } catch (NullPointerException e) {
            assertEquals("OrientationController.java:88",
                    e.getStackTrace()[0].getFileName() + ":" + e.getStackTrace()[0].getLineNumber());
        }
        DisplayMetrics metrics = game.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, OrientationController.getScreenWidth());
        assertEquals(metrics.heightPixels, OrientationController.getScreenHeight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
    }

    /** H7: the game's forced landscape is applied to the game activity on the UI thread. */
    @Test
    public void lockOrientationApplies() {
        meSofChild game = GameStart.startFromHandOver().get();
        OrientationController.lockOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
    }
}
