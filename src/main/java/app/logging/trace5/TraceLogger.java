/*
 * Wraps fixed Android log output in named, no-argument methods. Each method sends its own set of
 * tag and message literals to android.util.Log, in source order, at verbose, debug, info or error
 * priority. No method builds text at run time, returns a value, calls another method here, or
 * reads or changes any field, so each call produces the same entries every time and calls can come
 * in any order. Static methods need no object; instance methods need a TraceLogger only to be
 * reached. The empty methods at the end return at once.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Instance fields belong to each object, while the two static fields are one copy shared by every
 * instance and by the static methods.
 */
public class TraceLogger {
    // Static fields
    public static  char sessionMarker ;
    /**
     * A static long starts at 0 until assigned; as a long it can hold millisecond or nanosecond
     * clock readings without overflow.
     */
    public static  long startTime;

    // Instance fields
    protected byte retryCount;
    protected char channelId;
    protected float scaleFactor;
    public char separator;
    /**
     * Defaults to 0 on each new instance.
     */
    public long deadline;
    /**
     * Both booleans default to false on each new instance.
     */
    public boolean enabled;
    public boolean verbose;

    /**
     * Private, so only code inside this class can set these bits; a byte gives eight of them.
     */
    private byte flags;
    /**
     * A short holds only -32768 to 32767, so larger sizes cannot be stored here without wrapping.
     */
    protected short bufferSize;

    /**
     * Writes six entries, two each at INFO, VERBOSE and DEBUG. With logcat filtered at INFO, only
     * 2 of the 6 show.
     */
    public static void logStartup() {
        Log.i("yrwRpgCWchEewvAAmdhCzeJM", "ECngJJIoFEvXWJhuOhgeACtCnAMBGpCZLFoDcCPSH");
        Log.v("gktE", "bjDGByYpiFKsQKqlCQPZVvsJIzkHojrFep");
        Log.i("bpxrzDDEpPiCHDGBwxMCdwcfaaFLooEtyAQhsXnAB", "TBHCEKOGGmVEkADfyfRNClcPYIDHJlaoEPJAvJxmA");
        Log.d("JcpafMhFlhBCmU", "RgRarDsu");
        Log.d("d", "o");
        Log.v("iFTeSznEEAgUqCA", "XgSUJPcDzYKYBwqAEzfCoAMRdWJCOaHMyCwCCgFBt");
    }

    /**
     * Writes one DEBUG entry followed by three VERBOSE ones. At a DEBUG filter, only the first
     * appears.
     */
    protected static void logBuffers() {
        Log.d("ZVOHuXFfATJtDBIErFLiRQVparLAobTRqEVqfdPlM", "DMBCJfiCFmBnEySEmQunHYDEzvtiEAnvbfAqY");
        Log.v("ExBlvndIEzlLzBeVxy", "IWmWxAlKIdrhdqgcCEkGyjJfhrUIHmJ");
        Log.v("NJxpOv", "ZjNXzNByFjEcJAjsOcqtwMSxqhABa");
        Log.v("nLmBGhiINno", "upKLJuseLJOJQyGbYURPAcXzkCqLBIwPHEGRkL");
    }

    /**
     * Needs an instance but uses none of its state. Writes nine entries: two VERBOSE, two DEBUG
     * and five ERROR. An ERROR-only filter keeps 5 of the 9.
     */
    public void logRetries() {
        Log.v("WgIhCnLMjItQprqgSjUGxfTVxJFUUIJhQOANHhDKk", "itJWyGpGXCUB");
        Log.v("ltyFgkxoJJCQGTNXmZwxkAGEEyBHPzmETPTWPJFPT", "ADgMpGxMhFjkEFiMPmNnFAvCEJKJUpdu");
        Log.d("pCGBTmDUUIODlDMWIkFwMGyCRZtIUCMYivaWfLOGI", "EWgUlWKhEvHRHtgViGyEIewCNtAowdfHADTsx");
        Log.e("BbjAvkmPJJHfpRhI", "gfJjFIwSHqIYxgGGG");
        Log.e("DbVGraGWTAUbFJzpJEKCJZOhEFiezqeMIsCbTRCAE", "qsZARHgpvBDfGeuJFMBGUwQPyFIKJIcFkMslxg");
        Log.e("GELJvQrqeEBV", "JHdSFqJNIRLg");
        Log.e("mFHUyOzFlrBmSeWXZdnADrSHRtGfWPTMbDlOUCnaL", "WoFVCJZgahVIuuozHCYXMeoXJQURAdmRJig");
        Log.d("vaFDuPbVFNzCwIUEAIdGiDCIBvLvjUHCHSpdqfFJe", "TooFClnaXHBQbIGBdGbGfRbCTRWovCWLCbuLCUyXK");
        Log.e("QrroPFRaobfejnwj", "lRHUgHXiS");
    }

    /**
     * Despite the name, its single entry goes out at DEBUG priority through Log.d, not at VERBOSE.
     */
    public static void logVerbose() {
        Log.d("DJCDHgOoSEZDrMximRyiZAJodKhEAGndBnyttimqp", "LeTEYRHTehYAObhVHFH");
    }

    /**
     * Reachable only from inside this class. Writes eight entries: three DEBUG, two ERROR, two
     * VERBOSE and one INFO. At a DEBUG filter, 6 of 8 remain.
     */
    private static void logCleanup() {
        Log.d("SKbPGFzHythAZGBsQgUHUEEdJDlkbpxDFTQxzg", "OHXrHBiiKhFjFqQYGmh");
        Log.e("JWOWbVdDGQEIjmfEHHLBHCbBnFjr", "seyraeVf");
        Log.v("CCnoZIXCeHEFdFEIKnEFVnhpkWpBAIxtm", "IQqozDCJvCGqFAhZVwHSmQHmzAzRtDgbmMtDNKoed");
        Log.d("BGIZFajimzVtQkzpZMAtHEGHyawXijIYtFQnusqsM", "OPEeCUGVDELN");
        Log.v("kUBbUamtaGWxfyBgNBpkhHaJJSzEFucEfGwj", "F");
        Log.i("EhJTBgoCwFACncNrLdkCkkDWHFFIVXuFIFvFAHRro", "nNuJFhGBDJSRaCGLJnwtNCPICDHrvMbcWXGPYWMGC");
        Log.d("GKUGlBSZDbwSEnqNHFFInaTI", "L");
        Log.e("sMwtBUZFBUduyDFZKpHLlLFWzHMncYGOqBbXypyXM", "sKHUHxBHJjRLNhZTvqZGyLchblWpAFIIBaeVAyDae");
    }

    /**
     * Writes five entries: two DEBUG, two ERROR and one INFO. The two ERROR lines come back to
     * back, second and third.
     */
    public static void logTiming() {
        Log.d("tQoCJBIcjJHHw", "vJkoAUEE");
        Log.e("YitfCRW", "DXGXUtCUxFVJWtsPfQFJOsrUQdOfQPHduKHhyIqA");
        Log.e("yLfgvPVRAaEyFxioxlwwVwBCAZDaDCAatwTYDOUIG", "QtCbJQG");
        Log.i("AcnPgIvByplOPVTuPRwNcPUJEAgrCsaibGNeGnOOy", "FHqGFyENndPBOynLONkYhNFLszQwPdlqTDnwENjPn");
        Log.d("EDDzNGWIAvnJYxiKJGAFdFBqJL", "OCVdFNIsaFEmJDXWlYXJZTGDGsyxGAWgBmDEbEJ");
    }

    /**
     * Instance method with no dependence on instance state. Writes eight entries: three DEBUG, one
     * ERROR, two VERBOSE and two INFO. At an INFO filter, 3 of 8 show.
     */
    protected void logMarker() {
        Log.d("zAfuqDkmKDeGybTNqUJBvNyJEGYrckaTJQFINQHkY", "ToyoXrYuqSCaUBDeNBLwfI");
        Log.d("uzKCFDJMrOHXjMDCJeBofCGIlTIo", "JBNIsgiUEQjGZVVNuABDmFMCdxYAZNBgkUnxI");
        Log.e("ESupCDrRdchFQYMKEFQJbA", "OBGcBJviFCZOSDWcLHwBlHAULBvqWyUXDdENRjvcs");
        Log.d("FvuJmjCMwIBFMINGcwcSfCwSCeMpCJnTMJOnWIIzH", "CKTHwyW");
        Log.v("OhCfwLipmGfIlny", "XqFlSsxxxNChYRtBAAJPoBcXDDRlAaJJbVWoUHHwa");
        Log.i("dMITrBZgHKDBVXCZBJAxmDDFwqQYIJSH", "vypCussMTVtrTLgMQfkwhFUvEBIh");
        Log.v("SYIZ", "XDwEbNCmUJAzIEcNVADjCMDCGJyv");
        Log.i("hFIAkBAoVpfWBoJpBNSRqIFMNZVPgaGsONEyCPvBC", "AntnqeZFfoteRxFEdfb");
    }

    /**
     * A single INFO entry; each call repeats the same tag and message.
     */
    protected static void logSeparator() {
        Log.i("CgsoDndzpDIAiJEcjDHbhUjOIFDl", "UuuBZjEWHRxWHDsGMEAcOCEFxgOFYD");
    }

    /**
     * Writes eight entries: four DEBUG, two ERROR and two VERBOSE. Under an ERROR filter only the
     * second and last entries survive.
     */
    public static void logDeadline() {
        Log.d("ezzSVBFfQeYpTHgEvItxBVpYIsdTImbCQnBDbKFJP", "DLYEvxMEDGnWgJdoXuAeLSFUtKMqIaLkhfBHKmoUy");
        Log.e("jqFFmdtGINWjzTbucsFJhtmxJHHvccQHHDlLXqhnA", "k");
        Log.v("FWEKRSnmyhvtd", "oIFNYkVNDEiQybJBIGHPAyW");
        Log.d("CZFQzbsfNmafbquWaVYpFaawWjVmRWEruBIyOGI", "intVNZZwzNFDIuDCrkyvZnrlthvyeRqPbWfwsiJCK");
        Log.d("FVTMkiQcFmhxJbDpVZFsdBeYFmvyxMCDYEDxbJFBK", "VuETQtZAHB");
        Log.d("cLoEBnMlbHrmhECMemtLDfSnSVZ", "NBZODNoizGxgwksdntCBDVaFsReEkkxCfNCTWASIN");
        Log.v("AvuIFDfHUHWKCVqYCCWnCpUEBVLSTjGZIxDLtjeIM", "mmSdGIwXdTOXhChiaImRBipfxoZAzbkHWhVFOEwMJ");
        Log.e("fqPNicMp", "ldDFXJ");
    }

    /**
     * Private to this class. Writes three DEBUG entries, one VERBOSE, then three ERROR entries, so
     * the more severe output is grouped at the end.
     */
    private static void logDispatch() {
        Log.d("QqrsmLnEFFAmpjTYFiVXJIONGEMJilNvmh", "DXGIEmdsIVxEGCmoXmTIlpoQqm");
        Log.d("lRiUlcFyKXZMYbMFrBTHJKKNIxAgRFNAKuhvuJjWK", "xlbvAIqIypIQQTYUCFWtMfsPMdIjCKuyHDBqYsc");
        Log.d("GBOeoYuwDDmHRzBkJZHciFgFSFHBiAn", "ByErUgE");
        Log.v("WQzLlAGzvDSnIJNQcYIqJfBEsuJoVOHLBGoKwCTsH", "gGrsjIp");
        Log.e("YBxDqWWqCBDIWTRRkrwcenBJCaDfIljjYvYGIoGAG", "bsLaPPnqkCIajAYBrT");
        Log.e("dsxSHYmWmxpsYKeKpIEOFPqioNJZPjIrLACKAFudd", "iJBVDMhhbFPxQDCDxpx");
        Log.e("wvBPHFBklRprFjHyRpMuhvyUdbbkEGCFgKDIRZ", "pAHRbrIHoiLsUyUUJBGDIshBfGwJGhBiKBnnifJqi");
    }

    /**
     * Private to this class. Writes five entries: two INFO and one each of VERBOSE, DEBUG and
     * ERROR, with the ERROR last.
     */
    private static void logChannel() {
        Log.i("GbpC", "BVFxJIKJYAqrAHvcOLgWsNxWJIZmHwIeBJNrmxFHs");
        Log.v("awoRAVGGvBkDgDSPjSCTqUhnCxvkPRCRxHhRCD", "ZtBQIIwuWJETsGXHTFkfHyqESZT");
        Log.d("TJAvGEFJUqEgrHWpXAkYiBflzaFPIFwIZsRQBnqhR", "HJOJDyMCdIUeQdyxBzeAENczCuJI");
        Log.i("dUHUvDfVlJvnDzBSni", "Ae");
        Log.e("hYflNOaQCOwnmfCTDsAcjdaaCqnIHBCObcyzUrC", "BwGHhQdVWmMhKDuPYNitCWJn");
    }

    /**
     * Private to this class. Alternates VERBOSE and INFO: three VERBOSE and two INFO entries, so
     * an INFO filter keeps 2 of 5.
     */
    private static void logFlush() {
        Log.v("UEDkLBlSfSSopdmBjGBgJxxHmRwjiNQoshPMYKV", "VxDWsJEnEqBMFmVtuGErFKNfrdLkPJHEDqudtwvyT");
        Log.i("dbQtDVBMFwGyCVoZPFAAQBedarRH", "eBEhHkCJFy");
        Log.v("wFEAwzEwVyfIruXsEAbyfPUmJRNhgPVAIDFWUIiSM", "GgAlTKMQIJGvbcLZlyGkERaEDcAYloqmJAALNSFgr");
        Log.v("OGCDUS", "FcUaAHtACJVKVhmIpLzHYnWYfWHhJVJNnHIfbxJvQ");
        Log.i("QHEayLkHRKXEQxeINCDRLUJmCsDSTsdzVBKImBhXG", "HtLTKvgGJWYRYIAHFFxhNrYBJbCCEMaSYBzlIZOQE");
    }

    /**
     * Instance method that ignores the instance's fields. Writes six entries: two DEBUG, two
     * VERBOSE, one ERROR and one INFO.
     */
    protected void logScale() {
        Log.d("EIpJleGJgSsxTIktuZNACVHE", "HDYkHiB");
        Log.v("MHCUofLAkaHoRclGDZBXl", "xFCanBmcVVJqswcljScIcGhQjUhzqQQwyzXYaLCyR");
        Log.d("BUyYWnbQDbnvutVpCxYQBDplqgFJhWKQWn", "b");
        Log.e("CNXTlZZsV", "mcwIiJhSVzFeUP");
        Log.v("rrDChHvaBYCZiYxOHvnCJAEJIzONPX", "rTFCJ");
        Log.i("NwFbIzNfutezFpvFp", "QOEJerxFKupMnhhQSDvQBrtAsGHcCOiFVZXTvDuzF");
    }

    /**
     * Writes four entries alternating VERBOSE and ERROR, starting with VERBOSE. An ERROR filter
     * keeps the second and fourth.
     */
    public static void logChannelIds() {
        Log.v("olNetSrcLFUVKBcKAsjNuKl", "vPgkhxEUCEQwubYHRlaCJEJHUweThNwnDvdYgDhPJ");
        Log.e("iRHQNBGEIcEWyrINmAtLJXGQJOIhVmrfh", "QuaEXCNpDgDVwHdJMDCHEwreiCiFcIDDHC");
        Log.v("HQ", "qjEdGiEnDDYhCFCeSheCNYxyBlKJVDIPmdaMsIwTC");
        Log.e("BYNxjKQNTAJGAFSVyA", "WfLDDsJEVHIumbkSlgEJVOdgoAAQFObhvAOpO");
    }

    /**
     * A single ERROR entry per call.
     */
    protected static void logFlags() {
        Log.e("wqjOFEEeQHoEdlICGpWZHGI", "YArEBbKHxDIGj");
    }

    /**
     * Private instance method. Writes nine entries: two INFO, three ERROR, three DEBUG and one
     * VERBOSE. At an INFO filter, the 2 INFO plus 3 ERROR give 5 of 9.
     */
    private void logConnect() {
        Log.i("PNoAjJrZMvsJxLeGRdHNRlDiJKPCDeDZ", "FIDNbCHfLdGHAmolEmDbbyxAkWGIPw");
        Log.i("ojfcWucCNGOxhPKjOvsIqCLNGjTLeIAuMUDc", "VHTADRJXeASBTVhISXCYHzNDTGrEFCPGVIbNglmJc");
        Log.e("UwxYiUFNEvhNvpehwjXFjBxnm", "BmydQUotGGlAhqlmbZrAFVBJEHENDcDLzgbvwDGBU");
        Log.d("UfPAsMnVHJJGJHVMxCJkfmuHUCByVAbeXCcJjuYwq", "NDBTDSaAddQsvKcVJCyHssFEeByLlQLZoKxrxDxla");
        Log.e("rSIkFHhFgFPrTHwKSwDluJj", "QmSDMFbTiVlJZsPjMefbtlzJUpFgdFlHVBCcHvIkE");
        Log.d("XUibFDFGCgKVViIBFAjJWBjaNLHZUbqIJ", "XEtGMYMbEAoIiyfIhOrBvckXYDomUDloDB");
        Log.d("NCsaEzlPoHEpGdaeWSLVDBYrJjjFzhBpzoaerljqu", "L");
        Log.e("GiyqcAkuSuvBaAHfEfQrAVDHnvObbHLquacaDJyHm", "gJAZJRFEozbKZuGmQaqJaUagg");
        Log.v("pjGLJILvhHZybMvQPgKzyupL", "oSgJScDGW");
    }

    /**
     * Writes five entries: one VERBOSE, three INFO and one ERROR. At INFO filtering, 4 of 5 show.
     */
    protected static void logStages() {
        Log.v("KoFqMJcirkkvZQLpbfjCMXAcJYreGzkJi", "xgHGLcTDFmUShbOHtTVhfIJhZSDXIDWiNBrCIkJJr");
        Log.i("OLCWKpSMBCCdGz", "HIQmkJJqGkYOqdfUKaYIJI");
        Log.i("TCcQDXjWiCAcS", "OinvtIvxIDvsdiJRMCEbFZjCOPCDYJBsHIPfFsQAQ");
        Log.e("juUBZXwZDtzLbJRHJzRjqePfWILFzLBOcWmxbhAau", "BfJBnZxNpHtluzNOuIVtTIYVdJFGlesGMEqrHv");
        Log.i("JjllFzADFGzytPNUS", "EaFmBcChgpGXEGfOB");
    }

    /**
     * Private to this class. Writes nine entries: four DEBUG, four INFO and one ERROR. At an INFO
     * filter, 5 of 9 remain.
     */
    private static void logRecovery() {
        Log.d("jElxKcDSIUYsGmdBNJoBkqXBdpTHaAHlFipzHykgy", "vEWBKqipbHBEIoJvBNVzILEyIbkEUNLCbCNWqFJsr");
        Log.d("ZlKpJfCEDjXpZlENRukpJcDgihlfuGQgbokfKBC", "OqXBcOEPBabBDxRrAWIOeHuRHaHOYVqbaDMgPaUQh");
        Log.d("qVFJFLsGs", "JhDuCEWzUmnAXrGRqvUSYtqWkSpHcEbeBFFGNHFda");
        Log.i("CAA", "YxiKRByCUeFHPGvUImggNGFBYzsIIazSBtEVw");
        Log.i("ZtJhZIHCmHWR", "symscQnHHqkLJZfGXLpEwEJADHuLWDLtuFfsPkMoV");
        Log.e("rovAjGkifUNzwYQlEzWDcPTgMIJPcwAlltxBFJ", "PqdbGvOAswDDJxlwPokNAaJohvjqmv");
        Log.d("TqrnXsesCvFJwvJtUBTZPQ", "AADjrNEOERXCJhzoI");
        Log.i("GYjFIIfKFHdBhXqeBCGoJnhKhdncrGWdHruVillWC", "MZZHGKhrUpQ");
        Log.i("TIAGmNDphmQsbtXGBCuNEBuJLBAHkA", "PwURwHCuSkHAqKJqAiQKKVgqnJVxNoVShNkvDctfD");
    }

    /**
     * Writes eight entries: one INFO, one VERBOSE, three DEBUG and three ERROR. From the fourth
     * entry on, DEBUG and ERROR alternate.
     */
    protected static void logHandshake() {
        Log.i("TgFVkukFEkaBFeZAtCXAYnSgzIjTFwBvDhDANEVGR", "KcDHXGbAWJksxqJsnCFMYgDrpBeBPMKCJkAKHTBFB");
        Log.v("lnDFkOLHCANRVoJAIQyLYMDpecpMDCurhdFELfXpB", "ipPBpxdUzwpjSjHtLGILtCHbxGJ");
        Log.d("xDiyJUlwSwCqaGRiBQuaVBxCPHDxcIREJOpLBOKEi", "BuUwJNLDVeICNEKdCgCJDBKHyVzJnOiAwFHFCKolu");
        Log.e("DoPHJGiFxEwxCEFLAtNPwtgiaycdosxWtjOZzeB", "ECOqYGocccltawfzI");
        Log.d("JNWVkyNIaxxgmnVnTYeJrJzRWJpJNFTupkuEhLufi", "JVaaFgFoyDjBoQWSjAZJrwXxFf");
        Log.e("XdMRHJyBc", "ELBeGsKESUkBw");
        Log.d("ZUfZALFQSllymujbvIqBRcsJMkWG", "FviQzmoJKYoPne");
        Log.e("EQnrWIKBlZGIZEkHEahJRtbfh", "wDZacYAkHLFAAGJIjjUAGzlXyBHoFiqCpbXrAEDlw");
    }

    /**
     * Writes five entries: one DEBUG, one VERBOSE and then three ERROR in a row.
     */
    protected static void logQueue() {
        Log.d("TIVIBAvrDQfXHFTOzHoNyCQFWWCsFgCdiftJzCYGU", "ERHKdLPfQHIYAmGKgmgxAFIcCAVFNOwZFDFgKsJRw");
        Log.v("KZsVMzTbMUPh", "tReiFDpECHBZFUNeyyEoJnwtTDwasDDBjHBIhGKGD");
        Log.e("HDhftBnXG", "JKeuPMczMosiEBfQBxBTruskzkJrMHba");
        Log.e("icGIxHIAwvLLBpEgdGzkEAHwmOXPWcoYVpROIQTfE", "wpXBsCEyDTnptAQEFxy");
        Log.e("uYrJGOlIPEFCCUWdVBDyDHGFSe", "XDsXSDxR");
    }

    /**
     * Instance method writing two entries, one VERBOSE then one ERROR.
     */
    public void logPulse() {
        Log.v("XIHaHAZHcYPQHTRQIvqOJi", "gTKwpLDFNHwMchceDDDfupkdwIPCcG");
        Log.e("CwwFkGtxgYOvYeiTOvJFAzuJGODVJBGCdrQyTWCEI", "pIELlrNX");
    }

    /**
     * Writes four entries in falling-then-level order: DEBUG, ERROR, then two INFO.
     */
    protected static void logRotate() {
        Log.d("AiaZHrSFGZSyAdgutKzWJHwtZhunUhYgOmI", "FJtpWxJQETocvHDu");
        Log.e("FoprdRCATMNRiIfEHTYbreqWJUvLZEkfBAARYe", "ZkXBrKGsfqiLphjYKuwzp");
        Log.i("GCHilzJjCNaiWnAJTQMAIbeZrqeHteSGyTC", "WZyYjnqSHbdibYJCHbiCecxsYLmnC");
        Log.i("BKEozGrwCMFUQhSmd", "DwDPnFIbKCtyBvPrfSoYhAHBzGIm");
    }

    /**
     * Private instance method. Writes six entries: two ERROR, three DEBUG and one INFO. At an INFO
     * filter, 3 of 6 remain.
     */
    private void logAlerts() {
        Log.e("QJetFZyFKuPFDMdHCZHCUHwDFzxq", "yxBXffCAgCiePWZETyXFukOrZXsYFcgPrpjCIuAFo");
        Log.d("giPnTYWEAwAtl", "ZPeuBjUsuOmVVEjQHzGHJ");
        Log.d("zaJtCRADbJZLDPoIoEACltZJGQfAEGxPHDBVRDHFG", "GFCEFFhZBHAGAer");
        Log.i("xlYCfAiREkYJfbTmVcUEEFjDCdIHlNJGEDritOGke", "T");
        Log.e("IQEGGEWaDYWXksoeZDvwdgJAibesfJDmWFMvvUzEw", "BFazkPWkNnJNMqbCaiJCezEkKAUsoGYBevemCUTqe");
        Log.d("YYUdKzmBMQgtuSvpXuJ", "bblHHHYNZrIsLOVGTJPsAuSBHUWJJDXmApILXFMBP");
    }

    /**
     * Instance method. Writes six entries: four VERBOSE, one INFO and one ERROR, so at a DEBUG
     * filter only 2 of 6 show.
     */
    public void logProgress() {
        Log.v("TimCAIplLGtmHLTOlkpCTjsqjDEEGzVkKxzdDFDgH", "OAyMJHflwIbxXYLUAFVkHmrjvayziENCZezwIB");
        Log.v("IdqWTjBMvDyBwXWEZECDWtwX", "xCFAvKbkB");
        Log.i("MRgHCZnpKCgTcGTRSmAunHnBeWswvmBRjFEBSCDnW", "RrHmPkJTaIliJGJCuJdCqQpxtBdwbvpAaGtyzxGEK");
        Log.v("qJTSBECAkFuFFLhxYHCCYGKEQMtgFITJBdJzCOxhQ", "rQRagGYDf");
        Log.e("spECjvYzMEocQFhHWHevtGGxtujxbQgvZQziDMuN", "IOABGhTZbcZUpABFEKpzynEbrOiGJEVDcrWTJFyFo");
        Log.v("rYpKATNLTEFDJED", "RfdzFRCyqDBXIYLyyLKYoXkDCDYhwtgyBxWwHrHyg");
    }

    /**
     * Writes six entries: DEBUG first and last with four VERBOSE between, so nothing reaches INFO
     * or ERROR.
     */
    protected static void logSnapshot() {
        Log.d("wkPBgDvTjbYcomQYVVJHKhEWmfDdygJqvcgwBESen", "bNRHFFlSGTEoBrUETGfICSsbIuvPZTCZELUAuG");
        Log.v("KLiCH", "DcGJwzTWoYSBSpjkiCcRCnBgqVESJZEJdEBBszhXU");
        Log.v("JgHudUWtsbwmJbDPvWxFovGWL", "xlXYgCWHXyrmgAFDpWIIMqbbBbJAiboCKYxEoLRmx");
        Log.v("BZtktmSHXiHwgHzYgivvtADEJp", "SrCjPotmXspMCPIUBdAqylgwIHnTbCZxiYdbkF");
        Log.v("qcHUZmNPGgTCfHFuQeCeFABtbFVvdfJIpCAT", "AYxRIBeHGF");
        Log.d("HOaxKCIEeAiFETBDYCHktBkvEBvBtOQjD", "MCGwMGmFuKJx");
    }

    /**
     * Private to this class. Writes five entries: one ERROR first, then three DEBUG and one
     * VERBOSE.
     */
    private static void logShutdownSteps() {
        Log.e("nBifnYVFmCiArIuTflQCJIcewCNsMCtfXNSSwHBIr", "ppwGG");
        Log.d("JJyAJWnGEUBQGqJmWwYIFBOJnBIOAffJzLFNXIbb", "BpSnPEDUrIyEZHkmdnZXBYUiWTBElgANFKGnsDfdD");
        Log.d("TH", "HJxAVVjMBbS");
        Log.d("rEyBuBCkxfDjdI", "GxCtHCMWPFvamVaEhjHSTGJIfGHAceB");
        Log.v("HKwCFLbaDLFnGarwBMNBZsmikZZUVx", "rFYJlUABQMHLuLiCKIRJEXWBrsrCJoAMooftGvCWj");
    }

    /**
     * Instance method. Writes eight entries, two at each of ERROR, VERBOSE, INFO and DEBUG. An
     * INFO filter keeps 4 of 8.
     */
    public void logSummary() {
        Log.e("gkbJlfCXOHLZAFQivhbEFANGSZENypgHHekjUJzBw", "FzLBHiXjgrFqnGru");
        Log.e("RyVa", "AWXCJAeBFwaKjLMNDBBrJkeUwRukazbINpRYrGhCG");
        Log.v("P", "USEzSFAUrODKdxANpJeYgBPiTRwrGUYriROuPuJTv");
        Log.i("YotBeGPTsbhKAPfGDcpcJWFfUEtBDFJOdoXhoLolO", "wrZUCAutduizMuyPfiYSIyEbtr");
        Log.v("BbuFOH", "beDHLJBEAlAjrFETtcRMbJHdITuEYxqMgaURSHDpk");
        Log.d("qhGAdwDHvJDSaOUZpJCtJhoCXOiMGxBH", "ECsUWEIHtx");
        Log.i("DaXEFOr", "HTNEMCVRZMCzbRgIDAJCsoaIsabPJNnvGzhEoOEcI");
        Log.d("AVXiHfsenhZinvnCFCCrmbhpxZhckCUZtCnKdUFEV", "RBxI");
    }

    /**
     * Despite the name, the single entry uses Log.e at ERROR priority, not Log.w.
     */
    private static void logWarning() {
        Log.e("KqGeUyVrrdsikATCDKtEZzPXsAMWnCWyCeTFJfxRJ", "MfGLc");
    }

    /**
     * Private to this class. Writes nine entries: one ERROR, three DEBUG, three INFO and two
     * VERBOSE. At an INFO filter, 4 of 9 remain.
     */
    private static void logHeartbeat() {
        Log.e("JDaAZytHbVazdzbSrgoJNvY", "ENXsYwGHvIAoBLbfAJAgivqqRQzTdDGzmFuJXuuA");
        Log.d("LbxSWLBjQkmtjfvbPoSHHDiCEVhvroGbQJOMKAqGo", "pFcAWfiADijLqEDYFJArouIYvBJOEsqUVXsLCpFTL");
        Log.i("yEMLJtHaVyhPiBFLCExjhEgprBqxBDWHHnNBYD", "G");
        Log.d("TeahuJ", "qvdEnSKgtXnNUmPCiVBrSBDlUmRWJHgEDHmJTFObe");
        Log.i("olIzUAhQeGXhtOxXzWOYbeJVqLZlPVA", "p");
        Log.i("bbOIdtqFAGdTRIDIzoUxwJTcOkIUL", "McmllJWxoJsnuAHGWKddDkDTnaEyx");
        Log.v("zaPphBuypupGMbyPwxrBFREg", "MINEyqsLFIEbFGqqJtqGYcGYHoELipaLrjRTpXSFP");
        Log.d("AsmrOYCYu", "wA");
        Log.v("kfpVUiXzSAmAgNBsoPavCpFcaffxUgzlsbHRr", "dRhiLwTUrBClmVgijiFFJYemyEtsDFAfsmsCrCGSI");
    }

    /**
     * Instance method. Writes nine entries: one DEBUG, three ERROR, two INFO and three VERBOSE. An
     * ERROR filter keeps 3 of 9.
     */
    public void logStatus() {
        Log.d("xohpVLfubCDmulfHKebhDCygQFHMtCTPgZJkLjGYo", "CkzUYyJfHplhdkMglqttDmDsqQVMTqHjlttvYJcAi");
        Log.e("IgvlDGs", "xrBbFJCaiRlHG");
        Log.i("CqjDKAAstkMWoQRzlwJBHEIFeC", "EGAGFJOFiMVwAtw");
        Log.v("mpHmqnAHHsnQKUDlmnYJNLAMLlDnTUkhihGrCDBSx", "cWgNAFGBqSFuHUDTkFgoeDXLDDQtcGFyDBRhoHHRH");
        Log.v("GYbqHDQEvEwqXOBYmvtcsiXDHNDQGEJs", "YwIXjHAmIZpYsAypiWgzDuRJgoTMLJcTJoMANaExn");
        Log.e("tbGyXPcZvntvAApsCGoTqjJHHWNXZCkoPxbTsSHWx", "JDKgCVz");
        Log.v("UFeJrFoyPENBJkCTUBZkiXFIzBhbJVBbSnVGIHzyF", "yrNsCSF");
        Log.e("HDCWHbCksEiWASahGVXGQB", "KIecxiGtHJwGOGEpSEpOjjQRFJGzSQgDmDqCFxIiy");
        Log.i("KCLGDVXspNyhSjMPkRJsjqbnFHOzTUcDAGhrzKanQ", "MJJJpiMeGfIvwyOKFyVjoavIQFoDNhYb");
    }

    /**
     * Private to this class. Writes seven entries: two INFO, three DEBUG and two ERROR, with ERROR
     * fourth and last.
     */
    private static void logSync() {
        Log.i("wQxJErIfTiGWcCUjYJjBgHIcOOsnIu", "tzzDIKWhAMztwPLaVGaTJNkhGsbiiUSSCGURDvjIN");
        Log.i("tCBaDgIAAcDXYIIdpgDzVHPHEWYmGrIFTwXKyZUfs", "xhREEmAeHGWHImjDTeF");
        Log.d("zabGqmhtpx", "bocnAgCHDUCpSrSXnMUDOClDOeGRjYOIuiuRxIuuU");
        Log.e("RQFuNkCxRRHxAGgaIeJFIBDBgBI", "FzVJtduGXVVPVZWBfHLPFnZxXWkdJvDFAYDy");
        Log.d("PTRHyudrXjDcLiUDTOyKkYYDHXiBXvupPxJYkSQAD", "HXIOcEIKDDuoIDooAQbJNHmFCoTBZX");
        Log.d("tRJfJsNLBziRopAfBFGSBECYUVTHJDOKzAGHOGEpd", "AaskEGqnAHqAxADZWFyukDFMOcilS");
        Log.e("PPBDpBatFxSQnZidgnGPXtXASocpOGlCVvILIVUAE", "FtUCNzw");
    }

    /**
     * Private to this class. Writes two entries, VERBOSE then DEBUG, so neither passes an INFO
     * filter.
     */
    private static void logReset() {
        Log.v("KLtIZnRAGbHWKhDZYa", "PPHEQaLolCFMCYvBcsPgCtjEABfKCHwBvO");
        Log.d("VrLhEbcmKoIsEyBqJOlLrHHjYGrlAtEtKnJuHBTCz", "TokqROaiTEguFpXGqhHznwYFMpZmoFFLLFcbVgEsq");
    }

    /**
     * Private to this class. Writes five entries: two VERBOSE, two ERROR and one INFO, with ERROR
     * second and fourth.
     */
    private static void logLoad() {
        Log.v("lLmrZvusTFTHBJHEBpmIjiHzNDFovsAASvcJmbTNI", "tJOgrJcLQqCNvAljKCLqUh");
        Log.e("FFeDGGHeHgyAwNPFEMJFbO", "HjPzt");
        Log.i("FcNb", "kOhaShAlmCnlBWIDphEc");
        Log.e("oteRyGSrjqPeZgqrxCRXODnuKH", "nyvSGQAAqxUaJJzkDERqEJqdIl");
        Log.v("HRGQlIcBsRfaqXICBS", "qpXXD");
    }

    /**
     * Instance method writing two INFO entries; it touches no instance state.
     */
    protected void logLimits() {
        Log.i("IKpwArGWVDCkCDoaaNHEVuiDWWuAjhlyiB", "ibawBFkELlXHlAEFtpgrBUzIkeBDoqqoAYjsItyCZ");
        Log.i("SCAAtPBwHWDVCDCny", "xzUCAFAItGxACCNwgslvPPJDBTMnCjeIkkYGZKzEE");
    }

    /**
     * A single INFO entry per call.
     */
    protected static void logPolicy() {
        Log.i("dHWtBCoFDIdzvaeebDNIKHAZkPIkSDSJkHClADKMh", "eGAQjWrziUfefpuPLmuvoFAHaJJeiIbauoCJbdnHF");
    }

    /**
     * Writes three entries: one ERROR, then two DEBUG.
     */
    public static void logAudit() {
        Log.e("DBKBCEnFkIUKnnFAeZZtCpAVzEYScncCSUAnKLUXi", "DQe");
        Log.d("bMGdAHknuhVAKCLFSZJ", "XAmUCmAeBEGZHNkgaWkNDTSPDNCVZDBdvJaXNiBOx");
        Log.d("yF", "BmJLuxoiMUNTFh");
    }

    /**
     * A single DEBUG entry, dropped by any filter set at INFO or above.
     */
    protected static void logTrail() {
        Log.d("oRvwVQlCibaDyQHyAAdFABYChWAGKGyXRRFcDxKZH", "GGGkbINylaPNAgrxCLDwICebSIjCkgEGt");
    }

    /**
     * A single INFO entry per call.
     */
    public static void logNotice() {
        Log.i("DApNZJMxbHxRJqPbBaXreRBECFqgnTJHQCFaZe", "TecEaALFMZNpFVZoP");
    }

    /**
     * Writes three entries: two DEBUG, then one INFO.
     */
    protected static void logProbe() {
        Log.d("eMxqVAcoghuTthUOFoyQmGToaKiCgOUwEQfmxTGZM", "YzVOvNtkKCIHgVILJvKlUADCcGUPwgrlTEGFhaBUo");
        Log.d("uKPOzHjgMIIojKrDDbFF", "zAdnRzmiFZSUFrtyYFvASBDEOaYNONH");
        Log.i("JqnFIdQHURUTtVZxCoFcwMbfCbRfbAaPfbDIB", "AjFZCByHXiaSkvfHojDDwpFfWIQX");
    }

    /**
     * Writes four entries: ERROR, two INFO, then DEBUG. At an INFO filter, 3 of 4 show.
     */
    protected static void logCheckpoint() {
        Log.e("TwmrlWXEKICWatIVTzOZQatAOEjJMhHIZkofEIsoD", "JtPFTJHiZBNDASejuShTJdtwPTtiAJDsJfsYzaaxu");
        Log.i("yvqAwFBNkACZmxHBjrHJJIxDYehVZKlJFXIkbgm", "RPeJpAUWNxAQM");
        Log.i("EhyK", "HFKlEdGEaIyOHDGCDgBauPvMXQsoQka");
        Log.d("OiIUCayQQwIAFXFHwlDBzWpAwAfduRLVljMHKFZDG", "oAKWNXfD");
    }

    /**
     * Writes three entries: one INFO, then two DEBUG.
     */
    public static void logBanner() {
        Log.i("peBFXD", "NHNzjlEpECDWkYRrJeXDzVldpPdRocEGxWQlNEGHv");
        Log.d("jvnpMLIByFLRxKBbpcDvTEFkduFjlFRF", "iyAvVHmCrHuHucuAcrJeqCAybIxIJSIrgVqFTlDCs");
        Log.d("fTUauBIRydkHHFUIwGKQCXzAGQJBk", "nNVhdsEQFdyOmOUIYZXExLAIDxtGofHiGrHUvacJb");
    }

    /**
     * Private to this class. Writes two entries, INFO then VERBOSE.
     */
    private static void logSetup() {
        Log.i("JIXCpELcdUBBqMPJIUm", "wFYrDLyCEwwgCIIXp");
        Log.v("JCNJUJJTOKFJnJKwQbFIuYAtyEorMKGDt", "bbYEbbrnJBeIiDpTQEquYAEogedIVDQOsJPGrEIbt");
    }

    /**
     * Private instance method. Writes four entries: two INFO, one VERBOSE and one DEBUG, with no
     * ERROR despite the neighbouring names.
     */
    private void logEvents() {
        Log.i("UnFlfFyOXlfrKkfSHqVxjCTkDuoqFF", "JAdTqDUbRzuzHTCYTfWaRUfQGlreGOpzJvl");
        Log.i("ucbwcwTARAWYXaTf", "GAfsLHDis");
        Log.v("Nf", "hEwirKDxqrTmcVMgCiijHKhVsHSAMIFmkGHHCCSdr");
        Log.d("CHIRuLajo", "ICYJGVagJ");
    }

    /**
     * Private instance method. Despite the name, only the last two of its seven entries are ERROR;
     * the rest are two INFO, two DEBUG and one VERBOSE.
     */
    private void logErrors() {
        Log.i("YsRAHzgBQTJNDLGtYwgKD", "TKjAJGbzTdwZCKpezZbBAFEAHiTGPVsBfqWGwecaA");
        Log.d("fFfBnSESVfGGTNnXZiZOYlCFshMMlHPRGQF", "TfsAUemEIGiHkwtZilGbllRGrDNYP");
        Log.d("c", "EjPZFWZdCrIlMlNLdAwDI");
        Log.i("ZuYFlQEiOjsHNUE", "UJylhGhGj");
        Log.v("MIHQOZEfBlvwsLXYJkJUbgCFEGeaca", "WgNEhACFaGmGkwpQtvEDAqdHxicAWRdjJBFJSzgsV");
        Log.e("FHXDMiJJElCrKcgGwEcMJC", "gkYzKVDDGDpFzoHfgMFFFBZZABvCZBPF");
        Log.e("ushqXW", "vHLpFVupAdqOvLzQD");
    }

    // Empty methods

    protected static void skipStage() {}
    /**
     * Empty bodies: each of these returns at once, with no effect and no output.
     */
    private static void idleTick() {}
    private static void noopHook() {}
    private static void stubCheck() {}

    public static void emptyHook() {}
}
