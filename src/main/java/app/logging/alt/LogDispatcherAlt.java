/*
 * Writes fixed groups of Android logcat entries: each method makes a hard-coded series of
 * android.util.Log calls whose tags and messages are string literals, written in source order. No
 * method takes input, returns a value or relies on the fields or on another method, so calls work
 * in any order and any number of times. Static fields are shared by every instance.
 */
package app.logging.alt;

import android.util.Log;

public class LogDispatcherAlt {
    public byte altRetries;
    public long altTime;
    public long altSequence;
    public short altIndex;
    public short altRank;

    protected byte altScale;
    protected short altScore;
    protected long altElapsed;

    public static float altWeight;

    public static byte altPriority;
    public static boolean altEnabled;

    protected char altMark;
    private char altSep;

    private short altOffset;
    private short altDelay;
    protected static short altLimit;

    private static long altStamp;
    public static int altCount;

    private static byte altCap;
    protected static long altHold;
    private static byte altSpan;

    private static char altMarker;
    protected static char altSymbol;

    public static short altGain;
    protected static float altFlag;
    protected static double altRatio;
    protected static double altBias;
    protected long altTotal;

    /**
     * Three entries: one at error priority, then two at verbose. A logcat filter set above verbose
     * hides the last two but still shows the first.
     */
    public void logSessionStart() {
        Log.e("SYrnkswtmAiwTNqVaixsikEBxqyCEtgMmZejyLCED", "kbKDgHHvHAIgBLoyDGeKUNhPshqHFGikdvCmmlAoq");
        Log.v("OlrDJUIXvEJbeGqAjiDBSgdRPNtOwBrkn", "IUAEubvjfndbnjkhEcnLyEDZeJxxCEw");
        Log.v("LHeFAXUnCaEeJnhbqLv", "avEAGlgQyCuIwdCIMQqlGhsZLDsfaEDGVbEKDvJLr");
    }

    /**
     * Static, so it runs without an instance. It makes seven calls at error, info and verbose
     * levels.
     */
    protected static void logAltStep() {
        Log.e("ECHdZoxYwtJYSJoqDkBAEjHkebZxPfIAYDpTEBEEt", "beFSoTjyhHQyTzDgsnXnHhJqkFDjBRGhVgsQxlhjI");
        Log.e("i", "jIBHGIkbpsGCDyJUevlhAEvpjOUxvqF");
        Log.i("oAUEJdEoymFNZtEGTsOf", "bswFcjSPZhEjbByFVAIteGoqTcyDhcnzDZVGAMFwd");
        Log.v("gqRCqCx", "zEmURSPApHHZApZsnPgGYRwYTwoHELRACCFSdHkHY");
        Log.e("usDJPEJlDHVEfhBzfzFJgjkRpsYCzxaQYgsR", "eFDDcnYqJCTC");
        Log.v("dEMXj", "JDxNujSgYN");
        Log.i("JFMeJDVwKyOtHUHUEresWzZSCAWGIoInLkATFWxMp", "ZsJhoEfHHcDHZDtLWRI");
    }

    /**
     * One error, one verbose and one debug entry. The int each Log call returns is discarded.
     */
    public void logAltFinish() {
        Log.e("zFZUAltClk", "GsaHODHEHBcJJA");
        Log.v("wQgBGDUjmZgtAlemFFOAzDKxEmPOtrKVxgAAhYKEs", "uPSXrthDvwBpXlaCyjEDARBMFELpVnEpgVpeNItnN");
        Log.d("MkBYkQEjBwCOYIGfHcGXEBIDDCltphxN", "E");
    }

    /**
     * Private, so only code inside this class can emit these five entries.
     */
    private void logAltCycle() {
        Log.d("FNoJHIrkVkOkWHFfDFkriQGLmLHHcFN", "pEJJGOxFSJIbJMAiDiXrWZKBFJeFIeSHmtVIBAEGM");
        Log.i("MjRJYHZMgHhEjCYDFyCYFqdMVaGFF", "zGSIyBraCyAFUpOCnpnVuSHAczCGkNigwMRqHMrlM");
        Log.d("SvjXSurKiVkvxEqsGhCWWjhByUYOjHZXnWeqZOxTE", "aPJltKnFMJTYGQInEkrSd");
        Log.e("zflIPoDEcKAyrXqvmuNHRmkqwWuCRpBDCICViAjXQ", "mFCgmFCBJsHnqRESUAAFRBiteGTSJzjJQxCwPxJsB");
        Log.e("VPhxoICHpSCAcxGLBqXHQADOyGDhTWhKr", "hvwDECtgoxOwiDAVyxmVEHcAso");
    }
}
