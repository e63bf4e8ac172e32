/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many no-argument methods that each emit a short run of entries at verbose, debug, info or
 * error level; no entry uses warn level. No method takes input, returns a value or reads the
 * class's fields, so the methods share no state and can be called in any order. Order matters only
 * within a method, where it sets the sequence of lines in logcat. Static methods need no instance,
 * while instance methods need one but use nothing from it.
 */
package app.logging5;

import android.util.Log;

/**
 * Emits fixed diagnostic messages at various log levels.
 */
public class DiagnosticLogger {

    private static char marker;

    private boolean verbose;
    /**
     * Public and static, so any class can change it and every instance sees the same value; with
     * no initializer it starts at 0.
     */
    public static int levelCount;
    private static long timestamp;

    private static char delimiter;

    private short flags;

    public boolean enabled;

    /**
     * Java keeps fields and methods in separate namespaces, so this flag and the emitDiagnostics()
     * method share a name without clashing, and the method never reads it.
     */
    public boolean emitDiagnostics;

    protected long elapsedMillis;

    /**
     * Two debug and two verbose entries, alternating; with logcat filtered at debug or above, only
     * the first and third appear.
     */
    private static void logTraceEvents() {
        Log.d("bkkCZiDlLJSoGwjQsrSLCcutJmmQbkFIJYCIjJqdq", "kPCXbVBgzOLRLmgELQZurbGpgqvfcDEhLGACIsMMc");
        Log.v("UnAPmZXDjFnmOWNRQJXbuKeryWssMCSndYycYcobL", "VEeCDMvuYolflRicoe");
        Log.d("qCaDPAjjDNGJTDmenYEyAkgTDjNqjNpBqPBfMkepU", "dGlJZFeGeHMlHNmjIVGeUwx");
        Log.v("DZgtnF", "FOpSMKGBkIJdyBNERmDiqqOFDWZmkEzKwcbxrUKQl");
    }

    /**
     * One entry at each of the four levels used here, ending on debug after the error line, so an
     * info filter shows two of the four.
     */
    private static void logInfoEvents() {
        Log.v("BOXZCEiRduidtPJSXtATENtunlvPDwCJWXRB", "zrJBAAEedwMkwDUzjHOAHWuOAOvOFEMGLiyBkHJVU");
        Log.i("AQSD", "JweOxTHjJbuNAFayYmMxKyzFTEyRicIJAwlr");
        Log.e("GJDiLtpeacFEZtDdhLIWatCBqgICBokUnuJVbHRxy", "oAGTdFUTnVuDLFjeIEuAvBjwJsJgGhgtCJGGERLQh");
        Log.d("KiAPGJAlkM", "rmhyhNJLxvVFiDSArcqAHKMkyWkEiYZjQUMCjKqLQ");
    }

    /**
     * Writes one error, one debug and two info entries; each Log call's int result is dropped, so
     * callers get nothing back.
     */
    public void emitDiagnostics() {
        Log.e("FoHAgRUarIFJWvrtLihDPRRJIIXKdNoBHwOCJiDnE", "nGjvWMFRfqNOeGshjEvGLkkdhjmkuVNTBtNAPyyPB");
        Log.d("AiGDHEZb", "uTOIVRlcx");
        Log.i("XmDCSSSqw", "FgFDvmpYCSBUeNdNDbHbEzBfjrpBCKaEtfENGdmdL");
        Log.i("BIjAQKqzVPYssbGXSEQJMYdsEeInLSbCeT", "iSOwsmISRwFpIRWEcwvkJYAtXVBtOfMEzwDhwWWEB");
    }

    /**
     * A single debug entry, the smallest of the private static helpers.
     */
    private static void logDebugEvent() {
        Log.d("bfhhJsEDIFiYNnpopbIdXzQloD", "qlSpKBGKYJsqOCgpcJtuKLpCyKcDcOhgMIAd");
    }

    /**
     * Three entries rising from verbose through debug to info, so each higher filter keeps one
     * line fewer.
     */
    protected static void logStartup() {
        Log.v("BnJCKWEbAlba", "RNpMW");
        Log.d("rPQRBapQqBpjt", "cthfQwjIqgYOmJiJSfbDKRBisbCcmSSkVJxGVjFBq");
        Log.i("TrtJ", "GssGcfwyhyrtLgtCOez");
    }

    /**
     * Of the six entries, three are debug, two are error and one is info; an error-only filter
     * keeps the third and fifth.
     */
    protected void logLifecycle() {
        Log.d("VBEYStMhwjU", "YddOMDAX");
        Log.d("IQDQCUENTPDbrFfGenJTMxyBjyyCEadAD", "sbvkBlKFuHIHMuGmdkGznIIyHylPUAZbxJtBdCcVE");
        Log.e("WGbOOORTFmaWEsSsjWLTNFGwgGrEXbtoasyeBiFDx", "LQEAqKxQuTpBXpxDJVZpFBWwkCr");
        Log.i("MFxYQNzqlEGHnnpgqAwCHAFDeyFhOfJVFGCh", "AjpAUpnkFLC");
        Log.e("BGCTsPSHTrEWc", "YWVqJSsjfIEGHdZANiqAmuDsbiEaLLjGtoucWJVsN");
        Log.d("XHeDqjNEnVEozUEDsXNgc", "MjumqrNEPKQUDYXplWnOOUNYOfUGqEzHHGtEkSSTy");
    }

    /**
     * No entry is at warn level: the five go out as info, debug, error, verbose, verbose, so a
     * warn filter keeps only the error line.
     */
    public static void logWarnings() {
        Log.i("XNtcJcCAJzqzYGjAAJCmsLJCatPDPDkZOFCWXVF", "xpnWWGfcClyoGdbpbjmWFBBdXICICRMMdumTsIwIJ");
        Log.d("UFBBRstvHlVeRUXcAAExVAJAYTAeBHxOBODif", "vvEIvntJcqUDnoDlVGzMqTZKwhgavaEiGzYtpLztM");
        Log.e("aZdnWwRZnbpJRZlAqFXsNHJGiEBiDKcVFdNNQplOy", "NrNFoQBI");
        Log.v("ChytwxlfxeAoZiUABEEG", "zBZsKVgGwhpIGrHUFRkAxOSMtGzbHZPajfCvwqfGC");
        Log.v("QdATKMjqON", "ETLErjsxGevPjQZGJJDIX");
    }

    /**
     * Only the last of the four entries is at error level; the first two are debug and the third
     * is info.
     */
    protected static void logErrors() {
        Log.d("QOQEOhKABlFcXJKX", "tEEQaRpA");
        Log.d("GtWOjdBwfvcKrCPhOffDYubbzqQBlOsaTceAfGErd", "fFTPxhsMQCQOkwTcL");
        Log.i("GwJOBsUzOIdPc", "OBSYIGgJSkHEBLUqkRDIGoADEDFygWU");
        Log.e("WWWlGaDryTaeCWozqvJnJKJotYOeFEvBUIcGBHVMP", "OMZhApAErMqhEAqeEKFGIjGefjCTAgDTJFvxA");
    }

    /**
     * Both entries are debug, so they appear together or not at all under any level filter.
     */
    private static void logDebugPair() {
        Log.d("ZGrAFDSLBKZVeAlPRODAaZhyEfrVJxcSuVzkdBzaF", "CAGAoYUMHyIOIwRFHWUkD");
        Log.d("OUUbDGjkFChjcrQsbPFLgoZRHKDlwhECJoBCYO", "REOdtQQHUoFwVADUrWEIBfgHjNLwviyIVVCxQaiHH");
    }

    /**
     * The largest mixed run: nine entries, four verbose, three error and two debug, with the last
     * two errors written back to back.
     */
    public static void logMixed() {
        Log.v("btcNcvNndZNxBNJuTJdhIQbvXGPXwtszuQHcSKLtc", "MFZmlCZFGXMf");
        Log.v("FWlAUWePEKpGGrnwq", "pEHDKvADxEDbGiLkFGcHhbxlxFDcTRMCdZLKv");
        Log.e("YrHvQrGwSaxFowJudvUayhElidncbAgpDxDLGqCJc", "xxJCxHGsFIau");
        Log.d("QKiUJVFZCmjDHvKCthvtIWBJlyVItmihCD", "oaKmOjiC");
        Log.v("riDQhOBWAEvpTV", "GyDkMcfIk");
        Log.d("keCwqCxEIsdhPHLvHbadFVEggAQJUCaaxwPdWpvlQ", "CHobbBBiITEoakBGfIdBIXFHEw");
        Log.v("JyZKdyqmOEJCBvGOZxXKM", "ZqVJFKwDZqFwTUWznGDCGLPYeHOIajJFEXPMgHlxG");
        Log.e("ZaWgYIdsvGooVRZBTCDNeGHHwJCHnhEdXTIaoEpA", "dBDCCFYza");
        Log.e("blHaEFpCszAeKTetHymdEOmAQpozBmFJ", "GBzJMGCHGhzVKzIPCaAqgK");
    }

    /**
     * Writes an error entry then a debug entry; no buffer, stream or field is touched.
     */
    public static void logFlush() {
        Log.e("PYjBynQKLAzMsmTuITBmzLeKXAHXPjqSTqFgeDsXk", "FEFkAQQRTvH");
        Log.d("HaKHLPDPmV", "JsCJbhmVXZoNieENZLlViYsAMWjMxoJFadFlGUwXJ");
    }

    /**
     * Five entries of fixed text only; no field value is read, so the output is the same on every
     * call.
     */
    protected static void logDumpState() {
        Log.d("sdFcpMVRWVRVtempkRMSwElIVFHPXCrrgbwAyD", "EIDpkBEdEDHfrnLxmZiIAMBRwEHmJiAGaFXjcDCbm");
        Log.e("vmKigDraBsKlySelYRWQfZWcjUGfDWBfAdjCEJ", "hPCJucPGHRbJOXHFpJCICvCHADiUEdRWE");
        Log.e("lJmCPSRJtHFroAIFHRnnmTZgAWBNjHLhNBdKjITji", "ipFyGPIDrhJVvKHUOIJAlhIHJbsinOAFiHhAnFbNG");
        Log.v("iYMIvEITEJnWaIQZJZbFDHdWKRioilsrPMrIpAfGq", "bJGDGJchDypJRituchpeAEsrMBbEXNVINiaAFrefA");
        Log.i("LYTgJRGFvyFdnCcPEEAkMrBuFSFrWDAfGPlNen", "aIJorCjECuQFUqBpjktITekHKNWhQD");
    }

    /**
     * Info, debug, then two verbose entries; at the default verbose threshold all four are kept,
     * at info only one.
     */
    protected static void logVerboseBatch() {
        Log.i("HQYvaXVPeBBLIEBGOkSROWQRJHQp", "jENnsryoUkDpVjYHQUBsRR");
        Log.d("mdIkiJxUlPABWKhPXtZItEF", "qldtRCZWHvrJXzUczAFvwGQZLLgqBEFQSDdCB");
        Log.v("fKeGTvQCezdOIVwfaegLxChiJQEf", "CbByKzFXCNpYi");
        Log.v("fybJzyTmOFQPRaBLUJCSsFC", "wDzpFSEartACfFJlqABiYBgTrfY");
    }

    /**
     * Three info entries in a row, then error, then verbose.
     */
    public void logBatchInfo() {
        Log.i("blLGvbmJTSJVpVEqZAIlWYoRqNqdGemNgaJleHpCE", "tKKDCVATQRleeUZHvFLJcWEUkJiJGPYAYweCfDXDW");
        Log.i("GBqBEYaAhqALYDLVLQrUN", "JEFbozGhJDBOExT");
        Log.i("NExAbIAFGlgGEflBvZoqnYdwEMOQCCvWFACyvxVcT", "VCmbGsdkS");
        Log.e("AMTjDmVJoAXEYoPRJSbKctnGJghCxxFFeeNCVCAfL", "rIduVEjAUFf");
        Log.v("BBykypDInMGaDDhsBBZrtMmdhOxZylBgGJAbCWSFp", "DzZIAjIWLqcXJKBMGCGDSwOsQaxTEtoEJnoCiCBTp");
    }

    /**
     * Six entries: three info, two debug and one error, with the error second.
     */
    public static void logSession() {
        Log.i("DNDzBXLIHSZZQXszGS", "UEGapACIOUDiXGXkzIgQeLXm");
        Log.e("ZEeWFiGNNmONzpxSH", "LohErRgNuedvoYksjghqNmkKoONBOQsKZQLHjDriZ");
        Log.d("iVSkLAwzVjhCYGvaHspkCqYuLxa", "BIBCbBltGelSnjkMadnZvpCsDfDeerEFGZcanBqhZ");
        Log.d("FmfBJCAWfOJSPPLTrBIduFypqEK", "qAfnxEOImNDzKJqKGIbe");
        Log.i("dvGEYCFJrLqDSZTCRsaJGJr", "mVPmWJxPMnDESzZrFBqZHWSJ");
        Log.i("HcclPDoQMpObYGGaDhoDmfsigXbJIVAMhIoLTvmn", "gEUieQKBwwLHyYzIBIVxKpB");
    }

    /**
     * One verbose, one debug and one info entry, in rising level order.
     */
    public void logSimple() {
        Log.v("UKhXqxRQXoqJUCuCPZVwhHClucFABEIAEAsW", "rrBVFMUT");
        Log.d("PCmscguJXGpzoyPFFblGNIBInzvsZxAmlvDNEBSRu", "lyDH");
        Log.i("elHqkuZncnWJNBhCzzEYFZvHGRFQgcHHnMJQIEyFE", "fMYHHcDqGYeLFFuycXUEiW");
    }

    /**
     * Five entries (two debug, two verbose, one error) and no network access of any kind.
     */
    public static void logNetwork() {
        Log.d("BGXsHtiGHPECTEUTDUqtClIFOXOWBfuAmuglc", "jkYwMRBXQDCpxdDgaXpCREGsKMUJiSseCGbqHwrkL");
        Log.v("FzMRnEFCCEqUQFiTcHXILam", "xcEbEEMBHAJnmnAiGITHNJwcFdOhQeVOFMakDAEWd");
        Log.v("lGUzCeIiNnDfWXpnHDcdFdWYfGeIkSCbYCSnAIbul", "DItIKygHRoABsrkjIdFcXHB");
        Log.d("nRcJUJEBtfpDlDTkbrgLIwGVyVSmFdeXSGPsJO", "cEGrENzCTHIHachI");
        Log.e("UiLRCGHFOYrYDEgHFkOHYgs", "bZIN");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected static void logConfig() {
        Log.v("NCJCJnEMFCNBfAibVHEbSB", "WWYFAiuiCFECf");
        Log.v("OLloVKIHTMSMtwlBnGqCoIOIEBxFCfkHRaFBCUkHj", "NSH");
        Log.i("AAtyRQAVVTLjkNfUjGWJdDR", "ippBVGIsJkxfnEouuhCRiBcHxQrgjsqWKBzkCcyoR");
    }

    /**
     * Eight entries, three info, three debug and two verbose, opening and closing on verbose.
     */
    private void logSetup() {
        Log.v("InbsibKpDA", "BJeDTKeItBxHBlfvNtIyGufmCIdCyMQjHFSFHDapF");
        Log.d("vdJJDmmMLgGN", "kIDDtNfYPzkYhRiIUoVhRjzubLhYEQtkAZNKMdn");
        Log.d("okNDHAhiGCMUYmVxVD", "TKAxPEzJBZoDHXwIaHrIEBNQGolCBsULfImcESuDh");
        Log.i("dEuRIOVYKIENYJmgVCulOTGgBxGnSaRjFJwghUwcb", "xHMqDUnUfPDAoudJCEkfJEDyFAETfoRtE");
        Log.d("bJKEaVmcBoBCeHukkSHzkjGXQCFGyLYJSDnhIZjCA", "pwxqyBHhrBGkhkjZhbvWltBZFNCrZCUUkgAWCInpT");
        Log.i("zMnpKYiYMhsdVYQCMVSVJAECLWVgXENRDGBehLgr", "xuaDAbHDvzCJGBjKluVpIALGl");
        Log.i("NAtQQAwGalUrYDKByBTHBHqwXcYgWDREKDVQcXL", "hUEsBqFSREPCoWhncEv");
        Log.v("JydCfgwJFVmPdnpEGCQiCYJAcQhnBTlNrlCDxnqy", "ICZNyBPqZElQDnP");
    }

    /**
     * Seven entries, four of them info; one tag is a single character, which Log accepts like any
     * other tag.
     */
    public void logRecords() {
        Log.v("AIp", "mwNHSLcLbfgdOgRrLYpMaWFnYEZsyVmmXWFJclSoS");
        Log.d("jHPEkMrTJHveAyGnoUxcurypdFjJItEbnprFpDvZJ", "zPUFJdjeFCdt");
        Log.i("wDyVEaDQBDDtEZJpqnwGhrDdBwgldxQmVmpvHAuHR", "IqJqpUucAekO");
        Log.e("OUhGUFIwBIlGFmZM", "rJuDSzGCIYjXgFDhCCQQkAxuFxIMeUHapJCVkeYIB");
        Log.i("h", "kmmYAMnx");
        Log.i("YhRgLssxGsmQYEHqAJiFPpiPuhXVqKuzOTGMmd", "vwJTPbLoRCDIhJaUcdoEhyROIQHGmsRBJnXxbFWfQ");
        Log.i("PUGStXWBBiGIJcCrXyGBXnZCLeuHHVGDeGAEEMsCH", "IWHKUuYZqFrADaSBEKoLPCHAmTJSUhCyt");
    }

    /**
     * Static and with a different name, so it neither overrides nor is called as Object.finalize;
     * it just writes five entries, two at error.
     */
    protected static void logFinalize() {
        Log.v("ylJIiBJdArpFeuKqZHvYlDiEMxCYqmICNzsRHqMF", "CFDZALRmqZavMIsxbyjuZyINtuCivtApD");
        Log.e("yONYVCrvZHgYVjWrWDC", "UangHrlnorfGHBsNJDX");
        Log.d("gig", "ccCDBJrVfnFQmGH");
        Log.i("IkDBlrJwIIIJolVhkcRowepTHCH", "JeEcmpGgHDoJUWVbhGUSBvufxUCwDmJBFscFeHnYx");
        Log.e("tGJuEkqcCCexEGUTFYCwulAStAAnRDFKlRnfatvSN", "FNMBsUJLXNrOPMcaDWFGR");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public void logDetail() {
        Log.e("cZqbaDPsPcTfeGqbWSovrFELFYIAfHHKWZzYkExEt", "EGNCsLIMFkDEfsLeIFiGfvASDQBEIBcKMwFQEopsl");
        Log.d("zKiZKgfswU", "HOGvCCgMMOIQeqlDodW");
    }

    /**
     * Nothing here limits repeats: every call writes the verbose entry again.
     */
    public void logOnce() {
        Log.v("aiEgczybaAqIzLZwACHUrEIC", "LbamPXCtHCPyqxrnCGARFMGJLVeHAIbE");
    }

    /**
     * One error entry and nothing else.
     */
    protected static void logStatus() {
        Log.e("gOUrdzeEKsLqgmDHZHEAKq", "PoBCjLzEbbWHDDCIltEBxmmnJLwHGzERrzZFYOLvP");
    }

    /**
     * Two verbose entries; no clock or timer is read.
     */
    private void logTimers() {
        Log.v("ygtxJtcybKUXv", "DEYeBBdnIESndQznBAFAMZEDAvzHRDqgcEIE");
        Log.v("hoyufDBfhYvlnolfI", "WABGBIkTJNDOCrhNgEMJjOkQmk");
    }

    /**
     * One error entry per call; no scheduling happens here, so any periodic use depends on the
     * caller.
     */
    protected static void logHeartbeat() {
        Log.e("MMHAuwgemZvYSGBDAyPsABfNMjDgOIymUbIUIoFLx", "GjrJDExDhIkHiBDulSmKPpNGVnaGXaqnngAtzmHrK");
    }

    /**
     * Nine entries: four info, three debug and two verbose, with the last two both debug.
     */
    private static void logMetrics() {
        Log.d("nxxFPGVXgXUYDtAGsghTVxfEAadEQtKwZIoHFIbEI", "jGiAlT");
        Log.i("WZRg", "ccpiiPlVzdXfDqIGtCZxKNFrDyrE");
        Log.v("XyIjholfnLPJfLEuWlDCcSSZuAqzPvihISButaCM", "MYmFbNNcttUqVdunBmSkEhDCaNGWxhsvZFEDUMaWK");
        Log.i("puwRnwNFJESCKrpvPySROjvAA", "WMOYxFFWrPUcrpIHnUQppvjGMNBtAsCyHwJxhIvnO");
        Log.v("Gc", "PldnDxJPEDSKrutQmCBdxOIqxozozAaAzLU");
        Log.i("JsNIlMKrDteCIuGDfvLIHNHrweDZGACesdotidWah", "SEBkGzsuQCAGWLKtQSbpMZWURstE");
        Log.i("UDwErCDvFexeEptDkjoyygJktjfkvJClKsPSPCeWY", "XzJvdBhFQuJXuGHrFnjlrCIToNUYXvJVYyFmXejpH");
        Log.d("ygfBAyBiUzIJS", "ITSCAIcEjfhzfSbWkNeZdCfsVCHBATVpcFOJvbbBX");
        Log.d("XXSGhdYyftLyKFiDnuluTkCEyqFLBIX", "PjBFVdkNBrAavFCfIJPWYzQiTKHHioYtpmrKQk");
    }

    /**
     * Eight entries: three info, three debug, one error and one verbose, ending on verbose.
     */
    protected void logRecovery() {
        Log.i("ESWDAyIhCJiFerYDT", "EVzgVIEcKCueNJGqFFoqIenuiYcBwigCevQMOFMkS");
        Log.d("LBKfICHCIMGCcBuwmNJVIbFogUeUjFDpccFMM", "cHkaaRDnHYjAOCFADxQhVSAxDMgswjNeCsKqFwuuG");
        Log.e("DughqHPUyIipAEfYrgkZuucvHTvOGfslAHTOVAlXG", "JdZcELrujNGiaFHApBkNLIyGNUcwXOu");
        Log.d("yDqDsTOyTTuvATYDLIEaBsVxnqFrJjkZduHKJqTgw", "HBcqyxBaEpIYDAszdTFUoDbkARkHbSCEWtCyQNgsp");
        Log.i("PgBGOzEGBxwsBoVPLEAbNVyDBsuFQgunGphYKRdCh", "MvzFIHKChSKpOJGBnEuuUXZjXuaeFxNPtCtdviEqJ");
        Log.i("FcfDLd", "BJOtBAMRwZJPrjDLIoWwFIxvIBnAtvvmgSGIoIjCE");
        Log.d("bAsSwDgEJOXAbCpxYYTFCOhyCRFeeIcQJoyBHcHpG", "EAqQbDKDCmaRGHgCmvWfgoNFL");
        Log.v("tpnefTKDJwdV", "cAXShQLrRFLJFsMOpXmgbmlSaFVlTvOxzoIGrPD");
    }

    /**
     * Eight entries, four debug, two error and two verbose; an error filter keeps the second and
     * seventh.
     */
    public void logSweep() {
        Log.v("JDoGVJnynTHUPNCaMzHBYBugYhiPnBgVXPUgYMBpq", "BLZkUQoDsbBTUHtsDZrfQnuyKAnXxTBFdGEfGmZkh");
        Log.e("CzlJMgjRO", "AewUjWGtpdDMGydiAuDoiKNfHHvgGJQPcbb");
        Log.d("lmxRlHwJ", "oqdF");
        Log.d("HKNmCmNaLJzpFoiIbvPnINRETcRI", "qIDOeYyWGYESHPeviwaGERJBKJLoBCcUE");
        Log.d("yLaDUMOzdtZLWJsUEvUNzHEJrQRJVhDDaFDCD", "JHxmEPqfiXGHBPpUXGUEckKqBJ");
        Log.v("GTgQaFNNjTuFIfAy", "STjZhQeCeBcxpMRHwZCeo");
        Log.e("CRNBTsdlQmDBaCTbKMAjVYIUlexiddMOMfKYFmGvo", "kUJFzJlcrHqeMNHkVyWVGUhXvhDOLGUEGEJG");
        Log.d("iPBuyuDtYDAoCMqHrgpiTGivjTAKALOtKAGSlncBE", "Qpq");
    }

    /**
     * Verbose, error, info: three entries, one per level.
     */
    public static void logAudit() {
        Log.v("HxCDOPBuDOMQtCJE", "JPSRItAIQGHfyBldCsKCWYBAZJycwIFeJno");
        Log.e("RnpluyGqXngoAJmIDmLWabRAkpAJDCUAAAvDiGAAB", "dBCx");
        Log.i("MnWHVPSuwydZPJJu", "LezlDyEwpjUhRAkvp");
    }

    /**
     * A debug entry then an info entry.
     */
    public static void logMisc() {
        Log.d("TQLsmjLBukIIlJTVUfMOyMDDhGWlIYTmDyCYPMIuL", "EwBvRAyWBPRKhIxxAVlKRlOjpBGnxcElDfqCNYvwW");
        Log.i("ZCCeEkgRFEacFGFqriZDcDIAMovLNKjXQeuTjPXbD", "WnMGqweVzxsMWpFSacPzxaQDgqomjQaqPaGanVrxd");
    }

    /**
     * Not declared synchronized and takes no lock; concurrent callers may see their entries
     * interleave in logcat, as Log itself allows.
     */
    protected void logSync() {
        Log.v("nBgJFQXumvpVxAHHvGWcLWjkAxPJbAprvaXtTctFD", "StIokEAqGiAfYbICICVAkgdRCTXjlxXUcuvhQo");
        Log.e("trSqfjk", "cGBPFCMoLOPtA");
        Log.i("ssXvMYQagSuXzwHZqKAbSMtyCCNzXdRBEyD", "JkL");
        Log.d("LAWCYmDXFLL", "dTyQIGHQLCCgvrMbHsIwREBGavDsUsDdDuDJuPLmN");
        Log.i("FJuQAkxakRirCGSdrBIyzizkBE", "aGwszGaLCqRlcRICAPrFXMyuAQVbAp");
    }

    /**
     * Six entries in three pairs of like levels apart from the order: two debug, two info, two
     * verbose.
     */
    public void logPublish() {
        Log.d("bkYURIncwMmIDtEnFpSItsiBmNIhFDdWJgCPhdeqo", "uFAcWjqBx");
        Log.i("JUWGvn", "uzyxCGFaWPXLBQuA");
        Log.i("vgeHIcIJCnFDcbeOkxbhVemojgCKFmYsUZVfUWmKk", "WJlQPRHEZNYDEaHrTXqrQnAESFYSbFwLswDMPHn");
        Log.d("FiMF", "sfABqWlJEjGCdhInPvSRLKBzuPTBHgGIgCOOPfBVE");
        Log.v("dCQZtoiDpjfJBBBe", "TCXnqTiAGUNcaVJFXj");
        Log.v("OaDMJxGcAJvcFPGYLwEWvBXGATBVTRQnaYhIkiJZk", "TZPEvCGIAiPJhfSNIFrZeGJQAvhbCDEJBIoDfXuUA");
    }

    /**
     * One pass of four entries, each at a different level; there is no loop or retry count.
     */
    private void logRetry() {
        Log.i("MYGAjOwFFDKb", "XbPpMHeiLJUnHieHzGXDkFBSxorpRQQpHmtWerozi");
        Log.d("NyFUjQMrItrUNruDHBsZGtuYclDyZBxFASAcEDkGH", "zDHCyKvDuCHqLXHkcfBxaPCwGCNDGkIFMgCNDyHEj");
        Log.v("tCPfdElTUFbJwXfGDZkCqAblYIQdADyWLPLKo", "QmBNYBamYKUanTGdsPqKsMyURMtUBEsZCJfEtJDUj");
        Log.e("JLJS", "jQuDIOkjyCSgyoowOnNXaByNyG");
    }

    /**
     * Error and verbose entries alternate, two of each.
     */
    protected static void logQueue() {
        Log.e("dPEktFDyVHCJYoVDAXHPEKndFoX", "VsKDpJpBIZAeEllBQNHZKzJpVJ");
        Log.v("LzmxYojtJMayJeFzsHZfLTsxHHaCCcQMEPTUparFI", "NzJNWsAJIBCeAAWgwDGFcQEHdypFMHaVJobEPNj");
        Log.e("ThhcugmHuJmRciRCiONhAvBdFNvarffPqABNZobnr", "dFMFcRqdGwPSGIHBgnDYzpICFsDCLHlJgWHzmN");
        Log.v("HHwyGkSBVfXcCFxEsjJGQQJEcJLGClhFBeG", "KajOuSxXizAAkiiAA");
    }

    /**
     * One error entry; the static marker field is not touched.
     */
    public static void logMarker() {
        Log.e("gHSAFydBtJesHCUQRZdudITSKzAjQY", "z");
    }

    /**
     * Six entries: three verbose, two error and one debug, starting and ending on error and
     * verbose respectively.
     */
    protected static void logCleanup() {
        Log.e("XChtYtdzRDmuowMUsEOOAriCFZHbdzIvABeE", "GjHntRaeeaTRiBbqHLPZJ");
        Log.v("nfjVdGcGkvIgNFZYEjUJPEyjNaQGAJSJRFbJoWzsM", "LNcwcRBlSGJBo");
        Log.d("FtpjnWHwFtljBEUaBNKinlfTPwTKGrRqndSaf", "FLHpIj");
        Log.v("pljbEGHbtPqrSUXtAiGCG", "nAXhLEMAlDUVkJDPcIWcLfdEWpCBnICFvxDuTAMck");
        Log.e("GdmqRoHgmFFCNajMnUxbCJJSGnJuSESWCisBickIm", "DIGOpdSRDHdoYhVXGbQTfUUJXZAGLC");
        Log.v("QIqnHTJBHrEUBWLtEisHqTKVHlAdZwJbEjVrbIQhY", "LRgGEmYCHHxAjGgTQkUrxrqwUASAeBRCLBSsQOI");
    }

    /**
     * The longest instance method: nine entries, three info, three error, two debug and one
     * verbose.
     */
    private void logShutdown() {
        Log.i("UAjQbWwZBgGabPGZraEaTwAEyvHGocUJFYHwmwRsS", "USHAIhLbUUBWEIoxHKUwEMFKSDJJQtiJiTqYRtrFE");
        Log.e("N", "oZRLItZDaGFHvAnAdAhcHw");
        Log.i("aBwelilFTHGdCOPjWGSGbFjeCXWEjITEJJPAWwxzU", "EAKiFWYWdhOlDhbXVYLhfbAxWCFGAJtfgIwcQTBQR");
        Log.i("JHusBWCJcusxHQBwrJAzVurbfBcMPlSHCFjCDoZEr", "dWnthcyVQHDeHmJCKrwHYtAFIaQJdzXCkkQDFx");
        Log.e("kqrZITvaNSQjdvxKlnwyDSepKpDDDQgbRpVnbfjui", "PHBDuBNeODPhJpjaskZmcHEcQaDAVtGmTDCARbVZN");
        Log.v("oMuYJEFfjctUJhpgNGXBIPGBhcLxFEFDvWQARX", "TIMtKBdySfRTCSaFtMIAFIbi");
        Log.d("ZEqJCcHqDBlSJdCdAkBApmECo", "fLEuqJblEnCScGZHeOpUQfPDZuGfVfTbErlieNeBp");
        Log.e("CIgaHuVkvtmApDEGKHHSlwKabCACDdtYL", "nSBIRvFuMuHBIYojFfjSaqpwrpJHAw");
        Log.d("EYSCSztfHjMGVEhRsUSXIBsBVAmMXfGvEqEfiDsY", "ZCiOIJLpMZlcSWHZUbDiEHGJnhZVDYpfLwSAGnfg");
    }

    /**
     * Five entries, three error and two debug; one tag is a single character.
     */
    public void logSnapshot() {
        Log.d("hBpCGGitQwHHzLqtaDjelJPBOkLOfGUsXcgNEEASO", "WtdAXzmsYyaNhFBSHDxqLgaVw");
        Log.e("X", "PaGZaUWvSIHPRJKMByjQXdHImPDQpIpagNAaiuMI");
        Log.e("BirWOKnkViHQSCyyZyBLBxIHPdCBIugnIoSfk", "uzLUFNuZSyBCXwbBrAXDklAHDOHSDzEDzlMKybzsJ");
        Log.d("TfmRVFjzFSSBcc", "HkAEBAwwoGDqEjFvCRkmXHmFTliPJFpeUQgDJFSJF");
        Log.e("MhAZDMWFOmtbdBmZEEeiAnJFSYGhBfLgCrIHtvVY", "GhTfkDCcPYuKhNgVIiJfbxJrcNpgGmESGMUzrZwma");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    private void logFallback() {
        Log.e("wbGqRlffbAHCSfqOgtXHlBEfQOIUpAGEFAWA", "dsiOLBJXzYbhdODJklKbOtoZkyHx");
        Log.v("pBJdpuCmCOtLAHYUZrFyMAWJrhgdgvIDsAiYAg", "XETdBYBAoDxYpBXlAHtWDENlJFioBdcfBjRJJqsSh");
    }

    /**
     * Six entries that open and close on error, with verbose, info, debug and verbose between.
     */
    private static void logPoll() {
        Log.e("v", "MLRAwIFfDuWDrGHIFjFqWtrcIvWckUTZYayTYIxWH");
        Log.v("nlDnIHNkkVtXvAqDLHeGFEHIXbjQmsxzIoELZyFCl", "hBJAFtfKtaotFSYmKmAgoJTRvWZcrrPBAbMGBKkkk");
        Log.i("IIgIWbYHyBXRxAFmHxIxyxVjtdpGXDcjG", "jTQSkrTTHPFqDgkwVLRIvvXaUADwxgTbJDYSnDorD");
        Log.d("hJOGOMJAZrTkYCscDINpFnFnwMZhEpADuySVPNFbe", "MvcduajUMkryUjrmmAF");
        Log.v("SZyJCsriEunBMoUfQEJqCDHAFWK", "LUz");
        Log.e("AJcJfHqkKIAoDwQGAjlRJCoNHLPDCsU", "bCOHLagIABUJNyblYTsMKtrcuLpglZFaLYQFEdKHy");
    }

    /**
     * Four error entries in a row sit in the middle of eight, with info first and debug last.
     */
    protected void logCheckpoint() {
        Log.i("mSBgbWtqORoWaJgnjIONrHJslkqtCkGZGbXVoGp", "HDXAdSM");
        Log.v("AMOKcToVHArBKbdaAXSOIntvnCkvE", "hkECuoJhggXpIHhMSRDlJQjXbvdTMxEqnVFmiaqNm");
        Log.e("oSNiFhcxHZqGVQIvqBlytJNdyeMLoIRsPPoZCJHJP", "HcLcx");
        Log.e("FksdKGvBNxRqRTKCZNuCKKFRhNlgrtdGAYTOCDdIg", "CRhEWusVHeiIMaDo");
        Log.e("nL", "DSCLAZTXZqEBfJOFBbWmvBumEReQlBClCaDKr");
        Log.e("wlGrArMZTElRGkLRGjpYNiuDQHO", "JANWFGjSJaTcXmHNCcmWEvbGIFiGCcHqCZylKQCrJ");
        Log.v("ljgZJcDiHCDPPsuktjAcsPXJPDvMaaCgdwInrACAY", "TPGPnhqsIExICawsDombfBYD");
        Log.d("IkRJHApRkuRCjloFVpzUli", "FZJPgwaXxShUCvTaQcMV");
    }

    /**
     * Info, verbose, error: three entries, one per level.
     */
    private static void logBanner() {
        Log.i("SVXOhEJhle", "YSpHEJ");
        Log.v("FKyzCYVljDSZWHxqFJGFiKaBXulJKIoAJzFWYlXyB", "mQLMvFsuXlJsOFlkTYlmoTRvpGdpXOsJtpeHULJav");
        Log.e("akCDRGGYRYSexIusiUHCImswbhnNlFEZPGtFCmbVW", "H");
    }

    private static void noopInit() {
    }

    private void noopTick() {
    }

    private void noopSkip() {
    }

    /**
     * Protected and non-final with an empty body, so a subclass can override it to add behavior
     * without calling the superclass version.
     */
    protected void noopHold() {
    }
}
