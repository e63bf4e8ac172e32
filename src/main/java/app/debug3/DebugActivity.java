/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. onCreate first hands the saved state to the framework's Activity setup, then writes
 * eight entries in a fixed order. Each helper method writes its own fixed batch when invoked and
 * does not depend on the others, on the lifecycle or on any field. Static helpers can be invoked
 * without an activity instance; the instance ones need a live DebugActivity. The fields keep Java
 * defaults: zero for numbers and the null character for chars, with static fields shared by every
 * instance.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static, so one value is shared by every DebugActivity in the process; it starts as the null
     * character.
     */
    protected static char debugMarker;
    public static int logLevel;
    public char errorChar;
    protected static char flagChar;
    /**
     * A long field that starts at 0 for each new instance.
     */
    private long startTime;
    private double ratio;
    /**
     * Static long, shared across instances, starting at 0.
     */
    private static long sessionId;
    public char resumeChar;
    protected short warningCode;
    public static int traceCount;
    protected short pauseCode;

    
    /**
     * Writes six entries in this order: debug, verbose, error, verbose, info, debug. Each Log call
     * returns a byte count that is discarded here.
     */
    protected static void logCycleEvents() {
        Log.d("LDxKYZUbSkRBWYLpYxbEwyAECTXlHjEDsakUF", "zsEOHJSkFIfJrEWQajINENLrCZNLmGRVViEGGaebJ");
        Log.v("sTXcDZ", "izYITDKmKSJDRDZPcENPXDulIAVJ");
        Log.e("QhOxFgdJwUphFapHJGI", "lPJIuINTbGBbnFJAJsGPcUAvaKXkWYHbyWECYCihi");
        Log.v("vMQZNAZPEcMEqpD", "rlZmXJjryZMbEN");
        Log.i("uvJOBCBmTJCJYFCqvMCBJJmfyyzij", "Vf");
        Log.d("cSsGEAI", "ZkxmIoBRAGpxqCJCgop");
    }

    
    /**
     * Writes three entries; only the middle one is at error priority, the others are debug and
     * verbose.
     */
    public static void logErrorTrace() {
        Log.d("GLsRGJEFDfHHGMIKaaHFnMBrG", "qlBErDTvLtJCLILuJxpwBOgdGxdGZWkXrHNCIsiGq");
        Log.e("NkftJ", "pFIFGIBzIIFNdjYEg");
        Log.v("kXWisGqLxbG", "YPZwyxBEavFBtRJNhzxZyzGjHSDFSypAEHWCsxTRT");
    }

    
    /**
     * Instance method writing five entries, three at error priority and two at debug, interleaved
     * as error, debug, error, error, debug.
     */
    private void logStateChanges() {
        Log.e("XqSJEDCSGnlEaIDKNGFmehPJMEXLbYBBnwd", "vYzEOp");
        Log.d("xDgeYwOzbRHCvtOfpHuKvuWfJGyCqCRELDpbUegJH", "YyIkFXMBdDfCLYoCqxkcGcgaFAkKJrIFLRJFTH");
        Log.e("UZBdVqxkIevazVoFnAKxJiaEENXMQGAKpiaSuYaxw", "HPoEhtWGjKEXwvDaUAqPEImNFYXGIHyLMcOGRADyZ");
        Log.e("evmnViVYTFCzFAJW", "WhfigwJPngtLIHzYxGhDaSwHRXXE");
        Log.d("hjFCTGFSkrgmPLPykv", "INHpJwQwSPdheDABAPBMvYnB");
    }

    
    /**
     * Writes six entries at debug, verbose, debug, error, debug and verbose priority in that
     * order.
     */
    private void logDebugMessages() {
        Log.d("sidfbfQtDjJPGKVqdhOebRnQivTEFaDqmtvBjEHxh", "dtNGmJfdFkrRkwOgRaFCDDxXPEwAdMyKnWZx");
        Log.v("C", "BFRwFWvZeeiIBgBsADQZsNwaMhAeyvIFrItRrHiXb");
        Log.d("CHbuqXKAfmKdDEahZeiBdIqzNDXaWUGNTDNWILV", "UlbCyyutVCicwkZgqFDZEGq");
        Log.e("QEmWuXKnKQZtozisNDHRjRjGuh", "zhEyiZKGZxKNWIZWBkAUwBHzFFuOsEAAYduGdYMNq");
        Log.d("IAVtxpHEUXfeOEVWQPd", "kWCHkdRZJIEbEDuFbdTmbEXAzoDIdZEfgEBc");
        Log.v("haqtGAIJSfUHqmMwc", "cFHQNByAtUHslMk");
    }

    
    /**
     * Writes six entries that open and close at error priority, with verbose and debug entries
     * between them.
     */
    private void logErrorDetails() {
        Log.e("pSyAulgLqGsSQJVFEbDXFmyiKqcEjZOdIGTTnoEIa", "UQGHoxtPlXsJyWBTGAyH");
        Log.d("wPaHpnFPJoEfzcPMZqKP", "NRAr");
        Log.v("lDxXNlyniFGhOszQihjpWZFRhMqwrVyrk", "DvAtpqBUjpEFwDzmcSWBHhhUFyzajdLcdINzpeELC");
        Log.d("AZuDIeNsv", "trjcuFNFtTDQIcuOCFnhHViIfFPpMBlnJX");
        Log.d("htyrnEvVmqkVzCFAYKKiCroxjfNSoHGPFnKWfrIgE", "KEBkmZnDeEaqZg");
        Log.e("ADtBwfAWorDCUoFkGYHlrrHFIzkJAPaUCcaBc", "UampJxDWOZEZBDu");
    }

    
    /**
     * A single debug entry; callable without an activity instance.
     */
    public static void logDebugEntry() {
        Log.d("aIuXCPAfzYLwLFECAxCuaQPmHqDwTlrNKcgwIgsAC", "ZB");
    }

    
    /**
     * A single verbose entry, reachable only from inside this class.
     */
    private void logVerboseEntry() {
        Log.v("xIxKHcMDdMynaWeOMPyNQ", "pvrPOkgmSsoPfFokZqugAceRTOeoGZafTzxHqPIqs");
    }

    
    /**
     * Has an empty body, so calling it leaves debugMarker and every other field unchanged.
     */
    public static void resetDebugMarker() {
    }

    
    /**
     * Writes eight entries: error, debug, verbose, info, three debug, then error.
     */
    protected void logDiagnostics() {
        Log.e("tIN", "rIkQCzcUizUUBFiXdVIKe");
        Log.d("nCUDFIPRGwgtFSvKClQtSHlDyeBvYPZW", "YmGIBkyibJMWwIqcgFhIAAQRksuZVNsjVr");
        Log.v("YmfFVewatLcVbKuWVId", "PBeIDtrtBkAa");
        Log.i("EYAlMBJCFuvONRLeDYzHODsFKyDI", "GdjQHNDnBlitYDYmDdEwTzbIFCEFJNuFieEPbHFIw");
        Log.d("nrvXnXmjrCBbCgwaiBnLvmXoxKNUdYJ", "o");
        Log.d("CopztCVMzXvGhAHIvIKu", "OFfCaGFAo");
        Log.d("CJfgMnnTWAcuMrzJlHYgrQdjZ", "NemDHFYprBmEHlMkO");
        Log.e("OHWgFNeXSWFxIYDwxCIllwqHyeQflk", "eFAENWB");
    }

    
    /**
     * Writes five entries alternating error and verbose, beginning and ending with error.
     */
    private static void logInitEvents() {
        Log.e("uHudSyGvIBgQTCJcZZypEEFzIpCMHoErJBXsMcEIM", "JIEK");
        Log.v("CEpFAgrAvBsJcrpBEtBPkwGiQLhbJCJreJiucQhIW", "xVcxewZDGGsCnGusiJusNaTumRwJhCDCYhLratIEE");
        Log.e("UOmbNDGQJdkVqIdeAMGLIgFARlDCZECchHAVTIdeT", "cBvFCFAVQ");
        Log.v("sSrprYDczWADhsFFCdUFHJUAmIUxvLzjEEH", "oBJBBAwhanxhGCXiteAvHOTnvbJcJR");
        Log.e("GaKOIyjabGJRemMFDVOwKGrONeCBigrtMBvJ", "DFqGgLPzRADcNAqpBasRoyQswFWbObeEaDEsbVAGz");
    }

    
    /**
     * The longest static batch, at nine entries, mixing debug, error, verbose and one info.
     */
    public static void logSessionSummary() {
        Log.d("sXGfdRMrPWiuUOREZdoMjFbiIwRxPIRZhCbVKdux", "JXouUAvoPsERPJdPGEYRtIFCLIyzBZfdgYOugolNe");
        Log.e("GJGCIdGLiLwlgArBAHclOCTb", "eCxhHeB");
        Log.v("hECFgEczGlIqJuNXkCDGKdIjalcoATLDyDqBcxBlb", "HfILBxBOwGCFLnSBZvEhzVUHbwFQtjHjESNxuwJfP");
        Log.d("WADIEJERkg", "JwsHkYJBlRsiGjNgTAMqChCXEAtlX");
        Log.v("rrvReHiHTIXZCEnMGtmheHbvKoHRIEmwsdNJTMOpe", "dEwjKRNyIjBjIPfwTtIOFfPEzUIBWCfPwJhgO");
        Log.i("LEMRnjUcDBlNOyIJRIZB", "MuQGaxAJJtZbINeFrVSwUsVTbCbsHFFIbGBHKSVgk");
        Log.v("ICqCwYD", "GPYlRzobeODDDZR");
        Log.e("wJFGWGvMbBPutpFQbarMbqwJoAASMecLEKzgHgHpZ", "kFyxUHbgOraIfJKzfodyvnTRrEzvb");
        Log.d("DwixFNHxKrpDlXErNTZPARF", "UFxZUWRJuAyaHsEPBjoIcAkNUYNKXFaTNxcPIEOd");
    }

    
    /**
     * Writes six entries: one verbose, two error, then three debug.
     */
    public static void logTraceEvents() {
        Log.v("ijFZaIrOJAMAYWgLgMGunTRMHhqoIBuFRAtAcJkKr", "DxJcJJnlsmjBCJeHVNaEgSUqIsuqHxPDSiz");
        Log.e("FDehNGVCPAuKgQxsxGcSpBAeBscElbyBDVJQGNkgI", "AaqHGthHGHCMLWimwZsqcGJDDVD");
        Log.e("QsDpfhAfAtlDKIFBUVEtlvffIOPjB", "XrWElYCqrTlAYkIJHgmEs");
        Log.d("kjtCsqtizxEKhElbYPzgnEAHNRFAvjAOQnGFskM", "CEbDZwBqaMKpCrECAPFzwcAURxcPEKDFhVCKMvafd");
        Log.d("HfzJenaQh", "iJFRQByOVJVqpOZQCFw");
        Log.d("uLGpdbDxNExPnBCfPwItwBppHGHWaaAnHIfRdpgbw", "dDDCykIycqQzuDEYPsltpfmNkGVmpNZtVGeyICakp");
    }

    
    /**
     * Writes one debug entry.
     */
    private void logMinimal() {
        Log.d("lEMjGGIHGdPeYXGSg", "GApJfeZiEiFNOSjyGJWAzKVFEHEgIUaAHneFAsCSV");
    }

    
    /**
     * Writes seven entries, ending at error priority after verbose, debug and info ones.
     */
    protected static void logPauseEvents() {
        Log.v("aAUIJumuyJoxDBhZqHWrPlrVoghBHBf", "hd");
        Log.d("WrmsHgPICAUQfdYbHBDxTCdPvJ", "zHImHhQtxxRMVAuqQo");
        Log.i("ATBQDzsBhPLqputHaEpt", "UTFieCLHcgJQEIXyg");
        Log.e("MUBIGLdgpGKAbEiGpGxGcuDRbbDuFNVAZuBIlDIxq", "DfCAAd");
        Log.d("VeJUFRxXjCJgFOBvNGEBAuHsIBBmCDcLGSrDkwaCT", "xKAXfESLFhbKEAwFfXEjbSDiaWBRDoD");
        Log.i("Pv", "AaxHHBevCJNEGOeSLdDQHMBsQyHBGZjtGKVgbRuDu");
        Log.e("FmOlPIEqWoFZXICOzqDlAHBdEKlIyzF", "IvFr");
    }

    
    /**
     * Writes four entries, one at each priority this class uses: info, debug, error, verbose.
     */
    public void logCheckpoint() {
        Log.i("FQpkIsYSxCGALxKSLRHFMPn", "YIIHYcnUEbUXtLFXCZoHPbLtTBZRJEPpWGLfupMkI");
        Log.d("CXbUvCNmDUYrYPckBASTxFSKecTpZdfQOiEPFHCUQ", "BYngEwGEvjQAEQKbTrVuvVctrGsB");
        Log.e("poxGwhHKwTvBHseeMsBSEWRmDndGYAwEvETXCZuNR", "nJVBOEsAikOaFEXXBWIrpHGVmAncABJThv");
        Log.v("aXnGrdtvaAoyBJwAeYbdxqiNb", "eEGGmpkeZIfJqEJNBlgKneJkbhCpBrADCFHoolTtI");
    }

    
    /**
     * Writes nine entries; the last four are all verbose.
     */
    protected static void logShutdown() {
        Log.e("wHIAYLOYAGVBtGJymADCBoBBDlIxyEG", "yRGOopOjKZexErIaRYxjgcNWoJe");
        Log.d("SdAenlIbNXJQkREKEouLWmbFiCLGHUYVS", "aVstMwTnc");
        Log.i("JCJEJDvygCQAAhKzUIDGMjQiVuKoPgvqEmaEgsFhc", "xSEameBDfEaEE");
        Log.d("LddA", "iEaBFSqCCAVoOgJnCQhVV");
        Log.e("msRlQnnXiexmlnhGuLfQyRWsWTeMzIxmXhmFMuJbI", "JvOpsS");
        Log.v("WGUpcJoRlwGktEIzRCRy", "iQCgCySjsHDJKmCFUUcEBYdANASyONYujrtDeJcUu");
        Log.v("MIMDqJMCx", "mCuJQZ");
        Log.v("aFCCrFyGwxdBOHJBgVDxDDKEFSJWyHysqYwFpxS", "LmMiUIAEnAqSMKOOoyItifErsI");
        Log.v("FDmEdGFBGFYHDuJoInMwefPhDxWBFLGXDRlorOnyM", "vNAcfJTDAyiBVGZVfWdbmGDDcXWnJEQtIePI");
    }

    
    /**
     * Writes two verbose entries.
     */
    protected void logRenderFrame() {
        Log.v("ZCvMBJFjDrIjCgL", "DYDHsgBTMDIHHAeFHwgHgBTIgFTEICCApCtUGRusx");
        Log.v("XvkHaLyEIzPpGECEKpggsfEUhJcNDaGLZwoYJRIIa", "hxseJgJlOcABDgjXyBCrnSRnkgroNkYZhTjPFZZOR");
    }

    
    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logStartupInfo() {
        Log.d("dQFFtcTPGDytccnMoZBActEBEyGpwLcfvRLIdBFIL", "wjL");
        Log.i("W", "xwCYlRppIzNmziHkGGUgJSdiQ");
    }

    
    /**
     * Writes one verbose and one debug entry; despite the method name, nothing is logged at
     * warning priority.
     */
    protected static void logWarnings() {
        Log.v("DHYoklDLGDDxMqYGtvrNROSChdcxMDwemT", "bybjCk");
        Log.d("VzyfgojFADpGdkYs", "KrzyRQm");
    }

    
    /**
     * Writes eight entries, three of them at error priority.
     */
    private static void logAlertMessages() {
        Log.i("ifbtUbgbEdfBdlqVyjHybVIqFV", "wDIwCLBWFtspMTLCrtlXWfUvfyCgOYrDDyKz");
        Log.e("iDalAzYg", "LDyqwWWqUXtRJRgGdHFBUCkXNTicqdBHfFhuftdAQ");
        Log.e("CBJDgBurFAiWfYTdWJLDGAJImYtipKJzQ", "UWYnakQTIlKYPAMKTGHIAfDbRaxZAzSXIixKtYsKL");
        Log.v("SJxxWnOzmEBpSJJGHtVOAqH", "GIrEFubpQHiKBqfZDNgIckshGtHCBFkHuOwLTiBJJ");
        Log.e("BHNtNtiZrJikIEjbzcbfw", "JGsri");
        Log.d("wMLBlFhEFAElKDaSfzbIlfktFq", "KBPQaPLFNcBJyP");
        Log.i("QTahngzBPZyqrpVFDSEnfmQJzyQefAYjCQI", "VSEWAJeX");
        Log.v("IPCQQajJcMl", "oONGpGsdKljCTHHIPRx");
    }

    
    /**
     * Writes three info entries, then one verbose entry.
     */
    public static void logSummary() {
        Log.i("zSHXx", "aBJQNPzkNRxBuyHsDQNjpUmepAvRU");
        Log.i("QkwUuESfnnowXBlhwxxDhOlJntoQFsTjwsngswDUk", "ElIFUkaLsgbITEtbHzEQdBkrkVDOFNnEsUa");
        Log.i("DHjEqu", "vuGjOFECDoUbAdFFuEFlICJIpxLQyJkcxrcDVCVHo");
        Log.v("JNGtMhuQzHPDHUtzGeoFlcnEIQbYvUAeqs", "wehraVbGkxUGuFHjBOjRUgCFIbgJcrsCtIHdSYzJ");
    }

    
    /**
     * Instance method writing eight entries across all four priorities.
     */
    private void logNetworkEvents() {
        Log.d("iBXhZBbQdxxIhDFAiJVeHEIyzEmiZlhBHdJNlITIC", "GrGAIxFyHnWXzGVCZNzcGJMIkjIARIVIvcZaOEqOP");
        Log.d("HbLDmDTwra", "xpfXaeaO");
        Log.e("eePWGh", "gTCgebsAYLHgAFXGCDCtNuytTDAgLWkACcCBBTfPJ");
        Log.i("LEFDGWhsQeKeyuwExpXUcJAYkuhKIHizMO", "ACZMfALmRGQwlKferjvGAGY");
        Log.e("cYGERJPTNUHzYDEuXQZCU", "aEvedIGKOGlDPZDu");
        Log.v("RHRBLiBrEBppCBsBFlPhkOwLEPGeCqcKIfgHWGEhB", "HuFJStIxXEBkAIbRJmqawAQDupRGzGvOnJaiIVAOf");
        Log.d("cwSjdLkgjWJsIjHWSreIAmKzxDhMtrbaCIB", "zHRspdoTNOCsBAG");
        Log.v("bEDaszuwuTGDGVAUJqniBWlGEsHCRFWWqdvZyGSzg", "wmsimgvbAEDYzJpACFSCJxreDEFGvwbAjPJBqUXRG");
    }

    
    /**
     * Writes four entries, three of them at error priority with one debug entry second.
     */
    protected static void logResumeEvents() {
        Log.e("PAzaPgXGuAvuJTftOGFnQgZhLztALzFCGEGjfwziT", "laBFHlVNNPxARuDLjdGywVfGWKAXZFumvObJFBwB");
        Log.d("tsNqHx", "ge");
        Log.e("sdBHPvFRUEGQbBYxXnLBfDvJCeTtaEtF", "S");
        Log.e("DHofIeZDYCBnfDeoCgQngeHflaSBGFFMBJGSCOIPQ", "bOTCIAABDfavmplcYAqGgoAvT");
    }

    
    /**
     * Writes seven entries, from three verbose ones up through debug and error to a closing info
     * entry.
     */
    private static void logTeardown() {
        Log.v("yIPDICAJC", "LtACb");
        Log.v("QkSFJQEOrBMbcEaE", "SDQhAdiBHd");
        Log.v("PIFscIrztUEQaAkrZmfDWDDOKUdIBrQMcQKGFEBun", "eEHDBAYBJYxQlXBIGdaZARlUgjeQYBTMkhmzUeHEh");
        Log.d("iEZYIZcauVZuItaYHEbCfGCU", "qtuHjEbXUFUIqBA");
        Log.d("lzHHoAwarIXtjpKdjGXKJItJIsEwKuxAHyJFoWwIF", "DAAOdYTLjxLGAyrvtgCVFVWEgFLIZlBvAFFtAB");
        Log.e("WWUCmFCmwZNuvKXQyclddTULNAPGxeCgVqRTQKIEI", "YvpaREzFmMfLGnwzQbHKFGvgcJgzgbyClBqEroDEX");
        Log.i("bHzmCtPFHACInLMJpxDDPhEgbryFsMyDIltSlPUJg", "FFNGpOZz");
    }

    
    /**
     * Empty instance method; calling it has no effect.
     */
    public void noOpHook() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity finishes creating; leaving it out
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Eight fixed entries follow, written on every creation, including after a configuration
        // change recreates the activity.
        Log.e("WNVHIcBTjfbnvAZMzlLEf", "oyFtmhbCDhxFcdDIHWfOUgYF");
        Log.i("WNDzmoWJHVGciEHbHkdSlLGRuDTNNSJBBLNoFMuYH", "WDcMzcxPbVOVWBohRsIMpXEuHiBaexRH");
        Log.e("nLFeekYZeHgJuDJTvRALikjCeEPIOiSHyrbTrHGnJ", "rIBL");
        Log.v("Dyh", "CoCnfUXKcUWNeHWmHMFaGEFjJepLlFYQ");
        Log.d("nsHsEHwVDQVEMfRLqbiACL", "DtRGTXAcwcykRWoHmAFxEsnflOXNyUC");
        Log.e("TVFhgTGpEuRpkWPv", "qfsAbQUqHyFYqGQsWCtqBaFjcRnqBhHZNGkBgYptp");
        Log.i("EvzjssBHAbSOGXEBECCMHAtupkgdEIPBiDfABspuZ", "BzpnIpgIHdXuacLSQZZRZGsWgxpNlklrFguAjZxbX");
        Log.v("QTqhVBXwFIJRCizHVpHIwljoFVCiEHbgpQIJocWkU", "IpkiUAbbwijsnhMCa");
    }
}
