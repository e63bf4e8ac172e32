package app.logging.batch;

import android.util.Log;

/**
 * Each method sends a fixed batch of logcat lines in source order, so reordering the calls
 * reorders what logcat shows for the calling thread.
 */
public class LogBatchWriter {
    private int retryCount;

    public int entryCount;
    /**
     * Static, so every instance shares one value. No shown method assigns it, so it stays 0.
     */
    public static long startTime;

    /**
     * The explicit 0 equals the default for a static short, so dropping the initializer changes
     * nothing.
     */
    private static short errorCode = 0;
    protected static char tagMarker = 0;
    protected static char levelMarker = 0;

    /**
     * Static with no input, so it can run before any instance exists. Each Log call returns a byte
     * count, and every one is discarded here.
     */
    protected static void logStartupMessages() {
        // Your Verbose messages here
        Log.v("tVblkEehOYJfcarLKAAdCRmIOnQMIFDkZqDehBFoc", "EDKJjaBHuibNnFShFbUA");
        Log.v("RlFEeDFE", "bPMnrQiDRTrHzWjrCELbZrMTcCJGLDRBWIm");

        // Your Error messages here
        Log.e("bJXlIiomdBSySHuUBCb", "OoDpHFSgvppNWIqJGnlyYFtSDBEmHS");

        // Your Verbose messages here
        Log.v("tDogHHFdCEmUUPuwPgFdWy", "BIFHhsCDlABCenvGOlSzDWCOGNaDLGEwADUDXSPzD");
        Log.v("HuglWGKzboOdscnWDrCLmJHICKwCFsaSDkPsIWoe", "vitCKhyvkePTBxuktGWnMeimoqSeLzBPkWrjJWVjO");

        // Your Error messages here
        Log.e("Y", "uK");
    }

    /**
     * Private, so only code inside this class can emit these two lines.
     */
    private void logInfoPair() {
        // Your Debug messages here
        Log.d("fiSEjOQbkTTFtxAJCidBaNXFHGebzuc", "GUEbQFlYIUsxDrFQoIrRwhFACrHxSJPnzGrGyHfHE");

        // Your Info messages here
        Log.i("ekbHF", "zNqEkYbNrQSKFYmzpGEKbJYf");
    }

    /**
     * Despite the name, only the final line uses ERROR priority. The rest go out at INFO and
     * DEBUG, so an error-only filter shows one line.
     */
    protected static void logErrorMessages() {
        // Your Info messages here
        Log.i("KfJhBGSFIJBH", "sBRAGuJCICFJYmnZhCBpAULKxBIbAfYmsDjHpbFid");

        // Your Debug messages here
        Log.d("LZtXjNtX", "oEirscqDIShUVcrXFtiCBAnAhcqXNCzXDReXSdySH");
        Log.d("rTqBPgSIzBFfhKFdHbujmmLwGAOZGS", "TIUvCHiBoHzUpOeafFNXqGIYZ");
        Log.d("GBBHneAzBnffxQXkLBcEZTuKjSHECALb", "nNdRnTMCLTVhJWvIWZgItybBuFRughCLcgkT");

        // Your Error messages here
        Log.e("foNVeKBGHJgtbGqELwbRjaCjbLPOGrDGCDAJq", "fgCAE");
    }

    private static void logMixedMessages() {
        // Your Info messages here
        Log.i("YHFGPbHsYAwVztAWKCiEtGjJxuVPdcGfalKbDuSdA", "oFFdjiPWoZ");
        Log.i("IRZjCpCcjZgCoQcIGACwMyIwB", "JgCOeMvEQ");

        // Your Debug messages here
        Log.d("MrFoMFelNTEsPKJnSBTBRlqhiFtkFISC", "ZIMFSoZMWWUyRqAnVrwiRDbGJRRSmPUViuIjEGfWk");

        // Your Error messages here
        Log.e("b", "zACkjBnvBBh");

        // Your Verbose messages here
        Log.v("SJvlClKkCjFaCyIjoThzpdWneghVrBAyhXgYiWnEl", "tXcxwDgJCoKBvAEOPcNQqOZDC");
        Log.v("lBAagnfMjsob", "ZHdrxRrHHGfnsdgqDGgnLfkGQFtacJDQhQPQY");

        // Your Info messages here
        Log.i("ONISuqLFAStEmuKkOjZ", "gKDk");
    }

    /**
     * Despite the name, four lines go out at INFO priority and only one at VERBOSE.
     */
    public void logVerboseMessages() {
        // Your Info messages here
        Log.i("RDfHxgWzQuEKtClAzGjHGSXjIkGZbOJdpgRCxubdA", "WWOSNtmaVHoAIRvvzgqoDtyYRzBJ");
        Log.i("TAaKWcUDIUcZihzFidhJEUBix", "eCjxgttccWZaEMAsysoGUiiUJJIirLAokEEBJrjkG");

        // Your Verbose messages here
        Log.v("xbPEdAiAFyDCgkNrLJJVTfzyAnPWOGFaIiOW", "sbHCW");

        // Your Info messages here
        Log.i("E", "ISAGBfAGYueCFG");
    }

    public void logInfoMessages() {
        // Your Info messages here
        Log.i("UCSRCtJiGtuPHfFAYgjHtDLWQAYJuGtFVUJmY", "klNfSICFgtywhFYBncFrDaqcJGVEedgqidIh");

        // Your Verbose messages here
        Log.v("EGPKTXtEvQFlAFflLFP", "OgoHSLgZQBolmwketpujmmRbRWWkc");
        Log.v("ZGAzbSDWmQyNHVcaUbMOqyoBGHvEtx", "FMGJzJHRyLJfJXwdSGWjAIoEjsvsAhAanIF");

        // Your Info messages here
        Log.i("ToMBLyeAOjBdwGFBEQnGQFCoINRnnuhyUkHxIbRHJ", "HDLgSSXqdhvGGiSpYWb");

        // Your Error messages here
        Log.e("DGDBFKqBTEEppUEFahHuBdvEDAaRYDGed", "GQIADHiILgdf");

        // Your Debug messages here
        Log.d("rBWCYMUFbtHZjUqHgIpVyAYVTeqFPKDGLwGnnsNle", "LOEAbmFCoXrjBPNJgpCuQIvCJPvuxCJtSJfaFfQDv");
        Log.d("JKSpamGCrFLHhkZxYmiiGJCDbFDGoxCsWDnCQTTGh", "XOZFmeInXrNEbAvSicXlykY");

        // Your Info messages here
        Log.i("azCgqUGJ", "OHzBjLgBaxDtEupBxdyCBcGzajauBQgROwIoCCCXQ");
        Log.i("UjDGBxNZXOLGNGCt", "DXEOKjOjbSQ");
    }

    private void logDebugPair() {
        // Your Debug messages here
        Log.d("pXEIEDgQKYCeJXNTaRCMBgxXzYtMQKcBv", "BdMilSMEmHRsmSXTiEEu");

        // Your Info messages here
        Log.i("qrMBUECYeKbFhJKGTvDjvfLJyepaGLqUEMYODxCQX", "kFjXorZEnKLtlwi");
    }

    /**
     * Two ERROR lines are interleaved with INFO and VERBOSE ones, so a filter at ERROR keeps only
     * two of the six.
     */
    protected void logEntryMessages() {
        // Your Info messages here
        Log.i("kRuQXFrlS", "FdkSJxCqGYGQgPeJfFC");

        // Your Error messages here
        Log.e("XnpyfjCAoaikWzlqKMNsEvHkgDFpfSry", "bIttVQLDkvhShavyUtPszPCUSLHUpJzzIjFUY");

        // Your Info messages here
        Log.i("fBoAKQEaAIjAtMaSqExFyAjEVDkzI", "ypcCRxouRmoDPCVXRCy");

        // Your Verbose messages here
        Log.v("AJbepkCJRAiEdBCKPnSpJUvcBaCmIKhEHCo", "ij");

        // Your Info messages here
        Log.i("WdYAdXVbCEHGjETBOHPGGgSDASfOyDfJDHecOLiCz", "TSRGhFAnxEkWf");

        // Your Error messages here
        Log.e("MJGFGDMoICFxAHBJoMnTDieWaTBAcXNpuRzFHeaPP", "szPahGLNiebEaooJFqGgUUTSVLuFjOWctIAgkxpjT");
    }

    /**
     * Empty body, so calling it has no effect. Anything added here runs for every existing caller.
     */
    public static void onCreateHook() {

    }

    protected static void onResetHook() {
    }
}
