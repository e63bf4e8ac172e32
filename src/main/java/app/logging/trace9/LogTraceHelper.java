/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own mix of verbose, debug, info and error entries. Every
 * method takes no arguments, reads no fields and returns nothing, so calls can come in any order
 * and any number of times with the same output each time. The static methods need no instance, and
 * the instance methods use no instance state either. The last three methods have empty bodies.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Declares no fields, so all instances behave identically and there is no shared state to guard
 * between calls or threads.
 */
public class LogTraceHelper {

    /**
     * Emits seven entries: three info, two debug and two verbose. With a logcat filter at info
     * level only the three info lines on 9, 11 and 12 show. The int byte count that each Log call
     * returns is discarded.
     */
    private void logSetupMessages() {
        Log.i("nbrqyAmkMFNRPyGYDAsEXABgsMnFSAhA", "gtkdFfbTFONSiCRuUpCrAVhjFzoWZJZCIDwGIwGOJ");
        Log.d("DPcjzkFjwjhIaJakYuRtdyaPACfGPWTYqRhiozIxA", "bGD");
        Log.i("JHcDB", "FHjf");
        Log.i("SIZrwqAFBiuJ", "DqCfHAUS");
        Log.d("TsBCtHLpRgxRclIYwQPEiUXgdVT", "pIeNmAeSDRFzjMXCMITBpUJqxyFskPNdDH");
        Log.v("siwGKqphabMk", "mDuKJqDsAip");
        Log.v("ogWhDADRYAgIkDDsNYJfYbtoRlJgOEojIXCtl", "PFAjeEwTipUDyIdVIaRdndECdoPcRimKv");
    }

    /**
     * Writes six entries. Two of them are error level, so a filter at warning level still shows
     * the lines on 20 and 21 and hides the other four.
     */
    protected void logTeardownMessages() {
        Log.i("BluOxVRMMuyptGyCFVum", "TgDwQEtUoysVFWZZCaZIGPDCCZcCwLMjrZY");
        Log.e("ABmboGhATStxFEHjIoJCpmkPwcInUawAGUFzMgBTW", "bC");
        Log.e("DAu", "MsHIoBxheZPKqoauCLCEmIFLFYbEv");
        Log.d("GCLOFjZnxlvEpeuCntalwmJIAvKI", "ZRiKTEulJFgjLavaJfjEA");
        Log.v("tzyEJCeIdLfCtBNxdBzIGjFDhHzGsfxNMjsHOHXeE", "FEFniKyDVaHSPUQAnAdBEiECyybQBoDShDBJuOWGX");
        Log.i("ZUINFZEWpABAFFZDxDSExsnGsGCbJpoMGA", "BEdWJYMJvXcDeGnxA");
    }

    /**
     * Four entries. The single error line sits between debug lines, so a debug-level view keeps
     * the order info, debug, error, debug.
     */
    protected void logConnectionEvents() {
        Log.i("ObHcxEhWHzHkdIHRSCT", "BEpOJAIWzJIyuUEUJGQPCWoCFJQlXuzAjSIeCyjds");
        Log.d("dCpaQea", "vAGdGssaLKESo");
        Log.e("IQGMvLSlucVIlcssFAQUEKBBOYMTcLqszMODDIekJ", "ZAhHF");
        Log.d("CUXNUiGzCuDJvnfHDRjqAHvYneDN", "JIGJeXVxEdVqdtRszEsemHADOFfTMNDbsybDV");
    }

    /**
     * One error entry followed by two verbose ones. Being private, it is reachable only from
     * inside this class.
     */
    private void logRetryWarnings() {
        Log.e("PzGLnXAmtPzfSoHKOJIjDQWyCYL", "jebpqBFxEzsrdAYGOwKgObdohMrqjrBFPEyFv");
        Log.v("YmbVEnWofJWsaAzUyDlgEeIETEtmPFws", "RubdqPNhvSxaGCYEVOmGMlwEUtxRHGDFseQRA");
        Log.v("JAqJdvfmbWpIWCGzYJCrdpKABHlEWEwPRgvggMxao", "CdtvxHJeqrrCNBjdOBWhVyRYufzBHYbSozx");
    }

    /**
     * Static, so callers need no instance. It writes seven entries, four of them debug, two error
     * and one verbose.
     */
    protected static void logBootDiagnostics() {
        Log.d("FaHkCwEJIETuFkHBVMfromzBIKuWSH", "YzXJyKtqGoyjpeGrYbBbzJDChsXBMwhFEwdoedPmO");
        Log.d("wTqNYC", "FVA");
        Log.d("CGSMNszDAP", "nlJCULrHJzFxYdFDsBEBBxsyZJiMcCWECXJyJiZhs");
        Log.e("RTDHHNbOfHAfIiHRcdCKpgYDPwdBLtEhKvbITyFsY", "NL");
        Log.d("JzJBfIiFMRMvAFcJezugqKrKxDYFGAiSCRhpJyecn", "ObKrfIVWPzDTCHSczOpobVCDncICIAWuWhumB");
        Log.e("JiLQNhfWQFHlAFGvGhnDcGIUdQCtxuDakEExnxJJF", "w");
        Log.v("iHOEMZjEGAROo", "zzTsDIhaJkgBuagSCYUFwLaiHtTjEnazDcpqHIFhF");
    }

    /**
     * Public static, with two entries: one error and one verbose.
     */
    public static void logCacheEvents() {
        Log.e("FAcupCDsmCcgMkxCmITPgrszYICpJdDwYpDIIIcJd", "YGIuYyeRCkSUPlgNyIvXLwRlWBXwwYDGHVLkieQA");
        Log.v("IdBTFHxQztCFTIIRmXGXWRidkYm", "KEygBtwICtyeipjBKPubUMTOpHkBqTnLbg");
    }

    /**
     * The smallest private static method, with a single error-level entry.
     */
    private static void logFatalFailure() {
        Log.e("jSAmOFGN", "olVQrirxxqUbyMIIoJBMpWlWEl");
    }

    /**
     * Six entries spanning verbose, debug and info but no error level, so a warning-level filter
     * hides all of them.
     */
    private static void logNetworkStatus() {
        Log.v("LXOPGijKHZdTCBPExjYSEUIbnvlURvmHOGhCwlJlW", "TdGzFiEtEoeeIBEHAHCWtJkoiIjE");
        Log.d("GAEuREnpaevPDJyHKHHhETZDRAETGcBAVlDLXPCgp", "cQtZHDJtwgOIoeKAUIrpHAYedDDhHDbtmUFMEJCP");
        Log.i("dPJeyNeQUSnHFJfDCQeHyKBGNXRYGDtdOHDGqJVnG", "qQzZBVeBCqeVIQLCCzkHOnJmDDEQbDUBHRVPXMIFC");
        Log.i("rEzPKEEJDPdJUmPseaVBMcyCUEInHrjBIJSfHzRgo", "HQplIjNAEtSZCQcKGUlHqJsvaaIECCjHiBQmmCeJb");
        Log.d("zGcJqRkVaLZEDrPEwjirRPNHwwgpuMAbBwEQEqB", "JpVAAXvFAH");
        Log.v("TwoJLEnWROSZYZdZYRJbaRvDYKQYwCBkwfsojESkD", "u");
    }

    /**
     * Starts with three consecutive error entries, then one info, one verbose and two debug, for
     * seven entries in all.
     */
    private static void logSyncErrors() {
        Log.e("aenMXHeSdJXNPFJCaDmAtZBOrRSJDjIoqycERZaD", "IOmcCVsBBWeCErHGbDZcCEJZlIIDEyGGDFdbgPVBK");
        Log.e("GzLzQQpGinPpBWOzBEsErQgoNNzPAEAdiCDTNUvBJ", "CjWyBSGHDauXISefHGwHAHqFItXwKOLzYSkDCdVSo");
        Log.e("AiblPGJYFbCInuZHJ", "nKDvivpWiCveHYQDRDHKFAVfz");
        Log.i("FrrAaqy", "Gb");
        Log.v("BEdyntcxKWdvfGUmEbuDJccbUKYvnUKYNFCIURHhj", "BVHgNCroZKwYkIlFyggghhn");
        Log.d("IuxGPTGIyNLJJwucAgEeFwHJoHuKYWRiEBFIWVWPm", "FzR");
        Log.d("KdfJYWrFSxtpREzJtCKeFkLCVAGCHGTZWI", "Z");
    }

    /**
     * Eight entries: two error, two verbose, three debug and one info. Calls from other threads
     * may interleave between them in logcat.
     */
    private void logPlaybackState() {
        Log.e("SXiuLCLDVCJUYGzDrTEGHRZCUZHdfDIIaJBtgsPDE", "HthIFPQRezwzIhJzIAPuNfrRtNXHcBoAzJNtMyPGJ");
        Log.v("E", "uASlcSBCLxCccDRAMCeTsHdcIIepoeGJmCtA");
        Log.d("vfmFGdvzItvJDyohcUtILHftTRomJOICIhEffmkeE", "xacboBNFnuIfdKscGFzehXXJFECxsJEnAjeVGOCtH");
        Log.d("AzWHAKlFmCffUGUDVGzSMZbPUXAElekIWkfiEECOL", "zD");
        Log.d("gAVsqEPAeSFDrCdaQIlIIHAYjhdf", "gGPCkIEkyCVpIgFsZjJkBoSpkCDeJrLJUBNRQjnxT");
        Log.e("eLDOVVFmZaFkHPx", "mFAxiNYcaxokgjUFbDDRobAGMkDDtHAAz");
        Log.i("nmHXvJRYXrQWPiFMNB", "RNHgKlAJGCXA");
        Log.v("DveqJRyJBGQdIBFDrGALaWLJACaMNvHAIXAF", "CB");
    }

    /**
     * One info entry, public and static, so any class can emit it without constructing a helper.
     */
    public static void logInfoHeartbeat() {
        Log.i("FqzvEjgPqlpIgoBnOFPQnZSvbFf", "gtTHmKtZmIsQjwVZglhTIGCARDDlGJiFuAAEc");
    }

    /**
     * A single info entry, reachable from subclasses and from the same package without an
     * instance.
     */
    protected static void logStartupBanner() {
        Log.i("IKeUGARUfCXaddnde", "IHYkzQOSlqcGXENDxHuTeD");
    }

    /**
     * Five entries, with error entries at the first and third positions.
     */
    private static void logStorageEvents() {
        Log.e("pZmfLEaemiTCIiCJEmDHxkVKDohwJuNAdlWtIolaF", "hlQJhCGxvrNvnDfMJVAmPhtOBKIHEhTEolPsxXpKa");
        Log.d("ZDDhZIrwhkJtzYpZoJPIHkHRIDHEGxUZAHjOzi", "vDzCAhB");
        Log.e("kqEngTJFjEkZPdktZnWSyqOyeigCVXlQWFeCyIfsd", "PyfffxrmGfCaDPYnODeXkCtXPjmJIBDwaQwWDjY");
        Log.i("tKoDJICG", "vWJGmDJzeSSFubNUUIpMeMWDfXZGAOHGTn");
        Log.v("ADSXZvEFelGBFLtpFGSGNhJUDqyHHIslUnFGK", "WIHwojmduEKGujrKJSngPrREhdAYuaJCBpLGtwPJA");
    }

    /**
     * Five entries that open and close with error level, bracketing one info and two verbose.
     */
    private void logUserActions() {
        Log.e("eUuYTECAeGCOYuKIfBXtE", "RTtFsUixNItpbzEoIBHDkyjPtwgE");
        Log.i("KNKmE", "EINCXhNcGJJJyJUJzeWWovHsiGKmbpcTjnAIuXu");
        Log.v("LXDILovqwlwtaK", "AUdYCkVHsCDDBthyzAWhBVDsnFBttcpYGUNMiCNLd");
        Log.v("ARCHHyxGtVimTNEpCMMLhIQzceOGKGqz", "NaKGUAHukprzbMffBWsy");
        Log.e("FKujFVWPyDuSGKxXMhrHBHGeHFMbQMwoFaWahQ", "pGKqFptIzGJwTsbKbxVUVpyb");
    }

    /**
     * Six entries covering all four levels the class uses: two debug, one error, one verbose and
     * two info.
     */
    protected void logRenderFrames() {
        Log.d("k", "NICOKlxxZnJdCpBZHab");
        Log.e("EaEEoHYIeYozIFwdJeOIXFK", "H");
        Log.v("bLvXZA", "kAksjcxCa");
        Log.i("EZQCHFBIYnOjsn", "fbAFrSKyCQAokVHxZJLRWNvJECjxpfeECwUqByF");
        Log.d("GfDrZH", "wiNKwAyEIFrtmMoLCdsPlzclE");
        Log.i("SKGmmSaDydGDMbgMrFHTamEVpPJmUGfLAwNEaOxpY", "GMMLIftUGTevKgAHCWJlOHRqHqjsPzVIHCyxJOFMT");
    }

    /**
     * Two debug entries only, so they vanish from any view filtered at info or above.
     */
    protected void logDebugPaths() {
        Log.d("NClIqyPYLDDOZOwCGNSFbeAxIDLaHhsQgr", "gAFtoScmGIMHIDCYDvgJBVoaEcsIJz");
        Log.d("l", "fpSWQLDFbICEDCOABapcnwOHvfzAAURz");
    }

    /**
     * Six entries, four error and two verbose. At warning level four remain: the lines on 128,
     * 129, 131 and 132.
     */
    protected static void logAuthFailures() {
        Log.e("vDyvZXhbnVBTEsJcvFnhhAuwdgCH", "iKElPndhuUBEWDMEgEVEEwHjmgxiciERZUeCYBNZE");
        Log.e("lVfaBnOKCcFCBeDeNSDtfPFbZrK", "awCMdoTYiNdNxVECLCurDqSwkvtJbGHmjIuIOJPdO");
        Log.v("xkQILENGIYAWsSGIbWjSfHlCBZktbGBwDZtHwX", "pEeXFhsJtAGBVGwmezfWODzIZUg");
        Log.e("SgmDeMKrcpjCHGkicOUvBHJYMjMnQfKdSSqAFMbRL", "JDDnCIWFPrAImxrhBfCbviUIvJjLyHBDFxwbLBBGV");
        Log.e("I", "FHHbolBUKuxCkqfUhNubBLbHBwVZtMSUHEkHBPDFY");
        Log.v("ycAUbIuNJAlFpPJSIUDnGaEDJ", "BUREmZFqHWrVHYIFHLUFnKCFC");
    }

    /**
     * Eight entries, the joint largest count after the download method, mostly info and debug with
     * one error and one verbose.
     */
    protected void logGeneralEvents() {
        Log.i("aXEArePVXIsmsaJgbwEElJpRaMiGubQzVxoA", "BQNIQLINFFBhHQdrHoUKJwjEHkouhTyohJz");
        Log.d("kIqFEJTFClOCLCojCHYFJgqKGnPZHm", "KCDJlCEdBBVQyfTDTnawovBjejHIVKhJBfxzAzDn");
        Log.e("mGNSAzizuEpBraiZwkAVAdVgMJ", "NlobUBYbcAVtNXKxDUszPGCkGHLptFCNBLTBASQ");
        Log.d("oIfaKnISDOQMI", "VLYFqCPIfAkvIQWlAEvFSfCMLsAZZJVBBnzIzDEFU");
        Log.d("FGmttKzcHvUThnrzQLMfOXVwzjsBLedgHyCBTJRT", "Z");
        Log.v("GYiJExIIxqkFGKkDICcxuzKUKoPioHdVhJlgJtZXG", "gDyxxIyEFfCYTwgmBNA");
        Log.i("NwELrCIjFHbJkdCalQrbHInAGEZMcDQRdZFEIRjK", "RBFWnqvyuVChIneFZsITAJXrAAvKywCC");
        Log.i("jCBQeSOBNmxfhmXxpeZGiEoguFEbXpYNSfIvZRlZG", "IEHsRNEKgLfBERXkKWOoWQDq");
    }

    /**
     * A public instance method with five entries: two debug, two error and one verbose.
     */
    public void logInputEvents() {
        Log.d("CxkBltayRGqoqucqaCkcuGTKVtQiPvFloUuOuufBm", "XQJMAFQIetUgafNRFWKvfCFNAZGFJkBJF");
        Log.e("HNqCzCEaOUWFMGptxruAIokls", "JGtxecZkWoKEqocwdPHO");
        Log.e("fSzbBwRaOq", "zJPkUBLOIWtAWjHltFZAHVjTbJt");
        Log.v("nhIuqwLHy", "eGflgGGblCtAMYiJBtGLHDMGCYV");
        Log.d("AfDhiOALCrVyGK", "qjAJVhgadoDmuqAZlEDD");
    }

    /**
     * Nine entries, the most of any method here: three verbose, three info and three error, with
     * the error entries concentrated near the end.
     */
    public void logDownloadProgress() {
        Log.v("aBSgNrUUKfTsXLLFfc", "nxHAVFGySvMjzioVoGSEMdDxgrhFAPhgnzzJbJdzb");
        Log.i("RtrCcIsDJdmXUNiHjXkEDnriEIRWIBOJrGYHKJELB", "YzzJoXFdrKTUXlEnCNihFMSygIl");
        Log.v("BzEORgvXqIgbHudYDEPOWHDoRiDhN", "RVDHEIdPhkFhEH");
        Log.v("bniTQKNkUJHJWXDrFmKFpBVGQcC", "DBIGAvKXJptMDwUSDiiQqZEtIHwHFHvKoGwellGPh");
        Log.i("zLGyActFIV", "vWYVXbZNMhmhmMBzDfEMZlfvtJlCqbmObDOkyGIdJ");
        Log.e("jAKFtKSj", "lKDSaiAGFvFfRBdyzFaeGDGwGAtlUDoTGPsALiDDb");
        Log.e("qPfNmfVBhoAFHdFyJvJkWChmLQqZpMJnYBHSAHtSa", "JqNzvSuGtggOFRsEoLWFirotyBDGDIpapOmLGJOSx");
        Log.i("dKHJZJxyRLG", "EipUDaXCTbDKnwUh");
        Log.e("gSDTfBxHjZyjWVBbhemEXFJVTBApDlO", "cTRDiKxCBnimQzjDjjojFYCGlnZpxBhzFUIupDAoR");
    }

    /**
     * Three entries in descending severity order: error, then debug, then verbose.
     */
    protected static void logSocketErrors() {
        Log.e("IJTAZMIPCGdPphHHsawHgYCSjEDoPQNZCdUBCKQT", "IIIEJuEqCzKEcuQidWqDfKzOuDMwsjA");
        Log.d("LPJAfBxDDkfxDGJ", "JNtFwCrtAlBBayJvUWKIAFdPGMYOHgWkGLIxpSFzQ");
        Log.v("DltkHeMLnEbdaIfYAToQVuCChJoQg", "xIaEGHJUivXpNzDDrApVEybORSFeHeUeEMAgGuRJA");
    }

    /**
     * Four entries, three debug and one verbose, so the method produces no visible output once the
     * filter is at info or above.
     */
    public static void logScheduleTicks() {
        Log.d("nhYwHbHEHyuDKFGI", "CyNDKKR");
        Log.v("jOjfUHFoDdpmuUruFJgbLhRzEF", "KIRbhSTjbmrwCPEZmuyGIpUJNKmJlDuEhGuZAzueu");
        Log.d("aMAiDulZSIBPXnmAehIRv", "yRTxTpZGVPUYRfGDnskxbgkgcLc");
        Log.d("eCsfKgapVMVzqkgLpCOFFenssUqvDMIspFITpIJJV", "HRytxSMYeqBDIBkInCb");
    }

    /**
     * Three error entries and nothing else, so all three appear at any filter level up to error.
     */
    protected static void logParserErrors() {
        Log.e("ONbbyoVFIpJXHOQtWJDRbSIQtupImKIwixYAGeJDE", "DHqWaGpAbaOlJFqqAwwvGNIAD");
        Log.e("wCCKWTBKOxEEoQNiRvDYFlblDyLqCXSerqdciVYFF", "FZEBUnDIFQaxWscGZtEpXQXfEdbHczmwmhlkrlsWA");
        Log.e("lgDOQcJkEYReMNHS", "hxeIZrbhJiEtJqBghAwNNQQEBZAuvcqUCIsGPBkI");
    }

    /**
     * Seven entries mixing every level. The two error lines on 187 and 192 are the only ones left
     * at warning level.
     */
    protected static void logMiscDiagnostics() {
        Log.e("vOfGxJBaEgPtPOFEsaED", "KZNZBRocotYAxBbsiNoHBGqvBoEQFgAnEJpffbBap");
        Log.v("FtmHlJcOf", "NXfbGJsyQmIFPfLkbAhgUwqrqGFKEhIsEAD");
        Log.i("HcANEkBpC", "DCBFgEECzSFGofcUhtgHpgNIPYMEFh");
        Log.v("lZ", "IChuad");
        Log.d("PRGGZujnhKrGou", "CTBsFnIhqWcsnMgixaOCkkC");
        Log.e("ckBXEHhUMcxhfFjggFewNJIhjlGvDWMCKgQYOA", "dgDIIKEerBkivsGFRIUvFapFeXBMZa");
        Log.v("chJEoiKPvkiXldCMGBFuTmNIJiHAH", "MPZGJCOEJASLDMimEFsJlfndCJxpfIAIgJUyfuUcd");
    }

    /**
     * Two entries, verbose then error, reachable only from within this class.
     */
    private void logLifecycleEvents() {
        Log.v("Weq", "fevHMknjlixBtdZDsXopCoWoI");
        Log.e("JdAjAChylbTtxLPZOIHFQwpFHksEAFDvGEBZIiCCv", "EBNkvwOdbBNOxRFqQcPQhkNkENFBDlRJPEiuXqexu");
    }

    /**
     * Four entries: two debug, one verbose and one info.
     */
    public void logMemoryStats() {
        Log.d("nGOopVACWMbbv", "XDGkDWfxAGHIgPsIwrWAc");
        Log.v("bESdwMtwxYpsByjHyYZRCFcFVmk", "xCXIvxEyyjaEVblOHGTJLyJ");
        Log.i("BccFFacayHtQFbcLYNPAhYpdEefzCpIlGDJKDeRQe", "ZMacqqUyMmYGhmPqGzawnLmpTSLBDACmoJIteYAuX");
        Log.d("jaCkDoKZBWMAFlyFqbWXFIXCJxQmEBCQjvdCFQhDF", "VOIfLhQvlWOzBHQldOGZBSFCbJlYtrADjx");
    }

    /**
     * The body is empty, so a call returns immediately with no log output and no other effect.
     */
    public void releaseResources() {}

    /**
     * Also has an empty body, so calling it changes nothing observable.
     */
    protected void resetMetrics() {}

    /**
     * Returns at once without writing to the log, because the body holds no statements.
     */
    public void flushBuffers() {}
}
