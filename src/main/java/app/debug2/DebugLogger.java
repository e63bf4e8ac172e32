/*
 * Three methods each write a fixed sequence of Android log entries with constant tags and
 * messages. They take no input and read or change no field, so they can be called in any order and
 * any number of times.
 */
package app.debug2;

import android.util.Log;

/**
 * Writes fixed debug, error and verbose log entries.
 */
public class DebugLogger {

    private static int counter;
    public static byte level;
    public static byte mode;
    private static float ratio;
    protected static long timestamp;
    public static byte flags;
    protected static boolean enabled;
    public static short bufferSize;
    public static short capacity;

    public short width;
    public char symbol;
    public short height;
    private long count;
    private int index;
    public char separator;
    protected double value;
    public float scale;
    protected char marker;

    /**
     * Writes one debug, one error and one verbose entry, in that order.
     */
    protected void logStartup() {
        Log.d("ETXlWHKFGWPJvCxTMgNsBkpDNBlFDpbEznXRILVvg", "GimrELdpJDMWvhhjilTAbzqgHJmj");
        Log.e("xXdFmHGofLCQABnSqpG", "dFAXGCZiuhwIjCFQIriFIGwqLGZPSqMItZWHdYvbC");
        Log.v("nZxAnRKEHIJUHjUcbhCGXIgkYnraU", "XHULArbDsJFlOpSeCJdWguDCUorlXfzLqncZSDEWi");
    }

    public void logSummary() {
        Log.d("LUFAZGeECHPEhPLjEXbsMDpNBOItIIHqtYSnilQQB", "HOjRxExPeDkHlIrqEotRRtlvAWEWscoQCsDxUAVTm");
        Log.e("jtLCjdpCWvwButwT", "apUGFaZycInEOTQAEJpHGMJAlTIBpmYYFFMPMdHJy");
        Log.v("HQXcjHlRxB", "AZekiKhgVsBSrhJnxabNNSYzuXC");
    }

    /**
     * Private, so only code in this class can call it; writes a verbose entry and then an error
     * entry.
     */
    private void logTrace() {
        Log.v("ChaefBoIyJOwMAHsBUeBuyGKeEOCaXclwdkvAClq", "qAgQDBhjoCHrLcWeULGGeTRNgATubHNeeWMU");
        Log.e("FFJnG", "FECMg");
    }
}
