/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at VERBOSE, DEBUG, INFO or ERROR priority. The methods take
 * no arguments, read no fields and do not call one another, so each call repeats the same entries
 * in the same order, and calls can come in any order and any number of times. Static methods run
 * without an instance while the others need a LogEmitter object, and the access modifiers decide
 * which callers outside the class can reach each one. Two methods only return.
 */
package core.logging.emitter;

import android.util.Log;

public class LogEmitter {
    /**
     * Per-instance counter stored as a short, so it holds values from -32768 to 32767 and starts
     * at zero for every new LogEmitter.
     */
    private short retries = 0;

    /**
     * Public static byte shared by all instances and writable from any class; it starts at zero,
     * and because it is a byte, incrementing it past 127 wraps it to -128.
     */
    public static byte level = 0;

    /**
     * Writes six entries in fixed order: INFO, ERROR, VERBOSE, two DEBUG, then INFO. Each Log call
     * returns the number of bytes written, and this method discards that value.
     */
    private void logStartupEvents() {
        Log.i("EbTmazaAPbfEaptkyBGyYWmXjsraHjjcFxTXApzHr", "icRHzPHGnZBGIQnDDENkmYESD");
        Log.e("GBOTOmJRMAwyLgQCEFWrwabBWZCEQMGfkgfAt", "fIaewPAvcJTyCvJaXFLzPEJefGZ");
        Log.v("VZUnjswVOaGaI", "cQplCrdaANgE");
        Log.d("OHUrNuBlHzqwYvakODCvdQoLZZxmpdCJbDJsc", "FMyQVFGwlhFrDgkGLSNkGW");
        Log.d("JbEqYGERWHWwEgSzAhTh", "lrkYVZrOFNTMIwmHlZLqGxqJVbS");
        Log.i("wgBFFyuENW", "HfJipyZFJpw");
    }

    /**
     * Emits one DEBUG, one INFO, one VERBOSE and another INFO, then closes with two ERROR entries.
     * It reads no fields, so repeated calls produce identical output.
     */
    private void logInitEvents() {
        Log.d("JJeGfUBsGSlCAexm", "rcydwCKDmFoEHGBFCkxKotafADuCeFNDoPmPYBjBN");
        Log.i("yIClPXHGyGFBJFMTtLSojC", "LnvUBoNIEzCZHkIXb");
        Log.v("BqrWTqHSquBbmJPEJrZPtUuzjM", "gYETCmDGjHTLlAaemDjdEfRLCEmFN");
        Log.i("oBvmUUYfMCwUACqFmJcjiEFhfYhzGIdIaKTDvIRMu", "CCYefUmJGVWGGOGVCRzEjPklEsGrrbMBFuTyUQawA");
        Log.e("fahbDP", "HnUnJzKutpxBBpVgezgXDPEJuIPlSPJnhIGSmEEVs");
        Log.e("B", "sdIwAKHTFIpMNqfeEgFzFVHJheSllxUorjBCeHJFW");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes two ERROR entries followed by one INFO and one DEBUG.
     */
    private static void logErrorBatch() {
        Log.e("FZoxxgWYuDKgYIZGHiPaFXDlTD", "gCIKDju");
        Log.e("GAIwvKqfCFhkkWmXpJrrPPHMiLwaURCzNuXMtAFaa", "yHHBhnCPKzAHEpHjHkIxoIeGnMcnToBREWOCcHWRL");
        Log.i("GGqovnkeGHrzJ", "CmHZsdUCdLImGEQmDTPSFkfneSamHLdvjcGgFLweP");
        Log.d("PBYEHprutQgJepJoLbTAmkxyBgDyCMbqKdw", "HyugUBXEVwoQyFUzJllqzMtbkAhLIanXhujukqLmu");
    }

    /**
     * Protected, so subclasses and classes in the same package can trigger it. Its seven entries
     * are one INFO followed by interleaved DEBUG and VERBOSE entries, with no ERROR among them.
     */
    protected  void logDebugBatch() {
        Log.i("iAnJEaDOTJwuiUhDMaNAMrfOWHEPFJbAONCGYyRVz", "SAEyaTHJBCiVaOpLmggPeVJGQtPELxxekDUFGJgQW");
        Log.d("ZmmpnUbe", "Aqz");
        Log.v("ECCBIEFFZxRWDwJQlFuEpHuufHzAAbUrVOAMJojJE", "OjHXyHaNWAGhLzhMeDCbFJIMIDZPuQoiFaasVJSsC");
        Log.v("oHTHpmJxOAQIyTbqYhbzzQiIsDblaGjDFfVEcJnIH", "BFqOIyHYABAzwGAEcpUkmLYioFsBPAlRYfmIICxmi");
        Log.d("UGYVImmUfvkTPxCi", "TYxJOHvyJwHQXPbGPCxBJMnLJOgVZqB");
        Log.v("bFCsVvhaMGOFVDOlSgiIxvprFRSHKojHxQfBgAGhI", "UDtGgGnCvTIwRggulFLAP");
        Log.d("bZftMDQhBXHsIaPZXodErBJyNsrFMTGjshDQGnebA", "CAaBblJrbqFicTEH");
    }

    /**
     * Starts with an ERROR entry, then writes one INFO and two DEBUG entries; only the last of its
     * five entries is VERBOSE.
     */
    private static void logVerboseBatch() {
        Log.e("qQRRavKVtGWAFrhnMlOcmdGgAWDdegXzsEEdNIkxX", "dcGhpSIzKHdlFJHIdpXUozgPAQAFLokCiBRBxboDV");
        Log.i("AmpDkPGIwIvLbJyHjHtMNNuKWeEMDuEdgcXrCKpbB", "AeyDdQFJhAGjNGfKvWJ");
        Log.d("FhdIDPFYWGCHuDYGcMncurPgd", "FSnAJjyImkBnowCMjYYuYLObOJIcvEPohJxEYnwqP");
        Log.d("IlzFzzKCYiWcDfPMrUKxTUDINrfyIGdhfoNLHbxDR", "goQbCEjyuoaDOJyoIvoGPQsTyDNDXFlWdFguFlYSC");
        Log.v("EOzXoBemFxfahdEpdYPACphxh", "YMGESkXIuLDzOxTEAjB");
    }

    /**
     * Three entries: one DEBUG followed by two INFO.
     */
    private void logTraceEvents() {
        Log.d("GHJXtiErnCyrFDRmIZvqIaKfWMHaHyRIXIGAtHKtv", "TnRUIJFtPIIRALFXUrYnFCbWplQyUGAFCnVcMBDcI");
        Log.i("AlRkmuoJAwXFaJArEElHGUpXeNnV", "cbODhNtkBRDjeF");
        Log.i("vPDbqFuVKJqeGZUmCeYyRGbXoHylJLScFFjHfulrG", "JJPRNEQzxcLEaUOiXejHPyxZHoiHLgZRCZQLRyyTf");
    }

    /**
     * Five entries with no ERROR: INFO, DEBUG, two VERBOSE and a final DEBUG.
     */
    private static void logSessionEvents() {
        Log.i("fDasYRLIrcwEBuSFWSISKZxlueTiNOcWJzFXJlCiv", "EBmuPZgGDHhdByKTGumVClvVXTFLQDIKjf");
        Log.d("aCBGMVRkBLHyeHclshkfHSAyrKpBSbHF", "FDloioybNQRUXDkiygxaHUGbpBJnhJIRvazOGSWWA");
        Log.v("NqZAVWXAJlImQVGAlHZZAbSPAAmuQWVhgyxLxVHE", "LlJGYHQVmHuNzkEhcdaQuc");
        Log.v("kJyjlrjdatKUxW", "qHSDkBHQjmzHEggbMDssNiXt");
        Log.d("txDEFrzHCBkduolDQaVjBuYDqLlNEfNlekOhCXJPH", "RSLPgHvEKYLmDwqHsjcVrQAlQvCUYxPSCCjHPDEVt");
    }

    /**
     * Four of its five entries use ERROR priority, with a single VERBOSE entry in the middle; no
     * WARN-level call appears.
     */
    protected void logWarnings() {
        Log.e("fhIvIVXgxFVDUgLUbtvBBBxVSoNHGfGitRdGXaAVN", "WISjiIfdRAIDFEemOvKon");
        Log.e("FJXYYyBlzdIHLbxGAbCJRxJcwRBMSGjEDGg", "CmrhiwHFwHjsavcJqCavFjMGOdkTrlfYTtd");
        Log.v("tCFePKZdDcECWFMHGFoHM", "tG");
        Log.e("NOiBRJpNNCAzTZVjaBIDtlESuBIEgft", "FwFeKIjiaIsfnjrdLxEHFuauUtKAqjhdVwdSfBJvb");
        Log.e("ShAUvrzIAjTywbkEEGCbDiJivRXiDBLpYBRltJtBF", "nDsVWrsIGyJtAZmOwrwDtpCwFFNtytxKHrECKEoBH");
    }

    /**
     * All four entries go out at ERROR priority, one after another.
     */
    public void logErrors() {
        Log.e("cnCnftDuCrMtfGjElEkhKSzjbpqDOxJuDbqD", "jaVoeZLJlNgsxFjHAalOtSpBBaJIbIGSBJEznEEsA");
        Log.e("vkYAvcLiuGPObkAHJWwahFPaABjDwFJEFQaewSuaq", "zOZtAkPlSGcHNIilnKCIZtDWSzDGlAdMSVJQDFEl");
        Log.e("bfemMIerNEGVyNAbEjpFiezLHD", "nITJTvbtpBoAZQZDzCVlqlwmWoxFSdAJccS");
        Log.e("FeBDUnpVAhfJEiMUCZwvyJBHKFSCXDyHsIQkHEqWr", "qQBEyoLMIvbPCQI");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries
     * that mix all four priorities, with a single ERROR in fourth position.
     */
    public static void logStatusBatch() {
        Log.v("O", "FcHofBZawPEAdBfqyJwZapeBzEjmPTMUmXLEGI");
        Log.d("ECBcERugJrzHIWuRIVzFEFgbJtTKymucNdgiCrkwv", "lPgIFqTzaPzODIIyGAsHKSCkFHGBcodHFcFnHQXax");
        Log.d("GqsEpuGDfnUDAmkddBGA", "HryPuDFXOWTeGIWSPGqWGazKKXNNF");
        Log.e("WXRdAyUASSiXbPYmvMKTDFfZrnFCaqHJCSjYrKhEa", "sjH");
        Log.v("Qam", "EVxmRbKlJkeJxIaoPweRVhDCbH");
        Log.i("gvXmAtUnVNHPzHIJJyHaBDREfnTGeCpAYiMwIBZMe", "hxMIYzhImdV");
        Log.d("MYFZjVWHcVEQwAxpSYFGBVSRHsQKVai", "TizZBGGtBGAnDCs");
    }

    /**
     * Writes one DEBUG entry and one VERBOSE entry.
     */
    public void logMinor() {
        Log.d("IAyIoMZFNWXIPrJhmxJFAbEEuyEQLdJasAGQdstYA", "pGUCSAZaaBxBgqEKkGGntEHdCGuAGgyKPn");
        Log.v("nADBxnGdBbQF", "I");
    }

    /**
     * Returns immediately without logging or touching state, so calling it has no observable
     * effect.
     */
    public static void idle() {
        return;
    }

    /**
     * Writes nine entries in fixed order, mostly INFO, DEBUG and VERBOSE, and ends with the only
     * ERROR in the set.
     */
    protected void logConnectionEvents() {
        Log.i("AQoGobBRSviDDGUSWAAaGfAGJjkEgFyoOEIqnMByR", "mvkHlgqkChEktKDePpiDIXFrYYpPTIzJHfaHrVutm");
        Log.d("AJgGiFwhNHCDXABLjNsESlUvXbXqjUZLhjcfU", "QGmoPICsAJ");
        Log.d("HRD", "AkCHZIoCJbqKg");
        Log.i("xFUIllAIcJ", "DMjRdmbMPsf");
        Log.v("PjJDEWeMCwINyFIgNbTpnXYDHJSGjPLUjsuxTIxkA", "krHtGUBIFEVfDPJHmWFFosBEGJkOJjBxXkbC");
        Log.d("RtkGJJxXwQdIsLIuHCfCRZcSDHkuZsHdPOgooiPEr", "DHCTXONElDBMHDHgXynVPpEILHIfhDZEoHpNM");
        Log.v("IIkJjawtIrNaIdJGSaQRoJqdvtjAiewKlPGBahszu", "gCXDemICaBlishiOCaXCV");
        Log.d("qIQJADGkaJSMExXQToJGDpfuOyFtEhFcnhHKWieBk", "kGCCGFwRGPiTDSnvuARtEzIlHheEeCdZFmfbyWAbU");
        Log.e("HFGCZhGYDzFIAZ", "PvzGwqGGkcvNDFESHXZvAgknUJMO");
    }

    /**
     * Starts with five consecutive INFO entries, then writes ERROR, VERBOSE and ERROR. Being
     * protected and static, it can be invoked through the class name by subclasses and
     * same-package classes.
     */
    protected static void logStateChanges() {
        Log.i("IVbvzRjEDHWUZBWsska", "ImdjHAkCCVRPMDmAeMJebnqJRo");
        Log.i("iA", "AiSASDsEXYhrESzMfBQniiHWBEejtxgOMGcFnXNKE");
        Log.i("ooscYyJVYA", "KNzqcBdDciiPrYSeMcKdZAmJs");
        Log.i("XSIGGESiFbrdCWoCuBBHHwgQ", "xEDsaCcXThQBAkTsaGmCKjDMyFclGJHC");
        Log.i("EwzouqjENrgsrunAqCOVhNVgMCpaMOtJoAlPdOely", "rhHWNohhtAgWAgNGuFVgaGpfBgCGOjlGffFTcvlSH");
        Log.e("FZpWQAeJrSnwcnsqoJQnWBES", "CGBsOGfEtP");
        Log.v("OJDQvqNMIZHzvwxbEzBLCBGZEWsJyKrKUZ", "uDIqsjAUTEjSpsLuIAAdukthgC");
        Log.e("ihwDRndBEyovGasPBoSGiyrwsrSyDFdxVIDbAB", "EOBGznBzFZOQDEtMIcOGCUFJyLVFeRHOhCrrHSzWb");
    }

    /**
     * Four entries: DEBUG, VERBOSE, DEBUG, INFO.
     */
    public static void logMetrics() {
        Log.d("XIhqFmDEdEfjghUGSVeHyQJHAFAcGxGsExEuvUNUt", "fupIQFGCYQFAvNTfn");
        Log.v("XHeFrlDcaAeCSmlGqBYCRGmOqdLjCIKCFByFHCX", "BDcNyVGGfAbtnCggeBAoABEjGdAfzleJSDsbhDIgo");
        Log.d("vDMiEMHLJDDowRnBnIiAkPNLrnLPmFZDJYHYFDvGx", "CcFOrhPZLCBIFkhWDmjpTJHp");
        Log.i("CsjGMZaGpmKiQUUFYqmkpRrqHJEocAHGclDQfL", "phyHIpVYcDieFBykUALwznDIcLEAo");
}

    /**
     * One ERROR entry sits between a DEBUG and a VERBOSE call, after an opening VERBOSE. Because
     * the method is not static, it needs an instance.
     */
    protected void logLifecycleEvents() {
        Log.v("KlkzEoyBzsvlA", "OgxCEbjBZXrHZEtudBCKPBmqrvLIVQURgovGBwAob");
        Log.d("xlEoedjlwIWJQJFYzDMdUusHEZ", "DzxCuqXuEWyJDEITBfbIwmLtVDXZzGfkCbcwZoqpR");
        Log.e("gBGMeDAaOpWEteQvsA", "KcOFfgLQUcYaHslHyYvTuOLGsDBKElHB");
        Log.v("AMDuCRULQgWsi", "DMGmiopfMBAGzlVeJkdSCLFhKGJuHhRepcJ");
    }

    /**
     * Seven entries with no ERROR: INFO, three VERBOSE, DEBUG, then two INFO. Being private and
     * static, it can only be reached from within this class.
     */
    private static void logShutdownEvents() {
        Log.i("FrJvCAOe", "NJEpFImuIvyGNeaio");
        Log.v("dlSDAYEdALHfqVIDJx", "GQUaStNhMMHHAmyI");
        Log.v("IHUdVxBJEKZjIEnZBzXPaWTxscBDBlXMeBtRywRds", "ueMBhuNDOFlEJKpYWkivmsoAPxaoHWgxSpBNM");
        Log.v("zvuEAvIICfUnKEVXItsPKNJCyCPJzPnoAuGxIKWOF", "wCAlufLkNIsCfdXBbEYDbEtHIFyqoDwkeuDIDoATm");
        Log.d("bgRcMblHmtuNDE", "dxQABTKxoYzekBchjiywkBcCWqCyeCXYCAFhv");
        Log.i("mgYEERDil", "IAbu");
        Log.i("FjjFufbiYYHqGmLoRjPhdKmiviFfOttWkVuxl", "lyDlfOKHJbLqFqCBenglgjHJhDaKnMFJeCNsIBqjp");
    }

    /**
     * Writes a single VERBOSE entry per call, so how often it appears in the log depends only on
     * how often callers invoke it.
     */
    protected static void logHeartbeat() {
        Log.v("qHjiGZuXFvbThQJOswLACHCFSDHdFRuObHXmcDGcq", "AnKHZIFqlrPPRHWcFVVhkGmrgFAMgMRpavGudFRVG");
    }

    /**
     * One VERBOSE entry followed by two INFO.
     */
    private static void logConfigEvents() {
        Log.v("oXmSmrPjWGTKPwoAkxaIGaIgDEWByAfUAQgtUBNDJ", "ueEfXKbc");
        Log.i("mWdoZglCEL", "EuFDWHEDtWKRjVkDpDMRHBNHZzJzYBCpCPWIGZWqH");
        Log.i("OetKJdZAZLxAFulAbYpYFjuchz", "JnVyJJCsyIQFxDsTeBixPGIBCGpNQumDpWJYbizUs");
    }

    /**
     * Eight entries including three ERROR calls, the first of which opens the sequence; the
     * sequence ends on VERBOSE.
     */
    private void logResumeEvents() {
        Log.e("XXsdvMPdfgRpDIpMFBCvAJeAdGOCtOoHCI", "JTHQMKJ");
        Log.i("sYqiffadBGbpbWIBXoYJCRYCmGvXHYJRpEIweLuHq", "mtvAIGnJSgGRhWAdCJpuOFbweUcvivo");
        Log.d("IFo", "DYUQIDfJDZDmdEaDSkJcNnAHGBFlGXJnQUBPPKKIi");
        Log.e("WAHeEIHVYGFIhsfoGostzPDeTXunIcDazQHBVItb", "BJObAwEFPYCwsJegISUilfiAuuBwf");
        Log.e("nZWsBtyFGumqGrFApPOGHGIfNIWTjYyaMZDtToDWC", "EXHZJROFKwQSLjL");
        Log.d("CpCftwPxCqJHxGUnIUZpJemlknGwAfHpGyQlpbJY", "eiaJIe");
        Log.i("GyLUPnYWHDggugBflTHcTxeakZlCNoMFCG", "fkFGIhHWzBdnYBFzDgGXHoUAFqgUmV");
        Log.v("bpCJTotyBIDEInqjKABJZuNHVyRm", "vyWrUjXBdQCYJHrvmkkPHjAHDwvAckWqufIbTSjPc");
    }

    /**
     * Nine entries that move from DEBUG and VERBOSE through two INFO to three closing ERROR
     * entries.
     */
    protected void logDiagnostics() {
        Log.d("kFumHrMNkBSlVFDvAXqQOETtQOUBGADcBPBlBAUSs", "kZD");
        Log.v("BDyyOWaIDHrpPfeyKYXFSoFLkqKJNfKmGTWG", "MxYJZEFhTbmYsJRxRkoFPAkOJeSlFVnJOACtEWJDp");
        Log.d("PTejmLaKefxCDiTZVIgDCaN", "qQSpMlevIIjYBaDNKYWCZspUYFNSZtACdETbHg");
        Log.d("HPqDaCgUxgsMgZDtJPbmtsM", "VTHeAHqMgjCUwhbsKFJoYDDJvIBksqMe");
        Log.i("nFDrXApJ", "FCskXBDPGUAkGB");
        Log.i("GSUFEyFDHBbetMuBqHcTekwzM", "mEgh");
        Log.e("MgEFiGDokfPifGqQaECfyDHBjbOyHzFPffCaaPcKA", "NZYZLICLWlByIllObZTomvFuJKCDDlxBGESiCs");
        Log.e("wJqJSGVKcqojUqVPFOyqBBtsjWgggeJYxXqJeWwnJ", "IuCiWMBwACrDLIaKFyGCfWFBiLggtfEDFwCYyHHpH");
        Log.e("pJwJ", "QlnzCKFBHxFLFEFGzlxCFdMbCCvIC");
    }

    /**
     * Public and static with nine entries; its three ERROR calls come as a block between a VERBOSE
     * entry and the final DEBUG.
     */
    public static void logAuthEvents() {
        Log.v("fTBUCMGieDIHFNMAWPPXqlGnWFFVmXaBOKebDoQ", "cGPZboVo");
        Log.d("DNwEpDqhSRHIevBopJ", "OhJsNLwIesymFSgCiCFvHQmuFFXtIzfGGmEgEMcYW");
        Log.d("uBQNBRKDAUfJbzru", "SmymwnEeJMYSRLzCuIHdbvUCedGDIYHeLIKIkXKSA");
        Log.d("fzkbYKIoofLvgUHvOEARJewIMhCfznlzykba", "GEBIfgKJuWOIBYeMBaWNBZZtWJXaIF");
        Log.v("eMECHNIfyRbMUygUAIKrTEHOMJIhLpITpJDBVJpDr", "a");
        Log.e("BZZkb", "VKomkxvFMdFFGLdnppVjPAQsCAxvGfIITR");
        Log.e("WehZyGCCDRHURHQOUH", "eGJFdsHi");
        Log.e("LetJsCypkEWINdvEldqETajuJ", "GXdIdcbRiWROHcZNZamigEFFQrVKFnJmIDTyh");
        Log.d("MmmXfwaiMREDDlb", "ocitcYYwvdWGyxOeqTMkAvIFPjJBJYBSPyByxA");
    }

    /**
     * Nine entries: two INFO and two DEBUG, then VERBOSE entries around an ERROR, ending on a
     * second ERROR.
     */
    protected static void logSyncEvents() {
        Log.i("G", "saYDzDIwBnEdNJEyNKBhdvxvnAjMlnOooRYsveCvQ");
        Log.i("REGhsRfvIOAIsTTBtwaPpiwHDeMMcP", "qhEHWvFCRJveIUVvEeGoRoWCitDnCmw");
        Log.d("QRkCZaGqZNRFIemIPetCBfvLfkjAEkAacDEBMTGHO", "VGXVwJAaOJDqisLNWAafGkEzwAUlcVulLZFOAqClR");
        Log.d("sJHJSULUCxxxbbuJwfkRGcNOPIrhajMEPS", "BBHFcPHJiMHZpkAsYCGLQcGnYgJvRzY");
        Log.v("mQtCtJSXRvpDJbDfdMdZOJsENEcPVTiAuhlSYBDCD", "FAvdAWEFCeJXhbEABAMFUGkxppelm");
        Log.e("YJPAXtTE", "OrDlBCUwWkWzPliMRwtpAViCJxybIoViQ");
        Log.v("xlHgPJXAgIvkWoshxE", "lWAkGwEojxjPCuHJbPAALD");
        Log.v("yPQtGCGbXRkNuN", "MSHbLBYBEaIBblDoviLFsYFoZnqTRsJBCTzJYICzF");
        Log.e("KUJarTAjqgCOFc", "nJUeIOmPKBwgGKKNSZFVEZOfIHAsketATRWITzIhC");
    }

    /**
     * Five entries, with the single ERROR in fourth position before a closing VERBOSE.
     */
    private static void logCacheEvents() {
        Log.i("TIn", "PBIRmVM");
        Log.d("xBXVXDpIoobnKYHCUCuiECcTvxECPwNWAChDqjbVV", "NZVHLLJDVDEGTBvZEtoLIbzlnchAVTdlVcxjc");
        Log.d("o", "qccBJIudmeJIWBUXuNLldb");
        Log.e("XhOQXQSjIwwXxXXAHayMUN", "B");
        Log.v("inYDQsYDqvUxplJOAvaAEDBuYJCHwaEvcDRgTUPqc", "eisknjgRuXvgksyyvGgNAFvWAEkvuzI");
    }

    /**
     * Six entries and no ERROR: DEBUG, VERBOSE, two INFO, then two VERBOSE.
     */
    protected static void logInputEvents() {
        Log.d("rpNoWrBAxLsODnO", "sFkgGDJxSKfWFFFjBMAMRNmMqBMiDEGFCBVK");
        Log.v("LFBFqWIJDeyAiHGLtMCaPEFbpQojnMJGwO", "vCCywhDZwWahUhqAStPTTLXGF");
        Log.i("krzCACsPIvNQMuVOvtLpblhnsziWYlCqhbnRiNGFJ", "GjmGVAckzhGBQEgGpYCpOFbaSi");
        Log.i("FJahBEMEFjhKTcsDoNDG", "OsiFZYdhlELiGfIFBqNHWJEe");
        Log.v("dkXwfHAG", "yCJPCDIvhqeGHjSUzYEIXTE");
        Log.v("t", "rqnFHhsBylKBBHEiPoiQwvnBBrGaFCYHyEMlHDSLI");
    }

    /**
     * Two DEBUG entries, then one INFO.
     */
    protected static void logRenderEvents() {
        Log.d("jUkmLBVVIBNgWtIfmBjSDzEDQiadFuBDMZEBRIf", "RFXgKFfNfTkxQJuYfBzNXkyDpkZbSEllBSXAFAfGB");
        Log.d("GGXFGHyUIkIaMBwWdAKjFlsSBGdfFptaaUixs", "C");
        Log.i("nFSymWWwjiABiMrhfEpKBEkroPUAikqMVhGMDxEtN", "kZBCAEGEDRurHXmSUpDnSIiQc");
    }

    /**
     * Opens with an ERROR entry followed by two VERBOSE entries.
     */
    private void logFileEvents() {
        Log.e("BfwISBBgfMGcCNHTuA", "bwgerXkCFGcmE");
        Log.v("nRqsYmgGrbAQooFvvIWCnGGIcwXqoDzbc", "PkNCzSVHRcvJpDHGVhATAEmdEGIOZYITYdFDZyUYG");
        Log.v("OHwBzJQUcLEKKJgZXdsnDWyGqaGOpEIKkgUIrltnC", "TzMhLpLBEcEgFzcMGrCXPQoncbAeEHPEfJMHqfChN");
    }

    /**
     * Writes a single ERROR entry and nothing else. Because it is a private instance method, only
     * this class can reach it, and only through an object.
     */
    private void logPrivacyEvents() {
        Log.e("MIFNC", "ENjSBCDKAlcuRMOTAYEJqPmQyFkJkEk");
    }

    /**
     * Five entries in which ERROR comes second and VERBOSE accounts for three of the entries.
     */
    public static void logUiEvents() {
        Log.v("HIEoJiuNBgOgUyANrEGqLxIVfCjHvVLSOlUjACewQ", "GtIPiwGIUFBaAxuKGjRjSqGZbAOxswjOFmDOxWMF");
        Log.e("gnMAhkICENqjaYbzCbIFBV", "hBFBeHVSymrCKIksKYqNAGGatzOBzTWgINggZzIIB");
        Log.d("RVE", "i");
        Log.v("FGKfplojWLvxxNuRWUGGBDHoVcUVWXKvW", "WNgeJBPFmiNUaAxPsgAoCAHHpsQGFbfFxBJlpBURE");
        Log.v("RoEuJDbFEtTHqCtBZ", "ejDpLSSffIWlYyDlJ");
    }

    /**
     * Returns at once and logs nothing, like idle, but it is private and needs an instance.
     */
    private void logEmpty() {
        return;
    }
}
