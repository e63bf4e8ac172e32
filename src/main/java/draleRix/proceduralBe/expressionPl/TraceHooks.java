/*
 * Static tracing hooks in which every method either does nothing or returns false, so callers can
 * invoke them unconditionally with no tracing taking effect. logAndReject is the one method with a
 * side effect: it writes one info log line before returning false.
 */
package draleRix.proceduralBe.expressionPl;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

public class TraceHooks {

    public static void init() {
    }

    public static void release() {
    }

    /**
     * Always false whatever context is passed, so code gated on this never turns tracing on.
     */
    public static boolean isAvailable(Context context) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns false after logging, so a caller treating the result as permission always gets a
     * refusal.
     */
    public static boolean logAndReject() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        
        return false;
    }

    /**
     * All arguments to the logging hooks below are ignored.
     */
    public static void logEvent(int eventCode, String context) {
    }

    public static void logRequest(String url, int bytesIn, int bytesOut) {
    }

    public static void logWarning(String msg) {
    }

    public static void logMetric(String key, float value) {
    }

    public static void logMessage(String msg) {
    }

    public static void flush() {
    }
}
