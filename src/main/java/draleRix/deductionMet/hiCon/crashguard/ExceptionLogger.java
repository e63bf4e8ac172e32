/*
 * Logs a caught throwable as an error under this class's simple name, with its toString as the
 * message and the throwable attached.
 */
package draleRix.deductionMet.hiCon.crashguard;

import draleRix.proceduralBe.crypto.util.Logger;

/** Records an exception that was caught so that it doesn't end the app. */
public class ExceptionLogger {
    private static final String TAG = ExceptionLogger.class.getSimpleName();

    public static void logException(Throwable throwable) {
        Logger.logError(TAG, String.valueOf(throwable), throwable);
    }
}
