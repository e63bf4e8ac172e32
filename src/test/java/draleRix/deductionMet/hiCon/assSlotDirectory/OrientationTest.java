/*
 * Exercises the orientation controller on the game activity under Robolectric, checking the screen
 * size it records, the orientation it requests and where its service lookups throw. Each test
 * starts the game through GameStart.startFromHandOver, sets the controller's static rotation
 * state, then reads results back through the controller's getters and the activity's requested
 * orientation. The stopOf helper turns a NullPointerException into a file-and-line string, so each
 * assertion pins the exact place a call ended.
 */
package draleRix.deductionMet.hiCon.assSlotDirectory;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    /** Runs a call; returns where its NullPointerException stops it. */
    private static String stopOf(Runnable call) {
        // Only NullPointerException is caught; any other exception leaves this helper and fails
        // the test.
        try {
            call.run();
        } catch (NullPointerException stop) {
            // Frame 0 is where the exception was raised, so the string names the controller's own
            // line and not the test's, for example "OrientationController.java:87".
            return stop.getStackTrace()[0].getFileName() + ":" + stop.getStackTrace()[0].getLineNumber();
        }
        // Returning a marker instead of failing lets the caller's assertEquals report "no stop" as
        // a mismatch when the call completes.
        return "no stop";
    }

    /**
     * On the game activity, init keeps the screen size and applies the declared orientation, then
     * asks for the sensor service by its hidden name, gets null, and stops (OrientationController.java:87):
     * the accelerometer listener that would flip landscape is never made. The game's sensor calls then
     * stop at that missing service (OrientationController.java:93, :104).
     */
    @Test
    public void initAndTheSensorCallsStopAtTheHiddenSensorService() {
        meSofChild game = GameStart.startFromHandOver().get();
        OrientationController.setRotationState(false, false);   // no rotation asked for in this process
        assertEquals("OrientationController.java:87", stopOf(() -> OrientationController.init(game, null)));
        DisplayMetrics metrics = game.getResources().getDisplayMetrics();
        // The size is read after init has stopped, so it was recorded before the service lookup
        // was reached.
        assertEquals(metrics.widthPixels, OrientationController.getScreenWidth());
        assertEquals(metrics.heightPixels, OrientationController.getScreenHeight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, game.getRequestedOrientation());
        assertEquals("OrientationController.java:93", stopOf(() -> OrientationController.registerSensor(game)));
        assertEquals("OrientationController.java:104", stopOf(() -> OrientationController.unregisterSensor(game)));
    }

    /**
     * The game's screen size is kept in the order of the orientation it asked for (the banner is laid
     * out from it), and the game activity is turned to it. Turned landscape, unregisterSensor asks for the
     * window service by its hidden name to keep the rotation, and stops (OrientationController.java:100).
     */
    @Test
    public void screenSizeFollowsTheOrientationTheGameAskedFor() {
        meSofChild game = GameStart.startFromHandOver().get();
        OrientationController.setRotationState(true, true);
        // With the landscape state set just above, width 1080 and height 1920 come back swapped,
        // so the longer side, 1920, is the width.
        OrientationController.setScreenSize(1080, 1920);
        assertEquals(1920, OrientationController.getScreenWidth());
        assertEquals(1080, OrientationController.getScreenHeight());
        // No separate call turns the activity here; one of the two controller calls above has
        // already applied landscape to it.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
        assertEquals("OrientationController.java:100", stopOf(() -> OrientationController.unregisterSensor(game)));
    }

    /** The game's forced landscape is applied to the game activity on the UI thread. */
    @Test
    public void lockOrientationApplies() {
        meSofChild game = GameStart.startFromHandOver().get();
        // The result is read with no looper idle, so the orientation is already in place when
        // lockOrientation returns on the test's thread.
        OrientationController.lockOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, game.getRequestedOrientation());
    }
}
