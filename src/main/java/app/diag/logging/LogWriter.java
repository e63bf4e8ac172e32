/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * parameters and no computed values. Each method is a set sequence of verbose (Log.v), debug
 * (Log.d), info (Log.i) and error (Log.e) calls, and the lines land in logcat in the order
 * written. None of the methods calls another or reads the fields declared below, so they can be
 * called in any order and any number of times. Each int that Log returns is dropped, so a caller
 * gets nothing back from any of them.
 */
package app.diag.logging;

import android.util.Log;

public class LogWriter {

    private double delay;
    private float level;
    private static double scale;
    private static float threshold;
    protected static long lastFlushTime;
    protected int index;
    private static int counter;

    /**
     * Emits a single verbose line and needs no instance because it is static; adding calls here
     * changes only what appears in logcat.
     */
    protected static void flushLogs() {
        Log.v("NnQRbdVfwLhJBJoYSHXVBpvEvkIxDcMIlJxDeqeGA", "pHVmmcrAMhSCIIcLXlkJcQOfwDxJISWFHhtpHsLQk");
    }

    /**
     * Private, so only code inside this class can trigger these five lines, which mix error,
     * verbose and info priorities in a fixed order.
     */
    private void logDebugInfo() {
        Log.e("wvARIYhATNlaEmYKuurIOQqWqawpLFHNGoKpiSXHJ", "CHSTVrSxHFwJQDH");
        Log.v("ckbyuBfSonIXhTtiAboqEWnzvHgEjNpGZTBEKmtwb", "VCNAmHnAi");
        Log.i("iAUrvgXZBsonytUpazFvFBwQnRM", "BEcDCyCGaLdoqJeyweWTGFCPGosh");
        Log.i("I", "BAJFttMjChfoYaJHEswsXNXwIVeEJeRVDUpkGoA");
        Log.v("PBfwiADdyikCDAXQvJRSEGHtSuGJLLxqEO", "pHyEscbzJoOBYJRhHAfChHGIOHIqzE");
    }

    /**
     * Public and static, so any caller can emit these six lines without an instance; two of them
     * use error priority.
     */
    public static void logWarnings() {
        Log.i("vBNDyDVBMpMuMxRDjVmMRxEIjPvYMzetmWsfUxMTq", "XzBjBRhFEkVDSNGOyXlLs");
        Log.e("GJdFlEEgcnFmaIeMONUpIwHL", "GPvKmKhrJBmBBxPFgUA");
        Log.v("dFJIKENBXIPUiEqHIMxvHhCEDAbCeWqDMyYcIhShs", "TeQIENpDBrJJZVAqJPAAnf");
        Log.i("vuCJIBUZBTyJIEaKyEADBAzVIkXIPYFWRRJLAaElW", "BIMHJaDKCq");
        Log.e("ClRKCfRPxkvhqvpqXCokimatCJBNeDeVuveAqW", "ROGEfADAGKsGeHoebF");
        Log.i("ASCBCJRjDGqjTrhGZdHMQAw", "CqAJgjoscRiXs");
    }

    /**
     * Six lines at info, verbose and debug priority; the one and two character tags are passed to
     * Log exactly as written.
     */
    private static void logCycle() {
        Log.i("O", "BZICwCebFTkSXJaxmCfeEUYxQUJtOOUnI");
        Log.i("A", "tASBhvVmtJL");
        Log.v("APBOhqnJFhNIDBZGBVLIwIpQGJJhwjqkeJb", "XYxWCfOQfuyFBKnlDZQSHu");
        Log.d("rlGMzBXyDFeAIoyMEGAfXQQPULWCCaVJAQFaTFHVD", "HrBlNgHExmjveufPOeFeifniuSYmejWxDRtNAlRAA");
        Log.d("hWoOD", "SCJAJvGHFjZ");
        Log.i("dB", "JOMSPEnKWTjjENSEPQseJDIFZNQxCHQCTJiEXNbU");
    }

    /**
     * Four lines, two verbose then one debug and one info; whether verbose and debug lines show
     * depends on the logcat filter in use.
     */
    private void logTrace() {
        Log.v("KCHfaepOaNZeOIkGagHeSmvpuGwsnfqxtQdCgrZRL", "caJwvCiJuoCCRYwSHnoCepMfgGUKBWrFJNXCrF");
        Log.v("HsxuTmhiSRapIAJTTSFZsFP", "AEsI");
        Log.d("hPJJVKpoltdvOOlhMHaJhbIUcyvHZHQDqQOpJ", "JsABbuDewTxGAfYHBEUEGjALHEYsKDABPAXZXCNFr");
        Log.i("qODF", "XGhgbCsBHqHBOAXEGFapMAImKJQUKHJJhO");
    }

    /**
     * Five lines covering info, error, verbose and debug priorities, with info both first and
     * last.
     */
    public void logStatus() {
        Log.i("tEclaRJBFjFCfPFDWIFYrCETTrZTrBLKsnAhnwlaS", "FYjBerBNohAFhvPfPJYBuVoIvIAteakqMtVqXl");
        Log.e("LaaVUWfQKJhwodCDiYZ", "UHuObqaPYTueMhFgyiJJAqAPrBCXJroZHTUCNZdjX");
        Log.v("rWjNHBLRnKyFQILpUBHyeoErWA", "TCyqgGsU");
        Log.d("JgYeRTTgQFhtfGrgQFdtsXDDSqsHppFBBHsukKqGe", "LDIiTZrbuDsNOLdBhuFWBRrJT");
        Log.i("avLUCMBeRIIFlcehjFHqbGHX", "MYuugCEtfhMkNF");
    }

    /**
     * The longest sequence here: nine lines, four of them at error priority, alternating with info
     * and debug.
     */
    private static void logErrors() {
        Log.i("BRiESUoFyGAqfvmknrPhPWw", "PuJvArqmcDJPCkGFwpH");
        Log.e("OJ", "bHxKUcDcAHQTDlrCMhtwfwpsZAYbQ");
        Log.d("BSerObiEfZPiGteVuBDwACIXkgTAq", "gcJLeFlZKAGkYllPpjWIrAqWzCDrNxV");
        Log.e("gMiIJzXbJIVdrJHKGAfYGDt", "EyzmbOuUHRVPYt");
        Log.i("gDjDRCPyHDLAszAHQh", "ZzKzoaKJXFRipsbZL");
        Log.e("tDFKTHJTYHYQEJNwsqHTuDzoHj", "nxFDgqADGuWCIRHmTEUJzECHYlPoaDHQdXjgAnrxs");
        Log.i("fVCHFbyyWeEDJtCXIOoAqUUElARjMOBLJpETmfxPr", "SlwcHeofBIVkjErLCKBgLsEynlJUroIBvMvEWEmXv");
        Log.e("UCjLDkEBNHDiHrfgFHhUuvuE", "feaYjLryGQEpRgzeGKuFCwrqM");
        Log.d("GZPPKGhDPeaAJosbvAqEGUBIczOYjTZbozVYCddBN", "qhgcaHqqPnakrEFGnaCBDdxZXdeDJJYKJeswwvTBk");
    }

}
