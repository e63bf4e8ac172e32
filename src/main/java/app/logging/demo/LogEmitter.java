/*
 * Writes fixed batches of Android logcat entries: each method issues a hard-coded sequence of
 * android.util.Log calls at verbose, debug, info or error level, each with a constant tag and
 * message. No method takes arguments, touches the class's fields or calls another method here, so
 * calls can come in any order, and each writes its entries in the order listed. Every Log call
 * returns an int, and each method discards it.
 */
package app.logging.demo;

import android.util.Log;

public class LogEmitter {
    public double weight;
    private int counter;
    protected static char levelChar;
    public static float scale;
    private static float ratio;
    /**
     * Nine entries in the order info, info, debug, debug, error, verbose, error, verbose, error;
     * the method is an instance method but reads no instance state.
     */
    public void logMiscEvents() { Log.i("fFiqBFicwJdBpewI", "CiEBIEOwDhAbEIihgBMIIDCRG"); Log.i("duqcYBNHGaRdkhZoTCnbEAwnIGzndgMrHQthwBHDJ", "LFJaCeCVzHwUuEjEMEDfODBLJkM"); Log.d("JIRDOBEEJHrvFynvnIvHHSPkeRDYIJOcYJRy", "oDuuJwJyPGkCLBHGTZQDLKrkfwEmqrAfIGeGbEHf"); Log.d("leiEmBBUaORicJFGiGYFeiMuuWEjERIXEaJbFuhTk", "FcfuSpmJFEnCBepBirFVwJGjdBHLvbypoTYWDIKfC"); Log.e("bueCrJCINGOVboFgGDdtbHCTtBhVJPZDmKBAYmjFh", "QRGzDHNlFCpJIGEc"); Log.v("DGchCJGwCJjMEyWxNQKfFfyaglp", "BcJizXCpgyOzCQEwXMDNHgTXGuXGCfBwIDXgkJGTF"); Log.e("ejkREBRlquVyVdYiYiuoVfIbIyizJNdTO", "I"); Log.v("HugRjRFCHoCWIUHECeBzpIOTfqqcKEfDFHFDErIVO", "IIxpsKrICEzE"); Log.e("IfWPDIIIDcGjKLHHLhjQldHFvrFqYEGFILSPZjrtR", "KJCnAfQwqDGjgMpoFhvwwSGCtCYsGMsMEIAIAuIEE"); }
    /**
     * Static, so it needs no instance; it emits three entries: verbose, info, verbose.
     */
    public static void logTraceSummary() { Log.v("YbfXiAmBTlbphBISOqJBICao", "OQJZyBqAHDkNMbvtEDvPGhCHqOmSA"); Log.i("P", "YkyejzZFnltDTCtpDBIUIrQX"); Log.v("pzswclOsKTatWMZB", "lKTWmAOqEQFoYAVapHrZFZVOBIawSIyZnpvnaeOxS"); }
    /**
     * Private and static, so only code inside this class can reach it; it emits eight entries:
     * debug, info, error, debug, info, error, info, verbose.
     */
    private static void logExtraMessages() { Log.d("HTThIHICGFfvqFDu", "KkaYTSBJJAG"); Log.i("JIBIQLjbPpqMd", "R"); Log.e("EbqBxByR", "dFFzCNSsxBACApilaOStIbEinHCtPFbGWD"); Log.d("GIMTcEyakEazCYFaDTyrcGsmDGCytnBESMxvknGiE", "gMxtqid"); Log.i("XHVwGpDKk", "tGtIVDVuLHpyDCHnUHEupDUeIecFvC"); Log.e("DizWloTYCNSrIhOysPB", "vVKmhoJCAEwllbE"); Log.i("RVEhKcZfgmCulHmweNRJBseXC", "WwBsGDoHREGcFzkqOrJMOjpSVtXYFBCEXQATwoFJU"); Log.v("idODfUbInHHhFQzu", "IPXuXvDDUELeENkzSZllnHqOddvfaMQ"); }
    /**
     * Nine entries: debug, debug, error, verbose, info, info, error, debug, debug.
     */
    public void logMixedLevels() { Log.d("vMzqFYAmwqrBoAFFeD", "zomLJLUZkjjBHxrTGeaVYUkoYvkNRYBCFPDmHfrV"); Log.d("lDPFvmdZvRAmVcTsyDjsGbmjfYLVJ", "HdczoCJWztEDATrAFeDZOEjmpAABHLelSJoEahSCZ"); Log.e("EFMmCmTBECcZCedVByxCnGCABBkHmkmAGSIUDTOCP", "sYIuGNEZNOgQXusgjVxHTXEReBmAkUEaHJ"); Log.v("HCOzAzEyVWbHIMxHz", "TURIGDGALkZhzDCAyToFUkLrdexCPNPlDlACYNSuN"); Log.i("BLg", "HiAcIIvidOaCpfHCrVdZrmbCMpDTmuTmgeHPEFFXv"); Log.i("JBDHzXoAoVwzytybap", "UpzBcHaLUTnZnzcZUAIGXfFTPeWicGToDjYVABtGz"); Log.e("caxIBAmFDonGBNNKaXrGQSbVqBpRqswjfP", "fJMZLBCFAAyDRDdzKZeTJZmCHzeELJE"); Log.d("wCBGhCcm", "K"); Log.d("ZuaEqNAnigvAjOiISAUTSuLOVAwFVYuMLTjsrECQg", "FCBYHjxjThDDafMCDFkcGsvO"); }
    /**
     * Two entries, info then verbose.
     */
    public void logStatusPing() { Log.i("FPVyTHRhYyATZsmgIuuyEjHcRHuuBKGFcSKEuthYr", "gDJNUFlQlShCVLlGJXCxwxGDCEGRulZfYrphFiCrI"); Log.v("cyBlJNFCvnkLGAzUAFjcNstlJeCjKahaOHGgFIQME", "fFiWpiMxt"); }
    /**
     * Protected, so a subclass may override it and replace this batch of verbose, debug, debug.
     */
    protected void logDebugBatch() { Log.v("UQAOHJInLqMaAFPHJwekuJcTKaEgnBBHKlmSkGIqn", "OrkAvrGBcKbMydUAYRCTETwDozaYGENHEARybBWuc"); Log.d("PgKEkKBuGEHSMvvGmlqBeDQdPfg", "FmgEmblPsrJJgCmZvbXBggeAohYawSP"); Log.d("N", "lBtFtRtEMOMComDmSGnvEDFBXFKiKXuErsmpJDTeT"); }
    /**
     * Two entries, info then error, with nothing else between them.
     */
    protected void logStartup() { Log.i("yobADDTFbnAXzafRB", "ZjDgdNiZjjnQfULDdbujSLHkGYFlXjktd"); Log.e("sxoafTxstlqEzGrHCRBmzdjBTfWdFKlNMUPSL", "hCRJFmMcZWBGDCaqIJAGTp"); }
    /**
     * Static; six entries: info, info, error, info, verbose, info.
     */
    public static void logSetupMessages() { Log.i("HDIogDQUOOwQVWLnISOIGIjEAbeIhGWeCKGBOUASZ", "fLlIHiSRJCPwFozCAmDgFdvrMMzHaEBLdFJKBVbQU"); Log.i("cohhFNEYBIFIcMipLIHwNfyGeBmRQJMKbErCXvGrh", "AtJ"); Log.e("CpHP", "bHQKuUwoUJopeIFlrOGmajxaRBXIDgmfsHLBCcobR"); Log.i("lmeHHkSHJvRadCsJbZWxcKAAIAIuXsPdBCpTgWCi", "mslECwBBAVYxYovnyOGDwggHzcHyGhNpvsSgEHpPC"); Log.v("BlbFLEysAT", "BSGJ"); Log.i("SnGgFkCNJNYfkgjcznZNoBtLJafuxGDsJYFFAKnYF", "wtbxCxQnFoMjnl"); }
    /**
     * Private static; seven entries ending with the only error-level one: info, verbose, debug,
     * verbose, info, info, error.
     */
    private static void logInitSequence() { Log.i("EHwFIBicmTIZyhObGRWwXGDBmwvySBGoVtEgQjWLp", "YjAbuBvyODareOHEAvwFMxDKO"); Log.v("daEPxCTE", "fHGUeRxCemoWnICBtXuamvTkjxhaPGmlcnaXgDIfK"); Log.d("CFWmKrhQtbERteHWDTlcEZAIaZIURajGDSpccEuiL", "ZmuSgWcJUoQeDBGkCEiMnaKUFPQQla"); Log.v("xqEqAtQPADQomhkuFRgnIFRpXRJdrtMAbBmClTJSC", "FBXuFytLVzGgGNpkeAYVHRmut"); Log.i("jSQTBAeUfrNGiIEJnylueByGIEfTZMiEALfSYrxtK", "HlHCVJCbDGEyrIPJRPGWGUDAdBJAJZYWGboFsRj"); Log.i("nJWhndXAsynHsCOHCDqAjCDkg", "IZtvC"); Log.e("WTJayvRIpuqHNmWaZDnxNGEAYiZBYHAAyKHGSpZeG", "CaAJpxZIOJdsiPTiGEpGcdDqIVnZhEAXPmINAHBrN"); }
    /**
     * Two entries, debug then error.
     */
    public void logDebugTrace() { Log.d("VFrimIkOyPyp", "VsPfEczSbYAFGaYtGWeqAQbheufJkeEEEXFKo"); Log.e("jIRVGJsGfJBfApKUJMQRnHTrBaTBeArjJVZfockpQ", "EIJtdrPAMpXOXenAYEGAnAwSoujDhjamTeENUaKIo"); }
    /**
     * Despite the name, it writes no warn-level entry; the levels are debug, info, verbose, info.
     */
    public static void logWarningSample() { Log.d("AXCImcbevyqOlftRwrGDtZKnfLGIGFmvHJgTARCcG", "IOQpWD"); Log.i("lZz", "qYe"); Log.v("aRLrUVXxHtGLTjtohdrNnrQJGzOEJ", "rEfwREudFBctHZfG"); Log.i("UrWwzJcdnKXAbBjNRUDp", "HGlOwObuIPrrfjpBhRAxuuIGX"); }
    /**
     * Private static; five entries: verbose, debug, verbose, verbose, info.
     */
    private static void logDiagnostics() { Log.v("fYXPCyIgJIqdvWLZBaUNmnG", "I"); Log.d("utEuFGaXjAZsCKEBRXASNynGeSSGo", "zJFqirIAHVEFVaoXfmFDFuXoQInzjEhiCSDPbpoBI"); Log.v("BetwxuOa", "pPIfGRDGeLEBcMYhCGvEfvyDolBtfwNRhdPYEAKwH"); Log.v("pcCDBDWXbQcICquDZFtnFrfByoRtimLxBnJoALVug", "XJnjaiCaidCAICJNSMYtiCQRFIfnWxAXAIDLtjCsx"); Log.i("AUDDCgMgBcgXZMzFHlCDDABmoYaHDAsoEIduPgswD", "EaIuWFKvEBKQgrRAPriNDAYdfuHqjBCYh"); }
    /**
     * Both entries are verbose level, so a reader filtering logcat above verbose sees neither.
     */
    public void logVerbose() { Log.v("wWnABAnpCFNNFJxEIMPJBZGLY", "FcHfEOMJnsVgEvGRwVRoQzcAvWGHHJRAcMYvPZYeG"); Log.v("RsvKHGwDgdWIEGAbydsRZOhCuYjJfnmsVXFKh", "NAvgqDlRexaqSGHTTinlMUxoxsFCcKBzUqiCqAIdi"); }
}
