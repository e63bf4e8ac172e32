/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or returns a value, so each call produces the
 * same entries in the same order every time. Static methods run without an instance, instance
 * methods need a LogReporter object, and private ones are reachable only from inside the class.
 * The fields hold primitive values that stay at Java's defaults until something assigns them.
 */
package app.logging;

import android.util.Log;

public class LogReporter {

    /**
     * Static, so one counter is shared by every instance; it starts at 0.
     */
    private static int eventCount;
    public byte levelCode;
    /**
     * Static flag shared across instances; it starts false until assigned.
     */
    public static boolean enabled;
    private short pageCount;
    protected static double timeoutSeconds;
    public float sampleRate;
    public static char delimiterChar;
    private short batchSize;
    public static char prefixChar;
    protected static double scaleFactor;
    private float speedRatio;
    public float threshold;
    protected double latencyMs;
    /**
     * Instance field of type long that starts at 0 for each new object.
     */
    public long lastUpdateTime;
    private byte priority;
    private static byte flagMask;
    private static int bufferSize;

    public void open() {}

    protected void close() {}

    public void reset() {}

    /**
     * Writes one verbose entry and then three error entries. Being protected and static, it can be
     * called from subclasses and from classes in app.logging without an instance.
     */
    protected static void logFatalReports() {
        Log.v("JWdDhVeaOFClExpChMrHVZIFOhBqvqvvFGmAAWzTY", "tCGHHmhEtuxkGiLCqEJMZNFjjXfizACUEcfMnNyan");
        Log.e("fOTIJyOSCDFJCDFHweHCqGuXTCGJayBMzUIPVBMVI", "NTbHKmmiMpwBABJdJunUFFKrUvtDFrDGPvuRcHLIK");
        Log.e("wZHWmYhnmqHiFBJEGiltJqDzSkATezmbFmfEvHGbh", "EDcpAHGTFSHHiaRhGJGnXHaewwJBTYHziEIlabhdP");
        Log.e("sZDQRCPRkpBkgMxEYYAxbnEwLFOXIHzVqCmWPhzGC", "FWCCuJAdP");
    }

    /**
     * Public and static, so any caller can trigger it. It writes eight entries in a fixed order:
     * info, debug, two verbose, error, then three debug. A logcat view filtered at info priority
     * would show only the first info entry and the error entry.
     */
    public static void logInfoReports() {
        Log.i("gHDjLzFbQICEtMHHSkvBO", "WekAJBihntAOkxBwAGFeZGExRQESeaHFfKWALmFAd");
        Log.d("gBmzLyNqHTIIyzkEqnpOBGfETNtSh", "vHFVOsjLnNVXqZXcxFOsGZXFoTdohMRSsCBKaLuIk");
        Log.v("fVRcFubagSjlLSNdDcvAkktIeDFxbNJBGNjHRFL", "dBjuABwMcDjrJiXxEDmfItCCgQdTcoDCpFU");
        Log.v("EBosDYLQvgUAfm", "TCrGqucmIGIrJoTBKltxDDOzPzGxDCuAsoIVCICKO");
        Log.e("nZZWYXEzBHpECtfRFDULHwCNSCZgWGGNEDCABBumH", "JAxhAwNnoTsRTwibCkFEGQhwRKgpRzf");
        Log.d("kdaNCQEZocskrIoUEGeqGsaCNjErCADNKkVzCvIb", "oAXphpMAcoBuTAloVVrJkMyGDEawiWzdnxndBFRDs");
        Log.d("NkydBdpa", "GSrbNzlKFbxqTChOAXAjJNGyIBEHatEycXfpzGnIn");
        Log.d("AfBFAsoQvzxFWFLeNBuU", "JfWHfGcjdI");
    }

    /**
     * Writes five entries, three of them at error priority, in the order info, error, error,
     * debug, error.
     */
    private void logFailureReports() {
        Log.i("CImBXrYJDltvSvTieREJ", "WECOjlROtJmHbCVJYAqsBxtIrioGrqvaUYuHzVZBa");
        Log.e("MKlTwJmsSmYLOhKHapAFEEBVEmgBCbjvEBIgcTrFx", "JHmkEHWJbQDUD");
        Log.e("uWQYRJelZjiUECFTBFKxTIFEFxNPROrZdmnHjCTEg", "jXCeBJWjkBwdjEAbplJELjQJdwCGgSXlpK");
        Log.d("roDGVZBQquFBAvFouHjxeGMRWbDzlWRbYHZZDQGVG", "SNqrwGEHIeJhShIIIKBCkWBcqHEDIlyFegIXFOzhV");
        Log.e("JjBEERyNFBTYcABQYAzLFDkT", "IEoMXiKVFEunLGYTliNNYIwXVCeDOInUFKOjrCUFz");
    }

    /**
     * Writes three entries, one each at debug, verbose and info, in that order.
     */
    protected static void logMixedEvents() {
        Log.d("BtoIKFnmXAKlSHzgizReEOWYQJKJFdMaRAHBNJLYH", "BFHrNrCtShsxKHDukNsHaNxXrAHBUBKFrELdHHByr");
        Log.v("g", "PlIIWVKck");
        Log.i("sdBXSXJsGWjxSFhmwLWDlzlbBAjHDk", "GYBwLvPhGwaCwqRyEFEJOKESIDBMzgDGBXHilFMsk");
    }

    /**
     * Writes seven entries: three debug, three info and one verbose. Each Log call returns the
     * number of bytes written, and that count is discarded here as in every other method.
     */
    private static void logCacheEvents() {
        Log.d("kJRGAMRhLsXiOECFcITTUYsGYDoJbydmGEiUCGb", "AEVfEGJltqGvLjLsSgZySYyRbDepMyH");
        Log.i("TLVIMEJreYJiaEsCBUZrVBCCINRpGaJIlUJwSwCEC", "cDl");
        Log.v("BJlBBSWfltArnJScoSCHeBbYjsInG", "k");
        Log.d("hfkzcytodyYGpkoUJDpzLqGSITQGrmnF", "RvEDPAMXuAEylm");
        Log.i("UTLHsNAIXpPNZZuGFBIYjXjkOkECETuLjaJAEYBDp", "OPOIU");
        Log.i("ImoQnQoUbGHxDFFrmvSWDIJmbtb", "WqwocEAPxtKsRfcHYICIvMjqDZIQAdvbhDJDCMUmh");
        Log.d("cIfpitYxFCAFTkhQG", "QEATtBbpDTJOrBABucvLRJFRGT");
    }

    /**
     * Writes six entries, two each at info, verbose and debug, alternating rather than grouped by
     * level.
     */
    protected void logStateChanges() {
        Log.i("OWvaFsAVEnDJZwrghBZBwbFKvxMREewFIbkmBZAHJ", "ReqGvfIoTMZCatLxPCNYbPNdZzsGl");
        Log.v("IvhSOnAZgucHTYRtIUxACbRStfdHaJZBJBlXFLFpa", "TuSpnwPHEqepJMljzEzeWVCrrJgOeDGiOaMJAKBTI");
        Log.i("aFNDcSrVJEbDoHnIBIAffbjkKfaFhENwILQWatFxj", "IJoIcnKJzyMJBAzwoHfvyZmsczGAPCDYFD");
        Log.d("GNtJTEocBACUVmnILViwYMDWKgWbsFFdAqCHxFnh", "cLrfCpDmTfoOTEgVtANiMTCieDImG");
        Log.v("tpXFePbNMKOYracIcCMJKSmQHjQSaOgSpaGApVuMl", "trTtFY");
        Log.d("JkCCJVGDFOwuCHBThQBcpJzxMxWiYnQHVDGNxXwio", "PIuHfJVRtGvDefEcJYzrsGAIzojfSflKgoEiSniKn");
    }

    /**
     * Writes six entries in the order error, info, info, verbose, error, verbose.
     */
    public void logWarningReports() {
        Log.e("WDJBAqxlPtHHzJRNKOcHWQpjlYlqOTxlaTpLbypHB", "AzZtGGeZSGWWeRoyxcJzevmQSOzfnj");
        Log.i("PRVcEXOIYJL", "aXBSydbMCLJJJujMcBNiXseIUhxeiDpZqBGKGjsCI");
        Log.i("DvrEoBJTlJilggXyCPBTCXFDpeeeECxBLIDFCmb", "eWxgzBjyccKADvEQAaEcdATabtusSUGLsdHF");
        Log.v("HCzCK", "RTZGaBOfhLibxPGUuHD");
        Log.e("HCHAChnFkAwxHIIiGvePryYYBia", "COtqwMQAmAWeDtqjCaYZaIDHuniJBMiBwOjKoHNA");
        Log.v("sEQsjBOEvrXtHiFpQGOloUEyJPzaDpsIPElQRuwFN", "ZYPjFEeLGJpCfrdJBeIVeXC");
    }

    /**
     * Writes a single info entry.
     */
    private static void logStartupNotice() {
        Log.i("JderkJXqzDcENZF", "qdGZXjmPzrCCqjBMjxlnYCcjH");
    }

    /**
     * Writes six entries, four at error priority, with one info and one debug entry after the
     * first two errors.
     */
    private void logRetryEvents() {
        Log.e("ogFaJqFEHSVFCgfxsIrIYNWjKDJjBtlQsURXEb", "BjIJeGGIxTvIglksETEzxAuEIGrIu");
        Log.e("EEECqYT", "ipEAjJBEKvrkGFBiDZaZIb");
        Log.i("CxUFqWniRwEBOZHbvzGdAdFJyovMYIKExkAswAZoA", "pehMOWLOBIdugSECVgdBDBADBjMDUyWrsECZiNiHd");
        Log.d("mDGbNmeDSEFTSuINxoSaSowFfIoeMwRkkhBBAQGMf", "aNGbiZWNVGGgsA");
        Log.e("BAHbHBoIcNqJILjoTuNtBxVSJkTQWxsDPdGEUQFH", "p");
        Log.e("QSFEMkroYnbuxBJrILtYErCUyskDRNynMCUVBhbxF", "YVyDAfQAT");
    }

    /**
     * Writes three debug entries, which a viewer filtered above debug priority would hide.
     */
    private void logTraceDetails() {
        Log.d("pFXGrIEjOxoLGAAJutfh", "sFsfcpuB");
        Log.d("JtMWxCiTJREHIQiHEYuTGFgDAnZuDhDdxjDmR", "LWJwbpZDGr");
        Log.d("YiryORKZIxZGYgztILiATRZeIFaJZylOtmqDBypjC", "FEbIDOKMH");
    }

    /**
     * The longest method alongside logDiagnostics: nine entries split evenly, three each at error,
     * debug and verbose. Entries from other threads can interleave with these, because each Log
     * call is a separate write.
     */
    private static void logErrorReports() {
        Log.e("CUerUUMst", "yHhQaUFbFW");
        Log.e("rQiQteAwEQUaoDFJTzGyDlssHpHEgFNuwVMFfEelL", "gZQHqBMZJuZbsJAmcB");
        Log.d("eEDWOWGXZUcmYdchAtdcrykIIEaxiQElRoxhpWlrb", "FdXEBTkRSHRumnzDWOKpg");
        Log.v("AVBellZJGlTFnTJkPFpvjciyYxSuGbQhFUHHOL", "ZEDpdwTw");
        Log.d("FBtRRoFRAHOIthQ", "CfIlJALANwIzJWnRefFUWKGLTfFAGQHRtCoBoZBkB");
        Log.d("rEwigRDQBqpjtGeanMcAPMHACQpVTfkIEiIAwUoUX", "nBphvgUBkKuYxtvPghOCjgLClMwrYCBvvGDCu");
        Log.v("CooptkCTmLzbDYyJQpNqjzteCfXkTvdl", "oEoooeERzIHzsUVQDelDpfZVPAQchB");
        Log.e("PHmacTewSsKYrJSnFCiJTUrIaEfNdaAyOG", "OrwHeQuhEePYVQLShfxOPkaEv");
        Log.v("RJDZ", "hXDApHEgZELAxPJmKGjRoXKfHPGEiYqAJGAAGZtdH");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseNote() {
        Log.v("RLjUHEYEsGnFTZBtCXHATBoGBeperGOJ", "RyIMbCZgNJyRIsBPC");
    }

    /**
     * Writes eight entries: two verbose, four debug and two error, with the error entries at the
     * fourth and sixth positions.
     */
    protected static void logSetupMessages() {
        Log.v("ciXaxVWCkmBtrGDIwCjEaXadAmaMaIMynGAuAiXJD", "KdzzHXuRhpbdoIJiUMrbC");
        Log.v("FGMBBqsAQENrCfnxC", "B");
        Log.d("JECnAHDHUdENCG", "ovgUpOnjqFwmdFuvtGMBBGRXKv");
        Log.e("EzGUVPKlgGbHHhvFi", "aDRiGcBeSuECmqDOYaggzvrp");
        Log.d("B", "HwmQRRCcYAHylRpAwkTbpHqYKuAwvGIRWQXZRmvOn");
        Log.e("vFKhhxhJtmWEu", "OyYoABtzbLHBgXvhAyNJvRAekogelGhrZRmyKlokW");
        Log.d("varMzort", "SjSbwylCPLBJcvDMrjfNhJRaHYJFGjAwnCRTFGuHF");
        Log.d("jREmCBoS", "TqChusNgImvLKewCLRdmvMDhMZbOlHmcmomzwpjrO");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logNetworkEvents() {
        Log.d("VnutwqAHbCVzSHFSBCxOyQsdem", "xdhlMEHybXSUDCyQJxbRRmGUMLNYVIJjuBn");
        Log.i("vBvFGgGVQZodnWqhDrwASMiEEKXUvdGHu", "MQGuDQkCPFIQAOIKdMPAHXAPjMdWwFb");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    protected static void logPerformanceEvents() {
        Log.e("NgFBjPJWFcntCctcHNJBdqAEF", "NBIzsgTCCaZDMuAMeCGjDwUQqhEExICDRTEtoEsjl");
        Log.e("YJeIYRMSJMJGTOzIuWpIJFCCDDHJkDJkGRtAmKCMI", "wqQJIJevNGHZOsFyGdEFGVpJgbuHGShfDCDcGWEJA");
        Log.v("ayHDWdDCJxHGlnnu", "DAhLLStnZIOKotDMJYIByFxmbiMxYxzqUIXaJsCTk");
    }

    /**
     * Writes a single verbose entry. This is an instance method, so unlike the static single-entry
     * logStartupNotice it needs an object.
     */
    protected void logTimingNote() {
        Log.v("opkgYawYyKEjddROllQrZN", "cwUxIKAMpFQYVCPQmVggCHVDlF");
    }

    /**
     * Writes six entries: three verbose, two error and one info. The error entries come second and
     * third.
     */
    private void logSyncEvents() {
        Log.v("BfsBBNnHCJmGecDjZneqFH", "qwLrzJyeHqpYdiMOxTUalSItLJFrt");
        Log.e("nGdrlILamBxCMAyROfdWFPZGhEEYRJAJGmQmERpRG", "jBNhleFncKHdaPkKHzgiGSbiwMBFdfEVFVhuEWuJT");
        Log.e("gNCoEavEjE", "eNPKsrWBxIwKevYrrJLHETCimlYKCsLFFufGvDCzJ");
        Log.i("ajXAQKwZQsgyUShuEErfI", "FMeohiLXCrFsAO");
        Log.v("vBFGwzwEVNYDETcNCVJfIAxDkKzKmqVRJJrykqdyf", "lAdgfmOpguDApGEPehpRtwWABXzryEUvefVLIbHHh");
        Log.v("ExOxOM", "uXSqLIeyBPXkGoTNFHcighubEAjQBmIUSzKMOgClc");
    }

    /**
     * Public and static. It writes nine entries: two debug, two error, two info and three verbose,
     * opening with debug and ending with error.
     */
    public static void logDiagnostics() {
        Log.d("dGYFBbmIHGIIgyVIAexdTPGAAf", "AsESvBIbPDmyYzPJxEJCEeyxJucogO");
        Log.e("OvKAGmqFaQkCfWDYCbihcGDxeFCkWzjgiBHEoEmQk", "kEryGukkSDcZoJaDOwClzNCOllGXXTeSsximyPzNl");
        Log.d("YinNaisHfoJaDkEDPWjbEGOzKJIFDIJkdT", "SZTUj");
        Log.v("IcKAjhY", "hMJALfrIAFMAdvAGEJiumBKqodyzWbAhmvMwDRgas");
        Log.i("HHkIKEUDsFButLrrEHHUGXrJVUFAmJPy", "xcWBAZInFjPtHBIhBnrdYDlDBZKCkptBijWJaHrdw");
        Log.i("KtffsyQgESErbvuJwAygAWEcqrOsDBsb", "CGEEFTLAXE");
        Log.v("LFUCYHMICqJaFyzjpAdBmSGmjp", "crqHJQwHDQJRvsIptChonqATBEVaGnvikDIyYxJra");
        Log.v("MDTEMFxQLzDGMHAcPQyBBALIYKmLvvmOVAHRZ", "JYkQAhsStLOG");
        Log.e("wlNeAngHzCBBmNuiADWSrBExCJETTZrpyxoKe", "CqGAnJDWVINHBBgzi");
    }

    /**
     * Writes six entries, half of them at info priority. The single error entry falls in the
     * fourth position, after a verbose entry.
     */
    public void logShutdownEvents() {
        Log.i("DmlbTETCHDMXOjsRJaZq", "ocLGTDavioHBcntzlFIJ");
        Log.i("YfLHIxJTLaGNFlQJYcEByIStCqncrqElIJfitGAIj", "luAHIOAOapxiRYSeVIqPxNOyO");
        Log.v("eesMJRtFApLtmCByaIcMeJvmr", "IEAergGORKjHPClJloDulPveFuYCAZDegAfEtsCHz");
        Log.e("eVUjJJAJbqQeTAXRnX", "FDCQCDCgqAaoLmDyrVFdHLUmvSNHLGPCMhZIpEXpF");
        Log.d("zyigvggMoesxBkeReeaGynmOFIaCDkBkMgzYImXss", "zqoGieENNlUhAdACmBWbrDavINW");
        Log.i("KsseCupHIOFxEe", "NTwoCDHmpLXuHBJrghLXEoPBSOQiPArxAZRTmkQGh");
    }

    protected static void resetLevels() {}

}
