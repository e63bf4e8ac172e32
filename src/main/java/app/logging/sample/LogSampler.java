/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * running its calls straight through with no branches or parameters. None of the methods reads or
 * writes the class's fields, so they share no state and call order does not matter.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampler {

    // --- Static fields ---
    public static float sampleRate;
    /**
     * Static fields are shared across instances and hold Java defaults until assigned elsewhere.
     */
    protected static boolean sampleEnabled;
    protected static short sampleCount;
    public static char sampleLevel;
    private static double sampleWeight;
    protected static boolean verbose;
    private static float sampleRatio;
    public static double sampleTotal;
    protected static char sampleMarker;
    private static short pendingDelay;

    // --- Instance fields ---
    public double sampleAverage;
    /**
     * Per-object fields, zero, false or the null character until assigned elsewhere.
     */
    public long sampleTime;
    private int sampleIndex;
    protected float sampleScale;
    public double sampleOffset;
    public long sampleEnd;
    private char sampleKind;
    protected boolean sampleFlag;
    protected long sampleLimit;

    /**
     * Eight entries, six at error and two at info; private and static, so callable only inside
     * this class without an instance.
     */
    private static void logErrors() {
        Log.e("vRGJmPADCpDfSMnSAeslIfJDyODyvPbeMfjWFxtEk", "FjFBLiiHANfJwPPGXGCJibuJgcXDqBHRgHbMSVJwC");
        Log.i("LPtIgPpAvVEPXNobzEqCvrLjlHJYuFAxMcNUonseq", "J");
        Log.e("ACGYTJMntuDTvSpGcQL", "DHFHdDgGEPEAxDvxjInQeXoW");
        Log.e("HmxwBVSKDLscrwOFtVNBpCsCIMHGZlPLKJGKcHyQI", "XCmvhaynWOAWwBAbIOHqCEMDdnBAwbDtHrDhpKR");
        Log.e("C", "ABCZCcCQnmV");
        Log.e("hPErDQCWpBUveDXUMDIZYQBPjfjmlOeD", "xGGSJzHPnJJ");
        Log.e("QXuJticoGhBVBUKkwhVFKLuPvDGFzZaZQGzAzBnB", "GfYWAHKtOQQZxqwIvFFnPGQsKVRRTuoqgd");
        Log.i("HQAvcCJBoQxQFGgTwBlyPJfIpnFApmLDgLnMqoxQI", "qCYCEEAhxMgBzeYLBHHYBWVTegDsPZOdNUjeBGpsC");
    }

    /**
     * Nine entries in mixed order: three error, two debug, two info and two verbose.
     */
    public void logDebug() {
        Log.d("jBzqZIawfBv", "bAGDwkxRmlNqIBqNnjHGuJsoGirwUzCaPwiBjcBQc");
        Log.e("oApDVPlzBvrmlfCQhYByYWGJAWIBWtqDIvqjkUPlI", "ZrReuhluwh");
        Log.i("CyLbcEvdj", "JshogFmOYAwapCnqexnEDRETlcNDxrFyLryjNJHCV");
        Log.e("FPBOcAoUNBfSAzIWczKlSrInsgdhKrDobHnFpjlOI", "bgYGmVaJAnTD");
        Log.d("gOVe", "OEAH");
        Log.v("KDrEKPBPTCAxxvOafeTIhXpEouJNIaKHzIxuLSGXT", "XiADPxvSXVEwAAdkOnHu");
        Log.e("GlMPsnqxSDomITKBqACENStabSQZwBPHKQZOBDBLp", "MViAIkMoAbMApJJwGxeGcJzb");
        Log.i("FHYQCwIUtVJZIcwbVETPJpyNstHjmKFJewwMjRlad", "LDZezP");
        Log.v("TPYUXwusCXlXknMBVeuExpiKWzCsIACa", "icFrKGObQZKjM");
    }

    /**
     * Two debug entries only.
     */
    protected void logDebugPair() {
        Log.d("tCVkykPpLwHjziyzaWHnqCpKoBqVCHJjQcDfDzF", "NnESuFJynIflhHrEfxCGacbGGoMvWojDBDTbOkIXs");
        Log.d("ArBDLDEoMtjPAIyCXnVfQX", "JKEPacCPhJdMNmXk");
    }
}
