/*
 * Writes fixed batches of Android log entries, one batch per method, each built from Log calls
 * with literal tag and message strings at error, info, debug or verbose priority. No method takes
 * arguments, reads or writes a field, or calls another method here, so calls can come in any order
 * or repeat with identical output.
 */
package app.diagnostics28;

import android.util.Log;

public class DiagnosticLogger
{

    protected long sequence;

    public float ratio;

    protected double weight;

    protected char tag;

    public byte flags;

    /**
     * Static, so one value is shared by every instance.
     */
    protected static byte level;

    private long timestamp;

    /**
     * No Log call below checks these flags or the threshold, so every method logs whatever their
     * values are.
     */
    private static boolean verbose;
    private static boolean debugEnabled;
    private static float threshold;

    /**
     * Writes six entries in order, four of them at error priority.
     */
    protected void logErrors()
    {
        Log.e("yHdHRBxBwAmYHIHZccBFywGbv", "IgLtAMTYKIlucrVvlJVXDldlGuBBLRAwNAnMZL");
        Log.i("IcsRavC", "grcJIPEaGuBIQDATpJbCDQDJlLOPq");
        Log.e("LAICbHhsTzvHzSHoWvIArNkHdJKKy", "JOAyNZdJQhVlBFsVScPUhfImhkhYrodBD");
        Log.d("gKJfODiRKhKzbJdNwUnzmyAECCdSszGnqloCypwEm", "RquRiAzIuGiCdtcGwSeJCqGHdVTutTDwJlIDGrGrv");
        Log.e("paBihyfkEtkicwpYtFLWMFPKpavADGwJGnLlQeiAH", "iZwoZkCLDWjQdbTGOqLOXONwAMD");
        Log.e("DGTbGjjDAcHGCJQbQWpH", "rNJiYJDCOqFADCwNLFjWLaBwmEnCaQPgYEkaCXnFh");
    }

    /**
     * Static, so it needs no instance; writes one debug entry and then one info entry.
     */
    public static void logDebugSummary()
    {
        Log.d("AYkmCPNrKmHjEcMCmROVthWEPm", "JljV");
        Log.i("EFOdzROlCVrZXHMheIppUWS", "PGzxDH");
    }

    /**
     * Writes four entries: info, two verbose, then info.
     */
    public void logInfo()
    {
        Log.i("bptBeFothYJhbZARrAHWEsKCYVOaaobXwZJBELBQo", "QXkXyTNTGdJdQsDVtVhPc");
        Log.v("JJHKlcUPQUyOngUjdaOYWDohfCIbKcbRDsqqJMjWS", "fYHJORCvpeYxryZLfqwJAQLgvaGTavFCSYsCIUMCk");
        Log.v("mCpycsIYeBTiItvRGBIgIMAeARCPAXwCelEFcwXoj", "ZjZCRyepDmBiGMsxDrsIAImHrdpGDxwu");
        Log.i("pxzEkUUclMztNFntNHXm", "xHFbVGwxmtMrjghWCWFPdqjntxjINHaliEtAHWCnA");
    }

    /**
     * Private; writes six entries that mix debug, info and one error call.
     */
    private void logWarnings()
    {
        Log.d("CgHlIttRAgKHREJAAfhJGBmsMKWitFPSnZEFFnpkG", "yeATIS");
        Log.i("XsnNOeCXTALULhPbpLLqHoAijBZULJR", "zxBFAuwqAOjMMeDzJiuYnGEEJghHmHSsHHgXFSEiE");
        Log.d("isBjsqaocHApLARFlGEGsKXWudtIENyIMHLBAcIHP", "EWXgFATGiGUGxVcOgEJLELZCSacBJVhkKEhVFrewd");
        Log.e("ZNHLAEHodjDlXQNDhOUAfbHlFogKbiejeUGelnBYB", "LtFOTEYUeRuslMaQBeDCCBvMcEyyBGhZNHTLvw");
        Log.i("FrGhScDHLpNRdAICpLEQdxbTfAUgAJaKRWlKzyJFA", "mHTn");
        Log.d("qTkqEAHYzHwxOuaiELfroJGeuFxBoqFNU", "FAEPuFNDxCGDYLckXCoqadXEtSzDjnYlISIYitgsf");
    }

    /**
     * Writes nine entries in order, ending with two at error priority.
     */
    public void logDetails()
    {
        Log.d("gDDXYby", "mirmLmVBFqaHSAHssuezFEaHKzmJfwvIHdcETCtVa");
        Log.d("VGLTefResTE", "KHwXoH");
        Log.i("uhAzJBFDNiwbcFdtFIshvs", "EMGIIfaeCbiGrkqLlFDzloQPdBJD");
        Log.v("wexDCTmGwBqAakF", "QrFeaxGOSWAOAZEEqzGItergQGhOQ");
        Log.i("ZktXNjSPOE", "DEBGdJGEuHmItEgzeBBJHnzqIQWErJmFhQmwgBBFH");
        Log.v("qFnK", "gQgECCkXoyHITSDxjBmQrMVHbGjGmEZvWMC");
        Log.i("gVAzBCGpDCAIQVfYYTFhWTQNzaquyQRJMlThsvvmH", "lNHdTDBImupTGCoBtjgHfDAVGdNDDCDqemKJFAcFR");
        Log.e("DNEDxIxBcTOrCc", "NErIjGGQ");
        Log.e("fGLaVUmEEMFuegOJjzFJGWHILMNNHvJTmIFPelzuO", "WEOGLeBFYldRxpDRbkYUAjkbRaSQVRc");
    }

    /**
     * Static and private; writes nine entries, most of them at verbose priority.
     */
    private static void logTraces()
    {
        Log.v("gCGdHWupPjAJAoGvovQWVEbRBSsAbZxQJYtuBcMb", "BrGDNJsykblVbbEDW");
        Log.v("bLNEIsIeiQlGVjTdqUsQaQzIMbWjgQQsEJFQBm", "xrsJGFajk");
        Log.v("niGonukxjRhwpdCXAEqpURjftCbodsaKIZCqnXSHO", "IVHDximLkWjJI");
        Log.i("OMtwOBGwGuZEMaVjg", "GhVzDhVzHVPgJPRB");
        Log.i("GGEliEJconEgPJZEGJEpVuqHivfwROOgFX", "HCNPaJFhjcTHjzzxQcJiRV");
        Log.v("UwFSLDySflFCLSOuotYQfCmoPspgeBDC", "gUFMCtPvbFRAogDxJFErPjKSI");
        Log.d("mpwFtxtEBeJOlkGTEFDGGDAYgK", "FTZZoiOMwTQvFWfPoocoQXccmoOKqqvEBtcfuJKmv");
        Log.v("tYOsAOcGUCgSlty", "wVLTBmtJozERN");
        Log.i("aCNfGtxMFTPBCMIPpRUYxQxnHXFKGQ", "jvyEVCafdkGbQpbljaGXOgiYiVdqzuRJYzdyeEGFd");
    }
}
