/*
 * Writes fixed batches of entries to the Android log through android.util.Log, one batch per
 * method, and each entry pairs a literal tag with a literal message at a set priority. No method
 * reads or writes the class's fields, and no method calls another, so they can be called in any
 * order and give the same output each time.
 */
package diagnostics.trace.log;

import android.util.Log;

/**
 * Writes fixed sets of tagged entries to the Android log.
 */
public class TraceLogger {
    @SuppressWarnings("unused")
    private boolean enabled;
    public float threadAverage;
    public float hapless;
    public static float baseRatio;
    private static int staticCounter;
    protected static float sharedScale;
    public static char marker;
    private byte flags;
    protected short level;
    public double ratio;
    private double offset;

    /**
     * Private, so it can only be reached from inside this class. It writes five entries at
     * verbose, info, error, debug and error priority, and drops the byte count that each Log call
     * returns.
     */
    private static void logStaticDiagnostics() {
        Log.v("iffGZxYeLtBoqBrJJXHuuXBDFpudpGYkxnLBmXZYo", "VmwGABqARHsFoJMtFWiHCIGaNIKuChJeanh");
        Log.i("GycNXlIVoMOPFF", "IbPpEJEvFuJazrIAaUsNC");
        Log.e("QnoPgfOeHXsAoG", "cfpCFBmQlXDSXsUHBEAtAA");
        Log.d("MDonPecSLNRCCkCplKJLUFqkmRmCGAjIEFAMEvJL", "UhvRmjnBdPdJUjJMTJinlSSvsMVIDExSisUOcIIpB");
        Log.e("lJYErJUvEtOVaAijmTWFsraiHFbzIEcJOfIGkzSRl", "YYSSDC");
    }

    /**
     * A public static entry point that needs no instance. It writes three entries, at info,
     * verbose and info priority.
     */
    public static void logInfoSummary() {
        Log.i("MSEFZXWBBIFTFCqLdisVIPBcOJDViqExfHKjd", "JhpmWURIBBgEBxBaBoAVBCoXENhglkQdmnBXgMrpd");
        Log.v("T", "sPZPydVAL");
        Log.i("fjEMaGqWXaIEHILjAwKiSniw", "EEBl");
    }

    /**
     * A private instance method that needs an object but ignores its state. It writes eight
     * entries at debug, error, debug, verbose, verbose, debug, error and info priority.
     */
    private void logInstanceDiagnostics() {
        Log.d("DGWzaEYyOCHHPkDWtvHsNE", "RbcIAiTVGVPGKEkTvzPO");
        Log.e("p", "YeBIwUvVoRt");
        Log.d("oFJBiCDkOJuyRECGgGRoeqKLMEYIIdWpoRsHkgioM", "ngwaNAvi");
        Log.v("WLaMYmxBIzMGBtIzrtCHhaAKdDHBCJvoTAvBBDZaD", "izFBJTAziYISPIAnhlIawJIzbzVyCVcCHBMBgDgfS");
        Log.v("skDUUSnQQkoizDxHEWFtFAkyNbKVKlD", "eIZGfWoPGGDTaYwBMLiEQjolcBwRgXghmRSCTTHJ");
        Log.d("hVBPFbqA", "zEuHccM");
        Log.e("XnDUoHCGlpZXhtEHzKTopplNbyn", "cabgpIKgiwOIJvggEeEIQLrMHUCCCcFOhHVPGyWCz");
        Log.i("xhrlFb", "VhVAJlGcBlqHWCvEInBpErQALAlGETWnwROMDrTTx");
    }

    /**
     * Writes eight entries that mix info, verbose and debug priority, with none at error priority.
     */
    public void logInstanceState() {
        Log.i("puIAGmcevFWCTHxptUeuMmPebNUjXoPlqNpF", "DMIjsdMKBLCxXTnAMLJTHXutMKXoGpvBsHlDfEWGQ");
        Log.v("WVnzwZaTAHBLbiyS", "DhzzRbBDhBkIxEDVGDu");
        Log.i("dhDOx", "tAwHCpsoDGUNApmZzhd");
        Log.i("xEzVRF", "bRtCKDEZsngDVAgMAmBxloeslnJkJmuAXGPuPiyGI");
        Log.v("TZSHgTCpiOCGlRoOFuJnLGAGUAKPXgjUABpLfCleH", "dpZBEZGxbSrYakbhpkvlbUMkbmtAYTjtBeDOYzEAB");
        Log.i("XdsnIaVHIkCHCJjZvOJXM", "GJMiJdScUrERPXMGMJPJdlpnXnPBEhiGDdFZbdhAt");
        Log.d("idtEALa", "ABdOYESeKWcSAvweZQrDgFtAuykIdCPfhIAELeaQb");
        Log.v("dnDLjGxRLsRWFqrJsFxhwKbuXWmkJokXe", "Z");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes nine
     * entries, three of them at error priority.
     */
    protected static void logExtendedDiagnostics() {
        Log.v("EXGQVqxBHNkJowQREceScnHaHMXCxxc", "GSaBiOAUKYjFqdkGJnTqkHQydIJSgFqArXqHuHBGE");
        Log.d("NtewfXWHwyEPzskMpSjCwtZtvIeNRBplCGnMY", "UCVdyGUbDrePpsXGcGuisVvdRfzDKXtFgDMIRCiIv");
        Log.d("DhCFIiJEJDwFiZjIWsZNrVrCMqElPjXaVDCxrbCvu", "QsRSlUqWYQFABbvoJLJOVBGFSxFoNl");
        Log.v("IAJAICEBdrSGazjGUWbEvDlsvND", "StHyGiHIqhDIsEOTCGiEmAGZAfqBkCvLVInRwCLum");
        Log.v("JfZesHriqgVCU", "FWANCsIiTzzCExLHZ");
        Log.e("JrJLEgAOCyhFbeFDMyCOEpaHVCCWZXezpxFJqhDzG", "AFlUNEuiCscDQGVNI");
        Log.e("hjCAhCBFlTjIzvNCvrgNneRJkpJGoBVIIDZwIAOtX", "tAArBxYoAWpqwRwL");
        Log.i("oIZCxLwPVTpBmLaqFhYzLBP", "SGlKiprFHDjrNACs");
        Log.e("bnAwPMTCREYJZfIGHGVIO", "KIzbsjgEm");
    }

    /**
     * Writes three entries, and the last one is at error priority.
     */
    public static void logErrorSummary() {
        Log.i("GhbJBEXNSPXFLG", "foLPCGiraWFOgoVXoMEpbaiJeJgEkLNMznAVFTgIS");
        Log.v("XwvDBlypGhGgFtRtoEJqcyPvtgf", "EDsJ");
        Log.e("wtajPxeIzLQzFnoMVssemGJqRxBDc", "qCBbItdpveuyYmCaJDzdOTAchXjuBRaQIRZNbMPgE");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    public static void logVerboseSummary() {
        Log.v("HInbIfXLyhwJPDFxtBMFRJAa", "aBXHPPfmfevDybJrrSKbFWHDVEB");
        Log.v("cERgfyNCZODhGxDDiCw", "WCgcOzJAsFIEDaUvtJMD");
        Log.i("naWXAtAf", "IjdQxjZtzHbEAQJFCIdaCaEYtMR");
    }

    protected static void noOpStatic() {}

    /**
     * An empty, non-final protected instance method, so a subclass can override it. Called on this
     * class, it does nothing.
     */
    protected void noOpHook() {}

    public void noOp() {}
}
