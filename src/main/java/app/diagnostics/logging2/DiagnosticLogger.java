/*
 * Groups fixed writes to the Android system log into methods. Each log method sends a hard-coded
 * run of tag and message pairs through android.util.Log at verbose, debug, info or error priority,
 * while the noop methods have empty bodies. No method takes arguments, returns a value, reads or
 * writes a field, or calls another method of this class, so the methods may be called in any order
 * and each repeat call writes the same lines again. Every field starts at zero or false; the
 * static ones are shared by all instances and the others exist once per object.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so any code can reassign it and the change is seen through every instance
     * at once; no method in this class reads it, so changing it does not alter what gets logged.
     */
    public static float sampleRate = 0f;
    public static byte cacheFlag = 0;
    /**
     * Has no initialiser, so it starts as false, the Java default for a boolean field; setting it
     * to true does not turn logging on or off, because none of the log methods checks it.
     */
    protected boolean enabled;

    /**
     * Protected static, so subclasses and classes in the same package share one copy with every
     * instance; the explicit zero matches the default a float field would get anyway.
     */
    protected static float threshold = 0f;
    /**
     * Per-instance and private, so only code inside this class could change it, and none of the
     * methods here does.
     */
    private short pending = 0;
    public static int bufferSize = 0;
    /**
     * Private static, so it is reachable only from within this class, which never reads it; it
     * keeps the value 0.0 for the life of the class.
     */
    private static double timeoutSeconds = 0.0;
    public static int maxEntries = 0;
    protected int rowCount = 0;
    private short levelCode = 0;

    private float offsetX = 0f;
    /**
     * A long, so it can hold a millisecond count without overflow, but it stays at zero because
     * nothing in this class assigns it.
     */
    protected long lastUpdateTime = 0;
    private float opacity = 0f;
    private static char initial = 0;
    /**
     * Public instance field; each object has its own copy starting at zero, and the log methods
     * neither increment nor read it.
     */
    public int counter = 0;
    public float density = 0f;
    protected static float scaleFactor = 0f;
    private static byte retryCount = 0;

    private double ratio = 0.0;

    /**
     * Writes eight lines in source order: three at INFO, one at ERROR and four at VERBOSE. The int
     * that each Log call returns is discarded, so a caller cannot tell whether the write
     * succeeded.
     */
    protected void logDetails() {
        Log.i("FITFcGLoh", "XNuRdLUFLbLHAiXdSArB");
        Log.e("uNvA", "FDwJjsm");
        Log.v("y", "CgQhokWMiZ");
        Log.i("hmlVLRNPeoUFMERKUNToGdFvxnnnOqsYnTqXQCBYC", "pGQQxIIuvFLZZptNndFIJURFFcxAPdUrCA");
        Log.v("AiDCGgZDJLVzMIJEjxmCTULbOBYeEQsXnorShkhYs", "rgMTMbJBUZxxACLOaCIrkIIRjZqxUQCrPECACJIsW");
        Log.i("B", "TvHazfDoJXMAmaQLEHPSDkFiFBjGfOhBcVWT");
        Log.v("GEBHEOwavjbkGdlhGDY", "IkwmWrzxDADSQxsHCYEsKugoJ");
        Log.v("rBylJjcegxGtGXNenGLVpbvDcB", "tAQBGujGxBOGWnIFwCurceptkDXLCGArfwgXaC");
    }

    /**
     * Public and non-static, so a caller needs an instance, yet it uses no instance state and only
     * writes two VERBOSE lines.
     */
    public void logHeader() {
        Log.v("ndYcSECYHNHGHJGLQCKgPnFHVx", "DVyZDIXj");
        Log.v("CNVxEHGmdHXFlYfIHuJkIBClJRpLBKbzNPGEebSFQ", "kjEINFGYDXsFrJEDpxTvHFLVLHiI");
    }

    /**
     * Private, so only this class could call it; it writes four lines in order: VERBOSE, INFO,
     * DEBUG, VERBOSE.
     */
    private void logFooter() {
        Log.v("YbbMhC", "pJeGvUxzRAkdRZHEnyuwbbYwNbLvSBhPBGbmkGBpW");
        Log.i("HMLPkmdWGWvBLdnnDDJqHSrDRRBxJ", "GaGfPhp");
        Log.d("thJXuitHVjKaEDzWJMCjfAuQeoYsIDBtIUtQNnVKf", "AUPlPZSPNlDFIEqyUyFFhmsdkCBdMzHSrsvHdiGGF");
        Log.v("vWMyaiIkVJFTyIW", "wUTXKdrwSQAhKuZWOoJQhnNoWISCdKEpFRGYHBDSp");
    }

    /**
     * Writes two DEBUG lines followed by two INFO lines; because the priority is fixed per call, a
     * logcat filter set to INFO shows only the last two.
     */
    public void logMetrics() {
        Log.d("ieDlnBDRAgOHqwGKQvDMreEbroABKlTaGBJELHJAa", "WHCtSHWjvFIFiAVxIiIFCOODDkpG");
        Log.d("eULhnBFaibnhcSs", "whkrlVzHPBAQfDqEUikkCXPebpuAeInwzvfJQFQYh");
        Log.i("ThjnIMwjImEEQvcUDQFhkCphFHyGJXcybjTMYcFMI", "MWwZRgIHrWIVxnBGEPMMcYdQy");
        Log.i("jZxeGRWAVHhYfZGFltCwCMEEBtOHK", "ONDdCCDkYlqIGdGFLYBIHExRVTqkHGWFGghTqFAxo");
    }

    /**
     * Static and private, so it can run without an instance but only from inside this class; it
     * writes DEBUG, VERBOSE, DEBUG.
     */
    private static void logCheckpoint() {
        Log.d("HjriyEpACcCruCCmwunLmBQBaeIZFKJjslDwMrqIm", "mHkHHrnHklHvMALRjgIdCdNCMxiZSCFoysWQBgvk");
        Log.v("jgvNWRyXaESAkPqdefHEEIWJWjbDeFFNNbQaJd", "zhqrReuiYnddJyssnyDxevAGEAhLbfgHmaHehD");
        Log.d("UQSUkLQOhynxssHabnCCWh", "HVrCfkoCFaNo");
    }

    /**
     * Writes eight lines: four INFO, one DEBUG and three ERROR, the three ERROR lines in a row in
     * the middle. ERROR priority only labels the line; no exception is thrown.
     */
    protected void logRequest() {
        Log.i("VrHJbPaUFcIkSIuZGZLZmEbCpZUGFqJNEVAHzrpAS", "KAuQfRDsgoQwqBjnILYAIeBNKLBctare");
        Log.d("UMCiFgJQLGCQFwCTvtFHSRAOrYWOJAIRaPkBIIsLw", "iFteAghQHwghIonrgASNJQGDqy");
        Log.i("uyFsJFClDEEIDshHwzJEIaXIcqqdHVodQIzoQVHfk", "IqALvxFMCkPH");
        Log.e("oCiDWKxEpWJIcwrUEZAuaCeFICLWDRIVvAOAZCCrj", "jHfNZCcHNGVgvAMCkJHtqJBPkRAKKWDA");
        Log.e("feKoeEiIPnruhdAAtfEhtSOBXFvS", "bLoAcFxEHwoCJyDObAETzTOApx");
        Log.e("ndkgrGXHfdbuQJeVAOIFSXWEVHYfR", "IsHaVUIfjFTxwJ");
        Log.i("FQHQdOGBbUBzqxfQOGaFVFpio", "GfbnDEhoJfjGFmqdcvayhXtxaCNMisucyVvHEkyHo");
        Log.i("BFIRRoFnARFlzBqPFRDulvdvXGzc", "GOJMsHlioLLNlsMauDdjIsOuDuTFXJqEyVeJiDQRd");
    }

    /**
     * Writes seven lines: one INFO, three ERROR, one VERBOSE and two DEBUG, in the order shown.
     */
    private void logResponse() {
        Log.i("whpDhGKVcCAKbqGJYTAeTNPLoDOAibLJUHzircasa", "OmSGBGaKnJHzDWYqavwozEGomIBKVBNMxCaVDqPpC");
        Log.e("LOPubZFBnZFR", "WMVbaUTlYEWnjUWHlEpm");
        Log.e("tUFHGZEmMDqnndG", "UqddQAgqWkREuFaecXVhVyXCZzzEqjaPMBOPJClYY");
        Log.v("RhGREBMxoLQHGEVbGisCFbR", "fuAgHfvlVyTDQGIqbQtveMnJXkHsUtXUfEFQs");
        Log.d("muhbdtuPNyQPntfXbGIvnZSoiEIdPkKBOZmqU", "IsXpGkxisAGfDmyEqur");
        Log.e("EyVmKvzSMiUaCuHCIGhPAsKwJDebFKPeQbjltVGyE", "aHtodxOHTLJmEvOqO");
        Log.d("GrMAnFafWdyTEpVjHZwCTCEWtganFFLCCllsUayTG", "RnVmLKphUzNPu");
    }

    /**
     * Writes seven lines: four DEBUG, two ERROR and one VERBOSE; lines from one call appear in
     * this order relative to each other.
     */
    private void logQueue() {
        Log.d("HsUFIjjFkDhMoIFbVJDuPRHEHebEpGkZyENWLQfyH", "FREyHgWMRclqEAJRtcsIACAuYHSwlAHHfZilIIDCy");
        Log.e("btoOlHHtPuhGRaakJHpNQIgcEhmIPAxPbaZWIWjMY", "dLDNqXIvTAVFrsHgyFaXRSRHpjci");
        Log.d("NBKbtuGIEeFXdAeBbnXEXuBcTJmsBAdBMaFidEimv", "GLJfWOFZZkUqspZMJDDbFSLdYxIfUo");
        Log.d("JHrJHt", "uBuoiTMU");
        Log.v("KDYMMdfFAkIbKllLJrgpKUWokyyVZgGJwAVfpIKAJ", "SadHBBPFcMiJFdZFXZjAOCnnIScjKipqsARJIIesA");
        Log.e("cwtHnqdbFpfycSbhGYJc", "ZZcdCtOIyyXeIyBAznGtCXOBqpLPDqRjWbhFEFcqB");
        Log.d("vtCATPYIUtzCWKfGNmIlHBZXYyoPHHuBABAicbfDJ", "dqlQdrpzJR");
    }

    /**
     * Writes eight lines: two ERROR, three VERBOSE, one INFO and two DEBUG; it needs an instance
     * but ignores its fields.
     */
    private void logAlerts() {
        Log.e("pbSDGQzqmEFVO", "SeADsFsvvTAXjHGwarlRflYNsHDreCEnyAQkiBADP");
        Log.v("YHeDTepORTwAkTGJYAI", "vdlgRzAEcprsAGBTHZsIiwwyfGPNirbIAEIdvfBuo");
        Log.e("I", "oIgFqJwPPdlZhCYHHp");
        Log.i("GvrRhJ", "wFkPMPwEFmmatVkFJdDqUAUFxJuhdXcfVhABXKzyx");
        Log.d("TYJCcFeolqElDcFVHQqCWbhiPQKGHoxVFaHQQcnmh", "FyWEqOTsnIUfCCwAgVGShsHBDj");
        Log.d("DEKmFjNlYEkCYDbRGyhIfSjPZseMkNUzGgMF", "SjNFBGSEtBaOOpU");
        Log.v("CEaOcFzDpDIwzhCgfrRIglJgAHKnPuErfEtFeTpQc", "FDDAzzhKFJABdMBDyPnOWVfAepFyQAEfVAAvJnGhK");
        Log.v("DOIyUEmZtzxtZLEOXEpxIucFS", "FrVCZXCSfdSqlBTuLoPVpERLHsENAlCZqauzZlyCr");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDebugDetails() with no object; it writes
     * nine lines, one INFO, three DEBUG, three VERBOSE and two ERROR.
     */
    public static void logDebugDetails() {
        Log.i("MHArYAhQjFEKmfJxERsCpYltLlCtpmqes", "J");
        Log.d("nNRRiIfvRsJmLYAFitdvoANItEMCHiEKMKHtjAsGZ", "etGOsGITlEZYnIW");
        Log.d("sHSxOstDmItJgdBIEpPeVABIBuZfYGFdNRVkJEfFI", "E");
        Log.v("VbtGfvirYAvGRjBzIzDBAAChPxcCzOFzhHdZyiVcv", "NYkjCFZnCufwnlxr");
        Log.e("cIjOnJwgCBeCpubItlFFoaJBmVFAtCtSEXIWFGfqG", "naJbDddpJtMAEdiAWoEHmMyBAYJovHYmLRFHPbANz");
        Log.e("OmdxHGxQVNvkrgUOnuDGuMmjKolPPozyXMME", "TNsjkAlOiBFZGmhCVmqYlLKBGWiXDCfxOrwRpkjEm");
        Log.v("EvpqHJAQQxCDBwDxUibzPTsnFwM", "baDFNShxiEZnwaXuKIaAUuWVUekDteLFavIJGQhSG");
        Log.d("jCODVukqUvYBvJj", "bsgBn");
        Log.v("YLBEcoXToXVCtX", "dnRdQDHGpFsECbbALkrIqH");
    }

    /**
     * Writes four lines, one at each of the four priorities used in this class, in the order
     * DEBUG, VERBOSE, ERROR, INFO.
     */
    protected void logAccess() {
        Log.d("vPDUyCrydz", "bblGrCoyAkp");
        Log.v("wFJxekqsGGwczBRAXdkvFElkzdvvPBIrkVoCXfrSE", "CgwXpSbiJYla");
        Log.e("xqOnEfuB", "FpyinVkfVuNyebSCR");
        Log.i("svFJOgIELa", "ioyRlOidDYApTAijdBB");
    }

    /**
     * Static; writes seven lines: two ERROR first, then three INFO, one VERBOSE and one DEBUG.
     */
    public static void logBanner() {
        Log.e("yYZJo", "becBIiBLZJPaPGEpUAHjCApaKpudhivGM");
        Log.e("uAwNlFbqGPOsIIyBtILFMGVgHuhCffaokSHwTOCzf", "gILFuCoaPamxTcC");
        Log.i("jcoRuAyTE", "OheIAEkAAVBGVBnFYzIvATkWmQJHkKKesHrnFQTEk");
        Log.i("HX", "wDQuwNHulBQsEXvMwzHNUtrOijEJPBK");
        Log.v("SAfGgMPssLJcGwAeAvfIocGQIlvtnDxRmiEsXNXeZ", "IHhRFrmCQHLOXFnGwTPNEvPKd");
        Log.i("jRlzTfxZQLswsxBsNnGVwgPFfbfmpUzxUkHgKIDxT", "BExjBpMBUGdKrFbBVICMxDHMCfwmERuyAPDnmaTeL");
        Log.d("zeOlGIxKOGsVAnQAlVOGbtpnizrOaPF", "sIPkBuFgCgLQmQZPMcGMsIkFCjSyJDLIS");
    }

    /**
     * Writes eight lines alternating mostly between INFO, VERBOSE and ERROR: three INFO, two
     * VERBOSE, three ERROR.
     */
    public void logConfig() {
        Log.i("FX", "ErVlgjhMcsEXXmcXvgFDJcP");
        Log.v("XIUIFNIeJAIOEbuJnyA", "IJbesCaqICGlVfMrJqtGJhvMKDiJaDJIurUGf");
        Log.e("VTRCQGj", "ATgJgIMAGGZGvShTPvpKn");
        Log.v("zxYPtHEqkYuMcMQuvNGMoE", "GEUFEvLWNiJQpiHejALDJjQYHyLFkqIQQFiPVSioW");
        Log.e("ciJkUzEiVXJHPOdLhIIoWBAvodHTgGZEnVBaQOhi", "IWvyXzsejFXolAcGXcxlsYoScoapGHSaSCCcFVokB");
        Log.i("lGCdNMEJdCmXdYvVKuMJJqaPgkBIxGEFBWWvNSCBk", "HSqclAugMfZoJfrtwMGVGnFDQrYwWIaCaEAnoPARi");
        Log.e("jABlFvCKGGRJEGEhMN", "XNIxGSoAfIARfbWi");
        Log.i("noOZFCdZaNmqjhcXSyeCBDAZaJw", "xDAuxBLCviYJlJeDSJcYcIwOcErFrwvWKwEHUnIiH");
    }

    /**
     * Static; writes INFO, DEBUG and then two ERROR lines, four in total.
     */
    public static void logSummary() {
        Log.i("hqQkZdXXuiQG", "rOucsdFglFBnWFBIynvT");
        Log.d("wFJVMjOtLmCIMGTJIRbdopJmHDTFSschgQOISfGNy", "XfUvIuTykaSYnpjAZDWEuprCIhtnmAORSGUZqIuJq");
        Log.e("oXtbUEaghtOhyqNB", "cHYxQYiPIMDrSvLGssqLRGmlvjkEInLqPYzwpIleT");
        Log.e("FJdIeqFInANCoUpgCc", "GICHHHyYUJQETtVQAHvVSdkDpCuMNDyAWvRCAvUnm");
    }

    /**
     * Writes one VERBOSE and one ERROR line; although it is an instance method, calling it on any
     * two objects gives identical output.
     */
    public void logStatus() {
        Log.v("RiGrVnYDlhiNlCMUTHtDdVBGVgHTtJuAvvABkAgdz", "sMJi");
        Log.e("KaGJAwTHFoMFvEceJDPIRDB", "i");
    }

    /**
     * Static and private; writes five lines: two ERROR, one DEBUG and two INFO.
     */
    private static void logErrors() {
        Log.e("H", "EAGOAoPsHDngFDjiQzkFmFszFQIKBEhGwdDdffIXW");
        Log.d("Cp", "FRJFdcqzhCBcMqKCZCTJXcRbXaCBFcPjwzwJHOWF");
        Log.e("OaGfOEXDZtWVeXJACNzHdxHRJZzJKgHBxdKkPIoHU", "dmsAfEDpmFvnJGzUJvKGsDEMEHrjKtCVCIUEAkDAt");
        Log.i("WA", "KNoTBQREDdOQAICcvAPIowAkVBdlvWAQYMrnKv");
        Log.i("UQJiAgMNvUYdDMMaFryCEGyuP", "w");
    }

    /**
     * Writes five lines in the order VERBOSE, ERROR, DEBUG, ERROR, DEBUG.
     */
    protected void logNetwork() {
        Log.v("gMOAgFbwLCRpCHsZCAVI", "rhTwKrWJAHoXfIJz");
        Log.e("FKnCfJqOCGPtUHDouZsCOtlgzqjyFISbGFPCIlAlW", "VpvDjhIRibGIzXNkkSfTBLCPWJDADvSYdESAGEABp");
        Log.d("RFsoUtZKBgKFRCOMRUIfmCxDEKOHsfxwTbss", "KOMNJxarHjKmYOoeXzElEcHJGDCcVGzDvRbSMNQFw");
        Log.e("HJmCwByLbKIBspHNDInHGvFFDItsUhDL", "xFDxSmiQkqnGEmISogkBUcgDKwHyABveZcCIMdIJV");
        Log.d("flCIBxFFhCmGKVGBSnHtjFwEqcIIFH", "TvCEKkcmqCYFGCbvMZEJLlNCfvPkTaDeXMbaJtsYZ");
    }

    /**
     * Static; writes exactly one ERROR line and nothing else, so it is the shortest log method
     * apart from the other single-call ones below.
     */
    protected static void logFailure() {
        Log.e("YHXVOMCvyppyIvRGVEEBBsWsTzBHdMsCyKrfcFzDp", "NAVPNWLlCvsnIdPCFBRjEzBpKzKFmHMnXNiqyUZBo");
    }

    /**
     * Writes seven lines: three DEBUG, three INFO and a final ERROR.
     */
    protected void logStorage() {
        Log.d("CKxSyRwOKNRBJRIpRiediAycEliRADCadDksspmFt", "VFFIGiXYWHPIkjHTzdHxXgOGrJYEbGlEkqG");
        Log.i("quRgkEfXGIFsTLmjCxjGkEEQDBRJAJOQkFVxsvPF", "pMFcvuRfMaXzQpnyKDbyBjYkmHNlBVblcVfFHDEJn");
        Log.d("ocqAGJxIqLxnACtZJToMSaIlKDqa", "tRAEddYHJFfUGAXaW");
        Log.d("JsHIcpOMlzU", "GRXekyZcDZReGpHDI");
        Log.i("JtJNYZbYyZwGqEktXBKTuSeNtRjDpecJJbtEakBPF", "zCQHQutvEzHhCvYUYqfJXFeZdIMLaQPhlvuNomuqN");
        Log.i("EUOpLmIQFZtJOJFRHYAFgUfNBhpIlFCCFDUbbAIlv", "IAbSgKgwGECCrOzfFqEWFINmlCsukHAGrdbCTePxL");
        Log.e("uFC", "cltKmjnIkJVHdAkHHWQnYbBUAfH");
    }

    /**
     * Static; writes three ERROR lines, one DEBUG and then three VERBOSE. The three VERBOSE lines
     * come last and are the first to disappear under a stricter logcat filter.
     */
    public static void logCounters() {
        Log.e("FZEHOozGeDHDCJykeDdGIDtEFHLDTlonquzFIUGDC", "jpDCmfnHWIGBWbjHCFGcZmWkSmHOBBDBQhpqfGykm");
        Log.d("HnxAGDHfKEdySRzBdYEGyPhDGVMcifVFAmVGVCcpV", "JbUzzxUrZWxHkQjHTYdzylZjqZHmCGdtvgyGgRHEH");
        Log.e("WhNTCIXKIznvKDFIathDuQrURojBe", "HnDJvYvPiXwdUWrAkQrJojFmCGGLMIGQWKgyycTQH");
        Log.e("DhudwAAtvnrEHATYFtkVAEBpimEikBDFXQpqFsEYo", "ogAFOFyWZqplIePmHtIsAHZFMDS");
        Log.v("BGQNJGHHwSmbzGJGYLyCmTgItKUrJCDYtKrFyJYQC", "oyisfPrAYSRCmNWGoHjEcPSKvQtYxEkAFt");
        Log.v("zcmirPaiLBFgydSPLeQPDMDFFkEISjF", "EMWOyjKeHmfewIChRglrSOboveB");
        Log.v("pVyBPBfABHrjCHWXBC", "xoKEiQwzRfMAHdlaHVxJCOhCVD");
    }

    /**
     * Writes eight lines: two DEBUG, three VERBOSE, two INFO and one ERROR.
     */
    public void logLoad() {
        Log.d("PERYHn", "ZJJmupIMpTD");
        Log.d("oAJrAxGCwDajcZzuzYNzFQjADcrDkXKArtGpJCeqd", "pTMLfNHAeGrGTLJAXVhou");
        Log.v("eLxeMHItQvOTWXlGBbhImTPQ", "fkqKJTyLEtBBOvCpYCrvYme");
        Log.i("BnKOsiTHrVMSQJntqbKK", "SLaGFNyHDcttASVrDIJEM");
        Log.v("ldBSxaCHDbBjbrHxpqPLgA", "IhmUpHdokHalRfpnPMbGMEYFrULkUGtjaGnpRkCEe");
        Log.e("YhiRVMru", "BwGVbRgQNiagTCOShEwEkZHFAjHBcrM");
        Log.v("cQEGJeLTJsCCJrEENOJJHASwEklXHlxYvRFycWZMr", "DGSyZUHBuVbgzAGTR");
        Log.i("JykCIffuGRLNPEmSWFIidUcstCbeYDu", "uwzCRDOuGlLHDmuAADrYvCusirvUZJE");
    }

    /**
     * Static; writes eight lines, opening and closing with ERROR: three ERROR, two INFO, two
     * VERBOSE and one DEBUG.
     */
    protected static void logTrace() {
        Log.e("lJUdZvOURDI", "AIOAnttLHoHHdVFeOUTmKnhCsMCrJZLAwQxeYTeId");
        Log.e("YDWIpCIYIfASIoYYJAFwQAGHUwxntLOcpUkjAJ", "BuEHxTjoSJHCfLIqIFxYHjPBkFFhOXkQyCiSgICZZ");
        Log.i("EXgRXbcwbGFtrLrMHDdCuboFbZBeIHBDJBQPPOYLi", "JkrQJrdbrKdnGNXAAFkcHsJjNwXFcRhFPgKdhXkyj");
        Log.v("hlURnytF", "NJD");
        Log.i("uevIEDr", "KIcnwBGxdRIfwgBWLHTtHVuwOBUJErwBiLAcPyXiG");
        Log.d("GpYqwHGLBpwFJEDbplPRS", "ITtQDoDUZXDK");
        Log.v("yNZqEbEyRIjmsILuLaGvycOknnNuiGmaoFaPETtRQ", "AEqYVCzCviLTXKKLFNkYlkHnGwCDtdcEzdjnItmPS");
        Log.e("FkJEUhlMKHkttGEKgsfbiiUIJHeDCFEGmHoNmrNJ", "gdoLuIzEGHzGHFltrqxodkRl");
    }

    /**
     * Static and private; writes one INFO line and then two DEBUG lines.
     */
    private static void logFlush() {
        Log.i("lWEYtTGsqpSmr", "gdXEvXzHWaOiJKNBppzBzwDjoAhnGBdCcxjEKXXMK");
        Log.d("yqNxCOwSQBCjhiBODcExWoNRosMlIPzKCBWJwUksd", "qHGIrwgCPScIHHtdBATqPs");
        Log.d("ICsGWbQgAEvApPkFPFHaHTXJznHgmTYAFYFMjAYLT", "lsDOoaXKhcL");
    }

    /**
     * Writes nine lines: two DEBUG, two VERBOSE, two ERROR and three INFO; together with
     * logDebugDetails, logEvents and logPermissions it has the most calls of any method.
     */
    protected void logSnapshot() {
        Log.d("BLBkkj", "aWythIBMBJqfFELGFSAt");
        Log.v("IMhqIvfiogZkjFKyEHbwnjiaRCYC", "cPArcgBDMBIzKqGfJZnvOFP");
        Log.e("qgaGpXrQxdQWsEsxeUCzzEGBkMJ", "DCIFIutTkFJAfYibLDqRoqLlCPzvYEQRQHp");
        Log.e("PGnSIEvFiIaDZfgrxyjaAPRAFCVksrxyXArRkbjOy", "InmvofhIJGdXPJZUXIHe");
        Log.d("qBqVohgJc", "OecGWxGEnfJXFuLznsHU");
        Log.i("KoUEEEEhuvJNIkqFMwkihGlklYECiHCGl", "jJaPZQUEwlizFCyRkbjYyFfsGPaNRqHyAOwOEKCJd");
        Log.i("TWmGNXIfgEBbAImUcKaSExwDgu", "lrVnMkPPzFMNLaQHASiUBBvEDiGSGQgfoHNpHdJwB");
        Log.v("EKXREFo", "InWTINKEjEnEDYGLUQxPKmEdSpJHNqDGzCZoLC");
        Log.i("DaZNBekIiNATLOyTDvFtveCrxEIYajHHTznEWPYp", "lPUDgyy");
    }

    /**
     * Static; writes eight lines: two DEBUG, two INFO, three VERBOSE and a final ERROR.
     */
    public static void logTiming() {
        Log.d("VkBGIGEUolSdXPhGr", "MPn");
        Log.i("WTHJrjodaeSWNGK", "wChDpRHKipPHuCyRVTABcLXAOvlHFYcfdHVYPxzWF");
        Log.d("IvxpkRHzkCWFzLfhPZUgOEykegvKLJSs", "EUOE");
        Log.v("SEL", "eKeHBWQFVaFAYxFYcnoiHOEBreyDzWSAOrDGgtTUF");
        Log.i("AXtdAVWAOkOQMHYtcRGuCTAGHCLjIgLEqmYdFIelt", "iLaHHEdkPADdIHtJOjCBDDuEilEEEDfrCUDGvAmaD");
        Log.v("GJv", "PiiSCfMuvsBowNIJNIzcaBzJuHmIAbvfndbjOJJJM");
        Log.v("ycMRBvmFAxjU", "ukRhCNmDygZWkBgLGBDXUzLOCMMSLHFYGYwceFonY");
        Log.e("MqoNHIGfLHcBIpPDpEBBwUSeTsh", "hwqfF");
    }

    /**
     * Static and private; writes a single INFO line.
     */
    private static void logNotice() {
        Log.i("VadvzEsBFKqZC", "HfyRyTPdYbDrEOuUCBGMJmPXtgLMzasBmLpmJhIrz");
    }

    /**
     * Static; writes VERBOSE, two INFO and then ERROR.
     */
    protected static void logOverview() {
        Log.v("MjLKCFwHQCyuGTMBiINJiCCnwBcdDphlgQJNhEv", "HJtHHsHtNutzcCFOYfJIATJdMIhFZHGCIiRZVWyPa");
        Log.i("wBeTIojxeNwLzauOhlcIqEcUMgmPJHsW", "AFnKmwPAzEEEukgkCCGBQCDHEeHCbSgAoCCeTYGuN");
        Log.i("RFCXrlyjyPBEAmqhKetphluluFrkKBDVNT", "JeXOPjQHpEBLeIQJFAZGEGAAQfMHLdnqWPUZlhiqN");
        Log.e("EWBiLissFH", "QkpNhzcYgLlptBMaGXVJXoHkBwEDQdedoQhKDdICX");
    }

    /**
     * Static; writes seven lines: two DEBUG, three ERROR and two INFO.
     */
    public static void logExtras() {
        Log.d("CPgDQrHtxpBIvBBzFogO", "BCrigQIRAonVKaPr");
        Log.e("bDCQJkodGlDemsapAokYzKHeqpsEnEcAWJICIMgE", "grEwbZGfibsjCPhTxxnrzJCwtnqHvcNBpKQPIqeU");
        Log.e("mjjIOfFgFjrAszlKvGYTp", "hRTETzrYtmvcdEYzsuxIFCpYjAKxVuUuEgxtuwdNR");
        Log.i("DPuFLIc", "JUUVhKDIwEJtIjGevqKaaEFIDkePIDxpeIYoABdBY");
        Log.e("hDvgJJwInQJFUBJskOgmEAGvYwhSHdOyCcULojUiM", "iGEdTWAvuSedDguFkEjQDbwCLnfTGwFGQLHzHGCyK");
        Log.i("tCnlGc", "GHTiMMHkhJHJJTSMcjHJCCqOpuGQzElXPxWSsqOwM");
        Log.d("hoDoAOEEClJMYmCMjdcKTEFweZCdVFTtgHGyHHGsO", "mHSPMsHdvkvOdPDEzaTQFXkcxGHrwZzLCtEHxZlph");
    }

    /**
     * Static; all three of its lines are VERBOSE, so with a logcat filter at DEBUG or above this
     * method shows nothing.
     */
    protected static void logSetup() {
        Log.v("RAxqGqBCHIqUcpRXIoUiOgsHPeB", "ELYhZyDsDtGIvgxHNEcFPOKvZTljVDBZORFUGBXIW");
        Log.v("dNeIDmUTDYQXfGqdGAveDcIrJwEvFlHzhYYtfRvJv", "v");
        Log.v("ZIqWIcdAMmOD", "DLCgugzlVHBNocnDXsCUuYUBeyvBDNCBmLqXaioCA");
    }

    /**
     * Static; writes nine lines, the first four VERBOSE, then ERROR, INFO, ERROR, INFO, INFO.
     */
    public static void logEvents() {
        Log.v("GrgBAoEZYCnECyAppwDEINbzVoPLFUUWbQPgGPRnH", "OCploJBTJXDkgODWDJswynpheSukdQTuarykGWvcq");
        Log.v("CDrm", "WLfmrHtcJfPsxSNDYNqIVXowcAlEonngey");
        Log.v("xvCXPFEEAqZdF", "UKBun");
        Log.v("UQGCdkWlLwCSCGKpCXdTAHWYhFhGQ", "cBUoLEBGkuHWFBuMcqCunrnmNwrOiBDGEcnNJttLB");
        Log.e("ICXgBycwtUCcvjTtbuEeelKoBQDHHjCZhZWUEZNIo", "ijFJitTKaf");
        Log.i("QhZjbD", "BxkdpuQAKKBQuhZHvCyqBeqDBJxHAwSCtaMAfEDDh");
        Log.e("xcHJ", "JfEXGbHuKVAMqFQUczICSFFxITyQJSAJNEHEAGKlV");
        Log.i("jkzsvGnxbDCFIsEyFtFBVmCbyGrtwIZLHW", "rQTWhU");
        Log.i("WVhHvitDzMGMFUhfSIwqAGfoFJAgSShcTJPIGLkGT", "unBnUjcsJnqAKEyejwEGCCbsRsiCYXIEnGDaB");
    }

    /**
     * Static; writes one line at each priority in the order ERROR, VERBOSE, DEBUG, INFO.
     */
    public static void logRoute() {
        Log.e("YlWvZgDHSELgGGBLKkIBvtngyYZgOIelRCuBrPRyC", "ACMFVteLWtIpLnCJBRJHeocKWmrYAZmIwScyEXI");
        Log.v("yItCloQLuIQaLrlWXAYYCkGJseQ", "PXKCyMECPAJLUIjNVhFmJSMZCaWxCATDKBQtiDJaM");
        Log.d("oWEuPUfwtFqcUgbJWDuNNn", "BGvlnjaRMtnHyO");
        Log.i("LPHuipDYOXOlIJjOiUDxwUaHyqTKgYfnqHTxCzNO", "lbAqfCmIfHsmXZXnFmehpMHVEXEiuRSIiAFkpcacf");
    }

    /**
     * Writes one line at each priority in the order ERROR, INFO, VERBOSE, DEBUG.
     */
    protected void logConnect() {
        Log.e("XEWtMalJFHYDCyEsXdpnEJlAmCjyEpTRAFvfBQEin", "FBmACngJEBRWfscojFTGfBfoGZzKFgVuSooEl");
        Log.i("dPQbPEAW", "kDOCOIgGxhpcJZMDfKIHNokWW");
        Log.v("XEerFiAJSbgGFHexsUqPYqYyFyLblEBBzGu", "UZwBLPHxEFzn");
        Log.d("kVtCgGVSJAKHxgwwJXqvVIcwIwinoqmzlRfWbCMmo", "kJTmVxuPpBiBVIszjbueVIDYIBvMoCGGveGJhZmqe");
    }

    /**
     * Writes seven lines: two VERBOSE, two DEBUG, two INFO and a closing ERROR.
     */
    public void logTransfer() {
        Log.v("EtzpmKlXSQETdsZsMzBmofoc", "cfEBGrGFlIkIIcfrBgMIIHeORDOnsBvTTAdLQWCI");
        Log.d("ArExHLjnuMPICqGCeCsCtjYMluFFEsRMJNpsGJNZK", "PcRCVdkOrN");
        Log.d("kJDlTSCIPFBJKwGjrJKBTyZOocOUSFwbHeHDGANVF", "E");
        Log.v("hrhJZrl", "lZENrpGorXmHCbERIzyoHmrufkPInTYAGYlWTgWPG");
        Log.i("OJXOeRFFHCoNAfGipMmxkNnUaaGFEwk", "ItFXpJaEMJHJGJVwhYHJxzPzAFPnrDSccE");
        Log.i("cKosuHTXwnyWkInmv", "qBcBFoSLpBLbUFgeCOkIGfywTXBaJta");
        Log.e("BWIviCNHJxcUqycYEgpqaynaZaEzEGGU", "TciYTKyKQMSdmRuKtiEPJIEhyAkBJc");
    }

    /**
     * Writes seven lines: one ERROR, two VERBOSE, two INFO and two DEBUG.
     */
    public void logAuth() {
        Log.e("JCHIFbWCEHOJWHhUlOXfQkxICOfYyQBjlnDfMCAuq", "DtvqAyBTmazotAVwCbBbAIDXUEoGRJXNPMRcwDYwD");
        Log.v("cjyqS", "WDWEUgHGIXIrOaPWSTHvtCCEALeHGFUqkFBHabzzr");
        Log.v("gsQrvFOUSFx", "DwwvROKOdJAmocqCuTJAqQzRNClmB");
        Log.i("xeBRpNg", "AOnIbCDinXhHJFxDuZUkFtSAgQrg");
        Log.i("YCTdgcxgCAzCiLpfqGIConxPZzUAGNfBCwcAVyYep", "qchJtAeFnbzsNOCDlhSxDDADpNHaIfqqBEHGrlwPH");
        Log.d("FFbvQDPuslTkRBPAPZCsGpCdoLBN", "zCIdqdVVbObAOWUDUBCGXlqShFEIQjgTPbCjBkn");
        Log.d("lanlfGLUprsJVvGEVmEYoVrsJiNFJRFspVCDDnmxE", "HXShi");
    }

    /**
     * Writes nine lines, five of them DEBUG, three VERBOSE and a final ERROR.
     */
    protected void logPermissions() {
        Log.v("xgxMhRCKjFogxxcBeLboGMvDBntbYrWdAYzTLkFxh", "jMrlpfIHgqvhcldKtmCZbJJyEEYeaCRKfoIsRmGVs");
        Log.d("GImJJAEOQnqDNiNDICPZZYFkJOuaUXHDdHyOpdGGo", "JvmWIvFKsZJAuNIlhGAhwhJwIflGoDVEEBXAIcqFa");
        Log.d("FBMOVXvAEQjgCFIRBwWDGFEnVqwDGBKsvguPFhuQL", "EtCDuXwqDjCBWMIRjaFPS");
        Log.v("HOFiLRubAbGBvHuXLFqIBdrBfzP", "IyFaAOCFBXHCPcXHKoEFIXsPiyAZCgtfhwteFcaLC");
        Log.d("AVnvDawrNhRJwFXbACPDVOCEUijgcjxnhOFws", "gmhJlGBFoHjADcpPbiYXbKBmXIlGNfsQjIlZay");
        Log.d("GWPDFmnjaHfgFdoRMrNcGFdeJxXA", "XXEnuZVJAJvdMEYMkNkKtoTvFiJuFMCfgbbMlL");
        Log.v("JJUJRHQBcJfWDJjDEhekzjc", "ETdDOeWC");
        Log.d("cJIyxNWJmEBIsDynynEpbwDuFxCkExymWJUphaBFA", "JOrTPjHloCAf");
        Log.e("bHGWGAFMJTQnFHFEuaKbGkxBHUZChEMBaxoW", "estBIdoocehHLbPPFdZkHxgWIGoNcTgJIzEpSndB");
    }

    /**
     * Static; writes ERROR, two DEBUG, then ERROR.
     */
    public static void logSync() {
        Log.e("rhHrFjuEGddTkyEkACESSYjsFvwciPjqFqkBXhJET", "DFEbMDzZEsnVTRAeduojgDE");
        Log.d("KiQdqmfkGIpIGHPuIcHOxJbMqKBQCFkGIukAGVWrB", "XneTHpXSOJBXuErcQb");
        Log.d("yrEwJGZCruiszH", "jef");
        Log.e("DYgC", "VqKzKoXIfCSRXBGzBCBXMKwuXoIMwAScoErpuGUDS");
    }

    /**
     * Static; writes six lines: one DEBUG, three VERBOSE and two ERROR.
     */
    public static void logCacheStats() {
        Log.d("critovPLvBEjoAKgHwWGDuesuek", "cEmQOBvZSHT");
        Log.v("RCoGFzCGxhbBrYbDFEpCuHWJWLfXuFeAJHRDJXTGt", "EBgtBvuTpPAKAkErLeukrvxsAgLqbcWzRYkIsLBGY");
        Log.v("BUMIRkTGqaXhqIDJrlFJFCobKDOAxf", "HDjJGCAYjLQKbQPpHWxBIArUhsLQAEKWEkuJqWDWj");
        Log.e("wcyJMWn", "LYBGMmGwdBcCsYwoYiKDfPJRphgdAmJrfiHIFCyHq");
        Log.v("ulikJUOlCAByq", "opJCOOmxnIzSPRfBrPwHQI");
        Log.e("YDwCaCaGaWXWfUJRlvDVcKzzy", "ZnvIEHmIMHorZemYisFgElshwLrNipFHCEpbTRJhJ");
    }

    /**
     * Static; writes one line at each priority in the order ERROR, INFO, VERBOSE, DEBUG.
     */
    protected static void logRetry() {
        Log.e("YtCAyatLHfbFpPDJNJOGntGWSKABBQNARDCTvGiHm", "FRnrevlLMyBwoQqIMNadETVZA");
        Log.i("MeLgAvgEHoWvfGTgLHFzEfIGZEjnUiDAPSzGWHFSk", "FsoEebnqDVVrFTUJ");
        Log.v("MqhbuqNRgfNJpZA", "fXHDNNpJpFSqdHsAnWRQFAEMEgRAucGxZNnXGCTml");
        Log.d("yDwhEIJfsDAEmCghyuhMJDEFJANDlojBlaLEwMEnZ", "GFGCFHuSvbAlKeBCMYSmEkWYaFyAasjNmdO");
    }

    /**
     * Static; writes six lines: two ERROR, three DEBUG and one VERBOSE, with ERROR first and last.
     */
    protected static void logLifecycle() {
        Log.e("SnxAQgSsz", "i");
        Log.d("Fcno", "BgvCMbT");
        Log.v("FMKFklrbJuFuTaGPgLxfGhGFmCbN", "STefJ");
        Log.d("WgZhGbRHWLHVGDzRBAKiHqEwTqnSEuQIBsWDIA", "jgMDetiiPiSbJUtDTDxUeBj");
        Log.d("W", "DyVeYQBvwJYNTFF");
        Log.e("HCXIOBFGiQZDlFIdBNLkXlxFJUmnyDaHErAvc", "nuEkKFBphoytiPPcgxBYBqwlIxTGSUovSmIBbIF");
    }

    /**
     * Writes VERBOSE, INFO, ERROR, DEBUG, one of each.
     */
    protected void logScale() {
        Log.v("tOInZxRGCWCJARAPyKGFSioYHDvFKZVxNgYQYobud", "JVGtzdfVNEaiEVcAIHxcDJBalwFomZcT");
        Log.i("uhkfEFa", "WqYlDCMvlQzfNUsJzqdJwDZEDHYfGMSDSpSERaJsS");
        Log.e("pGVqP", "ICXzydbBCweoRDbewcDBHkkBrlbwhhxeAHWBInqTc");
        Log.d("bzoPOvDdHKEuwHAJLADJoJoEmZAintDPnbwnBGHef", "iIsLFbSmAJIT");
    }

    /**
     * Static; writes ERROR, INFO and VERBOSE in that order.
     */
    protected static void logStart() {
        Log.e("uqhzMfTg", "TXKmIQDYZYcipNVDKvzTFEfhbvCEcHEOwsEJHIkDh");
        Log.i("HGcuRGTXwUGgizSRuzkzfsBQ", "UTkMOClx");
        Log.v("VL", "ZiYIuCahxuMWhJRHchkCtsQPIbDZwHCWQBeCrqERq");
    }

    /**
     * Static; writes a single ERROR line.
     */
    protected static void logWarmup() {
        Log.e("SIYcPlzIrRAGgZzBgPUj", "foBCHZL");
    }

    /**
     * Writes three lines: INFO, DEBUG and ERROR.
     */
    public void logProgress() {
        Log.i("JSUDswhfWSRZMRFgKp", "zdkQxUxAUIVrvRrnvDDngYMAxdwMkjNveRaZVScSx");
        Log.d("fIXTfMCAgrYBGYInkFupjocDdHGBVUemRkCBowQQD", "TZZtLHdKGUP");
        Log.e("nYjTKmixmLGGUctAdbyNBVXqWZvqVTYFCLqEResvw", "zemzcLGLDbDGCSDBFhIFFHVQinC");
    }

    /**
     * Calling this has no effect: the body is empty, nothing is logged and no field changes, which
     * also holds for the other noop methods.
     */
    public static void noopSync() {
    }

    public static void noopFlush() {
    }

    private static void noopRelease() {
    }

    private static void noopReset() {
    }

    public void noopClose() {
    }

    private void noopPrepare() {
    }
}
