/*
 * An Android Activity whose method bodies only write fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. The helpers take no
 * arguments, return nothing, and neither read nor change any field, so calling them in any order
 * or any number of times leaves the activity's state unchanged. The creation callback first hands
 * control to the framework and then adds one error-priority entry. Static helpers can be called
 * without an instance, while instance helpers need a live activity object.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the system can only launch it once it is declared in
 * the app manifest.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Writes seven entries in source order: one verbose, one error, two debug and three info. Each
     * Log call returns the number of bytes written, and that count is dropped. Being protected
     * static, it can be called by subclasses and same-package code without an activity instance.
     */
    protected static void logStartupTrace() {
        Log.v("aUTqCDyDiUcSImRdxpOiEcDahyRwnBhlqS", "XERtwRPwHHRPrIIhaapGVYpMvmEpOMIrZqLWBqHtK");
        Log.e("OyhTHxuDVDRKAJUUYmIGifuEcfiBmCUQcmXIpSABP", "sFCeAVCiSLFGnmBKrZkrMapHCrHVlyCgQJTX");
        Log.d("BKOo", "xSTtptDDCawTBO");
        Log.i("FDzdyyIbvNFDkNqjTCwigiFvChHMwlJdvAsiuXKBq", "pOHFCUEMTsBlsuwlKEmzHeakcYBEDCgqZQqI");
        Log.i("iPvwYDYcJgFKyTDqAgIanjjjDBLAGAAlII", "ojFHOsaUMqJHPSJPLSGBYTmQBOD");
        Log.i("HCSWbJaTHiVBtgRGEtGHsFGQsKpHqrpStDScHOBQB", "xAEefgWDhUCQNWfFUJpEq");
        Log.d("HFFgebYXCEGXJNXzjEHGvHcZDulfIhbr", "tXAGegCWCxY");
    }

    /**
     * Private static, so only code inside this class can call it. Each of its eight entries
     * carries its own tag, so a logcat filter on one tag shows just that line and hides the rest.
     */
    private static void logSetup() {
        Log.v("JFkoJI", "dCcwZmIPAOnevHgjJpkJmJZdCtgVssmAHyi");
        Log.e("aT", "iNBrvBEImFXVAWUTINJvORYr");
        Log.v("teLRQEsEQsMDoIFZwDIvwIklSAnarElJtnWgPDEdQ", "hWEHOPEiDobAIXoGPypjFBcALIDK");
        Log.i("FsFOESonEjcuDEFEqkVJMekCyWadnkrtczclQwZvR", "VC");
        Log.v("NDMDVvQtBKzFjUZCufpOBdNhSbDcPU", "oBoQRCIZWbTQECijKaCtXqQXDqORKDsAzfcByGYjk");
        Log.i("uAZnXRYzewJQHzWQZmiITqyHymyKggSr", "LuDUsHGlAxGmUDba");
        Log.i("QQJSNjrRRKAgcyzFODVFGAmVzVZqXCiHthNvTEaFa", "BuGqGqFkQHNwxsSbxPvunPJvOxKPFOQAcjEWmZBXG");
        Log.i("mzITHIhYHbCEpcJTZyKHDdeYsDFcAJHiJEgVlLxSN", "vDweWzSKDFnFSRCxEUpyimaIpeUCYSDCqvRtV");
    }

    /**
     * Two of its five entries are at error priority and three are debug. A logcat filter set to
     * error level keeps the two error lines and hides the debug ones.
     */
    protected static void logScale() {
        Log.e("cABkcXCusAzJFJeJXLjDhE", "wzMJKCKqyEKbEsBFldALMXmJcVMJ");
        Log.d("NIlcedyEQInLx", "NFSONYeBPACFMFsHexyCTbYGucEjyviQFejyHD");
        Log.d("EOwAcPFJdIJGTQmeFWFHFDAKCADMvQxhikcgjyDUk", "XpQInfShEtGZdvBsiwuXQGJupZCxIZCCkHWGkojHI");
        Log.d("IdrmEFLqyHF", "BHUwwEQ");
        Log.e("jvuLoKnYhGTaGLfTuGjXllnZtWGDHt", "DcLDEAEsbPILDDypNORrG");
    }

    /**
     * Public static, so one value is shared by every instance in the process and outlives any
     * single activity. Like any long field, it starts at zero until something assigns it.
     */
    public static long timestamp;

    /**
     * An instance method that touches no instance state, so it produces the same output on
     * whichever activity object it runs on.
     */
    private void logPaths() {
        Log.d("GkrSyiLTEbWIIYiGA", "HHEHyyOYIppLGPpVXUNUCqilVVShRXgSsYzMmUUQl");
        Log.i("qzAaDmpLSAiYdQcOC", "rXIxCGsupefPmizHQEKlZXEvIWFSFfVtITFVopiIn");
        Log.d("yVEDQdkTTlrgGsXIcVnFBxDqlSXVQaqhOxG", "z");
        Log.e("YrXAShXnXAzuDMirgdeUFzdGPl", "hMSBeutobBcdCBVfNEHz");
        Log.i("QTLx", "AEXBdJcDKqOoCCRJUeIYDhEFBxAAUHGKu");
        Log.v("jlSZUWCIGZrRbAEodcAMvjDA", "OQgCxIGAnMlHZBHCyqFrJGWppdmIEFDwfzh");
        Log.e("TuBPqGRHAHEndEovHvqllbKzJHxZTnBRaBKLgHYcG", "YuPfMKFDybexjVDDNrWAqVIJglCfZ");
        Log.i("dClgswS", "xqkxBaFqAhATNzHHRhVGiHIslSnKjOfBPtsVRzBET");
    }

    /**
     * Five entries: one verbose, two debug, one error and one info, written in that order.
     */
    private static void logMemory() {
        Log.v("CHszFtCaFrhCCAFUcHERDgwnANGpzoWToRuYxUMnr", "mDTEUGMKGNACQcVTBmVoPFk");
        Log.d("JFOGKNvGzIKNuFHCZcSfQpXSpZxaLlbGPzKejw", "NSjlIH");
        Log.d("GWIksKabgGRpIydvwYYHGKPCJ", "HkOBRvobq");
        Log.e("LzOvltVBgArSCoXVZIYaGAqUMDKwywztUDadJgIHp", "igWkJHcOGyhCoPPAlldEaDfAbIpQOyWiTZVHYdV");
        Log.i("EsVVFmAgtREBqDHvIrFUGfhD", "uAqWBqECeKERTDZjKAcDXzAIe");
    }

    /**
     * Both entries are at error priority, so this method's output stays fully visible even under
     * an error-level filter.
     */
    private static void logErrors() {
        Log.e("FEzIHNR", "iRIJbHDSvrsyYHywJeWPHOveFTJWyCWHAxUHTGcOP");
        Log.e("HUFcILuNsYLHddRCFaCFFOIhBChaMWTGLfMSVlCqz", "FGZCittAwltoFigBxMeQDxD");
    }

    /**
     * Seven entries mixing all four priorities; the three error lines come third, fifth and sixth.
     */
    private static void logCycle() {
        Log.v("ZNgOiknlqgQqEIMunjCXFytJhRbbIenRmAnFpacaW", "nlAAlmjrFIehFp");
        Log.i("mSAmhjyWBcRWDxBIMoCQFEgEBuiwGDTibGcFGJtvb", "MRnYGAxOKUPEPNWzNFdLnUPRNIQERSmdNlHtAIieN");
        Log.e("tzaToJICblLts", "BovIICCHArcgEQJOJkZIasszJQsIgKYnnEvZoUELD");
        Log.d("OeCWxHprhCxBBExjxeBMrwvQDCbEnfLfyiEBPVVBh", "sJzRGB");
        Log.e("EfECgBwSCsFCLIxEtLTHqJBFsOtHFYHzfgGVHMRHr", "VJfqffGrATAzuyxRAXitFBqfVCVo");
        Log.e("qEDxIEXwGyIMhVChDffw", "zMBaNpLpeVHI");
        Log.v("aHdU", "CLvEemuJYNliDYFMPS");
    }

    /**
     * Public instance method, so outside code holding a reference to the activity can trigger it.
     * All seven entries are verbose, debug or info, so none survives an error-level filter.
     */
    public void logNetwork() {
        Log.v("GGyIDbYXFNUGNqTHNFqRBlaxxbPsBFJFwBwJkVAns", "CJSZEVSKAIGaJPYBKeCkanDZpBEgZkqwbDTacCeFi");
        Log.v("VyNuGhjswCjnhixcJvvWvalxq", "WfHQJCJilTv");
        Log.i("BloOZAmUAEcBhHLrDzGvLPgQzccaJIJGrzyQOQNlp", "GAwnDA");
        Log.v("wGOfTpREAfFoKdBMoSheaxPUkPtJloSnpCeTuHHzD", "GCUxqLQJezknwEsasaonGmHbCEPZSQa");
        Log.d("nqjSHrFftyB", "HFPOCTaLhBXSTJEFXPEFwJvZjRiBUayMSvbdKFQNi");
        Log.i("V", "hiDmqDBpTJBEChjiGlyJ");
        Log.i("MEjAIIrpNnrNAAWAIZmO", "dLjEDRaLdDWjKtSgBYaUDxLwYeHLlYO");
    }

    /**
     * Two info entries followed by one debug entry; none is at error priority.
     */
    private void logInfoMessages() {
        Log.i("vQFWjYiyImxBwnmApYCZCYrcOFuftAGeVAJKyzKFf", "oS");
        Log.i("gbJEsGLjKGWnQgsjYjMHPqDULBWHGqUEJybCmHnRH", "rxuxcBYMHAmKuyCNHPBrB");
        Log.d("gIHLSAGeAyQfFEBahWDseQxHefcDMmeeUIbl", "xHTeITHNJugVBtDlCNTHuwl");
    }

    /**
     * Protected static float shared by every instance and visible to subclasses, starting at 0.0f
     * until assigned.
     */
    protected static float ratio;

    /**
     * The longest helper, with nine entries. The log is a ring buffer, so frequent calls to
     * helpers this size push older lines out sooner.
     */
    private static void logShutdown() {
        Log.e("cBdMStEsHqDBdGAGVjDMDEiEIEFIdcUE", "kECXhpOAcVNzBXHCHBPmIsNEMdydFRXGAhIIYbi");
        Log.d("QeSBYjmmtnIzUOJuSdCYFiaeBdJGALLBIFJALOCjB", "DgIyJAGUfcDEG");
        Log.d("zdZJCmuDvVJlnAHyfZKutKxzELmGysSpBHMWbJOLE", "WcxGLREyziCSQstnCLGA");
        Log.v("sLH", "cMBWPOwHGNypLcXbLxsARvjTbEyCijztIrtzP");
        Log.d("bzSYHUXZcORwKK", "MiaUuvTQnvZnmdMN");
        Log.e("tmByGeNfHQDhnfHKpDlLHbrDgValfWsEJlAeqyGTy", "cUmBrtEump");
        Log.e("fztvnqEDphsCaJTlBEKlqJGCayeImiHDdJCWI", "BJhYPZjnbju");
        Log.v("aIPAcqNedPCRAEPAjotsCHvJAoT", "qOqCvFJSJmdUJzJwjeXSmSp");
        Log.i("s", "GHErRgGEFNmSfuIIdDGXrOMPyklGEBr");
    }

    /**
     * A single debug entry, so each call adds exactly one line to the log.
     */
    protected void logTick() {
        Log.d("fDZJmpueDDHuhnRUmDJxTzoFCDbZODNJcHtPLdFBh", "vEEGHPfsdxWgDiCFEIMNECMBSJkFkluRYEWEGA");
    }


    /**
     * Two entries, info first and then error, always in that order.
     */
    protected static void logInitEvents() {
        Log.i("adAETzQqDtkraLFjLxHJSlhVuwDewqqEbHFtlBDb", "THGGLNblcwvIlQJbtIdcOIZvSztAZHGGTbVaKHlAv");
        Log.e("GfObflDnbGFXLnyVwDNtmRU", "GEqFUMrvWOdSoIMxYHRzvEnIZJhtOgpHxJAwIBsId");
    }

    /**
     * Public static, so any class can call it with no activity instance; it writes two debug
     * entries.
     */
    public static void logSummary() {
        Log.d("iz", "eSBFZCRroKoSqhyKARHvSgPSJnFXJEg");
        Log.d("pdalRpWAhtIJUVy", "AcmTjVGDkKcDTNeAnpKbmeSHKTDMrsWH");
    }

    /**
     * Six entries, three of them at error priority, interleaved with verbose, info and debug
     * lines.
     */
    private void logWarnings() {
        Log.v("AFjfCJVPAHFckkKmAAkmUahpdmLtOWCulYJipENzP", "kdCLiyCUdpDZcHCTOJKpQGwJHWJUzOFBAEGJumrpI");
        Log.e("PO", "CCnGVppqhgklNkjjEiBFDqLdBTreLjmcAmXbwynCb");
        Log.i("cAotZSEIoGPGMJwHEETvYfAtPEUEPtAYqkgCgSgHn", "vhXkBomK");
        Log.d("fSDpXsJia", "AzAeMHznOcbrrb");
        Log.e("MGIhzzEMLPHQGdw", "UNv");
        Log.e("ObCueSCNRAXExlxTHzsJaHoPUEgPmEEnzsmjexpjQ", "AEtxkftGDcwjKGeBBrF");
    }

    /**
     * Four entries, public static; the second one is at error priority and uses a one-character
     * tag.
     */
    public static void logCounters() {
        Log.v("rHEHLVeGEfuoUG", "UMHidqzqutFLGAxjfLJYkdyzHdcWuaHPjhnLY");
        Log.e("Q", "EYCpikVKxvrJqOGFaPXUYREenDdSmIzAJuErfsf");
        Log.i("iHTIqWnoGBIyCGSTOXgDIGDtND", "GCBBahVuHEFmPrPitYUJJkBCRhbtD");
        Log.v("FDBnHxaAZDprGJvuyNUsJLxBVGlbDCIJfBjmONBmm", "BmkYBbqvqhJmSZkgIEW");
    }

    /**
     * Two verbose entries, then one info, then one error.
     */
    public static void logDetails() {
        Log.v("G", "jgUSGVvJjOFdA");
        Log.v("yZdhHGKKkhbFwxgrZImbrdmzUFBWhFF", "eAwj");
        Log.i("bJnTCRWGxRUGEqDseJ", "WKGPEMbrRPoAdxJdJEh");
        Log.e("iSiHjJgJJULfnhSCDjJEXFJJTaDGBagAHWnNDDdND", "IrDwviYchmKxGBJSDFWFygBgjFHCzLkWpsai");
    }

    /**
     * Five entries alternating between info and verbose, with no error or debug lines.
     */
    public static void logEvents() {
        Log.i("HYuhHGaXylCIGtYCEEDCHUuwwxczNDfFFFnldBwtx", "YdPkVziDNUaIhClKmHGqrUbpHVFquYqbHVIBHtAAb");
        Log.v("dcZURiYkcJuWIEiulAgPOm", "pDyfVlqEDVfBBmlGCZqDOBPofPywZfBEXqyBJgxGb");
        Log.v("OsGIyAXjDszPUmN", "nYqDsLEJbJNJbswRjVppKKxdUPgNRSXmEKcCvuJR");
        Log.i("FwFSBEHeGjGipLWcBWRFjQqfFpcZDwCdE", "JqrCVCYBvEBGGzTwKlCminzFgzZCilDJADaJFGDBd");
        Log.v("NHjmXyavHEcvaTZYGJzXcCEsAJTvHzOwLqKAIvrdP", "BQqCyC");
    }

    /**
     * Two info entries, then one verbose, then one error.
     */
    protected static void logResults() {
        Log.i("JoNHhtPkrIBcpXhAzOBIrIPteCrtwIJWDupOUGEiB", "YOsaZXuXQbOHvcsEHHEstqGGYbOfiekFOxGoTydSE");
        Log.i("toVqJKuHG", "wNOPVJJDkZWZDxUEeyLBFUTIpxbCfKZNCKROoqkg");
        Log.v("stdzHNSCfBcCBNWLfGUPztCFdmBDXBmSGeXCSGkEc", "CeKzvRQECqXUEEDGpFDnoIkfeIRVbCZqYVTiRNSoA");
        Log.e("IazYXoG", "ngJTdJUszbZmHBHwshCqHbGJDPzmYgEEeBSFJEdyp");
    }

    /**
     * Seven entries at verbose, error and debug; the error entry's message is a single character.
     */
    public static void logStatus() {
        Log.v("yqNIPI", "BvFBFxNgqefvuobwARJiadx");
        Log.e("JeeytoRtjuOCgsQNqPBKHJyLVNLAAOHnlgKXHpSp", "h");
        Log.d("xWUDRAvXSspQGZIKHAWm", "qWfILfxHSfJsGEbSCtfZEXrnrtE");
        Log.v("CjZCFCqXOUCGDJnsNkTL", "xZUSjthCICEEIHFGEzMMnIFOUpUNFSAKQRbB");
        Log.d("gAyqCGOyxCABCGsEHxpGlqJoiJMSxnDYUDuDHyvSw", "tVEXOFICLPxLwCDUKmPkEDawIuYEGOKHKlCWwyrUc");
        Log.v("hWFUKCVZBCOWVLhXGpFvAznVlEusyISrmrbBC", "aOBy");
        Log.d("IrJHsJjPGjAMTxGokDnGmVRwVgKfufIdD", "nawoyTIiWJdNpiDhMUIoxaXqoDvfFrSAkllLCSUAp");
    }

    /**
     * A single info entry, callable only from within this class on an instance.
     */
    private void logInfo() {
        Log.i("JUufXGLJuGjqliqzSDBF", "FrEUqjUBXICdeJd");
    }

    /**
     * Public instance method writing five entries: info and error lines only.
     */
    public void logSync() {
        Log.i("NwGSLMdVDiCKSsKutGgIhaHXEkngdhABHspPKMquG", "pqhlbajDVWkvDAeBRYpEGLnAqIXVoLJrJrJaYakEY");
        Log.e("rMYcImWmmOhdFnHLAwmOmouGqcxjziACHJdHhJdTc", "PNVt");
        Log.i("gAyAnEqjJGrDVvFKQHEeRhGHeIJBdqUONtwkXBJpp", "YBCkRYCEwXhpPhvBQCqiFydCefGauMuwTsFwiGDJ");
        Log.i("tVNUFFpwGvJIhaMGfpclgYEyUHDvyANJiqcZZIEwG", "mIjvydLmGDxddTSacfAkRHeJaw");
        Log.e("eZxsCICuYkNACJiSbJDVCThCiLNDTaqFonECro", "ityPiyeJGUD");
    }

    /**
     * Nine entries; six are info, two are error and one is debug.
     */
    protected void logRequests() {
        Log.i("geGuBVtUVuHENPMzsMeXRzywHUBnIFIQEoHTdGUyh", "UpHEIZHs");
        Log.i("smFRXIjZYQosBUZuvsNbGuBrwxByobXKBREqaJxtN", "TXMyHBHPDDFqZAEAgRsEHeiNvjHQJTadSUBObQBdv");
        Log.e("BYebecpDkWAXVIEDviFIuvDIgXPdfkzGjaQngzFBo", "iApCxALMavHUFxNxgBVHHYYnleMoBqWmAFlqAkrPE");
        Log.e("JlOLHjUJIvBVMgQkyBIBpAljKjfCcJMwaPjBHIm", "VEWJpldbICuSlCCoOBDVGxvzEaSGQukojHdRQFYtP");
        Log.d("HIBJTzxJgBgJIWPWGKUqtmAPFIjPMiQQOCnyQhgCF", "jaojIHrYWQACkC");
        Log.i("IpjBGPHsLBf", "WCEmkZEIejTJOGFcJJVjpaCaFdUeUNo");
        Log.i("lZ", "ozmGBMmXPPYxFTVGzKMiAEDuhpHxGIPZkhzPLECqG");
        Log.i("EehEJmqRbMpJaXuLBBfHAIrImGKUgFyk", "EybGVpFWjFhylDcFKttQvWWNSPznGHzJoFJxrJjrG");
        Log.i("pPJHGuuncvUIgHaVJIZKfKvRBZqUbcJgpdxkUv", "cxFfHLEpAVfQIUAxJksKFLhEqlfZhLabJSqescA");
    }

    /**
     * Eight entries; four are at error priority, the most of any single helper apart from the
     * footer.
     */
    private void logCleanup() {
        Log.i("OQQiIFUtSoscDtkKAkqBxGSHQFXNypWIBIQpzEhBF", "p");
        Log.e("CnDYzxvanFvIyIsXwWJDFrQGNARSHwktBDoGnAlKa", "HHqHXpgdwACFtXd");
        Log.v("nyXcVSOnIEXJsJvCwV", "fCSbsUSlTyQVZXOjbvqJtMMgFtPJJ");
        Log.e("qIBBgRudnivVGYouEVAqCcroyMEdKJpfqbDHIW", "kHpPaSmcrMJHGJFoLOqmxCrDFEnJWPHmhHqBTB");
        Log.d("JWntjJKAeEPKVFONtfaoyRpfl", "acZLExAHOqm");
        Log.d("LGaSwpEIUQCGdgjGIYmaMoLLzgiSIcnyZDJMPhgJZ", "cIqNIiAsfBWHGhqIkvPZMzXlHMAIDPHqgoekqDQaY");
        Log.e("SLDRQDiQAkkCLPqiLJpprPRABEFeGkEhZtu", "oECFGBDJBaQqPhO");
        Log.e("vMTADbJcmKFBwBJSgNJZHdfauLdCFUiLhXMT", "EGBVnPbPEvDyafYHQPnVJkAazYCRFbUilCaJXQJcC");
    }

    /**
     * Nine entries, four at error priority, with several one- or two-character messages.
     */
    private void logFooter() {
        Log.i("DXapguvEmnJMQEIGBtDQNrUdxytIMSWIDEHndL", "U");
        Log.d("ZeDhIGGnA", "Ud");
        Log.e("FarLSyOJRFQPhcNusBHVT", "qDNPDuiCsNGYBowiuLmr");
        Log.v("SRLLtJcVcEdbAfRDSk", "eGddToJWvBhCHRDoEGV");
        Log.d("UGFexVDFdGHJQJqUuXHjCswZyZAAJzBQUwHHRwoLn", "e");
        Log.e("gRX", "HfJPWRCGJtjdsyICQAwaqyUyPYEJBBgcmvFo");
        Log.e("AODNHFAzvxIbpGki", "VDcDKGgveeYIjUpudUYLvHAfIIyRLUi");
        Log.d("LdcEECCHYpVICgCTEaCGsXibvJAPLHKYuk", "zLMQXFFSQBZNvflwuPFplBUFLQwCTl");
        Log.e("IavoIfsGbKCwXutRfEa", "plGACuIYkyABrWKFJTsZjpNXassBbXKGEBzIGYQXF");
    }

    // ========== Lifecycle Overrides ==========

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that an Activity's onCreate reached the superclass
        // and throws SuperNotCalledException if it did not. savedInstanceState is null on a fresh
        // launch and holds the saved bundle when the activity is recreated, and super restores
        // view state from it.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so a launch
        // followed by one rotation writes this entry twice.
        Log.e("tEKlhoGLBXNSfmlDAMJqFdk", "xQPOGPiAtDpipQPVDDYXuMbG");
    }

    private static void resetState() {
    }

    public static void releaseResources() {
    }

    // ========== Fields ==========

    private static short pendingState;
    /**
     * Static fields keep their values across activity recreation for as long as the process lives,
     * and one copy is shared by every instance.
     */
    private static boolean enabled;
    /**
     * Instance fields start at Java defaults on each new activity object. None is written to the
     * Bundle, so a recreated activity does not keep their earlier values.
     */
    private double weight;
    private boolean dirty;
    public char marker;
    public char glyph;
    private static byte count;
    private boolean locked;
    private boolean visible;
    public static double scale;
    protected boolean paused;
    private boolean active;
    protected char letter;
    protected long offset;
    protected float threshold;
    protected int index;
    protected static boolean ready;
    protected static byte level;
    protected static byte mode;
}
