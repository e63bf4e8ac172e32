/*
 * Writes fixed tag and message pairs to the Android system log, with each method emitting its own
 * run of lines at verbose, debug, info or error priority. The methods have no parameters, no
 * return values and no branches, and none calls another, so their output does not depend on call
 * order. None of the many instance and static fields is read or written by these methods, so
 * setting them leaves the logged text unchanged.
 */
package app.diag.secondary;

import android.util.Log;

public class StartupLogger {

    /**
     * Public statics like startTime, priority and factor are process-wide and start at zero
     * through Java defaults, since no initializer is given.
     */
    public static long startTime;
    protected long elapsed;
    protected int count;
    protected short retries;
    public long lastSeen;
    protected byte category;
    public static byte priority;
    public static float factor;

    /**
     * Statics without initializers start at 0, 0.0 or the zero char; no method here changes them.
     */
    public static long eventCount;
    private static short batchSize;
    protected static char separator;
    public static double offset;
    protected static double weight;
    private static double threshold;
    protected static short limit;
    public static byte mode;
    /**
     * active starts false explicitly, and verbose starts false by default; neither gates any Log
     * call below.
     */
    public boolean active = false;
    protected boolean verbose;
    /**
     * Starts false; the logging methods write their lines whether or not this is set.
     */
    private static boolean enabled       = false ;
    /**
     * Two verbose lines, so nothing appears when the logcat filter is set to debug or above.
     */
    public static void logBuildInfo() {
        Log.v("JamQC", "BelbCdxoSWylHnxFvvWFATcgHBYeDrMHirFg");
        Log.v("CEskRHaNEZS", "EgG");
    }

    /**
     * Six lines, at verbose, debug and info.
     */
    public static void logSystemInfo() {
        Log.v("kHEIAdkaDe", "lEBQYXXDURJEQtV");
        Log.d("hZkFoOcBFnEtcaPeIIJu", "gOFekbYSTDtZAHYICFTBZIUBIJXyuXAxbgELenGNv");
        Log.d("DrHSASiIabeRRlEmdosUVyloRQthNtIQNKOClVEkq", "sCSvioCPbwNSbEbEcJCgvKZFx");
        Log.i("hZrIsFuASzNnydeBFIcLlwvvFSw", "HfFytOruaZRZOSBsHj");
        Log.v("GlZDyvHnXNJSHCyyEocFrLECmMGIBwPfCwhffXH", "CmFIdlncPCtJaGlrMAbgCnjGAXhpHCBCEkvmSHznz");
        Log.d("wsAcgPaFAYCopsoHMqEMewuIhPCcYmATAMLIXCsca", "thHBLBTGjFWrGMDyJjxBCPBJwE");
    }

    /**
     * Eight lines, the most of any method here; one is at error and the rest are at verbose, info
     * and debug.
     */
    public static void logDeviceInfo() {
        Log.v("pYjpTjPWvOrRaUjcBFbpnCaAJ", "F");
        Log.i("sGajOkIGTXSvqHaSOqQSDyXKC", "t");
        Log.v("JCDycjdNLHpHOPKGEORkxjPUjGjPGXzArxeNXdjsC", "vgeClIBHEujNjbAtJyEqvxGWroBqHRJEScVAyBQAa");
        Log.i("WPVLIJCGE", "HApCIJLMEiGeYekdHJsOXDjGVJnexeziXaFIFDwHE");
        Log.v("nFOibojCIwivZcdAzjYOmNuRw", "MMEyesnadApzjTlRwhOr");
        Log.e("INGhyEMQjBpPlFrwofZdKGhAq", "YsKbdFIBIlWqSEEGTxIMfwHMYXFOHmiEcSCTHvRLm");
        Log.d("lFwyAnbP", "XpEoBDqDIdWfrCHeAWDtZOZCKCsozbuqvJEgla");
        Log.v("MmsRScNOdwHMGRjtsIbQLBMMSYEgGAFSCGJPmVZLx", "EDFdwueSEusLxLWQhGMfvJLDRBNMKwFlYMTmnQn");
    }

    /**
     * Six lines, with one error entry placed between the verbose and debug lines.
     */
    private static void logNetworkEvents() {
        Log.v("ZQNFWgAEQABJPdiVgmtyggBgYLbHvBvDenOWkxSHB", "nRQsMDbB");
        Log.v("MarJHvJxvEcuJhzLiAmAUQgbpaoGyirBvisFKwkAT", "EGQgaDPFQRSWszoKuWRAIwwZETiVhjHzqaXEf");
        Log.e("UKbEpHMt", "BHFfgUKOIGwBpVYYvG");
        Log.d("YYGMVWyHfXkcgUenDLeJqhlIFdtCoErGKwTASwiCB", "guBeNmHAVBIktGHqTHBAEYAIRSUMVXSBJxhUPTFrT");
        Log.i("LGadildDIEydVnHUQVVYiERs", "RmLYlpQTZNCcuXJxpFdGByVHB");
        Log.v("CEMIJiEBVdUBNprhdJZohNLZCALQCEPDduJFgyPBA", "sbhVZfMOOiGHDWDIbIVSCXuWDCrZtpzSqEbuJXDIW");
    }

    /**
     * A single verbose line, which is hidden under any filter stricter than verbose.
     */
    protected static void logFinalize() {
        Log.v("pzgWZxQhtNnhDFZcRnvkKnqSnq", "IfBaDwwATbr");
    }

    /**
     * An instance method that reads no field; two of its four lines are at error priority.
     */
    private void logPerformance() {
        Log.v("lIRYrgnRCGiIaDbwePMIAiHyCXEFkcEj", "kqGTMGikEyfAxfWEwHDiUhjByLCzDxtRbNmVHFDfo");
        Log.e("DLAmwbCCrKEWEFoBKmBBGrKFrtmPDhp", "NhQAiTPe");
        Log.d("KQmEZlBfcGbcqGNVJcoBxgiMGptRHaEXAhHjn", "SdHPhGnLiz");
        Log.e("rOCdJqFMwpPasTqHvYtwOmVDGfIjJBLaGVSEE", "IIvKrQEmpILyLPymAxwdEG");
    }

    /**
     * Four lines; one short error entry sits among info and verbose ones.
     */
    private static void logErrors() {
        Log.v("RfjLHVPSlddJAwKdiDcULHHuRfslAdOWHeFgyfpAt", "P");
        Log.i("rDICDgCvDC", "EKJreDysZNtzIDbIQAELAEwHgophRABLaYAIoFecw");
        Log.e("bfvzoHcWPHQlCpsxnOrVsybfpXriOjDfwcuLc", "LUDw");
        Log.v("R", "CHBGEQbGHbVqRbtnqnryNJGIIOGoDWQpYIkwdxLeS");
    }

    /**
     * Two info lines, then one debug line.
     */
    private static void logRequestStats() {
        Log.i("lyezGbESNaZCAQXPPT", "AEdTOIJHuUjcshTbQkvDOvsMaBvNfWPGFkgsJmaqb");
        Log.i("JahIRyjEHsZGfxydKuREjxqZexfHjbqiDDWJaDRMw", "EvJoENfVncBNAAHHAENIuNnEZyCs");
        Log.d("iLqAlaLIiXINZnppwNYDliTbNhaCcHj", "nxHTJDD");
    }

    /**
     * Eight lines, half of them at error, so most of its output survives an error-only filter.
     */
    private void logQueueState() {
        Log.d("iqSgjWnVAAznJwRKYFnmXYVAcGCRYHWCR", "epEwaiAfCSRpqInIF");
        Log.d("DpeXsGrDGOMa", "BCzdSuDOeBmpGCa");
        Log.d("QGBJUhEyDdXMpDDeiHMdFEfgGsfxBNGCZAPvaCvrF", "CrAKJpKekjoHHdJG");
        Log.e("nenpPEbHtWCGFEBhIbjCAFqdZjJCwYAPJECGYwwKJ", "Q");
        Log.e("fQUkHdDsKMSutMMvfkDnyPeZbzUxILtuBxvtGEALt", "yFQhwCeYKmPFUDNktIiDcsovYCcXnOzVcJgvhoCUJ");
        Log.e("EGgWIr", "OjInCdPlkJAmGcJj");
        Log.i("EtDSAFoHLJjILPdBpJOELUvncut", "bYJIXtSZcqjjAwDaNCUNlEjymiatvpGPcFpmSOwiC");
        Log.e("bnXVAXQaXeHnpLEddTqbOqobhHRySpqKQkEdDeXgE", "ggDwjxGsvZJTOFlAoZCVXxYJHkbpqaWAUhUojzJRE");
    }

    /**
     * Six lines at info, debug and verbose, none at error.
     */
    private void logWarnings() {
        Log.i("qLmhaDkjsVUIqCEXyADJObqfAuqGHAfNUdbNQYJKl", "mTqGUvKgIwDERXMLsHxXCJLibQuuOPZNlAekHyA");
        Log.d("RWYGQuAHZIrHrJWJJwbMRmaaVIJZmAgQXjdOQctdX", "chkMHzQuZfIlylFzmECwieRUndANtYGxlFrHHBDwH");
        Log.v("HvtxMIH", "IdDrdOxwyccFDVdH");
        Log.i("LiDIkDkGclAOIDHxgoVHjDCDuwGpgcEvPUtyFqlAC", "FgqUuTKGoxVbeSTENMKoCnLvyAPLJIoHGlcRergOD");
        Log.i("JoRTiDqPGKDS", "evJyynBGHikiYEAJUCsBnwfyVzfMgtHhFyMgCEFAC");
        Log.v("ECwhEHEdb", "oJXXhIkQZJmPmDPKfLTHJPPMCwMEnRwztFUBjHBKH");
    }

    /**
     * Writes one info line on every call, with no rate limit or state check.
     */
    protected void logTick() {
        Log.i("jDkCFEvhdRvwwmFGROJFlZnFGwHWcMseshHxlnaGC", "H");
    }

    /**
     * The body is empty, so calling it writes nothing.
     */
    private void logReserved() {
    }
}
