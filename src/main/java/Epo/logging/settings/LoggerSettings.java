/*
 * Holds eight fields, four static and shared by every instance and four per object, with no
 * methods to read or set them.
 */
package Epo.logging.settings;

public class LoggerSettings {
    protected int verboseLimit;
    public static long maxLogSize;
    protected static boolean enabledFlag;
    protected static boolean sessionEnabled;
    private char severityCode;
    private int syncInterval;
    private int retryLimit;
    private static float cacheWeight;
}
