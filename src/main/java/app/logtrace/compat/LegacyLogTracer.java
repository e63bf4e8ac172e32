/*
 * Writes fixed tag and message pairs to the Android log, one group per method, in the same manner
 * as LogTracer. None of the methods takes arguments, returns a value or reads the fields, so they
 * can be called in any order.
 */
package app.logtrace.compat;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class LegacyLogTracer {

    /**
     * Static fields like this are shared across instances and start at Java defaults until
     * assigned.
     */
    private static short windowSize;
    public static char delimiter;
    public byte weight;
    public static int maxEntries;

    private static float gainFactor;

    protected static short minLevel;

    protected static double sampleRate;
    /**
     * Held as a long, so it can exceed the int limit of 2147483647; starts at 0.
     */
    protected static long totalBytes;

    /**
     * A protected hook with no effect here; a subclass can override it to add behaviour.
     */
    protected void logNoop() {
        // intentionally empty
    }

    public void logBegin() {
        // Seven entries in the order debug, verbose, error, verbose, debug, verbose, debug.
        Log.d("tQRkpJGlFFUgIaVNFNfEtCJujyrENCVHSsXFIMZuF", "pJiLfq");
        Log.v("SIEZSCEQrFymvjFDnGDSnWtxmSpBlViBYIIv", "nQUSuPQGBrHFjaWHFmYEXznQNBvVFYLraDkLAuPp");
        Log.e("nSBxTCmuVedLZuhLsEpBCtSjHFPkuUBEYuCNgsGKE", "HwSAEmNLxrmWDigZfCoZhSxIGHJzJE");
        Log.v("AJUnUJpmfBqUjaIKhsLwSCmTuAHHMAIjgjJGMOfeT", "GHSZHYdXFViFJACnwFtIerlYNNGCINHJhIGSP");
        Log.d("CNFoRJEhjsANCDHDhAuXDKqqXUOudEUmevXdHBGAD", "DxymcFoRdfnwXErhE");
        Log.v("aHHbzwHpMXHlOZSVjQvv", "DfbGrnJHvaXlKrcCVVwAgytVIQzHGEAdHTKTrEVGb");
        Log.d("sANQkHCKJsGcMahoIRHDIFwgMYDEyGuADMXmb", "uMnqZJtAYbeqZbNxCAsPHckvKIIUoIWIASXPqNueJ");
    }

    protected void logEnd() {
        // A single error entry.
        Log.e("MDICrdeFTpNsONtJPJEvaWPCUlTvAxPJpEywCEphP", "mWVIiZEdgE");
    }

    public void logDump() {
        // Two entries, info then error.
        Log.i("dQJbCBaImMQvXqHEvwtWeEbftVgFRzQb", "VyxOVPqIdfWCvCeMEiaFrJUMxpRCPfFBUu");
        Log.e("XBCwLXwebJHAFyDuGgWxmEsPMgtrYGZbRUrNYXhze", "kfPNlrzHEYEguUIUsHCRFvULeFnfwQWyHJDpoPvfH");
    }

    public static void logWarning() {
        // Public static; seven entries mixing debug, info, error and three closing verbose lines.
        Log.d("EvqADeqETmVrJXfbNSfkHlEHPUWGHGFcGG", "CbJHWhJgFwmIaPhiHXDEnaNEABDccDsTMKyFIblCd");
        Log.i("EFCwmuyuvQn", "mYNShTGCNHbMtSsxCIwtiuDUNKPJyuXqoiG");
        Log.e("ihWblhFLeBivxTMDXabqCZPqAUJGIwNknPuJDHLR", "CExTlbtgyAAhkUehMtvCFCDGFrJmZFwfGEKwAZpei");
        Log.i("TaGRBEKEgMYeQH", "QAZJBfBaHFHIpBBBXxSJXCPnqeAorCO");
        Log.v("LJAbhUQIotYDvksXETNUUbVAADGzNgLAoMKaCKqlX", "AnCEXtgJaUPIAnJWpcxrhcZGHPXEIHuPEeNdKkyEF");
        Log.v("K", "NliHeeNBwJOsavHCzzHAVExILYpHBJIRXiOjaIIqI");
        Log.v("BSELKmRQHWEFAUtpRLRZLGEzIGlgSkKjGNlLaRGNI", "IHIMFyHAlYBlHJwBhpXAdDufcpwHCJ");
    }

    private static void logVerbose() {
        // Five entries at info, verbose, verbose, info and info.
        Log.i("WIzjFLOVMwJnHfJtEIiZWGuFsRSzyROBNmDlHx", "jeJWRgFUWlwmVHIyRRCDaVnfbRvrABfTWAhUKGGWL");
        Log.v("zcgBhHTQflsMIvFkHEFErIINuAxHwuWD", "Rbckzr");
        Log.v("UDQ", "AiDrKgCPUnRuIbiDrMGfHJcicDMnGAAHGJ");
        Log.i("ZhcQzTuGGJOepXhWGrNJGvdmulDB", "ukxBCDJTAJBGNippJqhKtG");
        Log.i("pBdhwenSkjJBSlAwElgpvNCzIfouIWFalhgWQHFJE", "LHbJGIDBSzmrXBCmOQUAeAAEtdlBOCnjXQIYlMPgk");
    }

}
