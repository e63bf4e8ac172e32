package draleRix.deductionMet.hiCon.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;

@RunWith(RobolectricTestRunner.class)
public class OaidFallbackTest {

    /** H14: the SDK stand-in answers "not supported"; the id falls back to a stored device UUID that stays the same. */
    @Test
    public void unsupportedSdkFallsBackToStoredId() {
        Context context = RuntimeEnvironment.getApplication();
        long start = System.currentTimeMillis();
        assertEquals("", coAssociatedDelegate.fetchOaidFromSdk(context));
        assertTrue("no supplier must not leave the wait running", System.currentTimeMillis() - start < 900);

        String id = coAssociatedDelegate.getOaid(context);
        assertFalse(id.isEmpty());
        assertEquals(id, coAssociatedDelegate.getOaid(context));
        assertEquals(id, coAssociatedDelegate.getStoredOaid(context));
    }

    /** Runs an id call; returns where it stops, the app's innermost frame. */
    static String stopOf(Runnable call) {
        try {
            call.run();
        } catch (ClassCastException stop) {
            StackTraceElement at = Arrays.stream(stop.getStackTrace())
                    .filter(frame -> frame.getClassName().startsWith("draleRix.")).findFirst().get();
            return at.getFileName() + ":" + at.getLineNumber();
        }
        return "no stop";
    }

    /**
     * H14: once the game activity is up, its first-launch flag (UsageTracker.java:114) is a boolean under the
     * preference name and key that all hidden names share, so each device id stops reading it as a string:
     * the ad id and the device OAID in readPrefString (coAssociatedDelegate.java:248), the random id at :304.
     */
    @Test
    public void deviceIdsStopAtTheGamesFirstLaunchFlag() {
        Activity game = GameStart.startFromHandOver().get();
        assertEquals("coAssociatedDelegate.java:248", stopOf(() -> coAssociatedDelegate.getAdId(game)));
        assertEquals("coAssociatedDelegate.java:248", stopOf(coAssociatedDelegate::getDeviceOaid));
        assertEquals("coAssociatedDelegate.java:304", stopOf(coAssociatedDelegate::getOrCreateRandomId));
    }
}
