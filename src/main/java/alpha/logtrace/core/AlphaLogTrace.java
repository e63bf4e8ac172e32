/*
 * Holds logging-related fields plus two private static routines that each write a fixed sequence
 * of Android log entries with constant tags and messages at info, debug, verbose and error
 * priorities. Neither routine takes input or reads the fields, so each writes the same entries on
 * every call.
 */
package alpha.logtrace.core;

import android.util.Log;

public class AlphaLogTrace {
    private byte modeByte;
    protected static boolean enabled;
    public static short spanCount;
    private static float cachedRatio;
    public static int batchLimit;
    private static float sampleRate;
    private static byte levelCode;
    private static long timeStamp;
    protected boolean tracing;
    private boolean verboseOn;
    private short offsetValue;
    private boolean debugOn;
    private static short flagWord;
    public long totalBytes;
    protected char lastLevel;
    public float ratioScale;
    protected int slotIndex;
    protected short offsetDelta;
    protected static short logMode;
    public int elapsedTime;

    protected static double sampleWeight;

    /**
     * Writes five entries in a fixed order: two info, two debug, then one verbose. Each Log call
     * returns a byte count that is discarded here.
     */
    private static void logStartupBatch() {
        Log.i("pM", "EEcgHPBXCQnbNXApLkiZZzHrRUERRtOWua");
        Log.d("VreaRTKTbHAdPTHjrjnFHHIEndehxLcFRZlTHJGaK", "xsrDOYxODSrMQvBJYFACqHiKCWba");
        Log.d("QsiYqMHBSBxxbBdAWOmHJxyjsHoxzhOsF", "JAmTHRWAtDrAAAzMBqNgkKyOLtBBHTofNGVDMoDx");
        Log.i("mbkpmcI", "jzviIeiyZLiWWAnbcBxEAs");
        Log.v("ntyFpzEJCPCFQaudGt", "AnCIMPMrIwFIDApGPwuGvovHDtHJY");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose, in the order listed,
     * so they appear in that order in the log.
     */
    private static void logErrorBatch() {
        Log.v("FC", "lHhDozsvysnDXFQQFFnqGzeyJMHUJUvPGIkF");
        Log.e("WFYBCvpAjnJfq", "JFBNgJdKRDEmODDBmZNYNMviyIFCIba");
        Log.i("bFZZJcuJuzCUDQNpjamRgAFIUBlTTFDvMBYAJwEKY", "OVjIBDmzUGsnuHx");
        Log.e("AuaeEZTNvURBAEmFzClGEHRcIlXpduFEAQIihvKjp", "clQSpunHUFczFrTWohqLEAfeHyJFQGgfRG");
        Log.i("GBqzOJ", "HaoiQZIGCoqymSOHJaBGgRPRNxmwYRNvYmMVzQfsB");
        Log.d("XPhpULjAIJwEaOCQauPFAqzkoEDfjkms", "AqQnRzrgBtfUBZGxEngNBayEDMxaoeZrJDVVmIHBI");
        Log.e("FfGfU", "CRPLcaBQTeParwDwPRhiugLRIr");
        Log.d("NGfWDDatOJaEDApDuBhLLDuCAUQSecYFgbMziMpQQ", "mRhIEMjKKwqBLFAJqkyhSsGHBmcJILWPLTARIAO");
    }

    /**
     * Has an empty body, so a call changes no field and writes no log entry.
     */
    public void init() {

    }
}
