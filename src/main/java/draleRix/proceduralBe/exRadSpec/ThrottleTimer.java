/*
 * Keeps one shared timestamp and decides whether enough time has passed since it. recordTimestamp
 * sets the timestamp, canProceed compares the elapsed time with the configured timeout, and
 * remainingMillis reports how much of the timeout is left. The time check in canProceed applies
 * only when the config flag is on.
 */
package draleRix.proceduralBe.exRadSpec;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.proceduralBe.crypto.util.Logger;

// 记录时间戳，并判断距上次记录是否已超过配置的间隔
public class ThrottleTimer {

    private static String TAG = StringDecoder.decode("");
    /**
     * Starts at zero, so before any recordTimestamp the elapsed time is huge and canProceed
     * returns true.
     */
    protected static long lastTimeMillis = 0L;
    public static boolean blocked = false;
    public static boolean stopped = false;

    // 记录时间戳
    public static void recordTimestamp() {
        Logger.logInfo(StringDecoder.decode(""));
        lastTimeMillis = System.currentTimeMillis();
    }

    // 未启用限制，或距上次记录已超过配置的间隔时返回true
    public static boolean canProceed() {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        boolean canShow = true;
        if (ConfigValues.isFlagEight()) {
            // Seconds are scaled to milliseconds and the long cast truncates the result, so 2.5
            // seconds gives 2500.
            long timeoutMillis = (long) (ConfigValues.getTimeoutSeconds() * 1000.0F);

            Logger.logInfo(StringDecoder.decode("") + (System.currentTimeMillis() - lastTimeMillis));
            // Equality still blocks: with a 3000 ms timeout, an elapsed time of exactly 3000 ms
            // returns false.
            if (System.currentTimeMillis() - lastTimeMillis <= timeoutMillis) {  // 时间间隔未超过设定的限制
                canShow = false;
            }
        }
        return canShow;
    }

    protected static long remainingMillis() {
        long timeoutMillis = (long) (ConfigValues.getTimeoutSeconds() * 1000.0F);
        // The result goes negative once the interval has passed. With a 3000 ms timeout and a
        // record at 10000, a call at 11000 returns 2000.
        return timeoutMillis + ThrottleTimer.lastTimeMillis - System.currentTimeMillis();
    }
}
