package draleRix.deductionMet.hiCon.crashguard;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExceptionLoggerTest {

    /** H18: a caught exception is written to the error log. */
    @Test
    public void logsCaughtException() {
        ShadowLog.clear();
        ExceptionLogger.logException(new IllegalStateException("boom"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.ERROR
                && (String.valueOf(l.msg).contains("boom") || l.throwable != null)));
    }
}
