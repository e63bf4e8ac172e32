package draleRix.deductionMet.hiCon.crashguard;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import draleRix.buReference.interactsAssociative.mesForm;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class ExceptionLoggerTest {

    /**
     * H18: the SDK start on the game activity, with no config stored, fails inside the Huawei analytics
     * start (its hidden token key has no value: NullPointerException at mesForm.java:325); the caught
     * exception is written to the error log.
     */
    @Test
    public void sdkStartLogsTheExceptionItCaught() {
        meSofChild game = GameStart.startFromHandOver().get();
        ShadowLog.clear();
        mesForm.initHuaweiAnalytics(game);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(line -> line.type == Log.ERROR
                && line.msg.startsWith(ExceptionLogger.class.getSimpleName())
                && line.msg.contains(NullPointerException.class.getName())));
    }
}
