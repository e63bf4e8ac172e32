/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, so each call produces the same entries in the same order. The static
 * methods can be called without an instance, while the instance methods need an object.
 */
package app.logging10;

import android.util.Log;

/**
 * Writes fixed diagnostic messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so every instance and the static methods share one copy;
     * the public and protected ones can also be changed from outside this class.
     */
    protected static char sharedChar;
    public static byte sharedByte;
    private static short privateShort;
    protected static double sharedDouble;
    protected static byte sharedFlags;
    protected static float sharedRatio;
    private static int privateCount;
    private static float privateScale;
    protected static long sharedTimestamp;
    public static int publicCount;
    public static byte publicFlags;
    private static short privateCode;
    protected static float sharedOffset;
    protected static float sharedWeight;
    protected static int sharedIndex;
    private static char privateChar;
    private static boolean enabled;
    protected static short sharedShort;
    public static long publicTimestamp;
    protected static short sharedLevel;
    /**
     * Instance fields give each object its own copy, starting at false, zero or the null character
     * until assigned.
     */
    private boolean active;
    protected float progress;
    public double value;
    protected byte state;
    private long elapsed;
    public char marker;
    protected float alpha;
    public long timestamp;
    public boolean visible;

    /**
     * Writes seven entries, four at verbose and three at debug priority. Being protected, it can
     * be called from the same package and from subclasses.
     */
    protected void logStartupMessages() {
        Log.v("MFJb", "aRyySFKXPMIvfwFzSNznByTGmaSuNmuSyRqsWIiQb");
        Log.v("GiEHRBPDXIfQESHJlgmkPENOPEaUxAzWnDvYyNrUC", "NCNgOZvJsQPJdqkOChYwDttmZSVmovIgBRPgDifI");
        Log.v("YGcsrOpFeDJIBHTqgCikEEJWIwtBTVLDjuIynAPpD", "vULhGlurTLaZFTHTqYFzPHDKjKm");
        Log.d("OBdsLqHTJlwyVZqvOoIqQUyHcEFtMA", "WsSwGE");
        Log.v("MJEFFdlAfcXBzTYFesFUdOyWfnlIDnQqGZcRaDFIR", "GAcJLEvlnozHbnCVwGHiFRzZIyyAHgDwtdEmS");
        Log.d("EDRkPLBzGHmMjevpxDYHdPIpeszphHDzIISTfhJxz", "hELEIaoqDBnTHHumijggAytFkxDUlZHSEqZG");
        Log.d("rLtNNGLruGhpRmDNHdamBUwDIGAcBEGBQBW", "rKJJDczwNSnWFGzRQstHHJdKwuCXO");
    }


    /**
     * Writes eight entries in a fixed order, four at info, one at debug, two at verbose, and ends
     * with one at error priority.
     */
    private void logInitMessages() {
        Log.i("niFjGSwTxtMrBpIHrnEu", "COx");
        Log.d("TrMZILMeLVWmJXbCEBXIUDRjQcyFnAmtULuLdiYjk", "AhtMxqHZIYFSzDluHTbjypKeEBEOgVpwkmJqFd");
        Log.v("IPEScAujEIPjEitKJBZjVbhuAjXJHrMUuhvhiEtFc", "JxHEjYXYAOTAFFWuureQBzDfodcvWRkMX");
        Log.v("DIamLYkBYASwOQlIxwFdcqHfiHAFQRNYI", "gwUQCQEkTHuDeVvOHMYqhSYOMICCJIG");
        Log.i("jceKKYWuCcsRIHOvAsvqpAvfJQJJMYxy", "EfDBHNXDQleAKFIHBaUuXHfSDAZRCkSmNyBlBMhXG");
        Log.i("CMJiniMtnlFBHb", "nvMzVBMUYTIkpkktHFuJH");
        Log.i("xpLckFuzYShEJCFBUIYLvKNFxXREHBDEJqczxKjgZ", "hMuRMHvLHXjMDpHuunKzImaHBAq");
        Log.e("fbdDIVtPILnxhBlCBHxUBrdMHWZGGfODJXAUFCYIo", "auCGopOBHHAYprDpHDBQdkXLemJYkYVHdNPtKGIFR");
    }


    /**
     * Writes two entries, debug then info. Because it is private static, it can be called from
     * both static and instance code in this class without an object.
     */
    private static void logDebugInfo() {
        Log.d("nGGhoRDbeIvTiIDofzBEUxEkFNeNhAFFIXRIwDIek", "xHFoZDifFdHyLYeoIfGtLNKGmBAViDRDSwpmCyPpd");
        Log.i("msYRBqlGzagIZWXBEyKOkERCDCvmFTdDuIqUFArbH", "nwolFjHNIvPDzDMuVusmDgGAIGiFCJP");
    }


    /**
     * Writes nine entries that mix all four priorities.
     */
    private void logTraceMessages() {
        Log.v("CBVehfIzazigHUmF", "EfWCAZkzIerVEFzTYEBwbFnIsLtaeLEEyvGAJGPMf");
        Log.i("AFxsqxDanHFeGYa", "OxqEinMMFFshvRIOCuMwcWgHmdGCYqoEGfgvEchqy");
        Log.d("dBGLEqPEDPSIkLhBPGwUGESgbkJHGPqmCCBSudJQY", "HETsXy");
        Log.i("cdlucckAXUyIpOnCcsYCYGBrxbwmTrDnswyGUAFFV", "yoDKtNqnp");
        Log.d("EoFpeMUSwESnhYEgSzkihCSjLv", "LOIlHBp");
        Log.i("fwxGcrHUptTJLEUWFmsypuADcmwMCIU", "JfPbyohcIv");
        Log.e("LiLFdZCMxytipyGdmtTDspMAyKGYuJcPUIFYPurAS", "DeDASVT");
        Log.v("InVhQNuaVlEAQMJqHCVaEodBsJzDnGUHpGc", "OaxsG");
        Log.d("DIelCAkLJnMVEjUNAZHpyREGtzAoWEOc", "IJIUWCcIxRzKDDyZTZliImBVtEWDslGVMzc");
    }


    /**
     * Writes four entries, three at info and one at error priority as the third.
     */
    private void logStatusMessages() {
        Log.i("i", "BI");
        Log.i("pFnhAFaofQcsDDOhCiSAOGfp", "UI");
        Log.e("PJjBReDJPGAGd", "HVsBNHEAlGsSwkQLVZJtAARwtBwRvP");
        Log.i("iEZBRoYAnREINCXBfiNiBDFRkZ", "FbgxmtXQShdQADBUHCIwtZCKNfXjBfgCRrKrOEDxP");
    }


    /**
     * Callable from anywhere without an instance, it writes seven entries: error, debug, error,
     * then four at verbose.
     */
    public static void logErrorReport() {
        Log.e("sMjJIuJicucJTMBYIWFwEVIEICFPLGrCRmolJyzbd", "gtqwPlBjOasnNYuF");
        Log.d("QhuODmHOMaVXfsmyiWalbChtabvauAdYvJGgo", "CUHHtNVBJIQCYyxrWJSmtrrWBcZiyvF");
        Log.e("AHKQBdTHpRCKMvCCpKnhHTHN", "YIwfLjjvMPu");
        Log.v("GcQDWFQUflXULtMBKTvNDrwoAEmplwiBCs", "vETtJl");
        Log.v("qmhTEDTCgSwoCBJgGANCp", "UHCO");
        Log.v("T", "kSCEppFwHSSyHKpUZsaiQSVGYuGGFjlVHvwWkfiET");
        Log.v("vDmNKAqMHWCbPZoPBCYUxWQCAMHYQsIErxHBXzmEZ", "CgajjmszqRTpoJPtwCEACcWEYBInnCDvklZfGae");
    }

    /**
     * Also public static, it writes eight entries: verbose, debug, verbose, error, verbose, info,
     * verbose, error.
     */
    public static void logVerboseReport() {
        Log.v("FwEFmmArJExKfyvCKftPkXaGHcOcZtAtkEbNTBnrY", "JQ");
        Log.d("HZ", "cwopnDCVBXdUKSEfzmrCMDUhtcBnazkNRgRceiVAC");
        Log.v("iVXOcPtbeamGozpvtbYiB", "pYFxFYIQgDCbjwUXJGWaCnVcJUO");
        Log.e("Ov", "YgJwwSFIECCCqcdigSAOVDDFbIIIcHZZGFDDkdeFI");
        Log.v("kAHZK", "EMfHNUcufGCfvCjRfRFFdGZpTqtdEtK");
        Log.i("njNBqOuAgBwgAqzpJwLpIzFofaHHfiiDtwDyVovaR", "CaADPfcuRplf");
        Log.v("clHaUpzzMVpQyiEBrVnEBtwEBGAPCVIIzIsCcsfCY", "fEqqIgFpLoKyTzgDSBOQGvLNLBizEFdVqGgXFKceC");
        Log.e("TICIfQNvEXbFDNuHvdDJohbFHXxzLBrwxxCoVv", "qiYyKkBMISVTIvmdUu");
    }

    /**
     * The empty body means a call returns at once with no effect.
     */
    protected static void noop() {
    }

}
