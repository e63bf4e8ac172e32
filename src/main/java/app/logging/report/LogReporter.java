/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at the verbose, debug, info and error priorities. Each method runs its
 * calls straight through in the order written, with no branches, parameters or return value. None
 * of them reads or writes the class's fields, so the methods share no state and can be called in
 * any order or repeated with the same output each time.
 */
package app.logging.report;

import android.util.Log;

public class LogReporter {

    // --- Static fields ---
    protected static long reportBatchSize;
    private static int reportFlushCount;
    public static boolean reportEnabled;
    public static boolean reportSimple;
    public static long reportCounter;

    // --- Instance fields ---
    public float reportAverage;
    /**
     * Instance fields belong to each object separately and start at zero or the null character
     * until assigned elsewhere.
     */
    protected double reportRatio;
    public long reportVerbose;
    private long reportMarker;
    private int reportEnd;
    public char reportLevel2;
    private int reportIndex;

    /**
     * Six entries: three at debug, two at info and one at error; being private and static it runs
     * only from inside this class and needs no instance.
     */
    private static void logVerbose() {
        // The int that each Log call returns is discarded here and throughout the class.
        Log.d("KfEEGcDgYabipZPDzEkYPYMwwRqvLlJSywDYA", "LFOGxFojJbbcSjZlUKRYARQmSTA");
        Log.i("JRFGjFhytdgNMhitvhfJyeOGPdnzzQRAVWJvwdEIv", "orRqNEZasDEHUXKMBvoYf");
        Log.d("GPkMdqkFHYZdxBaiEdhgZHEnCDeFPkMJHYzgPmCJK", "mTbvxQqoSHsezmHjCxoLiAHAGhItIB");
        Log.e("FqCIUBcCQJUPgvIUZlwfAGCtA", "JDnvaFruSFOdOkiTyDACb");
        Log.d("JzgfaGmEPTZGc", "LmvJcVGTrsfGI");
        Log.i("IGLpqaCVWnaFgYFnjDOvRkZIveGgSVsUrrJmP", "X");
    }

    /**
     * Public and static, so callers reach it through the class name; three of its four entries go
     * out at error priority and one at verbose.
     */
    public static void logWarnings() {
        Log.e("CAFBWNlGJFpRBCuIVTfF", "IIxpZfSHQPTKpCBs");
        Log.v("TyikgIyVHEGGbxQhavsGHWvGDwXqmsLbhBgQPDJr", "EBX");
        Log.e("KNGvwHxTbTSrAhHstFRmzhIUqGzXmHwhgcKtzsIbK", "dmhIJYWFNABJNPbiRWDZ");
        Log.e("DKEojWWNCAQUMJnC", "GCBHH");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    private static void logInfo() {
        Log.v("ZZcuRTXipSsH", "DelKKZWCKDYOEZCtqBm");
        Log.v("ELwVFblyEGFjaGJWQBDWOMAMEwBoG", "BPGGZAFqWbXaHncHZJdPKxbKR");
        Log.i("mAPozDdIEFqIZdlvoqqjbgKTCEAUCeGmQgBJeFWOV", "SQEVOwJvwtwJGQAKjYZBCpFBkwnmNtNDxrCunGDaj");
    }

    /**
     * An instance method that touches no field, so which object it is called on does not change
     * the five entries it writes.
     */
    private void logConfig() {
        Log.d("TanGHtEJMTUJv", "bPAqzbyvZyBYCLCDpNfscRiAuBXJDsfjidOlgHkUs");
        Log.v("OEJELdtVFKIOviDATFdDJRgfFLJJJXTJhvB", "IQRQFcwyEIamsGiHAs");
        Log.i("rDCGqbssryiGhKHkQJKvl", "FkhrgYICdEjpbmTvrOjHKDHDRyvGDfmN");
        Log.e("xEzCUcFUdcbHsUftCCu", "rnHgmGTVGDmlBWEoJ");
        Log.v("deHTznAFzJiiGxSFDhzOtUhfXIKARZthG", "yDSAemiEGgJfrGFCEUuzkFOqHrIYEkYDDGmFeKrvr");
    }

    /**
     * The largest group in the class, with nine entries: three error, three verbose, two info and
     * one debug.
     */
    private void logLevels() {
        Log.i("xZZVnLOxyuvPjJJFGCBIDCTPHWjCJtEGVRAdKJghG", "lQVEgsmnDmLFhAEDsJAsOBrIhRLbJGmvqGjeQFDMd");
        Log.d("vEBjFrAArGmnAztzIBisDfBdrQJgACyHjxoYotiwq", "j");
        Log.e("MdjEIvEXxFCuNEDVMvTTHBqLiJNABqIObDZNdgaID", "HrJOtPkjMVOTCZFiFCVrJtmhNEgJOcJvRyIBYnpEX");
        Log.v("E", "GzIETEUQJKioTbDX");
        Log.e("wPKAJEpQwyrEvTBJFiySvBjZGHDixSJKCkEEJZGUC", "vyCDMKzGvFxtnxGWnaKEgnSDpgAIKvHlWpkGGuJub");
        Log.v("LHxdwAaEaP", "XOJLqZoxVnCeKTLhXL");
        Log.i("qXDkoNIQLhuYuZUHerqdCqpkEufwBgwtOxTkCP", "rtRFduAzekilmtDmxLllfRg");
        Log.e("TZdPmhBkZAMNiDFBTufrDEgbGIUOgJZxu", "fgxhcAFvlJB");
        Log.v("YppGeWhIwHcFbZWIZvNJvx", "dOgSBIvTxIgkEGHoFoafF");
    }

    /**
     * Six entries in fixed order: error, three debug lines split by a verbose line, then info.
     */
    protected void logBatch() {
        Log.e("YWpzHg", "eIKYCxHFQIzEJUAEUyYZIWEENIpFDpguOZCUbBpG");
        Log.d("ywDVsIZEwDS", "hMeeHEHFuRAlMVWJBRoXdaLRLDUYkBORMOhMJ");
        Log.v("JKEWxzlBEngcHqY", "yGvsljmtQtVGCtovuPNItAPbOQHIVcLhHgWcoYJfM");
        Log.d("mPtQTxElPUGhMCbGSXbMzwaCWZYjvGoqHKfHZdCTG", "uDKWKCIvBUCPXLERDuq");
        Log.d("WDBPXsYSQGbVrbxtmjbGxZuyYgO", "EdfLTFRijzRapJOOckJEJNBUCJXKBEREITVr");
        Log.i("oEJDFOCIHjCqVHDLCXOXCGlChSRDpOHwlnIFY", "xXCGD");
    }

    /**
     * A single debug entry.
     */
    public void logSimple() {
        Log.d("rjCBeCBBNJKyg", "oyIbKHIeDq");
    }

    /**
     * Six entries: one verbose, two info, two error, then one debug.
     */
    protected void logTraces() {
        Log.v("bSibDE", "waePx");
        Log.i("nIJpnJBwxDAA", "euDznoBgOUoVzyBtiCTdOvZsSLZGaihCWtBxRE");
        Log.i("DzwBqhDmbFJxiDJRsoDBBKTADxpbGPICgOmpAWFtO", "QADToeyCDezqvAwwgDiDeeGEEXAyTUDXphmD");
        Log.e("sEXErMdNwEPBQBiXWXIwWUttcHvchConHfoLcjdhh", "xEHYmcukryOOoWHvt");
        Log.e("RBHDNzMzjBGjsGBljllI", "IHhjrQlqAcflTJHVfbyJRBEYHkIkBYEfvJYCTjHWz");
        Log.d("nSGLdDbbrAONNwyESXnIIvflzQha", "JkGPoHasEDJMMDGBsZEPGUDXOFumDV");
    }

    /**
     * Four entries opening and closing at info, with an error and a debug entry between.
     */
    public static void logStartup() {
        Log.i("EhGHNFDuxcbNEiVSFTYlziMFNJrROqInsgFMoJiDp", "QiRgAXDjUrTJEXrbUjqSAKGQOeGSFUtbPOA");
        Log.e("szbtHDVUGLkHFOescVoDzDvpzUhnfvUAKBClUFFMl", "QJdFEbHy");
        Log.d("kMqHcRyAwo", "hJECADYBkAhACfolXhGnvEtBAfDZEOtJGAEwIaIgp");
        Log.i("MOkTmFBkSdxWrUwfeFhKDskIDlYuoIFGBdhESSl", "AhczyvCaTVoA");
    }

    /**
     * All three entries are verbose, the lowest priority, so a logcat filter set to debug or
     * higher hides the whole group.
     */
    public static void logShutdown() {
        Log.v("JAQRJnVUzaXYkqkmMCNZddyMrPXCzOCnHsxCbagds", "OQorADlyNUpCJNFSpZIJmMwkUHbmuDDQIHfJJCsDQ");
        Log.v("AdugSFYudFDZYEZsCrAYifTNRpkhUJyCT", "VryaJHrlxGElyhkrEBFCBTKYOWA");
        Log.v("WWCTzAJnOaIvFVGLArkzHldPPXvbDH", "yjDAyVDHVroHxCCFFHGgArByGWiNcNs");
    }

    /**
     * Seven entries alternating among verbose, info and debug, with no error-priority line.
     */
    private static void logRotation() {
        Log.v("vlWbA", "GqkosmECz");
        Log.i("VoVEDyAAdjOQTDbQcymycQbHCRGEuIuNsFaJGDMve", "E");
        Log.d("SnwdcEfBKHEwITKuwjEEHojMxlwEGEhpoKDuPBioo", "gvgBKvmgR");
        Log.d("CdLAJXGHafOhOlAwHJAm", "YSbqQeajnLDQTKjFIVPmcVkJAvTimmsyHzTYPruhR");
        Log.v("KLUEZYchXSNFdjZ", "gGjkHOFjGvHBA");
        Log.v("lQ", "GKLDFCzzjuqDknehSDnrEahDEjjfAQFLY");
        Log.d("tgxMalCVrYrFlbGWawHaGjXDiErDDCkBQ", "DARnIMLGAdozyVXZAABFHHtVUJFAFJfHaElmmFkFW");
    }

    /**
     * Five entries: info, debug, info, debug, then verbose.
     */
    public static void logFlush() {
        Log.i("rIUClSTBtXJSoivNFpMWBrBCFNnwUCUnpNHMuZMtV", "hwmBQmfLApGpSGAcLTEiZCpNPkvGAbijSbcibGVJC");
        Log.d("HOEF", "DOuGWQHBXTnTIuAOixE");
        Log.i("ZvXEcZJLtfWZAvzHYXtzQzbFFPDFVS", "Snj");
        Log.d("nRdUGeoqLMdGDklXhRfbuZAEDrTEuvKHORegkFXpG", "fCnxSDXpMGigvBTbaHGHoYyIaDUzTPfTNkHKJqFi");
        Log.v("oTJhakTbqgAkAxHDDAGVkzXOAJtANosSmBqFoFHBx", "CYtnptDgVFJUnzEXWcHWDwUYLIkoNfCICowsizqKx");
    }

    /**
     * One verbose entry then one debug entry.
     */
    private static void logPing() {
        Log.v("ILIvbqBuKjNuNAwA", "joqgTwsHOWvAjApuJISgFgyGrAOQGEQGQlPxZzCCz");
        Log.d("BgEzaXSPCuHDwAMzJEnSJqJrzOzYEhlshGqHIsXGI", "ICkwxbBXCz");
    }

    /**
     * Three entries, one each at error, verbose and debug.
     */
    public static void logSummary() {
        Log.e("QgpGAhJywDEKFGEJHQT", "fgMmltWprFlLtuyiHXogDjfXTEByIGLJcBFWAfDwu");
        Log.v("rlleMJcfgtwqgMAEZfoGHBLWfmCXzQZoxWChXuBKD", "RINH");
        Log.d("tlqCIPhJCDGJlECyotyAEUmsuzxazluInEHGjy", "pqHABuUGDCIsXBhtPikiEVK");
    }

    /**
     * Seven entries: one error, four info and two debug.
     */
    private static void logCounters() {
        Log.e("vSSpeQuNDkoRbUOCJlEbcIPGjKwjLwBSRIEHqpuSv", "DOWhuBlnedqVwIvdExbGJTby");
        Log.i("ctPJBCrxIGHPsJGHBEKxESIJEiuJKVowvaxJYoNtB", "XNraNrWWDrpnoTwfeXmjdJEDzRCiEvxxV");
        Log.i("xtkAhMBVjHFaCoDclBwuZIrGZbzAFGIkbIIHadRJl", "zGJFiOCGqcKgqdCcIBnokByFLGG");
        Log.d("BBx", "GiBavQAGCatHCaoHAnIzg");
        Log.i("gNDNlAspXFbzDlHKy", "BgbVakjmRXYDaJUkTTYUJRDwiIwFjqDgoWddfaIdB");
        Log.d("CVfLtrChdwMFqCuraVduFCEAaEktikQvZHxWP", "PN");
        Log.i("qKQBGUOTSDUCXqvjK", "GXFXCN");
    }

    /**
     * Like logConfig, an instance method that reads no field; writes three verbose, two debug and
     * two info entries.
     */
    public void logTiming() {
        Log.v("CBLvEBndAkmugAAFJQHBImnkbyDsEMydeBWCscCGH", "yGGBgGSUQHITFTEJEezHt");
        Log.v("IPIeAjvYQGBcpoIjtgIOslrFoALVMeBWmrgckVRtn", "wdVTRJKCHBQAfLJeEdDeMD");
        Log.d("PaYJKdcDUGJNbEMGybKwGSyDENQKBxcHxzTWm", "OewhUittBGdIpQSBkFcNqNfzqNcy");
        Log.d("HPjHtqDGHlSVehCBJGIMrvSCOCctgB", "djDeyfngOahGNbHfIuySNZtyeJRKqnkDXA");
        Log.i("oXGHrVtMNGDDMBNSpdBADBBsAtEtqrmFdxseOiHRy", "lhwmIcnPIFwNAwkXJKYNmTSHdeDnJBFJpQhdFFQI");
        Log.i("SXeHzEEJsebGIAJEnsoFZXJOZiGVLPGLOIDgJiIcf", "zuffACmFCHaKehhArtGVRLneHIYmvydGgCbGZYFHw");
        Log.v("gHoS", "OeltDoDqJLGIQdJrolaBizLtqCTHJLjXTQlGJFMe");
    }

    /**
     * An error entry followed by a debug entry.
     */
    private static void logCleanup() {
        Log.e("TtWDfTgiYoGLlWoLImBiJvVeDpNdZqDeglQptxPfH", "bECSDnaoaCpOJdhczHHmurMFK");
        Log.d("wqdXAiBnxOBnesnEfTAJklSUobnHDlVaHIISTbWEi", "rGQYxmrLYaEKGGUVaTEHMvaCnhuHjbuvBDFJAyEOt");
    }

    /**
     * A single error entry; protected, so it is visible to subclasses and to classes in this
     * package.
     */
    protected void logHeader() {
        Log.e("DEQBSuoCFfBIKFUupDlgSXEJxbFIeH", "IWsWpeYTUQBvBPvAfWBCfBYGprieBkGCAOmnntYyL");
    }

    /**
     * Five entries: two debug, then three verbose.
     */
    public void logDetails() {
        Log.d("EzsjNyqXLYBFpQHJeFiDkXsaIQSoEitVGJHMSAVEw", "eJZGVAhzmEFGBuAzbEBvQypSpIFEadZxM");
        Log.d("QiJbFLfDXGRqhaJDIHQCmHdvNrEGJxQiHlRaInpeK", "uRFCCBnMnrfSBCBhASbIVVBJFK");
        Log.v("jnPwwuVDxVRQJjsZEdixfcEmXBCCNKWdeFIeciWBE", "IVfVIETEGCnqTCBBoYxlseIJAKDGa");
        Log.v("JoGAtJwxCNBJFKwWtTDZSfDBBuDeDeEnC", "SJSIQS");
        Log.v("EFZMGKHsNRdwAAnXODgGWuMJTpTIR", "ShBBIvyuXSHxtNsHIsXwNFaorIbFbWGFaeZZazEJJ");
    }

    /**
     * Two verbose entries, so both are hidden under a debug-or-higher logcat filter.
     */
    protected void logFooter() {
        Log.v("BNCIGBBFLaSY", "XdHCjEfdJHEJWQpYDRbygdPslAlEmSOaDgnrHClNV");
        Log.v("P", "NhFGEFxEelChvCtAVUlqyIzsJmoaCYrJaYsgPYSJG");
    }

    protected static void logNoop() {
        // intentionally empty
    }

    /**
     * Five entries, three of them at error, with one verbose and one debug between.
     */
    protected static void logErrorsExtra() {
        Log.e("JYQEGOOBSpAKFXhqbYZYSfEovfMbpvasTXLMaiAHN", "uiqGxpqlEkRBlSEMTeiXuGWkAUOHEfG");
        Log.e("uGmCUI", "JPDIWqWIfBXaIMDDDWFXHqJKHCpIC");
        Log.v("McpulxrGVsZhGVTxDNbAcggYkkT", "yjJCJzGjAtFiFHPhrHjqVUBBsSHEdGlZUjCveyjCI");
        Log.d("fsFQtAvgyyBBKqRmub", "mJQWbxAzqXAbyyAqtDTCLKNg");
        Log.e("mFGWkcFN", "HTBCihudSrWDJWFgmRhrJgjRnLVJsdArxFSOEVkyN");
    }

    /**
     * Eight entries: three info, four debug and one error, the error coming sixth.
     */
    protected void logMisc() {
        Log.i("xoDGpEsVbOByDLDUBADmfAUHKcomE", "HBakHJIjdIeYmNNPjILbwTWsGGHPDFcBEuMjAOZMb");
        Log.i("avGHtXDlEQWwwrrphJIgDIUFAOGEouDKFKJNywJvS", "gLAwCLktExPEhALVXHnNGylgXmZIzhzJJToYAaHpq");
        Log.d("nMCZIErGEFUGjCaHtmJSEdSrHJzsGZ", "FGrZQBtyNDGJFPgaJJVNQWGxEtoGHGyLAGrthBTMr");
        Log.d("skBlIIJjNBshaFRDkatTkpfl", "NSQgUWcyalyiBxSZQJYvmzlJZlXJvvwIFlSLdczRb");
        Log.i("jdTcgOIwsJ", "QllcoJuYmrVCoeLsGNIFWRvaAJjwhFFeGpjOoFIh");
        Log.e("lCEbkDERRxmPtGFplzLzIhEjscJn", "BIIKlzJxocQGqbJHqERKRwVzLOMGEZmHyEEVGpiPX");
        Log.d("WeRHscQNvGbERavPGgTMSWRpnKISOAcrCPhBYsEZI", "sSiQulTUKUlKsyhvBBlULeMFst");
        Log.d("gEjsBTaShASfUmaKICf", "rWOFgjEhhuJGNmSFdyQCJOhBrOzzBlDEJdI");
    }
}
