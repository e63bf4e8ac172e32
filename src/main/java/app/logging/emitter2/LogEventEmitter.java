/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The log
 * methods take no arguments, return nothing, and differ only in how many entries they emit and at
 * which priority: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR. Each method makes its Log
 * calls in source order, so one invocation writes its entries in that order from the calling
 * thread, and the int each call returns is discarded. The methods share no state, since none reads
 * or writes startTime or flags, so they can be called in any order and any number of times, and
 * static ones need no instance. The four on-prefixed methods have empty bodies and write nothing.
 */
package app.logging.emitter2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one creates the objects that the
 * instance methods need. Protected instance methods can be overridden by subclasses, while
 * protected static ones can only be hidden.
 */
public class LogEventEmitter {
    private long startTime;
    protected byte flags;

    /**
     * Writes eight entries: two INFO, four ERROR, one DEBUG and one VERBOSE, interleaved rather
     * than grouped by priority. It is private and static, so only code inside this class can
     * trigger it.
     */
    private static void logInitMessages() {
        Log.i("dBEiVqcHBIFqIgAnBIvnPDWjRg", "LaIlqauEDKCFjaYkIdwLbsCZmmBLBuKEzcxGAtJHF");
        Log.e("cDLtACXDGJlP", "ZMHIWDIIAYDwhGOFAKwGQwAbCynDGkXwJsJtAZtWl");
        Log.e("LbAFCeGGflHvWLsyMXsBUTSwFbWgdnkjiUIES", "qmmXDeVTXuOAzaLGcBNSqjGyGBfhMDaFJY");
        Log.d("NiHrtFkLcXu", "SZbxYGBAAxuomEMnBIHWtDpl");
        Log.e("YoIqaaFkpQHanFoDjXjpH", "dnVxOSYFa");
        Log.e("EKoOAsZbDEqIDNHVPtLbrFk", "ouqrIxoaDVTkHjAJGbPhFBcGCAsJnCEBAIJiytfvB");
        Log.v("FtoZnJpIuEGoJNlGoAzIllBHCaaToRGquJWNCkA", "FJBbcIWIDaooEmldNhAIMMieJFQcSBtdHHJaZXAUa");
        Log.i("LsXmWwrDk", "iJEGDBHznkhDJKZJKADIHEewFENVjFJEtbTDlTjcb");
    }

    /**
     * Writes nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO. With an INFO
     * threshold, four of the nine remain (three ERROR plus one INFO). It is public and static, so
     * it can be called from anywhere without an instance.
     */
    public static void logStatusReport() {
        Log.e("YpOXqvPKQqOsGnCzStqRGhiyDPiFiMKDrfFDJTzjH", "qGrsmKtJNTnRAqwwHLBACjBnZXPVVPrGTHNn");
        Log.i("fUMjmIjjiSREBwWEWGBnWoyIXstIDCtf", "nncQFidGoaHrChYAmdPsRYsJRiSdMWEuCIc");
        Log.e("mQxgyNsxQDEzYMITVcpFTNnEXqNDDRKcFDPMfDhV", "y");
        Log.e("yUJBdHDsQmHbiCtQvpEjFDdE", "nxdYDConZbGlIgC");
        Log.v("DFMBYWgBTiauTGrBrrHvSEgNTAsfZEmbZEWrrNbYi", "OCAtResfcpMFCXPEeuDBoUyNGBHscIxJHynIMZAwi");
        Log.v("TNPgeUAMINYMeGgKUFVybvECkpvKlScmFywl", "iQyQdjdPJAzHDstPdnHAQtJJJYEaJZIJLp");
        Log.d("UIsgGNtlQkxIFAuAjE", "KoXrBEHInCuJInYDMJlXEvwaX");
        Log.v("sHaxbMoqpIzIGHnrzQlZCGPHOyyYSJjIeFIiJIVDC", "kwI");
        Log.d("MRLeIntfefPUCUgYxhFMlBsUAX", "XCCrMBHhQYKlUYI");
    }

    /**
     * Writes a single INFO entry. Like logDebugBanner and logErrorNotice, it is a public static
     * method that writes exactly one line.
     */
    public static void logShutdownNotice() {
        Log.i("mPlCrczrJXoDGhLuSGeYLDzIGFaSBgJ", "fLxdUkJXeMsbpkCKApkdXiDKJJQPfOHkEaIAgXIIJ");
    }

    /**
     * Writes nine entries: three ERROR, three DEBUG, two INFO and one VERBOSE. At an INFO
     * threshold, five of the nine are shown. It is an instance method that reads no field, so the
     * output is the same for every object.
     */
    private void logConnectionEvents() {
        Log.e("zPAdArJofxrRKJjBmHFCUSukDASHx", "yCuF");
        Log.d("vAJGGthpBxEuQWht", "XjipMxDPaDjIgBVHgQEtzwjnZJOTKYmKHxHuEJEfX");
        Log.d("iLAIkezBGjcmFJCGQaUKbtFEBIhVYiIIZPBllEgmF", "SpnahjhBNZLJsjfsgdJCDIEovYHuWFtfwkYIxIujv");
        Log.i("IdbNHqFqAtnKlS", "INDEnWcqTDuQHxUHuAAvvubVgCBawjMijgExDcDtz");
        Log.v("BVOVCUelFDPjSKGTtFkqYZAYLHpSPnCGFGVCDDBgt", "qfLoruF");
        Log.e("D", "ZIqxlcZEuXDyIlPJDmhIFQo");
        Log.i("wjTWCCgFHAStLDgYQZDcfCvwhaLyLMX", "gYGQdRgIHcTFT");
        Log.e("fA", "gAKDODjGLGJIhGyYxFDtEUqjcTjWBBozKAeyWDWot");
        Log.d("LhsigJyamDHIpNEJHrJmSFZTCBLjpwMLBmCQFagLF", "RpsjHFzZdtTTJzfTGnExzJIEAwBBDCuuQYv");
    }

    /**
     * Writes seven entries, four of them ERROR, between a leading and a trailing DEBUG call. The
     * first message is a single character long.
     */
    private void logRetryEvents() {
        Log.d("AkmGDFxPNLQomQzDVSDPXMFTMDrbvRHIJdBxTnaQD", "G");
        Log.e("UrCeTNbwFPAMzhQDwcExScHsQBBeqvBTNEVW", "IMkbQQJgjPESsVxOPkeXORNaMWxoRttLJEPFHwAtB");
        Log.e("uOvIEZntX", "wXzfpBWTkCfbEOAzKcXaZyPebCOCD");
        Log.v("AHseVmEN", "Hn");
        Log.e("SirF", "CfNWciPSmnHNV");
        Log.e("fYUnVxCkCSW", "WtTpJmgvsSc");
        Log.d("dDbGJlUqBhDuCPHcThwLpJJEAFtsBAGiOFKhTOeMS", "sJhAqlKPVzRPvsTMgAAtuJdxpxUTvkfsjntkNBNmF");
    }

    /**
     * Writes eight entries with no ERROR among them: four DEBUG, two INFO and two VERBOSE. A
     * logcat filter set to WARN or above therefore shows none of them.
     */
    public static void logCacheEvents() {
        Log.d("ohmZcWjEhDMyCzvHCNCwJAtFJPcZPMGuCCEHnEfSJ", "ONVjmzDIQGKmlfOHATK");
        Log.i("OOCEw", "IYAU");
        Log.v("ficINQEFPtHz", "VaousVuQmgaYweYzV");
        Log.i("VEKDzAelHUIDtYCtwiKJCBBOWVyDHgjssPAGSJHge", "NeZlnOOFEyfCBcuToraiFHLWFUyxFrcngIQXZMsoh");
        Log.v("QAFVpfVHXaNCAIAEItGTIuGLAEWokNc", "QfIGYdFXIgCYIb");
        Log.d("HurBFrPDBMFUCRIGJESMPQtLNxA", "DCfIcBcMJflKAVPOCrLkygwHlrrEsSFUHBClwGxBt");
        Log.d("VrzNHQdBDjiopUitluD", "JRaiKjmaiDqlHIaFvAhK");
        Log.d("HIapJKqKdPhYdCcYuOZYhMAMlzZI", "sbEvekiJZBhM");
    }

    /**
     * Writes seven entries, limited to INFO and VERBOSE (four and three). At an INFO threshold,
     * only the four INFO lines remain.
     */
    public void logNetworkStatus() {
        Log.i("hAHDzHZJLyfASVqerAgcHEHphvAyjfWColpiZQGRI", "IAchHJODOMPGXCgeJYcLqlXXgCBsGyHHDcSoEAuox");
        Log.v("qOuecycGWgzBAJKsVCjgKEeJDDIMWHYDM", "yDHdOQyOUJUxrSHPwbFCE");
        Log.v("WBJyZdUGnjFgOpaxLWBddSFdWFGCxEsHtxNDlSmNn", "UncqAviwZfCfYZGpOYAAvmvaCyBEmGpEfRpLLDEcB");
        Log.i("wFskPvekgiEGYhHBoyDFuyqmUFEnHgHCzGjlUyA", "HAQcauDiPKuCJrqWzWmAvYAHfZS");
        Log.i("NgPQduBevCboJHFrMUiRFHpHnexHOIdReYhHHCBEc", "BdlrCPBLgsJAaEaEyZNSBjeY");
        Log.i("qBEBQGqbqwRXHHePCkUNUBaAVYWDUkIqerTIPliXC", "nuIuwJNAwFXBvdPlVsJfwYDajAlEzCsqyCEeEYhdw");
        Log.v("NucnEGwrAHFKXGsGEqAHkAsJJnpmDcmDLHpALlL", "FHuCKZPMJVUiQffEeSOJkHjyKcFwOHcDfNvpjARQ");
    }

    /**
     * Writes six entries: four ERROR, plus one VERBOSE first and one DEBUG third. An ERROR-only
     * view drops two of the six.
     */
    public void logErrorReport() {
        Log.v("DwIfvJsiGvrWEumvENOjp", "LijtFJQFksakDfFtvvSVTkqaPGCBbEMWHWDDEPZA");
        Log.e("DhXCktstVUfYYRKuvwNuIfkBTJuVHRYvqZvhDWAJZ", "pPXnRAXBxQALlCngSpDoUhfvvwCptEEEJACSukjIU");
        Log.d("IiDFSyeIJKCXjBMK", "w");
        Log.e("BAyyEf", "rfgKDffGtEHZGDARugBeXdvFANnIlBLjHPPe");
        Log.e("gJMRIFeYbllyygveYaJsByHSRDBeVAKlEdeAXjKVC", "yxmIQCkFBvAnaxeIjCKEDdtnPcmSusLDIzjQXbHkP");
        Log.e("DHZNmrlGOdwySGoDnIuAMCSXJwYQbBEXHswwZrsvA", "AVJhrlFGtCggfLytKgPBGHQgDGhIiigTDxHlzDeLu");
    }

    /**
     * Writes four entries in the order INFO, ERROR, VERBOSE, INFO. Because it is protected static,
     * subclasses can call it without an instance.
     */
    protected static void logLifecycleEvents() {
        Log.i("svLDiwvDpXAOymABiFEuffrDlvyGawUteEDldl", "tYMmsAfhacLVggDKEwCPZSuqUNEpKJP");
        Log.e("UAXJMaPTFRXKDPWCLRDELjRs", "GOoESzSxisBKEGTF");
        Log.v("DJdjSBxBCPwcbXNcMoGyEDlFGKlGFIZ", "CvpCFJZlwPJiJGfrYAmISiDfSB");
        Log.i("UgDjqkiZPkD", "VCspAeD");
    }

    /**
     * Writes seven entries grouped by priority: three DEBUG, then two ERROR, then two VERBOSE.
     */
    protected void logRenderTrace() {
        Log.d("NeuTURpDmfChGErBNqJrCIBQJGzZtDBL", "pTDKfHcWDzzqvpoBRtIXAHxDYIIIvEHGEjq");
        Log.d("ciJFDvPOXtEZuNJfT", "HLifMJuRboGfRFsoqQwfiuEDxTSBwYlhFyEHCFgHY");
        Log.d("yIuIOBDAtaJAfGR", "tkfyGpgflFsGMziXxLjROyxjec");
        Log.e("rIJUfLVRuwxGcFavfUIfNGvzdCjxTRGCjbQnEMcrJ", "YDjHxnnKAeAAImqeJBOYnByCScAhZmIBzzWAGfJXv");
        Log.e("vxnuYtIELCjgJzCSsDQsTIrxvkHUeKMqaSjxMkqmr", "GQXNcEIPjLHNZydmGkpfqGGIcgqzMLeYHlGhbFEse");
        Log.v("JJbFBlacCZEQviUoFGZg", "ECDkfmdXRTSUDUQY");
        Log.v("ngCtmEQDHXNwsBczBpEuEHVVBHyCeCGJBGFZrDmHj", "JbCJYmrGiXNAzmFuCaARUPemJfCyDedXcaSBDkHyw");
    }

    /**
     * Writes one VERBOSE entry and nothing else, so it appears only when the log threshold admits
     * VERBOSE.
     */
    protected void logHeartbeat() {
        Log.v("oHFahoIaAEhshxgSHySYEDDiyTXCDSpfnkDwBYAsd", "CxkZtCTMARoDPCVXTdEHtlsxg");
    }

    /**
     * Writes five entries: three INFO, one DEBUG and one VERBOSE. Two of the messages are only one
     * or two characters long.
     */
    protected static void logLayoutPass() {
        Log.i("hEKFZTGMrGpiGK", "IdDsEmthHmXgdDirpWdVZSnlduHGlNUV");
        Log.i("jgoDLhTBZPXGCauGeEJtJ", "e");
        Log.d("tscvceIjZHXehNJh", "UXdpmBJFwWeNDdJrhVwC");
        Log.i("SpGyeaeAae", "Mr");
        Log.v("KVEtxJnnEDADLMbTdHWiEffSJkizEFkPoC", "cvDkboxKFeeMDuwAkIAEFvDyJSBguRTcnwFLtsuLA");
    }

    /**
     * Writes one DEBUG entry. It is static and public, like logShutdownNotice.
     */
    public static void logDebugBanner() {
        Log.d("EsDusBdZIFnnHfLvVAowTJwGFaUvb", "CAJBiNhABIwICEdqZrEcFfdFqEBPv");
    }

    /**
     * Writes seven entries: four INFO, two ERROR and one VERBOSE. The last message is three
     * characters long.
     */
    public void logSyncProgress() {
        Log.i("caAGAUErEENCJDIGTavFKFTIqrAIAEJwrmARUluHX", "lTUUKZmNFYBIZMnJAobDhLAOADFFgAhidiyKZMGBv");
        Log.i("IzgXJpZJADsEkIoYiCFydGtvptLjoOdZ", "VNREFCALBghIqYWOcdQJJbUpCCfEGiFTyRNoDIIBG");
        Log.i("icjJCfxnGGiIkHzDpGOnidAGlmcQZBwFvHfbqBBSU", "eDNpSqqsoakActXJMYI");
        Log.v("gTNwJkuJtkvKydKqQQvgJWUviAoOiCoHA", "BjGsIKJHXbGfghbOKQLTYCNzdFXehFwIJZhIDn");
        Log.e("HtBucHIjX", "bEJHtoDeIJWRDGtHqBMOpGTK");
        Log.i("yWmlIJDMB", "azFJxkMDz");
        Log.e("vjmKIEbFArUpKBuepXQYKdFFmhVuDIIuyIEwDzcPi", "YTC");
    }

    /**
     * Writes five entries: four ERROR and a single VERBOSE in second place. An ERROR-level filter
     * keeps four of the five.
     */
    public void logEventSummary() {
        Log.e("EGRJcYoumHOcFJdIHXt", "HsEdrbjusLDChdfqQDNijeJyc");
        Log.v("GdCfaHTFznawJCSSdyAJbfzwSjDIQUkzE", "QEKIZyNOHSRvyemBVnEIDAcJBJByGE");
        Log.e("BbJQDFCHCwpBaKODCvJovBBGJxSJAlcAbbEhtDxZF", "qWduTkCzsvsQoDjnHlEClL");
        Log.e("nHaJFFAYLcqHEMefHHxAbPAXaITEHCbJXousYOGip", "PHVhTkVMnYdFCmvddbEfTOqhqFXB");
        Log.e("tMhoFHvAKfrxTJxNZUWgDRbX", "GvFFdIjiWhhhViIIENrvvPGOFiDBAbxIHZYD");
    }

    /**
     * Writes nine entries: five DEBUG, two ERROR, one INFO and one VERBOSE. Only two survive an
     * ERROR-level filter. The sixth and seventh tags are one and two characters long.
     */
    protected void logInputEvents() {
        Log.d("ZfWvFoGsoOwyloSKOcI", "TJGLNFTzFuLeHCFXUcGZqEfARuKIgpnrxzxLmzC");
        Log.d("AohQDFHgbetlARCwtXMeqlkJHblWPUIgFSCEoFqFq", "lOssJRJCrwOCISEUoHEYdBCQQFGCkqHpeHLKphdnm");
        Log.d("VERtNZrkwWF", "woOVpuySobeaKbZYJBYHzYFeoogiKNmOWCoaZuLED");
        Log.e("qXMBTAJEZbaqAnFACGNyYnfsfvjsrDxIqdndKJGzA", "DFAgJVeHLEFtJeaRwCSGPvBKWzGWDSPHaPYNDrwlr");
        Log.d("GHsFsfGYJdEEBDbiwlHKGRMJpANCvaBWEiFunGMCG", "JQREAmyFGLqAHItIMCLzTGzRZvacAyxJgcEhhIBLF");
        Log.d("J", "ETnElgBNBqJAcSMCmKkLJBKiaxLEbPPEB");
        Log.i("oz", "SGPQgBwDKgC");
        Log.v("tlshKIrHpTFKv", "IyDsqQpRGADhACuXcFHJLm");
        Log.e("DvdSpLtvwYrQFJcZjzDQEVFDZUTDxuJYXIXjwWrEl", "sC");
    }

    /**
     * Writes six entries: two DEBUG, two INFO, one VERBOSE and one ERROR, with the ERROR last.
     */
    protected static void logAudioState() {
        Log.d("QuEcCTvEGyoERbOHNaFKNQLHxdHsGHUl", "GBCVBNGExeYDIHFEAGgpJHFaRZCeIXcrXkujSlvRJ");
        Log.i("xSIJEfCS", "NP");
        Log.i("BRJXIFhpwdUGgcKGdAOGpeRfRTJJF", "WxGFKCJtbIhLepBIXeRkHqHHUHkeoRACjPYjoCqEQ");
        Log.d("GAysGpWIUmkieFxRfWPfFaGH", "dTFDerFgjEKEMFAXuSvVqXWSHEeHh");
        Log.v("jOJIGrw", "n");
        Log.e("BIcsqBrQASUhcmMnvp", "FwsRhCImIsyGGTtFTlujAlJKJdukpvJDCXFmOJgGE");
    }

    /**
     * Writes six entries: one ERROR first, four DEBUG, then one VERBOSE last. It is a private
     * instance method, reachable only from inside this class.
     */
    private void logTimerTicks() {
        Log.e("FDHbKCjtbGDhJOZeSEhbtIFlBDYFUGLnuNbglSQJB", "wEmRGuSJrZlRUgqDuflbbSJVGEOURyGNTjcIjaRik");
        Log.d("zUwGEyzKQuFxjBpDZyAZczCgNUCJOduVpdDgPNGH", "aNWlNFlmWbilPdSBJENfzPO");
        Log.d("G", "sBDQCOuHAIiauPgFyjKKWJEEDuClMHGKJoKlFwpMd");
        Log.d("APIyJwxbIQLqLDcIIvHDStEYjyaCuILQiEhLZNfLD", "FuFeOQOsBzOECPqCAjbEFgzjCDEXGCCBdfO");
        Log.d("lKnYVgEDZPGCplIHaGSpbIUpRDeOFWtgiu", "NJyiSlmqdcOvgYKJJvfaiDKPg");
        Log.v("uRJuNFNjTkcOAOIQVSjOtEGqnfQ", "iADYfLRdrQEoDpjyXHvHQXoAhvssbAdAsRLpAmND");
    }

    /**
     * Writes six entries: two VERBOSE, two ERROR, one INFO and one DEBUG. It is public and static.
     */
    public static void logMemoryUsage() {
        Log.v("KhRrSwJUVBzkAnBWbzxYKqrwmoqVxTZPRHKTJTVXG", "BnCWmIUimzqTwmnDjTusTMCJlAXJzJrNFtmTuikJO");
        Log.v("bziNSETJi", "xJQrTnBAhp");
        Log.e("SoAjsqrzJJFxkFrCjZAIvBogCHISfDvICnfJEHxGW", "rwhiRaDSu");
        Log.e("LjyutDUPtLtHVGaLtTGNMpHrAnrRcndnCtycNxiEE", "Z");
        Log.i("DDAEf", "dnIMiCGHRuOEMJnAAAqmrEEg");
        Log.d("nXLHfEIXAABaBqLsvK", "CJCgveDRNHaTMtnAUEqerEL");
    }

    /**
     * Writes six entries: four DEBUG, plus one ERROR first and one INFO third.
     */
    protected void logPermissionChecks() {
        Log.e("BtIAPOIDqoCFTFGmNZn", "rMzljxuuEpEkxYpWslYM");
        Log.d("Zy", "EeamqpXLENKlIxFCcspKDJfEbJgwDugWtLvMrdVtk");
        Log.i("IraxHFW", "meB");
        Log.d("DYDxgzRZtyUFFAlPzAdagTISDQNb", "UaJChGTDVzvbTBomGVqHZZFaJyrHAWlZ");
        Log.d("HmhhDxZIbVSZlLCjzFhBMqCUzB", "dvnYxnGskYxAzCWgK");
        Log.d("beCEhbBGrXVAIwpYMSogDGoboHDaEVnUB", "SZNwAiFMXfOIOHjI");
    }

    /**
     * Writes two entries, ERROR then INFO, both of which pass an INFO threshold.
     */
    public static void logSystemInfo() {
        Log.e("ECbEWKMFECpQKfedGhlBdEVBqaIvLbVHALElAPhcD", "cXqbNIxpmXCLMrIxBHuKSKDWIHDVADJvAEGeKiUdb");
        Log.i("mQoAsatFYdauavGvJQOxwtYEOdSLwSfYLfxrSRe", "KmwiQKHBTrmbLmoAhfDINTDVbKTzYtYsfWHdJxsKO");
    }

    /**
     * Writes seven entries: three VERBOSE, two ERROR and two DEBUG.
     */
    protected void logFileOperations() {
        Log.v("GKsxQWxqWGMBKdCQIujWBISPLDcWwYVEUKgY", "IvGCWiDICqFJIyeiyqEDDAbupMLsCMJNqlCHISMge");
        Log.v("TVLyHgMlEgHUyREDblHgceUACGjBzdeCJ", "uHSeGiMjdLBEpKEcQOrGpOkFm");
        Log.e("bIWFqUecTatTabGskgrWCypIBBOcIuYSVJxIYkAYS", "DsyGVucygJtEJnvIFegJshuaZjxeLAbWonQnYeZyw");
        Log.d("fPsGJPHAArjvFLIJdlVFmAkYGCieBVCCdAGTJUAUe", "HtUFGjDDUH");
        Log.e("rTDMHkBG", "EDIGdAPYBvgGSHMAXQDJLABSGYGAMGNHAEEA");
        Log.v("APJVAFBdnBLQjwrRqjrCovfIxNPuCDGzFkvRXQHrO", "hpjuVbWZazfIbGASdLjBEGNHuxQaCznIIYfudEFrE");
        Log.d("HLPgzigxrVOJCHbFEEu", "vlZNrJFYTcXBMHsaTCJj");
    }

    /**
     * Writes seven entries: three INFO, two ERROR, one VERBOSE first and one DEBUG.
     */
    public void logSecurityEvents() {
        Log.v("MqChAyMkSiUJccxODZeZIaQKVMsIdRFEukDZkRIwe", "GPAnwWJKCCpNaTBnJniLgKS");
        Log.i("ALZNmZEVyMDDHsyrXmGdoLBHhcmyrrLvmkmbvFABT", "GfHATCuSWesABlTZIpCCFIeT");
        Log.i("ntcUkilQvGabCAyeFkSGTFIMinClmcguLcLN", "wZbIoiqShJLeOT");
        Log.d("AULkvvLmGkYotWhlJfBlxPzqzlAEPUfEFkCzWeBPf", "zEZpFcAQtIBELtGBCc");
        Log.e("LEUDyHSBc", "HHOggoDjsezwVBdyixKMDauzUDkpJBZkDfDFAWDDY");
        Log.i("nBHAAfkztAbOkbEWHiRuuPyNBnyVTXSLyPPBjUIFX", "KXY");
        Log.e("MWImRnOiHeOiLEGtDtcKQNBEJFiHiuEZIGFmLHaHo", "rYqGekniSjBnHbD");
    }

    /**
     * Writes two entries, VERBOSE then DEBUG. Both sit below INFO, so an INFO threshold hides the
     * whole method.
     */
    private static void logStartupTrace() {
        Log.v("CTJSChQetDFMQFSWJBuHKCatayOGLEJ", "UEbBRlQMR");
        Log.d("NrWIajnDCJcxkvJAAGFrSFJMsBAHAlH", "EJqCMzCYBmheexxaXzqmiEEZVkUWxhAkMTjB");
    }

    /**
     * Writes nine entries: four INFO, three VERBOSE and two ERROR. The second call uses a
     * one-character tag.
     */
    public void logNetworkRetry() {
        Log.v("DTEDDPgSSiYQtJDFyCGBpGKkIyoIiyUdcSIuRQvwi", "zKQoQZhiGBIeHrghvVuZeoiYI");
        Log.e("p", "KDpBcvdLeDXZCXmeZvGueBHUCDBoBuSJO");
        Log.i("FaFB", "NcAlJX");
        Log.v("RrVzEmKDYOM", "lCQtmHQjKIqhITCGEl");
        Log.i("VJnQHsHBzLEHbInQjGCVzWfLOAD", "FgalIDtKulu");
        Log.i("ndCpfjqCdIMgQUgOKeyQFfICdGPVPqiGVjuBfmqTq", "jCcgcPFyPywtluIJQTfAJGWrtBZarZBACVmLIKOfb");
        Log.v("lTRlzCPfohptBlRtNNBxKrbOLpzt", "oVxIUbxByyteMUJuCxFtpyHlVFJpDb");
        Log.e("EYLyzXPFEpCcBhpCTlEbZwzaEpJzzwlrUhMOfFKah", "zWvFEDc");
        Log.i("aahnjYRLjhunedHiJSfDOCGCmWdEWEpPRNLeaRqre", "QCCSESCFrQIHltTmOCdsGHbRLLHFBAeIoEWGpYQMF");
    }

    /**
     * Writes one INFO entry under a three-character tag.
     */
    private static void logSchedulerStart() {
        Log.i("OIP", "xINSSNJPWANfRqaRtMaZiwGBusnhEBDyNFAOdtDTA");
    }

    /**
     * Writes five entries with no ERROR among them: two INFO, one DEBUG and two VERBOSE.
     */
    private static void logCrashHandling() {
        Log.i("BIZmshvHyOOaoDBoIuTOlI", "ofHapneCYINCIlMZzjJGuXSASJANRIielqvvGxGQj");
        Log.i("ZaDJkTSoQEmPAmmQGlizHwmIOGgn", "oJvLsaATeJaYDrdXQXicGFKIanIADwsQCluxSERKs");
        Log.d("VFJoQgkpYPwIfVugzpQnapWFFDEymODkXfofUcDPE", "RdSrCMDJwflbHtGF");
        Log.v("aEREWylEwLGsFEoBXoJGxJLNI", "xqvIDjVJsCxBIZwCMpBt");
        Log.v("ipFwdJHRKB", "MbLsOYEPGNmtNFMvIgZJbIvFUCsIZMzQRo");
    }

    /**
     * Writes one ERROR entry, the only line this public static method produces.
     */
    public static void logErrorNotice() {
        Log.e("SKdivLqHDHTQFHRZFz", "FywavHsrHBrp");
    }

    /**
     * Writes six entries: three DEBUG, two INFO and one ERROR, with the ERROR last.
     */
    private void logServiceBinding() {
        Log.d("avsfQsJmmAeowFHYDwvexuFYAlOUFZqWufIUaBxzs", "tTGvVBSEJsCzHEuu");
        Log.d("pBojFYOhGpBTWDHuYDLbIMAaXFHgEypTE", "UFHZVmHqTGuVnDMrCcHBaNEyfuidyhFY");
        Log.i("AxZPtohEQAwHBWrdBhwTEPESrISABDhFWiJUtvgTf", "U");
        Log.i("PInuSGDHfAroAwIEZbIYvlWWHsSNlFInUyGHDrZBC", "uGHytAlnKYCaxHjGOdAKGGEwgHweIPLshCzwKaVZv");
        Log.d("NWStanjWCwULCAKAxYTIGZVvlsXxrgmIHwolhQemQ", "cernEFxfEKHEegdpFAepBbqeyeEFRnIJBSKCkgeOT");
        Log.e("mwpxyBRWWmJxDZGkasIpDzdSJEUWPBcFoCUiEWipa", "KToskHIjyYM");
    }

    /**
     * Writes five entries: INFO, ERROR, then three VERBOSE.
     */
    protected void logCacheMiss() {
        Log.i("CqMYFkbqREmiT", "vJniwitxIgHOiIbYGFTZMOMIyyIXHraWBZNHIbTLD");
        Log.e("FzHEefBrDBpHHIiFnJGGTARkHTBNlxGMMJ", "mJCMqBHwXEvzSACF");
        Log.v("ZJpjfJWyCjXsTbsniBqJmKGTqzUHCjNWxDFAwkhlE", "gZwpnrNzHiXFxCSiMpjsDp");
        Log.v("SEdIfYZvuCZpAPVCaSCVEkKDgpBkLkB", "rMhTvtPPhD");
        Log.v("yEvWSeHd", "WJYyjdqGsuTcBwgClHGIjgDCAeoOXXIoqolDToaHJ");
    }

    /**
     * Writes four entries: two DEBUG, one INFO and one ERROR. The ERROR entry has a one-character
     * tag.
     */
    public void logConfigLoad() {
        Log.d("RIuHtAvqCJxEScHsIDpJACfh", "CEQdFTIFLppYumxJUEHewIamLNagbpleNhsGVBfSJ");
        Log.d("woGICnSqwpibKurIylQCJerVHSARrFWsNxZErBHwz", "EBBrjeGxFbXvcrJeywICiaS");
        Log.i("twKGJvBmLAoKQmpobTflhHJiIpVypHUcmrPZG", "BFXtDBWpyAZEYfJPvGJfnoKzCFxkbBNpPwIFavWDb");
        Log.e("f", "BREFbZiDCaSemkEBOHXTEcHmnfChnMnRXIwhrkIss");
    }

    /**
     * Writes nine entries: four ERROR, two INFO, two VERBOSE and one DEBUG. With WARN as the
     * threshold, four of the nine lines show.
     */
    protected static void logTokenRefresh() {
        Log.i("hIatGAPMnqEBVgOXGqDCafX", "IkpaIsloZOEkGWUfQanTSIAAQoyhFUkLlIATPDFsL");
        Log.e("QjHR", "qjeUoJIAeiFqPBcryTjXstbuzGGGaBB");
        Log.e("spNLcCXrIfzCsDiFHEYkOuBsAssQaAyUFpiRJJQCy", "DDfiZHzRgBuVWFaGXDojASqfhArFsryBBJwbiYCI");
        Log.i("MAEPDJaEVFdmgSEgqBBAntwiuFbIUDHXSSFUvCCSm", "GwsbEIpNcxFzwgcVDJXFVCFRHNiGNMyuCHYjTajIa");
        Log.e("eVBfeJWIzAqrFJuvHRChPxESAoqEbofFyDYfhgssC", "BwYLeGIBzJhEbCc");
        Log.e("PbmKtppJEjlZJuyEmATxGASSDcYGEeMtrFESdHvPm", "oPGVFZCZWXWKvPfDUCPqgWtICxoGWCOIiOoFwfWwO");
        Log.d("FDEFFtHdArgChbEJhTnFAFDvpMBFiSSJUr", "uebQqRxTIpnBErlaqILBDbnNKKuvDZDPZMXKAhDrs");
        Log.v("rHRuDBY", "zNcnwRNwWChadjYvAXGJsbSMFPJGEWjAIIRQrGBaD");
        Log.v("HJtyhGChIPSxNdSDqCJxfTBcDfTGADIAZtZF", "AqyDsdivKsTBAkvFGSIXjAPaCH");
    }

    /**
     * Writes three entries, one each of DEBUG, VERBOSE and INFO, in that order.
     */
    protected void logDiagnostics() {
        Log.d("nwJzDhJEzEeHAeIwsmDawSfxmGMEkCQleqpFUzsMw", "JYYYnYJeW");
        Log.v("HHX", "FzTrDnGYxDeBCFTegLOAVLFENco");
        Log.i("mEMJDSsFeFAIMHyGETEPIjItdDRpeHGcGMFmr", "VwKIqPFfSSMXkZsCkXIHqkSjTQBzaAtCGBZjls");
    }

    /**
     * Writes three entries: two DEBUG, then one ERROR whose tag and message are both short.
     */
    public void logDisplayMetrics() {
        Log.d("CEjGzEnHYwbJxakhZXPILxSOCKLUhAEYyZxrGrjds", "IiMLzrlUuibcYZQPzTEoynGp");
        Log.d("zYUiuHUOFPx", "ktICZiNFDnaxUCvsltnXDAQWeSCWpqlPgQMjACFMT");
        Log.e("LVCI", "lW");
    }

    /**
     * Writes one INFO entry.
     */
    public void logClickEvents() {
        Log.i("upscVHuJCAjtVVdorYsvAKtVa", "hGERrhbJXHexdyFwcUwoCPIwEGZGctVm");
    }

    /**
     * Writes two entries, VERBOSE then ERROR. It is private and static.
     */
    private static void logTeardown() {
        Log.v("EILAroAJyoCXTaaaHpPJAJDdDKJsrhQGdaGIBEEnj", "hNFcshjdvRXMkRLpMNIRI");
        Log.e("EpCARPZ", "jzkwZjDUhlZ");
    }

    /**
     * Writes four entries: DEBUG, INFO, VERBOSE, INFO.
     */
    protected static void logDatabaseOps() {
        Log.d("TrBnEzqlDindAxksGXWpNwJPcullIvktHT", "UzWEmZLrCUKPgxB");
        Log.i("losJjXBDEkAxjycpZuHMsPQsYHAA", "ZSkjFTdNIRHhlBEFFhnnaxvhIaQShBx");
        Log.v("ucTEOljlEYJWROLuPSDAZJJIkcJlCxzMqeeeOpJTB", "KekAGAGXJwJXIxey");
        Log.i("rhRE", "LSIaENhHpZHMmQLtoLEg");
    }

    /**
     * Writes two entries, INFO then VERBOSE.
     */
    public void logSettingsChange() {
        Log.i("eEJAaRgytiOWmWHcQNjFAZAEOCnYwkuejsFAFpwqt", "BYWkutplwTFDMBalGPBaCGQJHtIYGuZFOiJSFguub");
        Log.v("JGwjFqYJpFWEZxFRZxvhMpiOJryOpnIGLCnQBFXIK", "zeEXLzvAIASYEgDuodMIDJlbRguCWNsJMpEvkNQGD");
    }

    /**
     * Writes four entries: VERBOSE, two INFO, then ERROR.
     */
    private void logSensorReadings() {
        Log.v("OCXlcezCJVrQlCQdOIMX", "dypPKKBGifIAWjFfgvVBFECqFCTxAcUxrDgvDuZtU");
        Log.i("wJFMoBEQQsVACxodwMYDpzAKENEHLzPmtLqMyiVtQ", "UxtSKBCmIOCvWBADFFRq");
        Log.i("WODkKChAJNRkaMzeeJswIIbaieDAROPTXEDwkGHEJ", "MEzDJfGgfVU");
        Log.e("SJLXr", "QKSvpFCNCPjWGeZviSUdrCBgIfOGVWLFGIds");
    }

    /**
     * Writes four entries: DEBUG, two INFO, then VERBOSE.
     */
    private void logBatteryState() {
        Log.d("QImIHevYM", "bxCGDhTCMkADPmzEZJwYUInGdwKndzJZBlqHRAvES");
        Log.i("XuHQZmFivXAscMgubnFmDGmEOhmJ", "F");
        Log.i("HSglJkhbGPaRtibYUmvHvkJQ", "PdOkBBHeKIAWOXwbaaGkbKANiQamgOCyJXqUm");
        Log.v("zGfBuSnXuUAwMwFSFLFErmlTeMZdWMDqkHp", "YbiAUdAHJWVqQDGMPZOkGaxUykXrHbz");
    }

    /**
     * Writes eight entries: four DEBUG, two ERROR, one VERBOSE and one INFO. It starts with a
     * two-character tag.
     */
    protected static void logThreadActivity() {
        Log.d("yc", "zeeEtGKOysuAFDFWlErkEppcHCVjzI");
        Log.v("BALJUqHFpHaEVPdgvR", "AXKIGWJGHDEJCdosh");
        Log.d("KwIBnBEwwQAZVnHWACbEwVwuPVFVFEFqgLvhGLQkC", "NSHUSCJfkPCYPpDgOlGnyduxDoGDsJQsEA");
        Log.d("cUpEphEiKcDBYFPaUNtdHVBACGsUbCzeWbnsIYUEy", "iLyTjZPCJlwM");
        Log.i("SAxsDdOYrGWCKoLuAoAsRnNtOIJCeJCbxgVTH", "kEAApqEiHXglZobmWlrRzIrvFkKiHHtlQgsYENlZG");
        Log.e("rojMjOwjguTlpFJsqZeSDBBBnXCB", "zHRCGkqXiMwJ");
        Log.d("IHNbgUdFVGnHhgWBPSBJbSIpgypWjCBGFIGIGEfEf", "PcsbNcCqHFZFKHAWCCFYjIePoYJJYhCVYsEJpLtvH");
        Log.e("GXUMhpgUAHcRPWAIBGIKHeiGmIJEMAuTUMiOiABsB", "mKN");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    protected static void onReserveSlot() {}

    /**
     * The body is empty, so calling it from anywhere has no effect.
     */
    public static void onNoopPlaceholder() {}

    /**
     * The body is empty, so a call has no effect and subclasses can only hide it.
     */
    protected static void onEmptyCallback() {}

    /**
     * The body is empty, and as a private instance method it has no effect when called from inside
     * the class.
     */
    private void onIdleTick() {}
}
