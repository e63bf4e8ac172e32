/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or reads a field, so output depends
 * only on which method runs and on how the log is filtered when read. The methods need no calling
 * order among themselves.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * The static methods can be called as LogEmitter.method() without an instance; the instance
 * methods need an object from the implicit no-argument constructor but do not touch its state.
 */
public class LogEmitter {
    private static double lastValue;
    private float offsetValue;
    public float bufferSize;
    private static long sequenceNumber;
    public static double ratio;
    private boolean enabled;
    public static byte retryCount;
    private static short portNumber;
    protected int counter;
    public static byte priority;
    public static float gainLevel;
    protected double thresholdValue;
    public static byte flagMask;
    protected static short channelId;
    private static char separatorChar;
    protected float levelScale;

    /**
     * Three entries, one each at info, debug and verbose, in that order; the order holds within a
     * single thread, though entries from other threads can land between them.
     */
    public static void logStartupBanner() {
        Log.i("AThBfTAJuEldKqAydAmkiOtTnHrJEpKTKPIvCaBrU", "PjazJBlBPGGxQADFtYGIvhDFKCEyHdUgwJeMOnupJ");
        Log.d("DPHGBAPhSYBoLdwfFKIpXzZBiGAnYgJEAVonlBVJu", "FiGaFUKhmAAncAhIHXoaCSnGxOhJDKJxIYHsnxQLY");
        Log.v("JZtcIhvgzDwsUfpDmoqIh", "YktATvAFFOQBSyMyQbXMQJrfyV");
    }

    /**
     * Seven entries: one info, two error, one debug and three verbose. A reader filtering at INFO
     * or above (Log.INFO is 4, Log.VERBOSE is 2) sees only three of them: the info and the two
     * errors.
     */
    public void logLevelReport() {
        Log.i("yJBLONXlGvzMoHsXAImdVCRsdWQvlCEAzzMXVWKSE", "TdGJCMSMFzoZFMHSErHpcIDvtkwPH");
        Log.e("auhIyraCRuCxurGUzmqNsYTMydFDoAwIVbHZaAYPb", "tKesrUjWcpwibEdJXFBlyNehGqYWjDuLARLcxgBQa");
        Log.d("yfagkJhvsFIlvEGG", "rGUQYJrUknzHrGW");
        Log.v("pTg", "DHaiTDbYM");
        Log.v("TMHJQJLxHTGBlSIwBTEe", "vQGWKCCAtWqWoSwQd");
        Log.e("wEIEFamBfuBRvTgAHHECJLNoU", "CDRtolrnossxlEaCABDEDcahLEGyYwPKAnJFp");
        Log.v("CiABvGC", "LblFPJajCnffN");
    }

    /**
     * Single verbose entry, dropped by any filter at DEBUG or above.
     */
    private static void logDebugMarker() {
        Log.v("ZNGsixDHbDPLFBxFslCyrhBbHDBcDHq", "uJKmBPKFDJgXlfBdFHZzvgIxquHVQLZAqOPafAL");
    }

    /**
     * Seven entries rising from two verbose through two debug to one error, then two info; each
     * Log call's int result, the byte count written, is ignored.
     */
    protected static void logBatchSummary() {
        Log.v("gzBeVDvDrzBBDcJqrABEPDIFQUxIfSlAFtLbYCIWF", "QXQVuzoFBIBREsbBluhBZBGLur");
        Log.v("zJhfIgSxBZTJeVAhLwMCIuXfIBTEYFLFjEQwCFgtA", "waUnYKaFgpQDfJhIzZB");
        Log.d("ceTCveuPDFH", "dRgjKcOqzYfFVIEoixlZAVAatMXyHWJAK");
        Log.d("NFtVFsxJ", "PzpgGFFMvDsnDGCIrldTEAdNe");
        Log.e("cMenVEAYhXABrCEkIJCGSDFxConiCOfDyOAkiJBGQ", "SqEMFITmB");
        Log.i("DGeqmXAOMIoSbSmqPTYBpXDFBtpZbrOa", "BUXvBRSVpQavWDRSWHtKVdQ");
        Log.i("EVaOCyGcPmNoyIznYZdjzBrqwalTGMjICUmuQcIgJ", "QwCRHgtFtgCDWruWEJhYPBbftaUDIGDcUJfEnS");
    }

    /**
     * Two verbose entries, both hidden once the filter is DEBUG or higher.
     */
    protected static void logInitTrace() {
        Log.v("RRRbwDknSiIQPIuKREvjFuThhOjAvDVkNUAUgBPKU", "SGRzDKPchldWowWxyubEDJqTkXnXDIAfayyEqigjH");
        Log.v("MPAJeTdZJh", "jDCdzmvIblocFEH");
    }

    /**
     * One verbose then one debug entry; a DEBUG filter keeps only the second.
     */
    private static void logWarmupEvents() {
        Log.v("yjAnGILJHMjDCmecLWXMvFzpzfOCPTuWOEIraHS", "lGGqEoDdIJfBVIbHISsCmEEkqDtHkFGnSoFAAFEYH");
        Log.d("cBBvHFzZpJfBkcB", "zfRYZCscBvdlrPZCVYmRpdVqrNKGCsLIBMrINSaYX");
    }

    /**
     * Two entries, debug then info; both survive a DEBUG filter, only the info one survives INFO.
     */
    public void logFlagChange() {
        Log.d("HItAAjZAlBKwKBJkxBlt", "RAfr");
        Log.i("rEtNREdOGMdGVORtmPMvzVSvbDEwsrfhiAWCwLHQ", "DreJmAdzoeasQFGesyTFGrWjJHhxziAdNFLNOBJOC");
    }

    /**
     * One info entry followed by two error entries, so even an ERROR-only filter (Log.ERROR is 6)
     * still shows two of the three.
     */
    protected void logConnectionState() {
        Log.i("LOvnFxzglvIBQcM", "jEOlBENDqHLtUFBL");
        Log.e("WOFNPGgUgwHMloplyBjjug", "YGWmdgPNYgHjGpHuxqMBROaXZTXWJkATEuJGzrJIG");
        Log.e("qDKlUrTOKeYHdKGJhdkNZikbLEIEyDbKUDTkFWU", "FNjgrDNCytSBiJEdbbEcKkbxOThlIsIFlkVIGnhZC");
    }

    /**
     * Five entries: one verbose, two info, two debug. At INFO only the two info entries remain.
     */
    protected void logQueueDrain() {
        Log.v("lrcDUQHoXHCUBEAURwQVgGeqiMCHeFEFGswHKvJYv", "iSQBBTjFiVwGGUkZZGlUlpClNLAjENAZaGULuzaHJ");
        Log.i("bvsSQFGipXrLdSzGgDhXaWhgeAAGD", "q");
        Log.i("lxPzffdpmUIWwZKYlEH", "pNImbIPCMvXrg");
        Log.d("DPejqSwbQdRgnTfiIGGzQrBJeKOSfvEIEDCGQNIRo", "pfjkRzUppHItqFnyb");
        Log.d("QYiULmeInTWCUNfHzHsDbC", "WHvACttkURAWSR");
    }

    /**
     * Uses four levels once each, debug, verbose, info, error, so every filter from VERBOSE up to
     * ERROR shows a different count: four, three, two, one.
     */
    private void logRetryAttempts() {
        Log.d("vcOSR", "EacTjkzKZChNR");
        Log.v("EPoHbzAGctIeSkUoJnEAtndfUBiUabRD", "kAeFzXUmBQDcWUIbDyHDBpYGYIDDwAqIxFOjlQBiP");
        Log.i("qcTDUpRcmuGmwlXdBLadOEuGHiZNZEHZZBnelEPkH", "GkiFgjDhczhtZkGHEKCXCZDkBiRBuKUzIzufTGREH");
        Log.e("UBzeXcBeDyuLBbqYUqvGqXUzAGpETiDLodADfWYJ", "lXWjpVdujAosIrmBaOycPALjoeGn");
    }

    /**
     * A single debug entry; nothing else is written.
     */
    protected static void logHeartbeat() {
        Log.d("QSbqcxRtM", "rtIYFfyXXHIWDImEIyRGJVTNUtFAPQCEvCH");
    }

    /**
     * Seven entries: two error, three debug, two info. Filtering at INFO leaves four, at ERROR
     * leaves two.
     */
    public void logErrorSummary() {
        Log.e("fdCXrGOHfDJKMBBoAMVCCBGhHHAwn", "XNgKOiLpoEXOVRmTTmFogzlDFoFBjFpFXR");
        Log.e("IybBsgZPGKIlZgJGejDlojGAFIYkoIlAqgYKrQYUo", "MkjPgdQaIhhPLHDubaIzmzIHmhsCAYF");
        Log.d("pbrgmSQvBkHx", "MImBBJHlHEpmIeILDJgPBzefBbm");
        Log.i("PEZHaRjCuGTRJfifTpiEageEsLvJvnEHEywWFDbnW", "cApKuPJxFFAIkjExJIHHKZWlqFCDHJIyuuVCWVJbI");
        Log.i("HWfprKsWNMUpLMIwzeHiIVOYAhXDAbU", "t");
        Log.d("BaOdWecAuJRLAZBOoiogLnBxlawFRUjfALBJHtGJT", "FPoiGUWhzCqGBbwCBcICsRcbKpUqwYjpUCnE");
        Log.d("tJrUYWJFDwvoeYIjSkFnDMHtsHjMctupCGExfThGP", "bDOLcc");
    }

    /**
     * One debug entry followed by four verbose ones; at DEBUG only the first is shown.
     */
    private void logCacheEvents() {
        Log.d("AeugAbpcqC", "OJPVRDkzCMydaeigpgpemfcEVytJjEvAuXsAFFikx");
        Log.v("ZJfvXtgsdnxp", "WjNFGGkudXzQAzUNltKyg");
        Log.v("cVQFSDHAmUFXMHk", "DxXeBrgOgiBBRGZeFTHAFPcZeOjIrIgpYbCYrBsvC");
        Log.v("NARIDiCbfILVUNL", "RUClBOJDfpjRlOJCVpxfgdDvCPEnFEWkzGDJoXhpi");
        Log.v("QFWIJrCyuBnuahFHFjLqcjCbAQJatoJCbMQypSugF", "zde");
    }

    /**
     * Seven entries: two debug, three info, two verbose. At INFO three remain, at DEBUG five.
     */
    public void logPortBinding() {
        Log.d("KCcVTDEEzxiKoTHCYE", "MqkeLCrMOUpAwGwAEhXRxHIZyPrvcsDBEBHHzI");
        Log.i("EEQyEDHIZLgfDXbO", "HyHwjDTkFDWyDwGcPzDKuOQMIzIgWSXHCpDDpODaU");
        Log.v("dgUDCAGIbSYPEngkBrBrHvaQViF", "JJghZCFHhXxRNgEPEKrbAICFCbpAGvsPA");
        Log.v("EtE", "byxvyhUPoCOXHluZXNbDcyOAksERIpTxOeHZaoGoL");
        Log.i("ZJviBJDWOjWGDQrIUDQHBBFNHGkqIqdxYAJRYU", "VshzNIAdrRELgwwnlppU");
        Log.d("whAyezjFTwvIFvJJgGJZpgNlGOXmUNIGeDpNSXh", "vAAlenlSxEPQImpgsujqCXHCpvFPYLhCQp");
        Log.i("cRxsAOVkRHmLJzPJVxvaIWWFKYDCExWnuztDbrQDY", "kYgtnuCqCaNwMrGOrZFJDEBBstDVXqx");
    }

    /**
     * Three info, one verbose, then two error entries; the two errors close the sequence.
     */
    protected static void logMiscEvents() {
        Log.i("EvOARuhALGrkXju", "ggPOimGSUXaJ");
        Log.i("wmBczFPCYkqQdICDyqTHsjkyYvxdHgWOsuxfQFtPj", "IcQPF");
        Log.i("FgChOAQPONVdvqXdbDGxeODIE", "EvHubxBFNPCQrpoWIkWFFwOQDhf");
        Log.v("cSTGzRFTOREANXqqjfnYQ", "jzzuEXaAhcHGshuFlnRNPIiMWabfAEHhmGVkwCgxP");
        Log.e("olf", "O");
        Log.e("vIlPClAfT", "mZMBAozIAlsuGlkPxePuBbKsIMZJoJHwBfHJ");
    }

    /**
     * Two debug entries then one info entry.
     */
    private static void logSessionStart() {
        Log.d("bopBUyHhkcZvrZIyriBIRBHBkVx", "DCMGEFKcDFEFSYFFtuOADDGRNQkQdCBHNmCpIt");
        Log.d("EncQIBXq", "hANhqkkKjJqPVHAJJCJDJnntHlHUNAVRdBMxbPgur");
        Log.i("mbFCdldPtiRSHfaRgnkCRIImZTMDTFISwHHBPDCGZ", "XZ");
    }

    /**
     * Error entry first, then a verbose one; at ERROR only the first is seen.
     */
    protected static void logParseWarnings() {
        Log.e("vAEuPwincdJFTDSHiFjXY", "iXRIoBIbDvZugXYikifWIPsDqNUrdyYiVHzCQFwmx");
        Log.v("VgsSKzWIPIpiCTmBzslMwLfhKrICaPFvPzRpuTFpU", "fKfYdCZJHUBLGcErkoLdvnDEW");
    }

    /**
     * Four entries at debug, verbose, info and error, one each. The levels are not written in
     * rising priority, so a reader sorting by level sees a different order than the log.
     */
    protected static void logSequenceGap() {
        Log.d("WagDMZ", "NZyJmbtGmnZIMqQDGTOCDZBWTRHEYVQazFqlTpFHh");
        Log.v("AGrBNF", "IRcGwpGwwFADohqRST");
        Log.i("aaLFBKUHVHXHlOqFEAKEDA", "q");
        Log.e("IsiUbIYw", "YhKAyJyizGhDUtiFDXPTInLONed");
    }

    /**
     * Six entries: one verbose, four info and one error placed fourth, so at ERROR a single line
     * remains.
     */
    public void logConfigLoad() {
        Log.v("ukEFtEJCkJEIeXwAUWNCZiuPXHNDWmCGCWVyeTvJm", "HQtDgaWDtRGvldykTwFjNFPSGkxMFxqEHYDyvbBKJ");
        Log.i("lRkgq", "MGJcHxZVVHSoDB");
        Log.i("g", "NDbYtwgJdDgSVpfWfnnkjABuADetoSpSTzvDCluJL");
        Log.e("xICgUZtaxGUnGCloWvWEnQFkDwHhnZiatBGJwSGVP", "ANceIHx");
        Log.i("hQuTxEEwLKCfitZFseRMcWLVXoFVGNYUnpM", "OZeHBGCBqkAYGBD");
        Log.i("rDagCweXVRzNdISXAUtjqIwVNgAFHCFElGADZIfHq", "QgDAEYRodWomLJBRDCJCsrACHOGvNCLPZmAKADrCB");
    }

    /**
     * Eight entries: four info first, then verbose, error, verbose and debug. At INFO five remain:
     * the four info and the error.
     */
    protected static void logGainAdjust() {
        Log.i("USEHLCCGAAHaEkvfglBGUCHoqzfbJzl", "GzzbkHsJZNWuuEmHQAiIzjKqZaRzdDdZthujqyAFV");
        Log.i("ZWRGdMFKQDEYlULvBaqOVDaogbPGADJJvXhECHSMY", "RkrAPByIFajjsQEIUGGqFoaGDNI");
        Log.i("iDy", "AGVBgNyzqJWTxhIkaNVBkyhJiPjDtH");
        Log.i("aJyMexLlAZreejHBQlQDhAJb", "FHdfqWCDeCIyO");
        Log.v("XFtTxGAdHvDQ", "ILnOIywFCIKJRYFCjUFwXy");
        Log.e("rcCTeCyBNwP", "uewFiEdqfGSVsoXMABErADCTW");
        Log.v("AZaqOmaYz", "ojJwxTFEfIgKpKJDuGRogvITCLFngDqwBdWsIIRCJ");
        Log.d("HUlNNQAsoGsenOAGzn", "sGFXZCFiLsDMpDyDHTGFoNhqHuWlnucCirXGCdpnt");
    }

    /**
     * Nine entries, among the longest sequences: three debug, one verbose, three error, two info.
     * At ERROR three remain, at INFO five.
     */
    protected void logNetworkEvents() {
        Log.d("WtzmqTpiJCWfYcmCSGtImNGhHXChqdFvyCCtMbuIs", "cVoxPODJJCzEDgNjyyECSuCqjNivoMkB");
        Log.v("lnEuRjOjwWxpJNGifFQBDQMLjyBwEmiJVAfDhraAG", "upycPMNrCuSlgCfxvZUlTST");
        Log.e("uHKeFBJpbLMNnYxLtouENeCdl", "AoDMNGHwYTZDhFDdFwAwgqgdVNjbWNtTsPiiCEBIA");
        Log.i("QVdPGeJdsvJHTUIFCjhfRsoihkjoaiEegJuSKGDJa", "CWluBIulLZGBDqRkmz");
        Log.e("HGCMmivAvxMSCDXG", "rZhWyOoFaNcupngPICtiWrMChgaAZV");
        Log.i("LSrXfjhkdIkTcEaSASJskIrBMmYqOGENUmdPcFwSk", "ftbAXECiTTqYMYcUMSTHbFENfASjyhlHAEwZnHG");
        Log.d("QtCDHiCGEzQnJIvHwNJSknpJWZwdJcbcfcoWEdRcH", "WLnA");
        Log.d("rUaDEOFDesaRccsAGdQfBwJzMvcESOrJqFIOIfDym", "UpUOTPuDUfoSUAsUcEeLsOCGHGkAzyJfZsoMQQ");
        Log.e("DTejlDiXXBdKwemiAJpKuIDgd", "gQVCgErtXtyPTRRhodz");
    }

    /**
     * Five entries: debug, two error, info, debug. At INFO three of them remain.
     */
    private static void logAuthEvents() {
        Log.d("gMapMBKGhwdDMIZWBPEcClDpQBQmBKCGWeJIUcHPb", "YJWrpHOnobeE");
        Log.e("WOsCFqOiDnIABfWufBRauyCVLecAkujSHAZHsqcqI", "VQmHSCAt");
        Log.e("DRbRzQrHWJZTuvTaqaQGLVbMJBS", "ZzCDcJHLFUSETUqIqEULLECSLmQBIMHHlXjRILRPK");
        Log.i("AfNFTwgVJRBKo", "UHDHyxr");
        Log.d("nlULSJHAaOeAEKavqCbpIeWhEBFYODKeclxXwLmty", "ekCurEoMbjGqnliIqLhXzSDIdyUTeshJZlGX");
    }

    /**
     * A single verbose entry, like logDebugMarker but reached through an instance.
     */
    private void logDebugMarkerTrace() {
        Log.v("uxVGjApAEwXYrxDPpTPoelG", "HSWhJMxyueKVBaiPghmyAaKfpGgckjGbKVXkaGvYP");
    }

    /**
     * Six entries: three info, two debug, one verbose. At INFO three remain.
     */
    private static void logDiskEvents() {
        Log.i("iEkPDsHQrFKNQbiwwQUDPKCtJVQtJsQiGscRUEg", "KLBCOlAHLpEJUUJZwSDB");
        Log.d("RRISXqBCIjtTxHpkBKoylSpJxfDQFFEKPWK", "IvsRHzhyvJfZpaJyTBFVAslZFPtucnBEJsIgrMvFk");
        Log.d("CUAMFfgAlR", "EjVcGMAFpiIyIFyIyflZHEJcMBMAnpcwulHwrsQRI");
        Log.v("qfAvoYKsDbCuWbOoRLkxHkHBFC", "qsNZG");
        Log.i("WWCCoFidPLiRmJyYOfhHIeLYJyViIjHQi", "ZrajVChFCYbJJOxXAbJZUZBKSiTfDYUceBvYloieY");
        Log.i("ybwKLTFeqJDIlcSwUABqBjXDChBBWHcZVAyeDnjtX", "ictUdpHfAt");
    }

    /**
     * One info entry per call.
     */
    private void logTimerTick() {
        Log.i("KfvobPpxFCQQHCXPukOGAlklFaRBkAiDzeHJwRF", "KBJIdAEGCPWpBBDamZESkObOdeXRKZLfSGGMNzEJE");
    }

    /**
     * Seven entries, led by the only error entry, then five debug and one verbose. At INFO just
     * the first survives.
     */
    protected static void logDeviceInfo() {
        Log.e("wJ", "REBJEq");
        Log.d("AfPlFdVIOhAqRIXmoqayMs", "RMAHYGmAwmBAqbQoEZEEtUXgAJChnHqJtEGIWuCyY");
        Log.d("MAF", "CSfwNCCSHsCOPZyaSDbLGHPcVKSedlnaNDtawBGDo");
        Log.v("rnHd", "ZizhDmEQUVGSnDzWBDIETripqGyPAaFmIrP");
        Log.d("nrGsaJIBCuEvIJiwBPkipLqjwQhFKRHzaIDOEptHK", "FMJUvNcxMzPPJQFHgzAbIDBYIRYMRDglB");
        Log.d("zqD", "ElsWiEunNFAHBJAhtxgQSzFJUYw");
        Log.d("ycHhhtFDYFusQgZNiinwtHAzeJQstwoEhH", "QHBBgHC");
    }

    /**
     * A debug entry followed by an error entry.
     */
    private static void logErrorPair() {
        Log.d("yeUXOFKAIWoDJBUJFPUMjLLFdvwwizCjcOJDcLPFE", "FWJKFZGBGFjFCjkErIZHGNqSICFjXrLHGDHUzAEYQ");
        Log.e("LhfnZyqURfCJyyJgiPGLZDREksZlAwvGEABEafH", "PUWJwAaOCHIidyPVnhpfnBcHUGIiISGkix");
    }

    /**
     * Nine entries: two debug, two info, four verbose, one error. At INFO three remain.
     */
    protected static void logSyncEvents() {
        Log.d("UBLgHCctecEfiGw", "xGstaYHLGGAFgeYBYFjCnGcWQECDZJJOaDAdOzIP");
        Log.i("TEMICOxCCZDCYvaIAnZRCwevJcDyHmtPPOTqDOBYD", "gOsLIHcuQ");
        Log.i("HsnuuoFpdEqCkbruoiqgoI", "UdAkymFAFZTaNXFTvIfuCRcS");
        Log.v("EDhLaCNdQFZyIV", "LRxijBuVAYEIFQmJWMrioAAjIQDEudKfaBzbHANDC");
        Log.d("mnJcB", "JHTvYYHjGAOSjGhndAcWGQJECTZcDfAtoNdgDDfDq");
        Log.v("cnzzierQTFjpJtEkRuBCdztIXSFHkjWpC", "dEn");
        Log.v("OBtXBvEkRkZQIIAqCGbenEmEbTbGJtbHYwBOBuBvV", "AJmItoYwKaPIkACWBfPVlCEq");
        Log.e("ZTlxmBBUTZqhDpDzDsDmMznJWBC", "JFxJiJkVm");
        Log.v("RHkuiEWADkWnEFaaBVMTGtaEqpCaqmvnOq", "PnBHducbNiNRnOExpk");
    }

    /**
     * Eight entries alternating info and error, five info and three error. At ERROR three remain.
     */
    protected static void logUpdateEvents() {
        Log.i("AGM", "XIEuBYfyoNVtAAIkGkicebQwAWhKJdepIQEqMTjrU");
        Log.e("BDonEHQJfwOiGGtVdFQEAI", "s");
        Log.i("wCBgIHLSuyQzLGIJBVsPDerowWVnMJGlEPEdDDlbZ", "GBWtNRNAvFipdKUBBvUJbJDGyYBdWqWhDHoxoR");
        Log.i("N", "BJGctCSDszDDdPEfQxTDclBJDTbeJUGvAqoFxEmbV");
        Log.e("ADRkrVuIIGFIufTGFYUtsfkDq", "CGiBhDtYwWnEIezlGHJNZCIk");
        Log.i("IEpPtnFB", "hlEqmrqUSbhKVDWAvhwDREDupqWqJZIOeYgCqNqvp");
        Log.i("CiCeEKRBgHkCXEGqKFCiiskebYFGawQecuhLlsmIC", "YyBlGFGFfMFgEMyAxMLBcQZfHPXeEtEXAAVPFeAvF");
        Log.e("IBJcrOaIYFRawTUQfGpcIVVFsaegSDJfQXJEBnHCc", "EILCDDVCbXFArkePIZImVEEXRDrMIkqoWIJYrAdn");
    }

    /**
     * Empty body, so a call does nothing; being protected and non-final, a subclass can override
     * it.
     */
    protected void onIdle() {}
}
