/*
 * Writes fixed pairs of tag and message to Logcat through android.util.Log, with one group of
 * entries per method. Every method takes no arguments, reads none of the fields and makes its
 * calls in a set order, so each call gives the same output and the methods can run in any order.
 * Static methods need no instance, while the others need a DebugLogDump object. Priorities are
 * mixed inside most methods, so which entries appear depends on the Logcat filter level: stricter
 * filters hide the verbose and debug lines.
 */
package app.diag.logdump;

import android.util.Log;

/**
 * Writes fixed entries to Logcat.
 */
public class DebugLogDump {

    /**
     * Static fields keep their Java defaults (false, 0 or 0.0) until something assigns them, and
     * none of the logging below depends on them.
     */
    public static boolean enabled;
    private static int counter;
    public static long deadline;
    private static float ratio;
    private static short code;
    protected static byte flags;
    public static boolean ready;
    private static boolean initialized;
    private static float weight;
    public static double threshold;
    protected static int level;
    protected static long timestamp;
    private boolean active;
    public boolean failed;
    private long elapsed;
    public int retries;
    public char marker;
    public byte status;
    private boolean paused;
    private short errorCode;
    public int count;
    protected float scale;
    public long sequence;
    protected boolean dirty;

    /**
     * Writes seven entries: four verbose, one debug and two error. The int each Log call returns
     * is discarded.
     */
    public void logStartup() {
        Log.v("ZtQCmJZqJMIUpAUY", "AiIRRCUiVrewIFDbbNRZ");
        Log.d("rHUxgCheITyxeForDoDaxZWIQFsEWJKHxQFvCrlch", "YRFPYXDHlJd");
        Log.v("TltEFkYClEbhwCOwiGpUmDmcLH", "wbIIpPFKzIzGXHd");
        Log.e("LQAjFTnHYDVGJywBPHjC", "FBmqtsldNRDokkEBmMXTnurQE");
        Log.v("EbQeCemvZBmBcEyNHjpxJUaDFHxE", "DtBDREqhGMTzmvhkZpneGjDfa");
        Log.v("XExFBHyMOpYnRFvCALTHDiGRQGYlDBImjurwaOaVu", "i");
        Log.e("ZpVaIAAVEBRkCEQXtHUhhqFYWEEeMIZvKPWAosULE", "WYEbMlOfGHynEAXZZhIgUpFIGpsKTESJntXgW");
    }

    /**
     * Six entries, two at info level. As a private method, it runs only when called from inside
     * this class.
     */
    private void logDumpHeader() {
        Log.e("hHqnZFWZpOCUQBcaCEKiKQqlVGfEMTVzjXeooZvnQ", "KIEHvNAVdBkfIdYWqwFyvPOVsYEo");
        Log.d("YlBTRRBiLACibNDhkADnnwWsfMkhzImFcRyPFgslu", "DrAbvjGlpJKEJxiQJxLCPeuIWFsQAXLHhCvHIUyMZ");
        Log.v("cxCIIIfYRjabGIkQZwzxipQRUUjOmZdBHtjffmGFh", "gUxY");
        Log.v("HVP", "TkUHfBpBgCwmEMdXafHNKTcREGoVFJFQILOVJfqSu");
        Log.i("xVminOHFYAazFNA", "BFCLcEQZUHJDwabgGdkLQEEs");
        Log.i("D", "OYUbGHCKFWvVjHaJSsHI");
    }

    /**
     * Static, so it needs no instance. Writes seven entries, three of them at info.
     */
    protected static void logBatch() {
        Log.d("XFGPIQRPhKfSxEeDmOIRSQkXGXyILqgEhdByDDFdS", "ynlBn");
        Log.d("iFblpACzCbA", "HvXnbSTtWMWoTEESjMfLHRnzDFItLLUOWKHBFOFVW");
        Log.e("QQoYeHKZKCgHcWFIdxkVLFyCBCCfBrMXzBpVzNhtv", "AhINwBWwbAvKhMRgAUBbOA");
        Log.i("LmAXcCnFfagjOPrFAIEWPDPhHyOmIVsLtcUEAJXDb", "FeMHXAmuHXSaQJ");
        Log.v("KcTRAzyOUCmHLqGHuFYGnocdKHAWWmEpBxcpVv", "WdCJsIicGjuHRDUEBGhfGlRABsneoeAkCTXQyyQmx");
        Log.i("uXAGvzsGzgjotVGdJSHFCGniLQHEyFCJwkPPZuTBa", "pqKJPLyAkdZYYjZeDkrIUZRLW");
        Log.i("PIOD", "SNroKMzs");
    }

    /**
     * Despite its name, only two of its five entries are verbose; the rest are two debug and one
     * error.
     */
    protected void logVerboseDump() {
        Log.d("Ig", "e");
        Log.e("qqlHLxNHIxBoRFTVvZy", "dEyNz");
        Log.v("drQSV", "mdcLFcDWcDE");
        Log.v("ZaCvDKGIqgPmQrfDDLrpTGEG", "EbcBBzOqsAFRdKwsWIvUDFCIltj");
        Log.d("gCRRBWseU", "vJHYEKAFb");
    }

    /**
     * Static, and the longest group: nine entries, five verbose and three error.
     */
    public static void logShutdown() {
        Log.d("fFIIeeJdFPFKFFGCclaxdTkEy", "GlCZbwGGeSRHOzrrXjBBpfW");
        Log.e("arrRBLFEuBOIwgJgadIrENRLmToAzvFBiEedhrKUE", "npOmZhHTFDKKIHCIGaAXlwnuP");
        Log.v("GsyBdHPiLSxcEOxfWUeGIkmfBMVnAvUbPAFhmxRLP", "junJakkLedihQhEDssfft");
        Log.v("EqJHEAbZZHHesPtvke", "qrBt");
        Log.v("DKAIMQNBhJawwoYIKPGdIRKsJEPfxiOIWyBHwkHnW", "hiTfAxJJIWRWfjBl");
        Log.e("KzGKRDsjroNF", "CXGGwHRAZPA");
        Log.e("FxkTwuLRKLTuBGaMWjIFAjWGDefpkSINDEtqdCTIQ", "IpdtxyFNNBD");
        Log.v("K", "eoqFB");
        Log.v("fgLFRMXmVZqofIlKtAsvrHUIyYWJFDRCjFDlAaJlA", "NuCMwdfEelLADGyBSrQBSnVCaqQSL");
    }

    /**
     * Three of its five entries are at error priority, so they still show under strict filters.
     */
    private void logServiceState() {
        Log.e("dGAISFFnnzxvTCfReYVCdqghLIuTGwypAZcJMRUna", "GFrWIvAjoDBCUTqnoQyzMpJLgPpumiYiyffVgANyT");
        Log.v("MlAgwfplhBoBLwPjI", "AJZyJClFJGCvKsZdQPLGtsO");
        Log.e("vVrqKA", "xJRJEqHBfDIunGA");
        Log.i("apJASTkJLzOdjweEZxyiCKKDWYzqvbvjurkNEpuXh", "tcHEnWDXWdGcMFGPaQFfkhGEwTeOKfIQVqBENDQeG");
        Log.e("LJBCCsvZWnJcEMMHVVnShepgzBlCLrtfUAOCnoYGA", "XHJSJoNHIGITsHMmOXkqpBcpbGbAPDftAfYMZadtu");
    }

    /**
     * Six entries covering info, verbose, debug and error priorities.
     */
    private void logModuleConfig() {
        Log.i("DgBAIFRIDLCoxAUVuCFkUkasHIVpDCxGMUJAIJkWO", "XHWCaoJJIPgnXlUQJYpaHGPfWFtYpEwWgJJA");
        Log.v("IcJLBCr", "oFQVJXDDFLyLngkEBtEDzJssGLECGKQjvIPhYJzCO");
        Log.i("SGWIjrFiFkPJscelGuPSFoDXkBGlFwEbCPgfEZYIB", "VFJxmFJExBJZNBFVGCLhzBnQBNuvGJTxPKQlcRQdI");
        Log.d("XSSZEbBAvJNKrIHTWoGBohFCgUlsfUGvceaJOQJCO", "GFYmQWrFwRLVAENNZCuyuxDUuNVVGphRjMAdLDyHn");
        Log.e("WHGXCXRKFUJwpmCdGPmZoSMLLnBcEjxANWgq", "PkmzjTWJacJEfuEAFPQmdXsAAEZUPMCwLo");
        Log.d("paNxTgVQZAxev", "HZxRmzeEpWnNKKASFlBuEaEgGVwQbI");
    }

    /**
     * Writes two fixed strings and no field values, so its output never changes with the object's
     * state.
     */
    private void logRuntimeValues() {
        Log.v("wTqHSJIEuwBeYCsBMOLKnEBANYSQEBbuzSzRGBWUa", "HpSvOSTiKblBmtKApUutNnOT");
        Log.e("wpRRsJAJFOJZxeCypafgBPifFUgEDCJrHeBumIFl", "GXEfKzQnAEIlJjE");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void logSummary() {
        Log.i("HMnugwpDqXH", "UmyuIfDDiQjDspZlbOxFpEsWVCxABKgOLEt");
        Log.e("XmVPnBWzSjSFYBQ", "mFLEwSvwrBRKsspiREdAPBmOFDg");
    }

    /**
     * Static; its single entry is at verbose priority, not info.
     */
    private static void logInfoSummary() {
        Log.v("oVmnEHmsjaAXtWC", "YoJbagNaHKLFBychWgBpEuQJGXfGJjHMHokAFsPzj");
    }

    /**
     * Four of its seven entries are at error priority, placed between the info calls.
     */
    protected void logDebugTrace() {
        Log.i("rdqoEfenFkpQlYTthaMVqQSPAjGkdOVhGUXcChEJE", "TliEl");
        Log.e("WFebmYyJI", "fhjSaKTQmAT");
        Log.e("AZkCMHT", "alHOvtrUvvOBpSFZELlHSLSqwFDzPljIbkOXIMbCw");
        Log.e("vKlmUZkiBFrxzzPtUrfGLjFGAQAVcHuZznaKSShwP", "IHGFSwLYBEEHqBLVJh");
        Log.e("GydOGUaCQjhBXfKEldaiLDrjD", "jkWUFncIjlMBAbhIs");
        Log.i("rCkCanBwDDGxBCOrCTZeQJRshoiOEHOVRzHBZ", "BTcWoMzJRfZbG");
        Log.v("qTIFJhRNqCvEiGjpQDZihIBKEiCxSNtIqotzrtTFF", "xvRPCbxGDXMzBPxlaxtJvzqUwdCyIZn");
    }

    /**
     * Despite its name, only two of its seven entries are at error priority; three are info and
     * two are verbose.
     */
    private void logErrors() {
        Log.i("PXuLXAMqFEIEGNpZMtJdyyKqSAKatqbhJhRykENoz", "TYIF");
        Log.e("JTasqzBGJmkVOEeJGmAdBoJVbuRirYkRaXeFelDI", "BCDqckPYAFqokkRcEnqPmsEFkXsIq");
        Log.i("FAfVUAc", "jFaAGCCNcQLSJAUk");
        Log.v("HNHoZuEAQUbqpmCNuGEoIDiavgXbZBVDXFanMAGMY", "UNoZASmYDCTqhqGAFJmSfxkBPBTbCoMEBXaAEyxiI");
        Log.v("FAnHYBDSHQAMzVNxoafWBqhhHIUExhaFMuJcALrPt", "rVyfAjSW");
        Log.e("OPVuZK", "cXmrSNSUxVIuDHjkHwDiqNIIAjEFiVbCBi");
        Log.i("SrtbqYlWlvOkCKsmykRweypFEjpB", "rjsiAJGnjChXIZIBWlifrNqwWmhsIjXlSrfxEECIC");
    }

    /**
     * Static; six entries, three of them at info.
     */
    public static void logReport() {
        Log.i("EbHdRmBGIZXBXtdRxbDGZMbcEq", "HIaMcJAKDcCsbEoREwuGWOqbTTBhdbaHPFqwDIeGa");
        Log.e("FHEEvWUHmVJPJzHKICukZPMb", "HJHLEsoGGfAKHWBnrqLmgoBZbRigVHBEGhJvPlGIo");
        Log.i("FTDtqHu", "oGHIJzIoFAMmnytKcGOCIGvFjpCNR");
        Log.d("IaQaDQhVGMBrsIRCsZPIIzdD", "FnhnEpbYmDzajEwlLWkYQGMbITjHBzYFblTqWNGHy");
        Log.i("kqIRNXeKwQPzDbpdYFHGYTm", "LQvcOEgbcqZm");
        Log.e("NZnrhdbBmZJSGNXeZmuwJKdyIBzRmEoEpQUFJAHxV", "GMSsEDICB");
    }

    /**
     * Writes no entry at warn priority; the six calls use verbose, error, debug and info.
     */
    private void logWarnings() {
        Log.v("ZveKIDyfGFAZWz", "QGDrgnopFIeYJzLcPsvkgJkJNHgBfWpPJnoXjCDSB");
        Log.e("ALX", "rfljQfDlBRMWYCBFbdfl");
        Log.d("dBBKbEwAJixDaOIZSGDqaQwl", "HEGgFhQkunoYAaoVAqKHzDP");
        Log.v("ajyzqhTFfEllImuTxMvdifDG", "QLjZSYcYWlIyXOTFFABYJAQ");
        Log.i("FuZVbAvBwHDlGNWjeyVGUMIJmKzjHmYSHZXOBo", "RZMwiuBTmNCbdDBecFSlyaHZJmbo");
        Log.d("bnwSzlADfyAPFtiTNY", "EDZypxaDqCpjHiYFJCBlZBMXI");
    }

    /**
     * Has an empty body, so calling it writes no entries.
     */
    protected void logDiagnostics() {}
}
