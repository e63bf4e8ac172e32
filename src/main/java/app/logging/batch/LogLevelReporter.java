package app.logging.batch;

import android.util.Log;

/**
 * Another set of fixed logcat batches. No method reads any field, so the output never depends on
 * instance or static state.
 */
public class LogLevelReporter {
    /**
     * Defaults to false. No shown method checks it, so setting it suppresses none of the logging
     * below.
     */
    public boolean enabled;
    /**
     * Never updated by any shown method, including onFlushHook, so it stays 0 unless code outside
     * this class writes it.
     */
    protected long lastFlushTime;

    /**
     * Starts with all bits clear, and nothing shown sets or tests a bit.
     */
    private byte flagBits = 0;

    /**
     * Eight writes across four priorities. A logcat filter at DEBUG drops the three VERBOSE lines
     * and keeps the other five.
     */
    public static void logInfoSummary() {
        // Your Verbose messages here
        Log.v("RVazsftzhJEMxrJUnWTmfXqlgECpTFhbxDANDlocF", "zHMVtT");

        // Your Debug messages here
        Log.d("xHHdkGESGbYFtDGGmIlljJZMwVLiDRIBzQEayoEIA", "vjHJBtHczhDGCBAKfEPJWKWEGyzUELfYqInJFBDCq");

        // Your Verbose messages here
        Log.v("hxEsjeRNPFFCdFRlXrYFxuMUuyomUUfLfHnJsusAc", "rGmkXJbJpJSKmoXVcuUobphGeMvGGEbiAJAdDtBJw");

        // Your Info messages here
        Log.i("dvAbHbAsfAKCeIfIDm", "mEDMOKcnFEPZuihiSRiDCtnvZsBSFnFwnySGBQTou");

        // Your Verbose messages here
        Log.v("DVQEvEalbFhUiGAHGbobgeIzsAyMnZb", "HbCGdWUKBgRPHXeBUvi");

        // Your Error messages here
        Log.e("JzvqQGqiDDCKuuQwUr", "LNKgGIZAjofySCoCxjAYA");

        // Your Info messages here
        Log.i("DEJiwIQgSvogQqlBBwzKVKGtCHKaUMDWD", "PcFXfEYLunEzBCeCFrjHHzFHBGJxCGrgFATaFHlku");

        // Your Verbose messages here
        Log.v("YPLnMEI", "z");
    }

    /**
     * Despite the name, it writes DEBUG, VERBOSE, INFO and ERROR lines and never calls Log.wtf or
     * anything at ASSERT priority.
     */
    protected void logAssertBatch() {
        // Your Debug messages here
        Log.d("HHAElhD", "tNaAtcrbgfyZxdAKATSu");

        // Your Verbose messages here
        Log.v("CdenHLPuHBOiZNuQHYJflIEBCMZBStAZ", "EIZOuCrSnLqFRzlBWRDPnigNFkMF");

        // Your Info messages here
        Log.i("jQYBCcgJJBvHWp", "mPtVvWKOMCDFSVrzl");

        // Your Error messages here
        Log.e("tJnzBBCskwIsagdiXHgitvlHvguwkYX", "VnUPcgfQbTtGx");
    }

    /**
     * The ERROR line comes before the DEBUG line, so a filter at ERROR keeps only the first of the
     * pair.
     */
    public static void logErrorSummary() {
        // Your Error messages here
        Log.e("ibyGIIViFrlJSCUctZaJtiBlJQfsGAFEHXaJHhFve", "dMPvRxJhHDPDDSVIouBPtHOcgQHoLeCZAFPMVYIpC");

        // Your Debug messages here
        Log.d("IrIAQI", "arfDhFzvUJTTQJACLBeBKsFoUBQGnDDrfwgZDmLQ");
    }

    protected static void logMiscSummary() {
        // Your Error messages here
        Log.e("PYcfFwDaNUyjsBWuzxAhGTOgCtnnZHeGDUEpOCONT", "IBhCMfxErXBZBGgRZSuSsGVJFgIEZVAHsliUeBRDF");

        // Your Info messages here
        Log.i("goY", "u");

        // Your Debug messages here
        Log.d("QAAQGGXmIfxlruJFuvDBBGHeEgSJqjkCvAM", "CpsyDoKErQTIhFJRSchZydEvZDHCRlICEbQBAVEiH");
    }

    /**
     * Empty body; calling it writes nothing.
     */
    protected void logNoticeSummary() {
    }

    public static void logWarningSummary() {
        // Your Verbose messages here
        Log.v("xUMEoPsJNldBkYNxlABJFOYBQBqYFgjkZljwqKTBG", "CKSEAuIBIZNSSFEHcrqJsZkpoAtIWWFItlCurxlVF");
        Log.v("GXxozxDeFLzCxItNGFzGkRvYQOBdfwwvjECzGKSIU", "UBDMHnfTXLbemjuHtDCDhOZDoaPT");

        // Your Info messages here
        Log.i("qcscsMYRnNGxEQFGMVrtVOma", "Hwu");
    }

    /**
     * Static, so it can run without an instance. Its ERROR line is emitted before the two DEBUG
     * lines and the final INFO line.
     */
    protected static void onInitHook() {
        // Your Error messages here
        Log.e("TvRjrDMazHOuUEmACHaNtJKUnKBbG", "lHltDBxDWBXBiUxlpreAsCyB");

        // Your Debug messages here
        Log.d("IYASFZACHnIXvLnQIMGwVjkpCsySOsTBqf", "xkWawUDDU");

        // Your Debug messages here
        Log.d("IgjmXZhxICsCJNEcp", "AXimADNZxFFeiWBiAIEhDtOGIGtjnhFQQJEhsQVwV");

        // Your Info messages here
        Log.i("ssirkGEBLGnqkfKLCPxHBBqyPnT", "ZVDMIFJEDzcfVIwyrnBvAmdJAXajuGHVESmyJhWud");
    }

    /**
     * Private, so only code inside this class can emit these seven lines.
     */
    private void logTraceSummary() {
        // Your Info messages here
        Log.i("KIYFvVNDWbqTTpFpltDalgEHCKPyGXAUd", "cBOzACKugXAfNBgdJFUqYqYvDGIAJzHIeGJAXmgDj");

        // Your Verbose messages here
        Log.v("DCDFzQIFJ", "kxGEKxfOncTEFQWDkaH");

        // Your Debug messages here
        Log.d("VBZiQYmZVGBYEMdSedLJhrCOQDBQeikhOHorGYzBC", "CexDZeRoiJHqDaqENYkYaugHuVzDJfdyiUlNrbr");

        // Your Info messages here
        Log.i("CYzPlaWNn", "XDHIYjViZIBXSwUaPPQxlYPz");

        // Your Debug messages here
        Log.d("MwCeERvxApyGCtrOeMFlujHwqnPHPlrMkcFUuifFv", "uEtZSIKjpIAftQfQMZwFGvAhBZG");

        // Your Error messages here
        Log.e("sSHDDmpDVHCSwALIhDIIIeGizVFOTfrOFKxsNOZAI", "XMcNRZDqIBhYZaFBFYiDAAHGB");

        // Your Debug messages here
        Log.d("RFEGHoWLpEdAANaZRyZumyNfEJWmyCgQEDJIAHSgG", "tWGBX");
    }

    public static void logDebugSummary() {
        // Your Debug messages here
        Log.d("VXDLOamICWEovHEGjIEXHSSOwsZvDwTIIuGhUGjHI", "mSZGvMBpFGGoepaXsKuvoPG");

        // Your Info messages here
        Log.i("ASaifLQOaFuAQjIdCaTVGjqUHyABpHSgmnnfvpPig", "fMcPoGvcGMk");

        // Your Error messages here
        Log.e("QnGcMsDuaWqViRExPJ", "uBrXGZFSiHJLKEXCoiSCUomzlsFtkXiqIDiBEv");
    }

    /**
     * An instance method that touches no field. In particular it leaves lastFlushTime unchanged.
     */
    protected void onFlushHook() {
        // Your Info messages here
        Log.i("VAEKtpHWBcNznrlKNmVmHDAVwlFeQdNGgGtpjrFjv", "jeNQFsreA");

        // Your Error messages here
        Log.e("yVmvffoaGEFFMkXIeEVMGDDvBXiOEHoGDPcHoAW", "PRprJkTdJGexvnIH");
    }

    /**
     * Every line here is at INFO, VERBOSE or DEBUG priority, so a filter at ERROR hides the whole
     * batch.
     */
    protected void logDetailBatch() {
        // Your Info messages here
        Log.i("gQdHRzFnMSEFsMxagVEPG", "bEVwVIMzCaVNrLTLCZFbUGAACRrxlPWMmEgWXhDMB");
        Log.i("dE", "IWjwWFZHlvNdvsAfuhJHsFjQjpAECNfczuiahDZPG");

        // Your Verbose messages here
        Log.v("BtcdjDcRpHbUEKIuIEBycDKgrIYUMThlyqKWVfSBP", "gDmJGfqyJXpFFYSjXWvzJlKrXuVCfBBUocx");

        // Your Info messages here
        Log.i("GDcsMotMrtAlFxhDEKbmfpGawzhIjmcVryCoJqIlF", "nYejOHMiBsJGaqBGuDl");

        // Your Debug messages here
        Log.d("lNZLGaiWCuwPdvGSrtELXdlFmVTVICChOHC", "qICeDOEYHSUOIElZlJpwOmqlrHDUsYzoc");

        // Your Verbose messages here
        Log.v("LKcigADiCVBOnFhEjYQRWThflBzGFHdwGW", "AflbwZIvHKMImNKY");
        Log.v("EDGjHYDvDGyIcrBziEJBuNEIGtPD", "HdlQDyfJAAFdUyidzErxSKHEItBVGXWuJcSjXmBII");

        // Your Debug messages here
        Log.d("EEGQnFXUqAfLHdaVFnlAjFymRTEGEXtEFskKyDlZG", "FBU");
        Log.d("juzHpGEDEWbIpxNYMYqCavUtySHdHGmKAPg", "ssFpAJBQhBzlFrEDgFyYTnEsJHHutWEFXRcfKcYLX");
    }

    /**
     * Empty body; despite the name, it writes no trace or debug output.
     */
    public void logDebugTrace() {
    }

    /**
     * Only one of the seven lines uses ERROR priority. The rest are INFO, VERBOSE and DEBUG.
     */
    public static void logVerboseSummary() {
        // Your Info messages here
        Log.i("jDCUxqBgVBXcqCvIIBSqCTnkiHdExquj", "zSMcBtZrTnDBzSbwIdrFofPvOIA");

        // Your Verbose messages here
        Log.v("vjPcKMpWyenHKphDsep", "DXXMSEDECKJCyXZKgIqizAbjzKr");

        // Your Debug messages here
        Log.d("pqHZFAGUwErxfEcEdWBKvGzuCAHDyuDhLDLYWHDDU", "XXmDgsSzywYQyZXADGNQnFakDDXCGFIFYdEaw");
        Log.d("ZtDMZaIOdNJIuCyIIuHZASGRHHFwQmQaLnIwNDsRA", "PIartQCjFDWVyJfAotBVRlhAW");

        // Your Info messages here
        Log.i("FJJIvLSLAhFszUwPynNfAfFFClZLDFlxgMPRASyUI", "JGGVvqqjuGsKoKxGLzZFaCjASVcTpoQCzjiOinJiq");

        // Your Error messages here
        Log.e("ns", "GYYPIlVgfLGYUAJiQdqDmhHSdvXnFKEfsYjKnaIdt");

        // Your Verbose messages here
        Log.v("NfDHEFqZlEMYecMBZqLTGsBkKRkbYdRFGIxN", "NWWtPiZJCHBoTYPErZMBi");
    }

    /**
     * No ERROR line in this batch, so a filter at INFO keeps just the single INFO entry.
     */
    public static void logDebugBatch() {
        // Your Debug messages here
        Log.d("UYBlOlUfpnBEVTtdTCdWHxTFIIvv", "ewXqFwNVFVGiTDgqlfwNrAmHFhnLtOUcuAtDIHBmx");

        // Your Verbose messages here
        Log.v("FLDBDqfbgFcjINYBBGbliSnDCHVErcmzaVEtiAuEG", "tdaPDOAaFDD");

        // Your Info messages here
        Log.i("kDjBrAECEGDIxivxGVACjFdgIKIRlp", "wAF");

        // Your Debug messages here
        Log.d("uETLjcjPisEAFRCNiZZAbrLviAgKGHEpEDJTBWBuX", "BCIn");
    }

    public static void logSystemSummary() {
        // Your Verbose messages here
        Log.v("JDBEAANhKDoTDEIXvZrEiFFJN", "lHpBBMYrCHSJhtdFHQLDjBBDuTGMsUkvmEUPAWNPL");

        // Your Info messages here
        Log.i("HFEDAOeFyP", "U");
    }

    /**
     * Six lines in this order: two INFO, then VERBOSE, INFO, ERROR, VERBOSE and INFO.
     */
    protected void logNoticeBatch() {
        // Your Info messages here
        Log.i("psEdASGrrYJWPIzUPktrCDQouNUbacHne", "mBOKHInEWkRcaVB");
        Log.i("G", "HFKjNFTzUGgCmukSHXweNCgbFAUguCHPJcDeAYSrQ");

        // Your Verbose messages here
        Log.v("AJufKUqCFBIHuMfvzoYcG", "HvZJxItEkiXMDwGNVPvleoxJHQDNjSwhbsFyFCwNP");

        // Your Info messages here
        Log.i("IMdVIgofABjDFydzIEGhIbQBbsHZGOdVpYOHAhjhC", "jeBjTsAlSgrMnQOFZbzMLhfDRBETNHGKHnoXwrbCu");

        // Your Error messages here
        Log.e("hgxkANkxewHxTSBfYnHExSNc", "SZKDrEhUDFmeSRIOEGfUvWzKtPJ");

        // Your Verbose messages here
        Log.v("GYhmDJVlhrVkQVPuDFGaqzldKkwAVOEj", "pvyABjFdzusYuNJBKJFJCcEATXZFYqxA");

        // Your Info messages here
        Log.i("QzyubHFMmVbADFsngBxY", "uGMDiGKwIyCfRUXkLIHBcHTzZhyJrldZaYvzblcjp");
    }

    /**
     * Private static, so only this class can trigger it. Of its eight lines, five are VERBOSE, two
     * INFO and one ERROR.
     */
    private static void logTraceBatch() {
        // Your Verbose messages here
        Log.v("BQBj", "yGLpTngMrUwMIpkJywRRUxAkJVZZlDRzExrfIIZPn");

        // Your Info messages here
        Log.i("mIgOZGGEMwJtPDtRtFHhgHVeRIBIEGczhFXFBBvqc", "dxQFrbCJZ");

        // Your Verbose messages here
        Log.v("vmGngWxTrHCfUIAinHtJCzNkCAZootfnEvBDlGOkH", "zWAUzEGDzAGOrBKjMXswxDxHAJDPEzcuynUnE");
        Log.v("qtNXrEUk", "ZJGhbwWB");
        Log.v("mCCvPkeRqhEzReKwXtf", "WzbVvaUlEIuaHUqFnWdFpTIP");

        // Your Info messages here
        Log.i("AEldZGJrCNrVqxGTDIkPBhIHjIDBxpf", "PhfIUQglrAXMgcQHscHUIAdCHiIIKIBCXDvbHAOUl");

        // Your Verbose messages here
        Log.v("ClydnIsrAFEMUBEPiIBOFLvJwPAYBHETRBnGUddRv", "zdYcwHnkFAOoFGIsQFLICLeK");
        Log.v("EytERfMJiiKQclpJ", "ACAlJIiggHEBDQnKfhG");

        // Your Error messages here
        Log.e("QUSiXAvdIHpfjzWvKgGGGGkDABFCyEk", "DzUPXjImIcFBhBWfpimViVTJVDCAFBIGTHLNURT");
    }

    /**
     * Private static. Of its eight lines, four use ERROR priority, interleaved with VERBOSE and
     * DEBUG writes.
     */
    private static void logErrorBatch() {
        // Your Error messages here
        Log.e("JpbhpYXHJENuhCHMfdGcHypAjFMiS", "hKEurpGimpqwULIdVaXsDPVTpmHuwnDIMINHUNXW");
        Log.e("NPVBHYFHmlOeYkDKoCxExdhFFWaCDEUwsVwtNJBcY", "mjbNZMGVHIlPFugjJmZRCjFIEf");

        // Your Verbose messages here
        Log.v("xVnCkojXKGzICANfAROQGUiuAdKHYgbPF", "MbcSckWbaTdCoQdERIQojpDDajxDPjWwccPFehVPE");
        Log.v("WvmuNhwwMimpCFYVQEOrsgFnoGMoBaXmFkvlgIBPE", "ALgSCJEntUBvwFEBJBjMOYJgLe");

        // Your Error messages here
        Log.e("jZzLHkNANCCUXalTagbLDNOBvCGKvNeiDyBUNDXoA", "bHXqFgmDFXgeZRvkFDFgH");
        Log.e("a", "gGAjssaJXEPEDWTGQdRLWRmPDSQoAOpyxuolCcbFC");

        // Your Debug messages here
        Log.d("hXjIAAKgEGtYf", "DjUWPOIGmGgVnRPVvfwpeYWEbXoozIPRCEvfGGK");

        // Your Verbose messages here
        Log.v("JEJBzAYIGZCPkDkjpspAfmgAUlBEaGuklgmIzV", "QzUHIUWLhYxPXPv");
    }

    /**
     * Despite the name, it uses only Log.e, Log.d and Log.v, so none of these lines triggers the
     * handling that Log.wtf performs.
     */
    private static void logWtfBatch() {
        // Your Error messages here
        Log.e("xzFdFrHkiidKHRKraCecScM", "vJrFiGKcCpyIWlgzMiPVARuQmEhLnHDEHABFVRZUv");
        Log.e("deFCgGEmApDlHGroRoscvWxblhCaAqdEJwddicSYL", "bCPNtFnGL");
        Log.e("EyGHTXpTwglrpIFAAmjDRJysEfDaNPteRMmbnHqIb", "w");
        Log.e("N", "EV");

        // Your Debug messages here
        Log.d("EEX", "eKwDhAmQtpHMAdqHWGHAaHQcpqENxjSDvCYlTTfOq");
        Log.d("IlCHH", "eLBqDsQipWNMZNLaUAFEFWrrbjbN");

        // Your Verbose messages here
        Log.v("GuVRIuEAHqoECsyVJtuoZJjBAsADOMDPYTHYPGGDJ", "nNZvdGIxbYFbZxKKQfNBhGjDMrIefisNtNCNHZhnB");
    }
}
