/*
 * Writes fixed groups of tag and message pairs to the Android log, one group per method, and also
 * declares a set of plain fields. The methods take no arguments and read none of these fields, so
 * each one prints the same lines on every call, in the order written.
 */
package app.telemetry.trace;

import android.util.Log;

public class LogTracer {

    protected double jitter;
    public float scaleFactor;
    /**
     * This and the other static fields are shared by all LogTracer instances rather than held per
     * object.
     */
    public static float opacity;
    public static double samplingRatio;
    protected double weight;
    protected float density;
    protected int retryDelay;
    private byte priorityLevel;
    protected byte channelId;
    public short portNumber;
    private char marker;
    private static int maxBatchSize;
    public boolean active;
    private float threshold;
    private static char separatorChar;
    private int pendingCount;
    private static char delimiter;
    protected boolean verbose;
    public boolean enabled;
    public static int retryCount;

    /**
     * Three entries: verbose, then info, then error.
     */
    private void logDeviceInfo() {
        Log.v("MkAJrWaoDBklIPJvXAYcUxONlSjbKvEGGpyUFBFHN", "siTHAzJTgSkGoPJZxBWyvaQAdsFrBJHdBgWZkCgGb");
        Log.i("DcAqrKzZoNNpewdYcrHNHfjkqcTnDHGLZ", "BoyLSzJDfGCGmwGWBprlhm");
        Log.e("IHtyCLh", "uWzVeQOLuHAPTuxDNQhAJMobWbHJCFxYr");
    }

    /**
     * Static, so it can be called without an instance; one error entry followed by four verbose
     * and one info.
     */
    protected static void logHeaderInfo() {
        Log.e("xGGqmLzZD", "VStGJOeLLCJZUppgqUbGdFtjB");
        Log.v("KE", "pYTJPQfLzOeCBrIjALAGCBPGXDIbszXOGEEZQoc");
        Log.v("bt", "EXMuOGpPPCfloZtOhCTPbect");
        Log.v("rfqxUOKjJyeQAHMVzFZtevkdJtJCDeJdDeRY", "GqHOUBeqwOjnLIHAnGaBtUxHFjLHVGiAvhqn");
        Log.v("jJEKgj", "XAAlcXpJJPZivmCICAZhCgkAEqFDTApJFTrTE");
        Log.i("yIDDoAG", "EOgLQNZSNrWCbdMfZuLMWDmDHJvECDUIAnjHLQVr");
    }

    /**
     * Seven entries at mixed priorities, three of them error.
     */
    protected void logBatchDetails() {
        Log.v("HbzeVbLmmCoAUlCZp", "usGLOJkiZXejAACCETvHQFmHGIWKWEVyeOQs");
        Log.e("DJEQXcCDfalDctrYuFAclMaITCWeHIHbfvOBYhsPO", "SNzquuAFcLmjFPUjbBIdT");
        Log.e("OsnKFJKJfWD", "yWhsHGJvGtTEXJpJHqUXaO");
        Log.i("UGNtFvDsRIJmmINmthmJQUQGMEBtjGVItijqVQbzC", "FuOCLkdaIRyHWxhBbCAFcIKALCIBnEaowRTaXHOjo");
        Log.e("DXVGmUF", "IHiBCaFBN");
        Log.d("LZSjuyIChMggJGGBvHlKcsdmUuHMnJJozMmNKPulo", "ECQHujtvJCluvnzJJyM");
        Log.v("DAcbkgFIWDfWdOSGyrbYHAYoSzvCqpzlFIC", "yrkVsSLHAGTHItbOXXGVHvJGABEAAPFBajFmrWHcF");
    }

    /**
     * Static; nine entries, the longest group in this class, four of them at error priority.
     */
    protected static void logFooterInfo() {
        Log.e("GXVnQPoadzCnULAneBFfjLEcFokQjGOrDpfsITzsc", "CMEeHpKZBdYICLRfEawMsMEAiYQFIHvWxuiaDV");
        Log.i("HiHIK", "wXJFFQZvpmuWEbSVSqqQFEkYBJEcmaaIApfOBZhuR");
        Log.e("eAxITZCkEGdLCatCrzTACF", "GtynKrvkeHnLKEnqsEMOAvPTauFNQaGcMHUjHrSoj");
        Log.i("BFEtsrOjaSVDkxhELkWBVypvqltgVSaQIrjctTGjp", "KzlkVFLVvDvDqwpSSAXXClDmHHJEsEcLokRoJ");
        Log.d("GyvoJIHdpBriIzztQnaJAicFtpYqLCiCYXhEkaZUK", "cjrdpHUbPkBjwOFTyTQBrpHcWYPkIQDCltrnQacHu");
        Log.v("RBDKEZcVWBjEKCDkDthPPILyBCbKZSNjfpZTqOrvB", "UvgWZNaDEGEsfHcTWlumleIkHJSTmFEUSBNIXRwEd");
        Log.e("xY", "KxhZcIldnwlmyOvImVKGaKhAwJIF");
        Log.e("dHWCfICPuRoElbpyBvCEKbzIyZEkpOWOwDIJjgdB", "EVHyfPAaZfbAtgFGZIxZDyGLgSCgNsEEfJCmsXDyF");
        Log.v("XIkrfEiJWgSvBhBWhKAXnzMxcQjCAgYkna", "FCcRrTokyGDEmFIHIQBGNCVjMDefDUmn");
    }

}
