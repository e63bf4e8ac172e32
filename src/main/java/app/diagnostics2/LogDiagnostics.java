/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of calls at mixed priorities: verbose, debug, info and
 * error. Every call passes string literals, so what is logged depends on no field, argument or
 * earlier call, and the methods can run in any order or repeatedly with the same output. The
 * static methods need no instance. The instance methods read no instance state, so any object
 * gives identical output.
 */
package app.diagnostics2;

/**
 * Holds two groups of fields: per-object ones and static ones shared across the class, each
 * starting at Java's default until assigned.
 */
public class LogDiagnostics {

    /**
     * Instance fields like this start at zero, false or the null character for each new object,
     * and assigning one affects only that object.
     */
    protected short levelCode;
    public long elapsedNanos;
    public double threshold;
    private float weight;
    /**
     * Static, so one counter is shared by every instance and by the static methods; changes from
     * several threads are not coordinated here.
     */
    public static int counter;
    private long maxBytes;
    /**
     * Static like counter, so a value written through any instance is seen through all of them.
     */
    protected static float scale;
    protected long totalCount;
    private int index;
    private static double ratio;
    private long pendingBytes;
    private byte tagByte;
    protected static short priorityLevel;
    private static short batchSize;
    protected char prefixChar;
    protected static char separator;
    private static boolean enabledFlag;
    protected long offsetBytes;
    public static char marker;
    private long sequenceId;
    protected static boolean debugMode;
    protected static long startTime;
    protected static short retryCount;

    /**
     * Emits five entries in order: info, error, verbose, then two debug. Each Log call returns the
     * byte count written, which this code discards.
     */
    protected void logStartup() {
        android.util.Log.i("D", "XwCeCBJVEm");
        android.util.Log.e("WBDBqYwiOAPVYoIyGlOLJgH", "CJ");
        android.util.Log.v("FclNTgRSKLAzDIDIOqbQPxACyeJybEEZAEnLYVhGb", "dCoDHkokbRXjuxQyOCPgFeGfuGFFCtOtuoCZhDRjp");
        android.util.Log.d("MuFilBwLHyuoNLfkCZHhyXBjpIswY", "CxKhaBcsLbaqCgROCLLorzDdBAuDVpiRxYZywQsZX");
        android.util.Log.d("AwVTBFBMFYIBMnbMnLTaTDVwEHBCjYKjnUxiHI", "KxEgPlIdXJevoQtnuNkGvDLAtZtxDEKDQdpIKaGjO");
    }

    /**
     * Emits two error entries and then one debug entry. Being private and instance-level, it can
     * only be called from an object of this class.
     */
    private void logWarnings() {
        android.util.Log.e("yXKBtVBuIHUZbRlHDamFpBeQAzctXtdctn", "L");
        android.util.Log.e("JHHDwNTeMDIEIWOPHUJLuwdcBXcQCJhJwY", "JZJziCyikgHADGZtCfpTwYEdzdI");
        android.util.Log.d("juURwCMSRkUAKHgvNheOTIjou", "wYYTwzDJqmDSJ");
    }

    /**
     * Static, so it can be called without an instance; it emits six entries: debug, two error,
     * verbose, info, verbose.
     */
    public static void logShutdown() {
        android.util.Log.d("hlxSmgQjkNMBChEYuFdTQGnyMiSuuJuOoDsOzGbpI", "jOAehUkPwQHECWuOlOIimUWDVHJEVxHoMgfHKMHss");
        android.util.Log.e("wOGBQTjLNBnBA", "cidyqAWBmNKxsJUhzzBimaViYlltpnBwBERbGcuBS");
        android.util.Log.e("c", "eQsLLGmABCrqIkMaJnWT");
        android.util.Log.v("aEZhynJetHDhSaEbLalvuZrDhoKEFcFtiVrdnCxqo", "wEtupouHNrBAVtJzPXaHvPoePRAdOpXQIDeWX");
        android.util.Log.i("AUtxJZKtrnHeEIJpNnDayz", "KeEylfZLCiGaqaCEjcjrCFBJbdmDLPHRH");
        android.util.Log.v("hAIdQnErJfgZcYTYFErNkuABkIxuHFqnylrnAHpRu", "zXcVLTLcFAEueSDfGkiojfNhuPVHKGpJAAYPykltP");
    }

    /**
     * Emits error, info and verbose entries in that order, one each.
     */
    public void logSummary() {
        android.util.Log.e("LBMCzceYtKkJCRygqjKtUDUHFNJcrnDCfWCMvKfJY", "xePHHIFavHEMHGPHxAhpHIJFEHQZkYJRrtoUjB");
        android.util.Log.i("OhIcduJLfJsVfBm", "jUAeDVAonAxWEJLZnjSbJmIQtzpPXDmIhSHbwoD");
        android.util.Log.v("INGWLkBiFSjCYmBLSsoCRwCnlFrhGEVXBziyG", "ivhbMEIEMsCXTG");
    }

    /**
     * Emits the longest static sequence here, eight entries mixing all four priorities. Within one
     * thread they appear in logcat in this order, but calls from other threads may interleave
     * between them.
     */
    private static void logDetails() {
        android.util.Log.v("GJzFIYWDlCiQoUAFXsGmIBsldexhrkoWoHYuVamoj", "HkkFGFbEfVdPynTxShAGiWcFt");
        android.util.Log.e("io", "LIFMLTUCPODPeUrSvkeANeosNcli");
        android.util.Log.v("PZxMPcHcyJlAzBGtfGiJCIkGWA", "zEHFgdWaEdSAitQHMivCqLyOhikQsEzfT");
        android.util.Log.d("sEYlA", "JjCuCWLZcJXORJDAguBPKy");
        android.util.Log.v("qbUDVJiKuJXoikelgcNdRXoxNquSBJDvwJWGqchaA", "EogHcbt");
        android.util.Log.i("TBfFxhjpqeIEJxBDFCvpDYLBcJCjVFklEmoIWPzVW", "dEOJjJNbFdDDNaJPICUVECHcMUNpOOgjJAuNmJWO");
        android.util.Log.e("EgKDneKSbFGqicoFFfNxFaonIqdVqmI", "CdrnAHdFjCcZCPFWbGAEU");
        android.util.Log.i("ouobXKDSDrMPdFUDsJRcACLCPR", "LEdgJ");
    }

    /**
     * Emits one error entry followed by one verbose entry.
     */
    private void logErrors() {
        android.util.Log.e("KPFWTSIAdV", "GqQiDrdICLpkKTdCEXraAYeHnmurzRPfdaGvdHxCh");
        android.util.Log.v("dKMlGZLHaasFsoHFzEImDplfCFOpFYyaEOwLjmnju", "nAGDvlkExasBGAJTLjzjCZJDmdWFzFQZyzjUC");
    }

    /**
     * Static; emits four entries: info, debug, info, verbose.
     */
    public static void logInfoBlock() {
        android.util.Log.i("KaDrGNpjQAtQBNROApdSaebzSKcamXFGrdXIVuzc", "CJDHuACaHrdzqhwhtEGuqvCEJZFHfzfdHeJDHmCbh");
        android.util.Log.d("THZgKTqALXsAIHlQsHXJmBDGDkCehnMjxfYyQLuA", "nbxBFnFcDOnehrxOEJkkdThssPUpdamDUFSE");
        android.util.Log.i("mzAqKISegdADsXyIJmxDLdct", "Ed");
        android.util.Log.v("yJBsofEJgtzKCtU", "VHhGeYkjcxJqBhIJJXJHeFCcuPUQQenVShjqCuBlZ");
    }

    /**
     * Static; emits nine entries, mostly debug and info, with two verbose and one error entry
     * among them.
     */
    public static void logDebugBlock() {
        android.util.Log.d("pcRFJLYHpuludufKsjbHGSeFHCR", "FKTMyrAzDeRFVLpyaDlihtVyPTsro");
        android.util.Log.v("x", "pJdtSoGvbVuQMVCmVvHefzicHAdgVhvIxHABgRN");
        android.util.Log.v("KXHj", "WUcsUIFZHnAuGKfUeUEJzyHPpDnNfwJfxIHWNHDXp");
        android.util.Log.i("BPAHytd", "jqsXjTjJNQGGCkIuvrfxCKWbGZLFrEBHePxhhHLkH");
        android.util.Log.i("cxvHzSNtWBJxnkKlbHcqPIJIUIxGVHAQgFIzRDAoF", "VyMChHVClQGGYHCWhUwOEnpsJAMVmWCHCBGetjcIv");
        android.util.Log.d("MLEHkXzEIAAlENcDbluIDFlIjxrIEwRuIJqH", "TXMDEmJfiMKIihLavwNlKdcCARLkFfeNvUOoIyCiD");
        android.util.Log.i("OIvXCHMiCISqoIfCFrlesXg", "IRpnkDLGIWCODVIAVgPEUnVKVtGVjeaxIIwgLCfEQ");
        android.util.Log.e("NeCNQmq", "otDABMbrJFJAEMvIGRkHGHFteLAHCwkPlmGqPIBde");
        android.util.Log.d("nTVHtRjuroAqhgIQGJYjoIdqDcdyABjpXNMS", "DhukXMkHyhqqVY");
    }

    /**
     * Emits eight entries, five of them at info, plus one each at debug, error and verbose.
     */
    public void logTrace() {
        android.util.Log.d("FVArxtxXmKeeBjkMDfCnLgMAkJIDPpxtiNJLOCbLw", "DhRevpcVtraInClqiYyHXKG");
        android.util.Log.e("ExaBEOIuaCMEdGDtAytTRFQBHIfLWmuAcHQoCGdgD", "ClcCHHgEpOhRWmcfIIxIabarNqacaDIAkBIQCnHKv");
        android.util.Log.i("AHSEJSZDAhWHNBHrQpLnHRImieISKyAaHvxZEsSs", "jITeorPdICVRfBEDocVheJJGlONClCIK");
        android.util.Log.i("WDGDGEWXqAbezAPE", "MjnlDJgH");
        android.util.Log.i("cGHpNTUFIIclQKFBfKOZrtAswCHvNhtJYPgwFIaFD", "DDzOnJiEbJXSZQG");
        android.util.Log.i("nIIBhCdPmngGkbIyfmgqqjlQKEHVCu", "IpJVsnbKWRnJYQFqYr");
        android.util.Log.v("ACfApvfokoHLZoLSEDwBSqHRpVEERQIbLqD", "EjTEe");
        android.util.Log.i("TXOIevGsltShsYTSUGKGEBlHZ", "AXlUUiCPKXqRJXCCJKUbto");
    }

    /**
     * Static; emits one error entry and then one verbose entry.
     */
    public static void logFailures() {
        android.util.Log.e("WGA", "LcSCyTvrxPUFADVGsYGCrDJCQYzEzlEwIHnVajNAF");
        android.util.Log.v("fQBsqmhBVwFlCIVtYHNKDNCwFlEsxiIlHEpUKVNbf", "KCsbICDgHFaGWnBagGGTwvtaoaWtskMZIEZGhaFFu");
    }

    /**
     * Emits seven entries: four info, two verbose and one error entry in the fifth position.
     */
    protected void logStatus() {
        android.util.Log.v("TJJsIzAHeIyDDWBpAGBwMFOAeeiSIPwtbPcWnIVsM", "qXwUHTBHhPbiXGDfFLzzCGnfMdPtHUaFJXNHEkcGM");
        android.util.Log.i("oWwunGevbCmuIHRAGPdCX", "jIanhVXJBOhcP");
        android.util.Log.v("PXzNJrjAyCeQcCJGrjUSChm", "PSCGTEHALwxLTxMFTwxKOKWJmVYGGsPErgFGBhEIn");
        android.util.Log.i("TkuRKAbfCGInXxfgVgUJJtMo", "wjPiFtIuhjfcHoBurGpJBYIVGuYmzqEmlhuIYZfob");
        android.util.Log.e("EyGMutcLostZitGIZS", "tcDnEFtqRfnEUDWVmZtHeDDDOIPYxcBH");
        android.util.Log.i("gMtvpDVGJtVKACDBcHEHDlhasHySeCFxPJGmvhTJG", "kDXDAoJwX");
        android.util.Log.i("xVqIlbErsPUHHLNCEeUJAoZCxHGJkJISCBuWAiplq", "C");
    }

    /**
     * Emits nine entries, five of them at error, the highest priority used in this class, plus two
     * info, one debug and one verbose.
     */
    public void logNotices() {
        android.util.Log.i("hnWITkcKAKKikMeghHusJHinLzJGkErkBPenbgFIH", "wLDshHrMDKAWGyWCtlzFVbu");
        android.util.Log.e("ZPJSrpvpTKCfOfhweWERAcZEPe", "FFEYOTWIStecLQAow");
        android.util.Log.e("yDzFJgr", "TfCFpAATdfDAeWqDfTQjH");
        android.util.Log.i("RDwditdpaWDPGI", "OeRbtJrfTujoWJUalMgzJaInJKZFKiERcUEEfaLqB");
        android.util.Log.e("HCxIswboFQvDjHdVQohcdYvJNeeYGIFrDzxzASkFJ", "VfeHrYbDlFJnswHhGIjdFSsKwoSiNHmCqRGucwEFr");
        android.util.Log.d("ILKzRPWrYEHxlBHaHDhGEFIUztXJJsCxIfQAnuers", "WuWtYqlHRgvqZLl");
        android.util.Log.v("MFKkwnXqGzbGJifuXVYZizGDKTjdHntDloEHEgLvL", "HNXqVmVDmyLGGaOFzIEaNBHovUUOdsBggGWEuskEG");
        android.util.Log.e("CcPFCrDSziIhAaaUHlDiJxmjoqvClSmiAY", "JDHCBfsLjfidzXFtlhEGoYNIkdNwJF");
        android.util.Log.e("HEWgwvqoADSyFHCPgvqRtIFDMxkGJGYEOJGUquiqP", "jRPetOFjlcBAxBsRSbYhEtFXgaBKVfLDZDBVMQ");
    }

    /**
     * Static and private; emits verbose, debug, then two error entries.
     */
    private static void logAlerts() {
        android.util.Log.v("LjBLNCCDGnECHwaJJDBcwWTCmnAj", "yHKCCBXuDlAGHIRGpNDIYMTJFAoTfPlEJFZEyDA");
        android.util.Log.d("TnWHSepeVdPVGUFSNL", "RBZPHAmvZWkoNeJmIHtbgJAumRffPTwRwtPuuZvwF");
        android.util.Log.e("lZDQrQVufZlzmCOAiG", "hbCFLBAGGsk");
        android.util.Log.e("lIRIqvcASFUqDGRLePHquqOastBaKbbRZCMvrUgmU", "AAMlCuAgnfWJDvwJcfPFWsTQoHEDfGQIEyFxFAYMh");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; emits seven entries across all four priorities.
     */
    protected static void logConfig() {
        android.util.Log.i("GFfBiKeFHZBdHaFQmCGIwFJGPeAADgaSjAckibFbx", "qcgpGixEebWZKPiGlEBUbsDDYuDQCvWHrOprrdiEj");
        android.util.Log.e("CstWBHBkqSKLIJiCBRInsKTAURAEJAmAxPRw", "m");
        android.util.Log.v("Lr", "BZBwAguDBVcBXICPBvLAaBHwHHHIQEUdApMjUW");
        android.util.Log.d("KFUHHhxRFMzHFDBXKrfBGEbAWGkMuZEhgXpHsNPsC", "KDXERFyCzpIzGUkTKKgRoMHfVhBQVIKTCBMnACMFM");
        android.util.Log.e("uTiWOQuYCCvohNaSSaFlhiASlWOfHGAqoigRro", "RqwZlwleYXZBHzkYDRHHWiTQRujjbmVqNIIQnFQ");
        android.util.Log.i("RwAEDbALnYvvXCUAwxGdb", "BECIDYBglspEeEBhAbHSNdtNDGEVpIgkxhKFjVIdh");
        android.util.Log.i("D", "FslpUPUiAefJhysmfuogpvlTIbzNwlmXfnAQuCCuF");
    }

    /**
     * Static and private; emits seven entries: three debug, two verbose, one error and one info.
     */
    private static void logLimits() {
        android.util.Log.d("wVEJKkRrZAUvflURXoQdEsUTSeCnnoCqBmJCLKCCd", "ibcoluRPKNtAxECCGEJOMGhbAkyTHkeEQYqMGhTWo");
        android.util.Log.v("TfHhHlbjEJHSSQLXjxBJcsENBlVNJadGoJKkli", "YyxAEgvVDLrViuThOGDbepG");
        android.util.Log.d("esBBfkdDTDjEgB", "FrWIjBbhGnTRJepIPLOIPCFdnjdirXEjGMJIEBCiW");
        android.util.Log.d("Er", "EDvvidzSISWJUebITHRAzugqcJMvQfJJJcD");
        android.util.Log.e("BXDhHbclvjO", "J");
        android.util.Log.i("HTJbIbHtfrSaWHgRmBIICxfuiMdGNRJauEejuvsVG", "DSBQImYMajHdqcGoFOEiCeJIvDkFGKFTyTAzWjMsA");
        android.util.Log.v("QFihvdCBXSjHXbhTsGbQBpKQAYhraNarHFiUZmHEh", "vSLAyTiBFHaaRciu");
    }

    /**
     * Emits nine entries: three verbose, three info, two debug and one error entry, which comes
     * first.
     */
    public void logHeader() {
        android.util.Log.e("JTueDqjIjZtASBuZQEiDJFHvFCPMDLwRpEBBSbHTs", "zdIRyfmSYBLDAEhQLYbSMBZCEHGOKqBMJpuRUGBsT");
        android.util.Log.d("z", "AmILUFyTMPnXDkBLOiiCYDlIALTHfOCEOVFFAAJNh");
        android.util.Log.v("tJUiRBnzDY", "YtMQAznIBGmDEHgvzYjATgFIXHDAoAe");
        android.util.Log.v("cBoIqmDcmkGFBxsbrNoqDnBHPAvAItkRCTDaTFCAb", "HYySDzKaDXJiqTRVqFuHrFJtDHdhRPbJhrAFTNCjF");
        android.util.Log.i("EgQzfaFqgcnwbZOaHYgMUZFLFdzINAqnkMPSVRQfk", "JVGvCGEqGKtSqRiIBceOdEgAucFqpXxQWnVBafAJF");
        android.util.Log.i("Qa", "goheEsurFAGUGnpHwCAcbsLiPAFkCtFpwFjGpYt");
        android.util.Log.d("DbBJczFUUPXjFrHAdOqJDNuY", "SJYQFhODAJMT");
        android.util.Log.i("IAXnBQeyv", "mpyxBlHDh");
        android.util.Log.v("YHdZjJYqtddfGEeRJmdPPeFisVgaKAcAPRYpYyoCE", "FtFYaWMJyjSDoiEXZFfjYTsg");
    }

    /**
     * Emits seven entries that open with three error entries, then debug, verbose, debug and info.
     */
    private void logMetrics() {
        android.util.Log.e("HxEDJNFNOLFwCIRDJ", "xsEzBRRXJrDeASxTLclmGjglvPuiaYFtHPWjwYIcQ");
        android.util.Log.e("oyIUmZCAZGRkBkDEmUTFrGPjUUoFErMeWvlXD", "teRfmkoHEcvcOuRlPLBjsYDkvGsVGagqbXBADSacG");
        android.util.Log.e("GQmGBDFtJAvlOvvCxuRCHILoFUDXEXZiFpkzVJEQT", "FnChfNMePulXvdGSKvql");
        android.util.Log.d("GayHGazsYW", "HLNWLEKuGxYJJgXJSFwBbHPTjbsCepgvFORGpHWEg");
        android.util.Log.v("KtMCdyBjITCVFxbTEXVAHIdyiLEA", "CBBnEXDlCCOKnBXOBhuS");
        android.util.Log.d("BDeDzoSWcBUgCFTPvYDaFnvzEzzrAERJb", "CbBGlAiDdyCDsugVPwZlYLZIWVyN");
        android.util.Log.i("uDEDDIpgujWymEbvKXUpCZXCuzfKEhBQIEhFayc", "GsIYjTADvJLBj");
    }

    /**
     * Emits one info entry and then one error entry. It reads no state, so repeated calls log
     * identical pairs.
     */
    public void logHeartbeat() {
        android.util.Log.i("nYxrMseJfwHoCpbGGjB", "IJacBAINKQEGGgpBUHfWScJGIdBqamtGQjDcOFwDM");
        android.util.Log.e("LkjHBfXXyBaJqqwbXXSUxseZNsSWoSkZXMctCVHOi", "NIdTcwEwhVOBrRMCgbAkICAHISSraGgpERBGURoQw");
    }

    /**
     * Static; emits error, verbose and error entries in that order.
     */
    protected static void logBatch() {
        android.util.Log.e("Itg", "uWUXmDJGJBikcwtAclInGDxGvbRlnawRuUxm");
        android.util.Log.v("ziFgpJKMsQSANGGfqnKiRvOVIxkWwDeqashZ", "uJoSWGTIJxDaeeOkJBVquwRzfITrOoQDKcDbGDilg");
        android.util.Log.e("T", "hIkBXSThqvmHAXatJvQajdSKdFfo");
    }

    /**
     * Static; emits a single error entry and does nothing else.
     */
    public static void logTiming() {
        android.util.Log.e("FihtwIUsFLzDMXHbgxMZGCUyEGTHPjuQFbOFiOyVC", "RDjsSCHnD");
    }

    /**
     * Static and private; emits five entries: one error, two info, two verbose.
     */
    private static void logQueue() {
        android.util.Log.e("MecovoGzHBnCTsCaIEYXrLNFK", "DEeVsbnsyQHAHjXFTuRjTIIBjrUnwjJFEFlmpjWGq");
        android.util.Log.i("XUE", "XwEGnDivsJitJTrHKYrhzFtrSZbgHjWFvXFDFuxyU");
        android.util.Log.i("iyVHHLvwlHyhIKEHbLiHQevEkwXwKoQqAePJVhoPc", "BCp");
        android.util.Log.v("iZVqznGpREmDOIGWvENGVtmwHJSatSIcGBLKJAIiH", "xNrurGMrAlXqRKiydEqzIDFcBwgFgUBNttHjdQikg");
        android.util.Log.v("ieXRlDfxmbnRGWbPyRHhhuuDTJp", "KPqLXDNZLCcC");
    }

    /**
     * Emits a single info entry.
     */
    private void logBuffer() {
        android.util.Log.i("SOwasunOBhCrDJE", "wxkDYlvJxlDGcCbZCDlFmEGNIGmIMUYtrGmA");
    }

    /**
     * Static with an empty body, so calling it leaves every field, static or per-object, as it
     * was.
     */
    public static void reset() {
    }
}
