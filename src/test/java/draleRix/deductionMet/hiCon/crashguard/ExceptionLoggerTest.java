/*
 * Checks that the SDK start, run after the game activity is up, sends the exception it catches to
 * the error log through ExceptionLogger. Robolectric's ShadowLog records what android.util.Log
 * wrote, and the uncaught ClassCastException is traced back to the app's own frame.
 */
package draleRix.deductionMet.hiCon.crashguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import draleRix.buReference.interactsAssociative.mesForm;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;

@RunWith(RobolectricTestRunner.class)
public class ExceptionLoggerTest {

    /**
     * The game's SDK start on the game activity, with no config stored, fails inside the Huawei analytics
     * start (its hidden token key has no value: NullPointerException at mesForm.java:326); the caught
     * exception is written to the error log. The start then stops where the retention stamp reads the launch
     * count, stored under the same hidden key, as a long (mesForm.java:636).
     */
    @Test
    public void sdkStartLogsTheExceptionItCaught() {
        GameStart.startFromHandOver();
        // Clearing drops the lines logged while the game activity started, so only the SDK start's
        // lines are searched.
        ShadowLog.clear();
        try {
            mesForm.scheduleMemb();
            // Reached only if scheduleMemb returns; the expected path leaves through the
            // ClassCastException.
            fail("the SDK start went past the retention stamp");
        } catch (ClassCastException stop) {
            // The cast may fail inside framework code, so the first frame from the app's own
            // packages gives the line that asked for the value.
            StackTraceElement at = Arrays.stream(stop.getStackTrace())
                    .filter(frame -> frame.getClassName().startsWith("draleRix.")).findFirst().get();
            assertEquals("mesForm.java:636", at.getFileName() + ":" + at.getLineNumber());
        }
        // The match is by error level, by the message opening with the logger's class name and by
        // the exception class named in it, not by the whole message.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(line -> line.type == Log.ERROR
                && line.msg.startsWith(ExceptionLogger.class.getSimpleName())
                && line.msg.contains(NullPointerException.class.getName())));
    }
}
