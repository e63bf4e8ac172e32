/*
 * Writes fixed tag and message pairs to the Android log, one group per method, with the priority
 * (verbose, debug, info or error) chosen line by line. Every method takes no arguments, returns
 * nothing and never touches the fields, so the methods share no state and can be called in any
 * order. Static methods run without an instance; the instance ones need an object but use nothing
 * from it.
 */
package app.logtrace;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class LogTracer {

    /**
     * Instance fields start at Java defaults, so this is 0.0f until something assigns it.
     */
    private float threshold;

    /**
     * Static fields are shared by every instance and start at Java defaults: 0 for numbers, the
     * null character for chars, false for booleans.
     */
    private static short retryLimit;
    /**
     * Public and mutable from any class, with no check beyond the short range of -32768 to 32767.
     */
    public short batchSize;

    private byte level;
    /**
     * Public static, so a write from any class changes the one value all instances see.
     */
    public static char prefixChar;
    private static float ratio;
    private static char marker;
    private static byte flags;
    protected boolean enabled;
    public static short flushDelay;

    private static int sampleCount;

    // ---- Logging ----

    protected static void logStartup() {
        // Three entries, one verbose then two info, written in this order; the int each Log call
        // returns is discarded.
        Log.v("vSwDJEBiasmUpER", "LVE");
        Log.i("zJfJzcwiDDMXAggFGBFJGLKNF", "nTdqnCLuqekPbPhGCUdDJsmqimUJxIsVLC");
        Log.i("HGKTCBIWcaiBieTkQeqFYcEipLTFGdEGBqeKWrHhT", "gDEOkIKBkOFWQItorkHraKkVFGSiFZaTDeEuwvFyM");
    }

    protected static void logShutdown() {
        // Six entries in the order verbose, verbose, debug, debug, error, verbose.
        Log.v("XyGvjCY", "KBDiBfKjbsJCnuvCTbBxIISPGdGsk");
        Log.v("BFjzzllRFXF", "DMWJjVExaHiUcStVYjTlNHCWjzCFakECZACiTEiEm");
        Log.d("KhhkEENaABSzfTtFRmPMqEDjjqFGPEAGCmgijJtHd", "pR");
        Log.d("DnVIoYFpceDYzMBooVhnEwPvHAIYg", "xFHGRNQAGCWHCPIHhGAfRmZfRxWygPkQdvZCvQHEY");
        Log.e("cryYlGQDbtiyMefUesnNXvZjdGECoCFSrJnzM", "WpiGcPEDLcvUGxsuzyZXuHEPbnGoiJKyIICUB");
        Log.v("RpdBlzARCjyDusTBCGnoBPDy", "Q");
    }

    private static void logRotation() {
        // Four entries at verbose, info, verbose and debug.
        Log.v("NvfbCDIJxvyFJADymdfCcgvcUGvKTpGLBvrlQJPXM", "lBDJPWisD");
        Log.i("esIAfgoFLFvJEEgHoABAqPZHbbeIgBkJBujHOPiFq", "bfYxTeFUzeKOsPWlIamcHEdZBDTwxjsSHsZEHTXaL");
        Log.v("RbqbnCNJqLjwEDeprFxgcREmMvnHxdFmXKxImFZpK", "ikBFeGcCvliGFzACIFEhESYFTabFIIPCotsVLACAe");
        Log.d("IoFaMRCEBGLIyvQosEVKWDHwZCIxHICJ", "SEHAAhGzJpnxFsFHJDiGNuuWFCwnjjaGcQAHfeQBH");
    }

    protected static void logFlush() {
        // Three entries at info, error and debug.
        Log.i("hedvFTDGqKTKJjwFKGAQJqpvGqKDcgjsgBcfZEAUy", "nnTmqhvE");
        Log.e("MBJKsQksGSIND", "MpRpAugSIhEeepCEnVsdzGKR");
        Log.d("cGnUppEFWRLADrdpywffzzC", "cJxHIxLXQPnXffmkpuZIyZAyIsgJFHYHgUlt");
    }

    private void logErrorHook() {
        // A single error entry, with no exception or stack trace attached.
        Log.e("JoCNPFDWRAoRRetJmgfIuzUEXEEkrP", "mDwQILDksHkjMm");
    }

    private void logStateChange() {
        // Two entries, info then error.
        Log.i("DXbbZgHjGkJibuOxX", "r");
        Log.e("FGGSABNrftmwGMuEGHGCveFPzkpkGEFWEZYAuqsMS", "FNAGEGilBhkboazIeqUAelxYkifIXTeBxSCAHqTAA");
    }

    private static void logDebugDump() {
        // A single debug entry.
        Log.d("DcapaJoEBurwkiTBFWpxHYbCxCZefAWUBhGDg", "DLHpJPAhAcFVGCQnGXFRbEGFceCTgBHwzC");
    }

    public static void logError() {
        // Public static, so any class can write this single error entry without an instance.
        Log.e("vDymAEkEDFArOCHnizPBGxrdSQoEacCWEDG", "FqIGlGBKkIGkBFeWSAKGCNTeWqcSLMELiF");
    }

    protected static void logLifecycle() {
        // Three entries, info then two debug.
        Log.i("jzHMLGPPFYKMkwdkYaKRPFkAIknkqsILjZC", "nobjAJkDezskUozIeAwruGZgVqTCJqMiCrXcpkDJi");
        Log.d("EL", "sSMiCk");
        Log.d("cyEscGglLAWTDtDecsPGqXDZtLHLDWEuUiCslQOcN", "YJwJpBtFGDhIekeCTwTniUpoIHGFCFBRcxySBrAJI");
    }

    protected static void logStatusReport() {
        // Six entries; the last three are at error priority.
        Log.d("DeSSnhGCFeyWdaVDENNpzEokJHjDGXZwCBIsKAENR", "KAvGeaQQAqCMewOSFbGJUkFjtHdDnOw");
        Log.i("kZgZtKCEUwTHATIDXtFGUmxhJHA", "uiJHkERlDtGCXWYQAmbuoVBFGgFFuZQGAfDQMcQDX");
        Log.d("aJZuVEueJySCCpPMynyYJCwFpEKzlWyOSxLWEwWEv", "GszpOahqfgqQY");
        Log.e("pnZxFPbjFgSAWAhJKr", "tYppIDSZdjJuQfQbxaHcoXCQwpExLUtiOsdp");
        Log.e("OVFqsCIPR", "bduHHyCnBGJelvNefVqBJJSUJVEdnWMXLJYZMXA");
        Log.e("EHIPUWhpgWrPGLU", "XzDIkDhTHKdeUdhXIxDVGCKdttJbjXGycaAgSqFEv");
    }

    private void logCleanup() {
        // Four entries at verbose, info, info and debug.
        Log.v("LWDGMChZPYuIAYvgbmgTiEcfySGPUHSJMhmGlrypO", "yHFfsYZGpgGhTAjFvxJDHWxGfZLZaZ");
        Log.i("sOqZcthIJiEtpBdISHyNNUuYotDlTpczePsQjifFm", "oDDFWUHJEBDHVWAIDOFCanbRcODbbU");
        Log.i("iIdKBEtISYoxVxNsHFsnGmzGtEFPDqtfzXIADhCtE", "m");
        Log.d("JAEI", "tBBLoIIemIXDRJABGsmgIYKElsDBeAiAIfmkefAlD");
    }

    public void logMetrics() {
        // Four entries; the second is at error priority and the rest at debug.
        Log.d("tjIIkjLTAPpWxqQEFrrMzZDimvCHIdWNJiAqOKBvv", "EFINIzRBZJKGVRyM");
        Log.e("IRUcppDEhmYfiVHckEWtPIlQKDDBjM", "VCFbDAipnINGHFFHjkxohQowZNCCeWGNBRxuFFXGb");
        Log.d("oQDndCzdCcFi", "AgUaCxmPoAJKGSCDBNJuYJfDVpfdjsXWa");
        Log.d("klvrASJiZmzmDExUrnFKCMThWzFqCGEIWVbHXkbR", "bEFlPJHkLLHevmIkRMddHFEHhzJiJxhjckJQAOHKn");
    }

    private void logNetworkState() {
        // Six entries in the order info, debug, error, verbose, error, debug.
        Log.i("ig", "KVyQEAGGOyqBnexSmJLfVjQCANrBmmGNHGpoZEdMG");
        Log.d("XrrK", "XGhHdVrTKVEXEiHYawQOToGXB");
        Log.e("DxTRzTQBBNJBkCisDRkajEjOAbFimTHBFPxBPSGcQ", "z");
        Log.v("EICQHQgxYmdBZWmChkMjqFSrfLoz", "ONVePMKSEBgnlPhlmhEYXHEEJlrHKdbQ");
        Log.e("DgciAwrlKAGKCABNJMxhNHhfmBxArNmPysCdEB", "x");
        Log.d("BroCxUzwuHZqDTCoSKDTqXDFqkDPQJxaWyXjHPgIo", "jGkzHVwaKeaRJHXcIAdiAclkuQYbfFdZlHYDrBEMZ");
    }

    public void logTraceEvents() {
        // Five entries at verbose, debug, info, info and error.
        Log.v("aZONBrdIYokHDHGoGZvDnDBsmjtOEFHBsJJEGFGzF", "NsokIOFOAtskbzqUJVeVqtJdmiYgyEFABhkHpIOnF");
        Log.d("DrmCLUkQEGIFAlSOqmmEBzUvXvpujJvGmhuBu", "YrJCVMMRCWRFXbCwkyCUGqJAWSVcFwQTqGUElALjc");
        Log.i("BNzFsfcQa", "sfoBOXLuFhGcJZyAyjtiCokbhlmxfXHqoIzEHhEFw");
        Log.i("AGbEnvtmEGeQTKmwUSiOOwmCGysQYmJMcBfTtRMtC", "NFkhUxBDNaMIA");
        Log.e("BchnqiaXACxUhdnDhFNXgFzouydkSjQGrXFaxHYb", "ApnBZBbxuWCyQAkaotQXR");
    }

    protected void logFailure() {
        // A single error entry; being protected, it can be replaced by a subclass override.
        Log.e("ZgzCBHCyhsL", "HNiBUIYhsB");
    }
}
