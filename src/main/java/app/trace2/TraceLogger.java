/*
 * Groups fixed writes to the Android system log into separate methods, each sending a hard-coded
 * run of tag and message pairs through android.util.Log at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or calls another method of the class, so each call
 * stands alone, and the log buffer is the only thing they share. Within one call, entries appear
 * in source order on the calling thread, though entries from other threads may fall between them.
 * Static methods run without an object, while instance methods need one but read none of its
 * fields.
 */
package app.trace2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its zero default; the class is neither final nor abstract, so it can be subclassed and its
 * protected instance methods overridden.
 */
public class TraceLogger {
    
    /**
     * Protected, so subclasses and classes in app.trace2 can read or set it; it starts at 0.0f
     * because it has no initializer and no constructor assigns it.
     */
    protected float limit;
    /**
     * Public and unchecked: any caller may store any float here, including negatives or NaN, and
     * nothing in this class clamps it.
     */
    public float speed;
    /**
     * Public double with the same open access as speed; it starts at 0.0.
     */
    public double weight;
    /**
     * Static, so one value is shared by every instance and every static method; a write through
     * one reference is seen through all others, with no synchronization around it.
     */
    protected static double scale;
    
    /**
     * Writes nine entries in a fixed order, mixing verbose, error and info priorities; being
     * private, it cannot be overridden, and only code inside this class can invoke it.
     */
    private void logStartupEvents() {
        Log.v("SZJ", "NoJMTIwcKqvcBnvHILtJaLBXvdTGMdECxBGCAYqXe");
        Log.e("ysNFEFYjQBxNGXkABJAuCkRGhWCZyFTzIkKcRVpFp", "GRFhC");
        Log.e("cACEoeMiZBicKJJMrAEelMTEPScpZREmrLwsgA", "ADfHzEQneqfnjrgywTdphpGQUZVVhUtWnEEjMHwJk");
        Log.i("rdrmWqPJkNaUCKfLVry", "DkxBQFSOGQjwyBCllCfiFyHHJEFFHF");
        Log.e("LQuIH", "NiFPKEABEHRqorDDAHtiIaY");
        Log.v("DbHHyYmoNVSNHUJDJUlqEMxqPFYhTFVJmDEArVqeG", "vBXhFMUEFBRCNgz");
        Log.i("TD", "hcKyxwAIfnxBVaMGGFAAdCKMjPyoRVpDfM");
        Log.v("ETtAqVImsYUgFGzqRtwzGQUyQDUJFcJ", "pSkDsXmG");
        Log.i("xhTUaUJCEIlzVhy", "eDfVZDnXjHFTe");
    }

    /**
     * Emits three entries, verbose, debug and verbose; as a protected instance method it may be
     * overridden, and a call on a subclass object then runs the override instead of these writes.
     */
    protected void logDebugMessages() {
        Log.v("uOGQqcvESPJaZznEIpTXWlKqzZCIbDIhyGHDAZnfd", "pEVOgWytwVCQuPJDouMALJEhSOFJN");
        Log.d("tkWGJwclTDXrFCDyHqXdWzFLWG", "hkiAKdvAkWCqr");
        Log.v("DcEyCamvHUOTQQtERanVIDFCDEDstrmhIxHhGQdTO", "DBlNfbFabBjJASQDAIHnJ");
    }

    /**
     * Sends seven entries, mostly at info priority with one debug, one verbose and a final error;
     * the value held in speed has no bearing on what is logged.
     */
    protected void logSpeedUpdates() {
        Log.i("oRxwvuFuIDLMnnLIbSBlXjEPwPDZAGiHWGECUDCZn", "AHJfaDErJzHFFTUnjfGsFMvadrTOQm");
        Log.i("FzQvhALMvUukOCwFVJAetUAyJzjQNTTtbbnu", "mcaxGwdXjgPewlutMNAGftpFSRdHCZIZN");
        Log.d("SFBCIXwAaJzbbSkBYIwjGTRCsxwkbkWxGXoXOPGbI", "PVdlXGHqnrDJivNZudOhv");
        Log.i("DVWoGXACWcSDrxkiHJqhDlpTtwuHXateGxLKknVEP", "pa");
        Log.v("TRodCCJQgRzBovlJ", "FHEEvOskbaGjICCAqVfpGVohipHXBfGIrEe");
        Log.i("ssvPCIuNqGKejcHaVukXZTAcEXrbOmlodmkEAjHbs", "EJxELcDcjGlAJlERWeprQVZYVACCExIFqpWmPUzHs");
        Log.e("ElarAmUoLjuQayvP", "eJSGCaGCsoBCt");
    }

    /**
     * Writes seven entries at debug, error, info and verbose priority; the int each Log call
     * returns is discarded, so the method completes the same way whatever the logger reports.
     */
    private void logSyncStatus() {
        Log.d("noBKTGvICdDLKcYIBBfjITekIKBJvaYDuoPGBWEiP", "eFPOIxXTyWGNPClbEFIAIJKJP");
        Log.e("CyK", "vtCTGgbWFHJMNzDZqJEEiiZ");
        Log.d("JnIXNxWxngdAGqUpNinfjJGFoTmiLEAEgmVRfdTRS", "UIGBBvVE");
        Log.i("Bp", "nADZyZzmOdEJHSFOicBBGBMpbHeCXvLRFAcrIlIHc");
        Log.i("afeDVqTWzBWgoVoUApERLEdrKxnkhoOHFKqNOimQo", "mEFtevADxtCrOWTFhCHAOwjrEyPkKTkg");
        Log.e("KIcxOKbgFTnGJWWUNLErRihorFXlgVUzUBcmQhBWS", "iFMKEiRkqvCCjGtEonteVDgW");
        Log.v("XFFUrhBGQsGtOhvXFUbHIzlhPGFqpxtADAPrRYgFj", "i");
    }

    /**
     * Six entries at verbose, debug and info priority with no error line, so a logcat view
     * filtered to warnings or above shows none of them.
     */
    private void logNetworkState() {
        Log.v("jfdBxgBJXHamFIRWWtmrrifDe", "HqXapPwsByCRswVnBnhMfZoStzQkaCRBxFzGFDDIE");
        Log.v("j", "aPyLpQa");
        Log.d("BAhMtvnlUZunIDCIQvlywuTnEHkIxJDGIAD", "LyTnYbwlEWHEhDuETAAEBcGZXihSZicZhqahdqgju");
        Log.i("iBslEEDvHYKAGdCHsLfcqFFebDZf", "UcsAAJzAGKgUBYIJENtwVUmUInuUItnAXpHVbqeeJ");
        Log.d("IBDAHVwFQhALAlBjyFzHGJfhZLFDLWSEG", "lLeKFPFeetuNylTAeVsJhatB");
        Log.d("JlqOzEcDmEAlTBJcCeTEI", "kzSUDRAAdWBYQCfjhvcTyOCyjFcovhKAnEeCMqKJ");
    }

    /**
     * Both entries go out at error priority, so they stay visible even when logcat is filtered to
     * errors only.
     */
    private void logCloseErrors() {
        Log.e("JdgNlRg", "MqCBfOgy");
        Log.e("HxFyoDCONBfNPWDmYlcsfeQGkiiVglBlDhWxA", "MUKgI");
    }

    /**
     * Five entries, one each at verbose, info, debug and error plus a second verbose; the weight
     * field is not consulted.
     */
    protected void logWeightChange() {
        Log.v("gxjpBGikVKJckHvsuaHsvkKHAqySjttDAHaAXxlFs", "ZstPSSGCZqpoKFsC");
        Log.i("RqJzApaGtXEoFYB", "DIVPKMvCEKJewssIhHMgXfgWHraMwFPEMrCLGBpUo");
        Log.v("nCXECCdEvjCuf", "gHTJWInFAuJqwvIdDMsIAfITXCuGcoACKWgVUrgxP");
        Log.d("uEDuKFxTeBQ", "AWPDKWGiBImIocBHlSBBJGAXYUFACumJFouiXYGK");
        Log.e("HctKNJJTbIvhcXKFSVCIuQBdbGyBcomjxQelez", "IxkMkzjWGDyHVGXGhzxRJdZbEZqEFMOGZ");
    }

    /**
     * Static, so it runs without an instance and cannot reach limit, speed or weight; of its five
     * entries, three are errors and two are verbose.
     */
    protected static void logResetEvents() {
        Log.e("VwBwMuvq", "BU");
        Log.e("dqhVNyEutCnclxHZlTWJwHUhAEG", "pItyJ");
        Log.v("NHzIbFBCHrSBlA", "yXBfoTxLClUtWgUoCwIlD");
        Log.v("GBJoODfIbZD", "LgAZ");
        Log.e("IMkMHSFmVidGIEFccuLdpcUqmCgLGPgSfCDFuJCFd", "EDFExxAUEHHkhMSXQES");
    }

    /**
     * Seven entries that open with an error line followed by verbose and debug lines; the error
     * comes first in the log because the calls run strictly in source order.
     */
    private void logRenderFrames() {
        Log.e("hObsaWoqVIBNZOEWAlefxgsvsfQtsIuzAqBrzMSfx", "iGETWombJbRWHjqTSkJCTUENAdhJIgTKFPSWMDBrU");
        Log.v("IpkYonPsuWhnTcgDBsEVqHRQe", "HAwwAHYcVBruHIYhHCShELvIofiHRJZNFd");
        Log.v("UaHaJnuDZAmukOESxGkBRaRFh", "JIyBAhmBolvahLSKBqIJBSdwWsMBByJZVJIzfQFXI");
        Log.v("EfOC", "muDFtNQBWFHQPJzowbDNIoCIVsSAuDkZuGRrGZtJ");
        Log.d("EfSWZHeKydHfJuGKtqaJwJJblRapWKUObICjOBCXJ", "IsjHJJFZcGWmvLQVdTEkIyaEcsCm");
        Log.d("yqIfss", "cHBENeEAynQmufLGCYEYWZDmRerzIDNUJBmjKYPrk");
        Log.v("dDKbTcFLHwHJRBOpmXaUzBtHwYTEEEfVJOBVFlzoh", "pjXIXGmcqjMBQOCUJdmQ");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance; it
     * writes four entries, two of them at error priority.
     */
    private static void logSecurityChecks() {
        Log.e("NgBaCBRkEyUXDWGPRfbMIdeKrjvyYYxGtybaCfPWJ", "znhPyHwjCjwEvNmMNGQxxQUbQUJlvUGsuKWGhsSOu");
        Log.v("MGrUlEfDGHQzvAPoSeOOTgDYGXMYwyjPnQGXAFVu", "vbnHpQRpGpQIOborRrGNoPcoQQWnAcrzTDQvovQHe");
        Log.e("zjXVNxBuVylYXTIzjZMyOCJkZImdSBQBvZdbcIniu", "uzDwGhWJkvtIBrATRaDCZeiZTUlrCBvEY");
        Log.i("exENKdbRavBnqnbENEDJnDaTwCSwTRRFZJoTbMgEn", "BcpdzlNRpFWPYThzGEUmnHCRwtWd");
    }

    /**
     * Seven entries: four at info and three at error, emitted in source order.
     */
    private static void logCacheHits() {
        Log.i("dQOJLCgGQUKjoVlIEqrROIwrcGCROFedlwBCDDWJu", "JzlCPTDAAUgSBHxOZMcASNsuJHfxAnVOwAXLmjqpF");
        Log.i("kwFuObVzCyQAAErkIC", "ymWABRsMTPVrpfAJdshsxiXxls");
        Log.i("x", "sJmGdytrfFQXLLcDGQIPfmGH");
        Log.e("NRPkldvECGDkEqkAzgonWDJEqp", "AyTjES");
        Log.i("dBUChQMJHBccquUfhEHDWozIkUryu", "pviyYuYqGpbGlvKQzIHlzouJVfaRPqCJVqWLnMIPl");
        Log.e("ZLnrHUIoSrCKfhfSwzQnzLGTIZDTFErtIpUVYBfDZ", "DDGpITlfCCuuNFjhbWEZJGIAvogYigjDWKqgIDNlE");
        Log.e("QAJIxUkkgXJBmwvHeGGqtDCZtCPQEMTRBgJ", "BYxcIQU");
    }

    /**
     * Static three-entry write of error, info, then debug; a subclass can hide it with a static
     * method of the same signature, but calls made through TraceLogger still reach this one.
     */
    protected static void logDiskIo() {
        Log.e("qFAkimLaems", "UvLqNbQpHNTBGBJzElgKZtTHnnTYJYrEX");
        Log.i("gFZdCuiuvTDZpiCcAVKTdaAYeFhNDULFIgVveuqqs", "IpnbIIBEiDljnuaOAdJRkhTrCvBSQsCwvJqMXcPqW");
        Log.d("UMzsNUdbHuuEnjkwGTJJOtJLxJGGAOhvIBwAAHgpJ", "dcJAWuNRqbFeyZTYACGycWCxVvoMIVCkueUCIzAOv");
    }

    /**
     * Six entries, four at error priority, with one verbose and one debug line before the last
     * error.
     */
    private static void logShutdownSteps() {
        Log.e("QCOndQrQkMxkcgmKGyFhDBJA", "YesrauBlKODVBXyZrVkPmhIBXcROQElDQGAb");
        Log.e("XplAbEDBiYPIHCBAmxOCvvAAG", "IbUtCqNlGJHc");
        Log.e("JzUzauGgLnccTQDgVCEEIwCavizBAAzdbAylPCzkM", "dEPtKTak");
        Log.v("JUxLFhOXJgrKssSKwABgoatJABLz", "BHJoE");
        Log.d("J", "JfxDtEvhrHmb");
        Log.e("KmBFfr", "hEDDZSbGvRIuXwDTEDHGAYDFpcIyIAAjFJiZnocph");
    }

    /**
     * Public instance method, so any caller holding a TraceLogger can trigger its four entries
     * (error, debug, error, info); no argument or field changes the output.
     */
    public void logUserActions() {
        Log.e("uWCzIMnVgObIwVCJHCygLNpoEPdESidWJLulvHNQv", "WWpObtzFZrHbyehrlw");
        Log.d("j", "YwNIFMGspKcNfmEwrowVDuJJFboXvlCNEWszThD");
        Log.e("QQdsnmeqVeFByiSjWlkbtEXgNSZekjzCDQuAvzcLB", "bahpRhMBRHFcTMupjTaRmNRfbRFlYblNOaHBFpxV");
        Log.i("rAWhbMnJrzAHsTITsqgMHTDKMiClYBHxYpLBXGxDe", "EceBIWENHUHGVSDizqzrCCyyNPtAuiJHaVSIeWAhU");
    }

    /**
     * Nine entries across all four priorities, two of them errors; repeated calls produce
     * identical output, since every tag and message is a literal.
     */
    private void logParserTrace() {
        Log.v("JAWjAsqxxIZWpCt", "kqYHeDclkwIPVFqatyDeoxfFOCRlCKdSGvaNbg");
        Log.d("x", "tCjEGE");
        Log.e("SEyYuMokzdAkGVBbozJEPjITUZuDsrTLQjzVInBFT", "FADHfQFFBCKjjIcjpQeUgJuzfFJVAunjvmPdH");
        Log.d("GKQHElyoH", "bARxzWAcNwiqnAAGkgTEqPLAlEkVFBNiBJPFMFclT");
        Log.i("ICWFRaAFyBsoCWpDIkHYDBPDDXvQljqaZHGpfnTgn", "HvNRPflsZGPAVRnEUchnLCvmvRwFGjeLwvEIkJwOR");
        Log.i("w", "yJTdudDaWOOPvambiADFDkIpHKTwSFRgsHTtaVxqE");
        Log.e("oGEqCFHODfUMIHd", "WTDTwUxAEcqzzlHOqEzeuaDuMmFSsZCLigmobXQGz");
        Log.i("IoHdIxhksQeRwCdAmyTAltVAei", "yYcsFzZhAXSSBsHFNWZi");
        Log.i("pCGAMWDUBUamZrqCvGMCQTWra", "PBLGYjsNeJGTUlQkpEXLDEJStHESDy");
    }

    /**
     * Public static, callable as TraceLogger.logFlushQueue() from anywhere without creating an
     * object; it writes error, info and debug entries in that order.
     */
    public static void logFlushQueue() {
        Log.e("BAFFFLpXGgMdCAGyZ", "VGGaOXWEynxHe");
        Log.i("YDcHHJChJpCIAJDDDBDIFCTzKncAXELUKAecIiBse", "ZvDpIcAWQXaaJnkUBtHtjzGXossZydSAVxAAphGVD");
        Log.d("dUCBoNGIIKKFO", "cKIJcpoxAgYkYSDxloKsWWIKHIdfPmjkLrHKlALRi");
    }

    /**
     * Seven entries at verbose, info and debug priority only; there is no guard around the calls,
     * so each invocation adds all seven to the log.
     */
    protected static void logTimerTick() {
        Log.v("EGWAsfQ", "yxtFTYduQFDexQiIZCJQdaebwkFFIippNOsdDBHEE");
        Log.i("euwBJhkxEcTcHXX", "cQWzQA");
        Log.i("BoFxAHgHHoGaVZBthKAevkeJyOWPdPEDCjN", "lrtJuVbrEEDpHZMIAXTVMxjCFJHamElxwVoGguUSH");
        Log.v("qxenFslUcXupxKIQBGHjBVpIojI", "aqVJcYTXFIEnFEFEvKEXd");
        Log.d("HewWLrUhnzLxsFLDBfmtvOcAqQ", "fylvRQqaFLEJKdTnHcKig");
        Log.v("pLJbzAbnAVMIYA", "ZNTvcOTIESjZvimkmWeQmmmWD");
        Log.v("QQueKmkYSZOVHqZbKXHTwaAiaUmvCSVDQCJCVEWgS", "Lnovx");
    }

    /**
     * Eight entries: four at info, three at debug and one error in the middle of the run.
     */
    public void logLayoutPass() {
        Log.d("fmAOJXBArbBvlhDEJUlNADodCdXaCmpQyMuBDbFIy", "ssaqGSICGoPfIvggVkq");
        Log.d("DYgoWLooyEuDejGBrJNKmDAhHarviEEFaVMJQEejC", "HnMF");
        Log.i("ncYEaVIDn", "UEeasJzAmuFrgSsRFcwCc");
        Log.d("mwaYlBICpPpqur", "hNvJGar");
        Log.e("RYIIwQysFfYEAsDlHeKlGIavCyOYxkUyDfqK", "bWngaayXhGtpvFMFJLQsezKvpZHwfeNTBQwEbDjhG");
        Log.i("RcApQbwIGyJxmAtQAAOcoXhnysVGlOSAwDWc", "JgCrouFChftKRHEnIZQFYNhAdanP");
        Log.i("qPUNlozDEEyCIIWOhgINsOKPZxbCBKbCAkVVJDMrK", "JAGBcjwphroTAguJNJUIHBkYBLkHZLAOsCMYn");
        Log.i("JTHBmCnTIpkYoeJDU", "PuMEc");
    }

    /**
     * Nine entries with no error line, made up of four at info, three at verbose and two at debug.
     */
    protected void logInputEvents() {
        Log.i("sDIFvEpEejGptRmHqCBH", "UxPzKhyzUmuPQgBcGBkhwKYyFUTPM");
        Log.i("vMkkwzycELJVAIaSZBYVkLMjpXDGIECwAmMTsOdkr", "DotBW");
        Log.v("ljWQMvjHWlPPqA", "lhUD");
        Log.v("nAkcZtZWKY", "sCyGgvEFjGLrCFBtGBKAWGFHwCrJdoQFqtzmViOCD");
        Log.v("SBPJhXbCznuJiEAaTacYYFtljbHLvQNxsgfMPskDt", "uBPHNu");
        Log.d("xsptnOIsUqnqBcxFCD", "FatHHIBfnFaLqHfCbMwzIC");
        Log.i("XIAmBzFBCpDSzZEjLxGflRIIfrymuOsFEQpvqGJXQ", "TQToUJdJqlwBvEHrcoYlAkHqiGjbVBkfTLhPGBJkg");
        Log.d("SGGpCZnESUPAWHaIqqUMGyHKLdeQmAHBXmmcZMoLV", "TFMEGVlCIgDxxhPccIbGWdHPxDfninhDHRqtTtkxC");
        Log.i("qCnfplIDpQctilnEIRfrEXDqMMIhPvQRKYLnzHr", "CsPogoJpGuGMOCKyAfGKRLJtOnF");
    }

    /**
     * Seven entries, four of them errors, led by two verbose lines with one info line after the
     * first error.
     */
    protected static void logFileOps() {
        Log.v("eEVHwogtGUkzfinyTyPdXPRplylGaVMQupSqUNWlr", "IyEweRMVpgjLPCSGApadGBXFHuVtNrFNojizqQGPJ");
        Log.v("zreSAHjwaGLjRTzAACHaIFHdZZDdArFJlFmhr", "GhGpegHDeAbfofpugGguAHDXZFuFIGCsFEPFdcVjv");
        Log.e("DbafXAFAzdZdB", "EIMClYcdihrBElBgrPPGpSCRFUUmAPAZrMIBdhPkI");
        Log.i("HfOoZiPZhUIBHz", "GBtqmGgJunZOrNoHQgcDTADVDiHcEajO");
        Log.e("OfqHMESjcqMneLQJCdGLCwqRMJwnMFDoXGyxzqoCw", "mEHG");
        Log.e("EGcsWEBESZAOFrRVEjVAQERjGjVLvlAPB", "luZZNrRNCILHOQUErAVPHiIgCqnQaJhiBHIbIbXwF");
        Log.e("JjduVcwxAmIBXXLWvphojGwIpfApekBzMjdtEbrWC", "wSFgyP");
    }

    /**
     * Four entries at verbose, info, debug and info; static, so callers on different threads share
     * nothing here but the log itself.
     */
    protected static void logBatchJobs() {
        Log.v("tEJDSDuaCDgEUod", "dBoBJOlnGTpBIjeFfBHBfVSebFMmfKFHQcDMzfYB");
        Log.i("IvnMIzjkhVNklfyanMmbIMDT", "HaxUrqAQvpsEhFqszzkCCVdCRORCzAYbHTnCDbcnn");
        Log.d("IqzZKmCRETBaQdvCJrjmiDtn", "PgxDWCYzxovqwInihsMMIKUGdfDCDfsEHrQHdAOJf");
        Log.i("FDWEfCv", "EcdJfHJQHV");
    }

    /**
     * Seven entries at debug, info and verbose priority; a private instance method that needs an
     * object yet reads nothing from it.
     */
    private void logRetryAttempts() {
        Log.d("zMNAdEyIFbc", "CXFdMrHWGFHpfLpwUbTRGGLi");
        Log.i("EXBAzJYOCSDJpUoIwyNVhMgsgBEVgJpSHgNIXDILC", "bg");
        Log.v("TTEeGGGQAGWMpGPbx", "LCyFRikfJAUHB");
        Log.i("iDwKkjOIOrbkUTijrRkakbOCotyyVCrcp", "pINCJCcR");
        Log.v("wOvbtyOIvhTeToQGOkTPKHuITrXZmbeltlAyNMTUP", "Jjinv");
        Log.v("czVIAuoYprVJmvSGCFFzaHNLcIdVlwJGbIliRMiFA", "wwI");
        Log.d("HOxvpqrBEJQHjqTQAzUrHCEkUPKnGbiMUvuIGeFIZ", "EfWsaMcTfHIZuGvGwKAIPBFEZJMaMlDGSfBjGGuHi");
    }

    /**
     * A private static method writing three entries: debug, error and verbose.
     */
    private static void logConfigLoad() {
        Log.d("TDpcbiMwg", "rBJmkRWhDavRHSCrV");
        Log.e("ofFjbqJPCvVQLASyGGiLGnfNwV", "DcwOlAmpjgvArsENBmEvBsgJwrvDDTHAtxHSSZ");
        Log.v("AODenMDqZRtTBFqDhfMQAxRKDgFqTEAHJaVPuzboq", "EDzsgAJIWRav");
    }

    /**
     * All five entries are at debug priority, so a logcat view filtered to info or higher hides
     * the whole sequence.
     */
    protected static void logPluginInit() {
        Log.d("GBcgWUCQQRsWCdYjykeGuaxUBkODrPMwjkQBUHmxL", "MJJsuaJuBGkBuqzhyeEPHccJYQIZRteDagNCEBNIl");
        Log.d("UIHFJLGKynfdkXJqoRPbEkVoWFGCNMYasKvaGaOFM", "OChIKNmfQELBoZCwOHEAUOdKZLwlMLZVCfpARYmwg");
        Log.d("TdGPjdGUiCskEoILaCCabPeHyMPrXYnb", "sBDyBwPLSEXeQCTrAEKEQWSQsZsGJBRrivHvMlEEi");
        Log.d("FbIUQBFdJgAGPtSrIzwmDC", "wOwFf");
        Log.d("chObEWeyrFLuPjcHnRdHgBdOvEFfzMIW", "DsZLAXn");
    }

    /**
     * Seven entries, five verbose and one debug, with a closing info line.
     */
    public void logSessionInfo() {
        Log.v("VEBDBIijCHy", "DYtJNDwvfvCHbcGTzMyAczNSugATKdwaJxhBUEjce");
        Log.v("jWRFAmQhCCpxMJkANMQZoOqAEQVIgnqypRgfQOrfd", "eDpWXtApGtJukrCnLBACHISTGZpwMCAFrrDuppugQ");
        Log.v("bUzAgWGjMPONzHIyHVRAIqChrYhcGuzAScBhFVzsi", "FPVxprFkLwXJQqMTzfGFtEBtdScYsNnCrJ");
        Log.d("aw", "PRFGsjbyZCrCWWCAPKNvtIvx");
        Log.v("KpiEwdrGVBGJWBdNUfXofHZtGKpKHQhBGCNBGbFCA", "kLSlqiOWZWHHMyXThVshSnBBMDmGHFvKtG");
        Log.v("SWUdeJjqffICROcJXidbSSHCYJwcUJEZPPdUXODsU", "YEdDOFWqKsjzuvyZANbOsNqGTBDuCtJwgHCmMwavV");
        Log.i("nLnMLFwABlcApzFsrLGJMMBkHFkfHdR", "FAERxW");
    }

    /**
     * Adds a single info entry per call, so ten calls add ten identical entries.
     */
    private static void logHeartbeat() {
        Log.i("mAzQDMyAllqFLCUgPGPcwL", "trDINqKXrGIVQffSuvCtFJvlrpfIZYEaOZHhiwLTr");
    }

    /**
     * Nine entries in the order two debug, an error, a debug, four verbose and a closing debug.
     */
    protected static void logAlertLevels() {
        Log.d("HzKHFryADEIeNocIOGhtXUTQJbzGVgLAJRaIFPYsI", "RavkRtBYIUPdsHGCyACB");
        Log.d("xFqfBXvAzDQOefiBeBEHErkLScvCRHyBSEHUBiQGO", "LBvcDMElXbtYf");
        Log.e("SBaxlnyfUyBnG", "EXXFKhKwbkKgaRsjvDDIUJkx");
        Log.d("NGqvuHMAPKEZlXYKIMeDyhmUFrEICjy", "VSbCjyhCIuxypjmYBPTRcnRSyHjQsssUSNGBaQXvZ");
        Log.v("NhlN", "EeuvbvmCokFHaIDefEWyDZjGAcAg");
        Log.v("VCjTYlrymTt", "lcTYGWDFoBDLFsQoCiPTCpLOJtHuUmfMPapmjISIn");
        Log.v("UKAJawpejHbaEMHw", "AHwFCAWjIYvbMe");
        Log.v("GwJWwFAcIoLVjDwHmJFGIUoezfNcFChOuuBdsffdw", "DvNKRzYGJHDTISQA");
        Log.d("X", "GGGxBRd");
    }

    /**
     * Public static with six entries, four of them verbose plus one info and one error.
     */
    public static void logGarbageCollection() {
        Log.v("G", "OIJJzFLtaZbyAUgACghFbSIClHBqHQyIEHDINVdGD");
        Log.v("AQrBKpJWEfFCsHGItRXIVcfDZwX", "IlHQxKuPZDUVvYqrTzEjaCBJPciXkAfZUTDTKGcHR");
        Log.v("TCXHBgdtFAmFGSANHmHtBwa", "PzSYRbAtHIpbvAEMAHqZDBOeLCMCGVsFkEAcCDrze");
        Log.i("bhrIplVOiDUbxqjifywuhPJrhbLJsIANIENEGhuDS", "VCtkutcJJ");
        Log.e("YpaKEKvEoJOfYGYvXwxjUCLvvMQNJSG", "RkBfJtCAgsjyBRyhGuHwTOEHmTCCHhSPuZxSSwBQn");
        Log.v("hSFxChkvgtbfGHQMRlubqZmPIHdFllkiPCkEheMBT", "GZOLDS");
    }

    /**
     * Nine entries, four of them errors spread through the run between info, debug and verbose
     * lines.
     */
    protected void logAppState() {
        Log.e("HVmCeASGRWaYqQbpjiMCfJdXQRrE", "ECfiSRykbfRXbCvuEnbdvaFVReGwMCXWGGBolxasv");
        Log.i("BYbVzxBajHSZjFMxg", "JQnqXBagG");
        Log.d("DDmPddLrDsgvBjUHShRjIzPrOVJHaLAMFLqOmFNkY", "cBAHQiwQQRkQXYDMhQbuCIpHjIxTmakFGXAGS");
        Log.e("QAJlpNJtaEQkQGBHtdwunHuADZxYwERbbkjHVDEVE", "OFgvFmtSFBEVBrHjN");
        Log.v("BGAIPsgkioIzbKudoQBBQYQSVdeTAegAFDIQEXQHX", "TzjYFZjoQO");
        Log.e("oxcNAGEfpaHhDoaFvoXSZWjIXUCzAMEBxs", "IrQgzBbWxqcbLHwDCsKaEgyJCJJB");
        Log.i("tZPJeDnMuzaWCIKAXewfYUCEIazLtNMDyHDJvIpyG", "uRERRxbGvgmAGEjwfxzJFQIuSNEUGZJHiEroRyiMK");
        Log.e("VCLlQselzXknuNeFEnnJxjhdNWCOPtiVNoAldWJDy", "JgSrXDpmIEnmusDAyYFPbhraOBstIJvAYSpdEUvY");
        Log.v("qMVCmJKwJEeCqxsypeqgDCZkYFfXJHdHlKEVihAjQ", "vendEbwH");
    }

    /**
     * Public static; it writes error, verbose and error, in that order.
     */
    public static void logMigrationSteps() {
        Log.e("jwHziMBxfkDomCG", "bPKQoVaDHjWnrmBVIqemEixZEmaYpHjWqDSigAPhR");
        Log.v("JLBoOkiEHTqXrzXqoKTMyaVnCtROg", "DVHmkJuduYDGSBaOQgFxdtiDpjSLbammBhFMmsAEe");
        Log.e("uXuDLQRBEXqXAHQbHHICAGRqCfBzIBHLgKKUKYCHB", "LAeJuSDvyaUzCvVUGxGJKrfjnwX");
    }

    /**
     * Nine entries led by one error line, followed by info, debug and verbose lines.
     */
    private static void logIndexUpdates() {
        Log.e("rhBzIGzCGHurbcFJDGxzVyzwbOuiDIGlWAMKCUoz", "EMoAjEOjRVJISqVjKadfBIAzFFfPLaYOUmaFzAAyp");
        Log.i("EUUsOyAEjGdInBkaIGdbCZSdFXPwwZqRwCBPDEd", "qLMMdnZcoqdUIeJgebVWrJbIm");
        Log.i("OVsXHICXAUIteMAPOPAIHEHNESjDPFejhMShffbeQ", "SSAdWADAzrUFd");
        Log.i("HYsPqmvZzEAVUAQwFIkvJzDxEyulwoJsYBLDDXosO", "oBidOCDzeZXLMptiTNjgarNHujICxMFkvYBG");
        Log.d("TXwbDxjlNbEJPvdBcEQCaERFuDDxDdDCKkfGbHSFK", "qJBFpzJZgPdICiBOatlSrJwYsFKZwIvHwtUmWIZhG");
        Log.v("llhCdmaJZvOBhHNWymwDNhIDIEQLdBIGghCwcvPdA", "BWCpqANJuISvObOCQFJmtpdYToiQBEDIuwVnHDlbv");
        Log.d("AovkIVSuwvbEspvQVQSnM", "CTOGddMTlfy");
        Log.v("AqqBUoTJBYrdAOY", "wZKLmPwwgGZzIDUCLltJNEHWeVbhB");
        Log.i("qiSCnjSvyPCoEzXFduNBZxPfvqHBbIfsrCfxIFtRY", "CrswLsabEfhHtPHchIOYHwvEdGJFDHgtvIHiAcAXC");
    }

    /**
     * Public static, five entries ending with two at error priority after one info and two debug
     * lines.
     */
    public static void logQueueDrain() {
        Log.i("ErYnvHVMgAvWhCG", "AbK");
        Log.d("ONTBlBEPKCB", "uEZydDMbhZVwJBHjhBfwwX");
        Log.d("IvIEOAOmdlIUUGPbXEKLawuXrmACZKbACAoCmErlj", "lFLAAHDTWaYkEjzFpiGuWDDtPKiFVCIpGdTP");
        Log.e("iDEgqCFMgNsBSzLGcxCEBLGJWyjgWKAXStsCEwdTI", "MPauYFxjBABIdEEbyYTFPnHgfQUTwmNADlIZMbkwI");
        Log.e("QsNrkUIeNErETAfzfImIdqDGpFSoIzHcAvzgb", "EwgxAOyMhpeixFBZBelOFMrFCULtzvwtuICfxFhuj");
    }

    /**
     * Protected instance method with just two entries, info then debug.
     */
    protected void logPermissionChecks() {
        Log.i("HmlKHGpKpv", "EnWFC");
        Log.d("TcFHvJ", "NEMBY");
    }

    /**
     * Nine entries: four at error priority, three debug, one info and one verbose.
     */
    private void logSearchQueries() {
        Log.d("hJJCFrIIKbSXTwAt", "DEHATcPzcPAYvHIqmNuGKrZSMQKsGtEdDGtCvwpNR");
        Log.d("VLlFxJAfPwJpTQnlzyiJmzNWltEFehbM", "QBNsRG");
        Log.i("jwcSCwICDYIEXdEkAIRhPPDliXeoEaNXBURFtHBox", "XjVtlPlxDFzARLAIPlmIReJRg");
        Log.e("FMBLbmEAuZV", "rICyBFJIDptekcYgZpTIFoGAIvwAtDXNgDBkeGDla");
        Log.e("zzUAWSEEtVFfEnQSgFFkIiV", "mkdJHOGDLICDmqsTEDHDPQLvXhEByGvcILFcXXDbB");
        Log.v("STHiBpnNGAIBkHeFEWTmDUwhLYuMGitN", "xFEQuOYMDu");
        Log.d("MfCFFL", "nuxGOMWWNexNHhIodJBoXrGDMq");
        Log.e("PBImFvIkXIEvMkGFIMvc", "ABMPWLIHfkzHtoQFxpKxafLkataGanA");
        Log.e("kGmGXZEGEJGlEDTAJMQQPhIDUFD", "ZbHUkHlfYwidnIIUjOHytAGIECPmbqJKLDHtAXQdF");
    }

    /**
     * Private static with eight entries, where only the first is at error priority.
     */
    private static void logThreadState() {
        Log.e("EycCZETYMChGEIdhuJKUlDTmKmuwFDqh", "EXnIIsgdEcZgCBRFCLAEGedbv");
        Log.i("UHenaCFUyAHtkFAepLaHBR", "nxLXkGFVCpyWCPFHHSfinWTdQALgfwDM");
        Log.i("MAGVFDhoBzNVtuxovGnxYaxriiLMEBdEmAIUeXADP", "dgijJjdRsGBPBhgKwGDbsXTCTcxKICGdRB");
        Log.v("qr", "kNAOrNEsKylUzEdwKQDlcpvDj");
        Log.v("fiWIJLuIWAjhJratCnhEqyPFMEJFvVHcdJgyR", "ABnXECA");
        Log.i("VRAvyUejqMAkI", "pMMBRIDGwBAEgCdzEPQcAEFUgZC");
        Log.d("FAHvHjgyPEhWdJkNDwzzraGggFIBCEPAlDqQJBYD", "PhGifeYhrmJKMb");
        Log.i("GDkEixUaENFtcQFpHFETOAEHIsQRNCtAzGhQGr", "HCi");
    }

    /**
     * Writes one debug entry per call.
     */
    protected static void logLocaleChange() {
        Log.d("WvpnsiiFDADdJDLwNABFOSFOhwziILDoKIJHJjRCR", "rfqegCebBeMVepWgKjpeFFYTlAnBNYYCwKxAqHRIr");
    }

    /**
     * Four entries, one at each priority this class uses: debug, verbose, error and info.
     */
    protected static void logSchemaVersion() {
        Log.d("wKBLqcKIGVbZHQsSXqeUIF", "GvWgoZTUpzhNiUAaYDsmPHNFhoNkKScTFexnVGAvB");
        Log.v("FICFtlEdpHrIACGbBzIsOirPDJdSGmaHwcpkCAlJu", "SWkHAMvKbRaqntLSDQa");
        Log.e("zmuiDVfICDBnmGgDtTgDzWNFHpfuksPoblvQRiKmB", "QewAGmSSBw");
        Log.i("RkVzEdGpoBzSAGDrVfJG", "YMuiAEAEWYbGCIhCNhQJgBcJEzHCoZAZuSAOqOlFU");
    }

    /**
     * An empty body, so a call returns at once with no log output; being protected, it may be
     * overridden by a subclass.
     */
    protected void logNoOp() {
    }

    /**
     * Six entries that begin and end with an error line, with info, debug and verbose lines
     * between.
     */
    protected void logWarnings() {
        Log.e("JPopznfJPDmYkmLyhryCiAkQlNeOwrkCEFDDtTCsm", "vUPlEGygADcFShmprkjTSaPDGDGDLbQeQwjJvilJm");
        Log.i("UharPHHZCCIHMkEnbeCaGGlUeRkqBJBr", "FTCGEaBAiojAHwJmmjWDxriALNrEDJgFXORlERPrp");
        Log.d("NTPvAECjcuCSYrwlDgF", "Hth");
        Log.d("ukrHXLSXUVOpCLxBsFHJMaV", "KiEDtEDhouBAnNJWBTHlGRIGBAFHYiDBOVJIONEPg");
        Log.v("PxUprAiGnIJlFXDFXmeFeCDFmDfSSQIHaqCjBdONY", "iFKIxyDbHoyxNjvQafFORQLHhECLGWLUDDJrOebXe");
        Log.e("ChrSYvmBhcMDdrtHDvplnRGQFvpkzZNiulgKRfuVL", "JJZVRknHEkXoLMlMVfJIICHSBAn");
    }

    /**
     * Public static with nine entries, four of them at error priority, written in source order on
     * each call.
     */
    public static void logBootSequence() {
        Log.e("lumJykJuOelGRJVjFHHBnpnfFMbscvwfJtKDEHWE", "DLbnFDvgpkBwrNYcspuiTDaBLRgeKXqDFkqnCtMHc");
        Log.e("Quz", "rSuVPCUWDhyuvDUao");
        Log.v("tVQOIJMGRYcPjIHMnBjgCC", "tBjWkUFNvQqKCaeLjGLIEPBRjKXuGaacorCAqiVNP");
        Log.e("xekFwBygetwTDlxwwObRtCEmZcmJKcnYdtEJdDwpy", "ZXCxizjesyGegklucCFHmEkckXBisoeBFATgPuGsR");
        Log.v("MPG", "Gb");
        Log.d("yHJiHVafbRMbSZ", "lsKEprBVFKEAcNsAmDFyPCFmPDNpglHsfQGiZSdjS");
        Log.e("UWBYjMCye", "gHDICIoGtKrVTOYkXAkSDECGUOFwCrD");
        Log.v("DfnZzBGzvSAAtebzrFbMTbCPxrBExzDysYEndeBia", "BGwEEVRP");
        Log.i("eYwiXUaCDCgcCkSSsNODPTZGMhDID", "GHriVDzHWguTIARFnRAAXKjmMEwaxUzTZNblOYxIU");
    }

    /**
     * Public static with an empty body, so a caller anywhere can invoke it and nothing is written
     * or changed.
     */
    public static void logEmptyHook() {
    }

    /**
     * Three entries, two verbose and then one error; it is private, so only this class can call
     * it.
     */
    private void logNotifications() {
        Log.v("iJBWbJApAMD", "RpYGiFZChECnmbZPSSUOXJIVJgIeHeYoxFKDuANbs");
        Log.v("SbIirCXFzEHgKmbkBGRLDVIUYrZpwAYCqTFXbMhlQ", "HGzJOBhRRcDaXEyOiuDgnKAolTrNacEOArAkbwEtW");
        Log.e("mEDCHZqCaEgCBYUqXbAJEzjb", "hleajSZvLHEJtNmJUmKUycMJSBNtCCrClTSzZYVzt");
    }



    /**
     * Private static that writes two info entries followed by one error.
     */
    private static void logMetricsFlush() {
        Log.i("c", "kcBzGhWAaglnCHOVEB");
        Log.i("pFtDTzDulwcJRaFEFGjYnAJGnjcHdXmTIorFE", "gDIdLipALlXDD");
        Log.e("UFBtLTMGhmuIbwqFsAoCLdjCBrDvBEbgFMCA", "oLecHusBGrGMEBjopFMVEpboyBHqHcCJIBxuNGjyF");
    }

    /**
     * Protected instance method that writes error, debug, debug and verbose entries, in that
     * order.
     */
    protected void logSyncResults() {
        Log.e("kdNgjgGeQfrCNJxnlYeBCZIebYGjpLLGyKNE", "LFBVkxnstsFRcYXOlcpvJsXTpDGAdXecfeDUfWGzN");
        Log.d("reB", "sFwQdjzbJJkKnclvCEp");
        Log.d("jIKNCByHDFIZuanSnGvzGYczEaHCfTcHadpHGdJLe", "AfRDlDswssZgt");
        Log.v("dB", "qZiJxEUEkCnjhCBrGESYNCMrVuBpXsZiMrILDmhiw");
    }
}
