/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their entries in a fixed order at a mix of verbose, debug, info and error priority. No
 * method takes arguments, returns a value or touches the class's fields, so calls need no set-up
 * and can come in any order. The static methods can be called without an instance, while the
 * others need an object, and the private ones can be called by name only from inside this class.
 */
package app.diagnostics.beta;

import android.util.Log;

public class SessionLogger {

    public float amplitude;
    public short port;
    public byte level;
    public char code;
    private long offsetMillis;
    protected static boolean isRunning;
    protected static boolean flushed;
    protected char kind;
    public static long epochMillis;

    private static double damping;
    private char separator;
    private static short pitchShift;
    private static double rate;
    private static long deadline;

    public char label;
    protected static int count;
    protected static float volume;
    public long sizeBytes;
    private char tag;
    protected static short retries;

        /**
         * Writes four verbose entries followed by one debug entry; being public and non-static, it
         * needs a SessionLogger instance.
         */
        public void logSetup() {
            Log.v("AtCHFBhBGbAxFCFxrZaZDcFAESmWUdoosSlTWrHXI", "jiyMtzwiX");
            Log.v("GRGVnCZnTJMLcuEFFCCJaNElUtzGBwwkVBfbUYgWd", "aIbuQBIuKXdRvNgQHnHznGQM");
            Log.v("hDkxgvWHTdOgHWNdKGwHH", "fIpzpApiPVCtvIBkZga");
            Log.v("AnUBmcugqgtWBicTEEfZGQLABIGZSHtliEIueDNuO", "vIStkAHhnyGPyjxCpbbRmpnFIRIAYmGJPTwLsJIQ");
            Log.d("wBPBUHHGqvBNXmEZzUpFpDOIBAXyFA", "tyEigDgIVAOosjPOJEAJysoBQDCqfjAEvwiRVKJFa");
        }

    /**
     * Ends with an error entry after three lower-priority ones, so a logcat filter set to error
     * level shows only the last of the four.
     */
    protected void logRuntime() {
        Log.v("zuFsmDpDncbvDcmoPDHvQIk", "owJBJtUyoSaCJbWTwundCJhtOLHzIkgGEgamgpkqE");
        Log.v("QNgYlJIsuFkRVNhSybJVFw", "bslVIgHkVIEytFdUNCEPfELs");
        Log.d("tpctkbIFDjwKJ", "AjTBLpWimGbLJDxfocfhZ");
        Log.e("vBQASCSHBGaUBnAwPWGaAvAjmBOUiuVDMAJCPdVAn", "uJaJAJDVhyEcnBFzedAoYWJuWbaylAcAGWTgwem");
    }

    /**
     * Private, so callable by name only within this class; writes verbose, verbose, error,
     * verbose.
     */
    private void logErrorDetails() {
        Log.v("qNBCCMNIoZHxdaEqcGCITEwuwuPeqbbvzCXFDIyGp", "rHwJESTYwwcIKPHweHavsvhQbYJdEafsjiYSEhfLC");
        Log.v("PmvtVdEANELZJxIRFotwasWMSklaMOBXCNvXbmZYi", "TzBYHDmLmFvGBjYBBenyhq");
        Log.e("xjMyZ", "VHEdYLGHwwIMDzoHCmRAqPC");
        Log.v("evVQFBNgPrZ", "Gx");
    }

    /**
     * Static, so it can be called without an instance; writes five entries, with the error entry
     * fourth.
     */
    public static void logShutdown() {
            Log.v("tbDDnweOApnBGRFvAJCFUUfFBDyBRhdCbUQI", "dCNDmvZdSmCUKuEhlvEEpyGFVvXLzJv");
            Log.d("KoFALrFBQBvEBAlguUdMpDsgAcAADgtRnrJvtKVW", "MrWmaWPGDJinPktGvMZDjGCgJraSSZxdFjVIyiACF");
            Log.v("FlionqCZXGEdFAXbWFRKzENNHYhwxTfolbsgxdOvB", "fxTq");
            Log.e("SvYzbujNxINpkvuSjoaRDhbDBiIbpQiqARZsaNJZT", "ohbIIeoGkYYS");
            Log.v("l", "oWgAzaqAIgfZOvxrQmIigQEPjFEMjHEzCEyVIHKFs");
    }

    /**
     * Both entries are error priority, the highest level any method here uses.
     */
    public static void logErrors() {
        Log.e("AXFdGwuKIJ", "ECulAFpBsQziNVAwPToceavnCdJGRBBAGCRBEAEca");
        Log.e("vBpBdjJYWSzrMyGpakFWMKFTQqEAMHDZXHgJEvDUL", "NZtjpOJyRHUMZCrXoYW");
    }

    /**
     * Despite the name, it writes no warning-level entries: four verbose and one error, the error
     * third.
     */
    protected void logWarnings() {
        Log.v("PUlNQnZTHtAlDBNHH", "N");
        Log.v("FcUGGdcMnGBIgg", "acEIJsIhQFIFBVTjuiFbFjE");
        Log.e("HskJfsEFqmEGEOUQJGwFJOwhCFJtQzWljWCafphHC", "kCJqbpdNFZSypGZJaMFmuaTwWhBxfTYqRGaEsdAYR");
        Log.v("BhdyBdCwTly", "MbWUAHGDjaEWKLjB");
        Log.v("EeJ", "DIrVMlFADIDVOJZELdSDDuICxbDpCWOIJRL");
    }

    /**
     * Uses every priority but debug: one verbose, two info and two error entries.
     */
    private void logConfig() {
        Log.v("OszIyjYZ", "kEGBbdrXwIfyQYLfU");
        Log.i("CltzJdZxCBrJAl", "onxFJDtKEUgCbrJXntcHGJGuDDSAtRgHjJBIVhQmL");
        Log.i("fVvScuAcCVMDgAmcgZFhiiBnkWseyF", "OZreUcfFdJVvdLufYaJSPwotIyFRSlnebAYFXimDU");
        Log.e("H", "FFpKjGntEtONdJAFjqNSZjPHFkaZIjn");
        Log.e("bIIHJdR", "llwXWAYOImjTGHCGvHiDxjIfzGu");
    }

        /**
         * Static; writes info, debug, info, error and verbose entries, in that order, on each
         * call.
         */
        public static void logTiming() {
            Log.i("rF", "iGDhWuXEouUvBQHiAs");
            Log.d("NkJTkGKDjuIAtpEIGhRCHiBvBncEUNZrXIDHvRWCR", "HCNhbNIZrraHOdQAknGBrJULMHiiqImgNnfxEuACJ");
            Log.i("aQTtHpgcJkEHomrefnPQqbhTNqzcqK", "oCwkqbweDyddSqDXFJGKEIQ");
            Log.e("IUjMIBDMIBftCikdXNepGquKOojEuGqnCIhlrvFZT", "JRCa");
            Log.v("MHEGoURIDaEZpRtHUKuOksBcmDxbWILSKZPVFS", "WdEJVEVSpssUIAUEplHefTqHHExGknhTMMheQXdHJ");
    }

    /**
     * Six entries: two info, one verbose, two error and one debug.
     */
    public static void logMetrics() {
        Log.i("QlrQXxwAARSLEFIhqdigDIHTXJPasDwkTWmFnguRw", "BBgMkJMXHDRAGnSEFdUJCDQpmBFbIiFpEiXuYmhnH");
        Log.i("ZCTGsIOAfYjuIJsKGIjAI", "DOTDhQGTDVgEYHEN");
        Log.v("wkbBZ", "knOmpGwIEAOLokYgkqPJupJXnJ");
        Log.e("GbyxIGutMnqzwBwrGeAqjBxfpGtI", "xHVOFToNPMHVAbbBgPMuqL");
        Log.e("wqlSNGRSytCQHCthPGDUHJEPSLG", "CnuNVHBssWdSESvSoUXRB");
        Log.d("HSAPhCUOUdiCrfAYZdCbDQElkLBXSILit", "YGmufnMovfGCZaFSWNcrIKNOmojsaEJNiADnkWen");
    }

    /**
     * Seven entries, beginning with a debug one; the fourth is error priority.
     */
    public static void logBootSequence() {
        Log.d("JKTqSF", "DIGAMppDCurxqnCEgZl");
        Log.v("FBkOMLWwG", "pslffdAPMfmUXdl");
        Log.i("ZEjSuvBzDCTZpmCmvdHXAsMgOpJPQHkkdEYYMVeXH", "CpTDjdcWTFEokYZtSDJZBpKXJWOONRwgLE");
        Log.e("GsIWxmIpneSkAsoHufFQUoZzEqGHqSsLGDCBbSL", "z");
        Log.v("txAukjErDFdUFyjbHaEuxALmFDYFGERHmZil", "ABGXAzi");
        Log.v("qfqI", "a");
        Log.i("EYgPInhXglBSOEzSJOGZBhCvjADMmLxOzxaeiDGom", "veWIGABVEHGhHGVpBFREuSXCBRqEFhbTRAMeEN");
    }

        /**
         * Leads with an error entry, then info and debug; needs an instance.
         */
        public void logHeartbeat() {
            Log.e("BFjdeFEQtu", "ivEgUCCXYfADIvAHCidrgsCBIpRzevG");
            Log.i("kYWDgxvJPMXHYEnngJlCwdmFTWwrtexEKxDikL", "f");
            Log.d("KCJXDIkYVkGECPtRSGAhOdBMKjolCPYXbJyTCECod", "PlStGHsH");
    }

    /**
     * Seven entries, ending with two error-level ones.
     */
    protected void logLifecycle() {
        Log.d("SyVkAfezNcRJCIBSxUBdL", "DLIUMz");
        Log.i("btGeBaDCECUFIgNCzcOAbGCmNlJJflJzqwNqdCRmk", "zSmEMqnEJQKDkFBTKKIwAHHJKJlOSDLIMVQigdLAF");
        Log.v("TbsrFfEhFrGFBz", "rMmnLcDxcA");
        Log.i("Q", "DfCBDxXhJWYbRjmsp");
        Log.v("FoQIvzqaeyAXxPHwTfDGJfAZwPGJCajMgiFRMtdOj", "KpriWI");
        Log.e("fyKzEwceVIEPYpUIieFPAEBweEsSCVRdC", "PXmIGskPDnzQiqGfGaDGueR");
        Log.e("ixiF", "JFnXAZfDBGqUeaFVED");
    }

    /**
     * A single error entry; being private, it is callable by name only from inside the class.
     */
    private void logFailure() {
        Log.e("ClpEGfKYBdvCGbECOXyVRmrkGGvNnCztLtfCrtcGF", "bgRmmESDvaGhWTMDwjDQf");
    }

    /**
     * Eight entries, the most of any method in this class, ordered debug, debug, info, error,
     * error, info, error, debug.
     */
    protected void logFlush() {
            Log.d("joxsKPIVGBKuATVCJLOM", "KPRYBCBSHwqXAYqF");
            Log.d("zgSfymlEHHhU", "BoXFGxGWIFtgJYEzqlBzlnHkjnPgY");
            Log.i("JvTSMISOGfEmBJGqVrCYOJsnHIEFLWDnFYbCWhxYr", "tRnFfsfLvBrFxoHiZHJdMT");
            Log.e("wjvOXPeAykAnc", "YaASFySrODGFfkxoaIgDzuBOxDdVDEdlgHEQBnglg");
            Log.e("KBQZHIzDMYtkEpCJOYEGyWICXJDOakvvenwFxDBWe", "JHEeerxYSTlAjSBelFQEandJJItHtTJIBoFJoCB");
            Log.i("pHTQVyoIFGBHTPqhnVFoVBJxgkdUAmPQRBFdRXeGO", "VNRBMtdTDBSbpmuAeBFHGqEXQXyYG");
            Log.e("RHrEXJZdEqsHErGULzyOJvJAAVMaD", "xxDLVHJZwhoAwqpRiSRAjPzaPWkzWDwoBxtipYhfp");
            Log.d("ifFICCdujHTyHHVPGlpMjDEQmcuatCMBICcgFFFuW", "GxQAJQEcJjRCSyDDOvhFvDGQqdl");
    }

    // Does nothing.
    protected void idle() {}
}
