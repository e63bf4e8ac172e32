/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * issue a short run of Log calls at verbose, debug, info or error priority. No method takes
 * parameters, returns a value, reads or writes any declared field, or calls another method. They
 * can therefore be invoked in any order and any number of times, and each call produces the same
 * entries. Static and instance methods behave alike; the instance ones only need a LogWriter
 * object to reach them.
 */
package app.logging34;

import android.util.Log;

/**
 * With the default constructor, every field keeps its Java default: zero for numbers, false for
 * booleans and the null character for chars.
 */
public class LogWriter {
    public short count;
    public byte kind;
    protected char tag;
    protected long startTime;
    protected char symbol;
    /**
     * Static fields are shared by every instance and reachable from the static methods; the
     * non-static fields belong to each LogWriter separately.
     */
    public static double ratio;
    private static int sequence;
    public static boolean enabled;
    private long elapsed;
    private char separator;
    private float scale;
    private byte tier;
    private short depth;
    private static short code;
    private static long lastStamp;
    private static long baseTime;
    private byte mode;
    protected int offset;
    protected static short retryDelay;
    public static short priority;
    public short flags;
    public int maxLength;
    private boolean verbose;

    /**
     * Writes two entries, debug then verbose. The int each Log call returns, the number of bytes
     * written, is dropped here and in every method below.
     */
    protected static void emitWarningLogs() {
        Log.d("AjNhGusNZHGKJkEA", "EkHMzyxcWczhFPIIysCaEMFfEzOgAZHuCbHIFLnxd");
        Log.v("dqUJDJfSjzFBbBJCzatQLRKIsDCQVXUPbBIuUPCFz", "QxFhtPhlGQQHkoyypjoBwfynHESCJTC");
    }
    /**
     * Writes five entries: two info, two verbose and one debug, in call order on the calling
     * thread.
     */
    public static void emitStartupLogs() {
        Log.i("QGVZeKyWJJWHloAGQLHZNMnLCPcgXIZqH", "eiFLgsa");
        Log.v("FgJjwlMsHCcTwGjMMucAr", "xHSFwlE");
        Log.i("qxUnmtPYyszXR", "HeFAUpDQACQWwHLGMBBRlccUgQqBB");
        Log.v("ILLPIGzRsZZSFetKBxDq", "U");
        Log.d("ICzIghyvOAWBpxAENXsflZXKsnXFJWsn", "sAGHiJqjEERoGugGTCQIEOLfjyqJGnIsARCDTQWKj");
    }

    /**
     * Writes four entries, alternating pairs of verbose and info. Whether the verbose ones are
     * shown depends on the logcat filter, not on this code.
     */
    protected static void emitConfigLogs() {
        Log.v("CpzWLBYQQoyYBKuCXwRSGEXslSaxvGEwlpHSEHTnI", "IyPpVyDbDDoFkrTWHdxdJvdRnyTcLEn");
        Log.i("nXGLEwAPH", "njDDCJYGuUbsOyJFIeEGMutygNFIEDQBjUYWRbNnU");
        Log.i("gwXcFIuzSikJsoMCmQFBgGl", "BCJCtxfgCHtEwvEEKCzzewmvqaBeJODMDTgCFCBIc");
        Log.v("RGlIjpIGABFCkokvWgVVchwHiwFpEuxTkDnrJWsdp", "lJUGOtyaaEGnsv");
    }

    /**
     * Writes nine entries: four verbose, two error, two debug and one info. It is the longest run
     * in the class, tied with emitMetricLogs.
     */
    public static void emitVerboseLogs() {
        Log.v("DRzVnBFCJeXlerMqRkxJBQwzJPBcFDriYBwzYBAdL", "DPcQmcfvPllzCyxFlIiQCkAFWwNvJzGJIhyJICS");
        Log.e("kBJQpRrehYArQAHWNqIDmeeellfbwfwCGOioG", "jyInlvbLG");
        Log.v("TLPJRbrHnvcYHoZjEJkJlLpOYElJlgfIHZpHraDqm", "bCDTmtDWxVgJpHzJGLfmyAJDiEIbWsmJHSngXFlcf");
        Log.v("QsreJEWMTewAdWMKqiQkONEdMiHYAouDABmwqUEZc", "Yim");
        Log.i("OTRUrITXTgGJSARGtIsKtYMBGQYuZrabQTEqNxkUv", "kJAOBGKbIDsFZbMIFLqliNHEaoKuErnMzYSduL");
        Log.e("XxkQiwlWjJMMPvGExCCHzyahmukNvIff", "RuDHUDMZgJeqpzDwxbohwfUPjwakLbcHOmJNRxFbj");
        Log.d("xdGMEAPrNKYoxygDbAuabtgTDiHJAZDFBhyfVhJwJ", "YFSGoqKtHDJOTeVAFDOZPptVOFdvRTIwGhJAREzJD");
        Log.d("kWDJMFDQlwIHFLUulFJn", "ISbfaQqHqdoGKrDALZHGZAEWjmNwumLzLblFFDPEC");
        Log.v("IbzXfBqniHPmBOFFsOXEFOuFnuRtSqHItCnYADzVI", "AAYmNVCTCFIpRTJxSAOPgLIAnYJ");
    }

    /**
     * Private instance method writing three entries, one each at debug, error and info. It can
     * only be reached from inside this class.
     */
    private void emitDetailLogs() {
        Log.d("lRBGjHeYGEhkDYAHJyq", "vjtbbwBXCufRv");
        Log.e("CaTvHjGxPCtBrxjxt", "TMayCTHvbHnSFKn");
        Log.i("bqJaxLzCpdaYBBLjCbEzGLEULdAwZLURDTkrszFHZ", "MfhohGYHWhtNBJFoljtUMsbvYfYnPnJuAXOKCmeBA");
    }

    /**
     * Writes three entries: info, verbose, info.
     */
    protected void emitTraceLogs() {
        Log.i("sJyGgJgEvVviL", "siN");
        Log.v("AWIUHUfbZeFvBUqDfiCFfMyrxHjQnmQChWAH", "yykEXGxGHkAiuBMFycGmgTuADIfJdhIFnpcpkIqSo");
        Log.i("fcpVxWZKDQIAYHMhQeiYfIBlYjeOmgTIgktUXMEDB", "DIAiDUUDfBBKgCKBOGbtWjnqfCfxCPhNLPCvdVLhv");
    }

    /**
     * Writes six entries: four info and two debug, with the two debug calls second and last.
     */
    public void emitStatusLogs() {
        Log.i("nXFoNEZkbC", "wgCxaxrfVvEuHwLBucAMjUHiGsD");
        Log.d("mDf", "iJhIksVbFLFwAEZECGDKwGEqcCNSEnAHMtVIYECPZ");
        Log.i("ExycWGKBjTwFrSbkKmxisxIXLtBFHqbIrmAxSZDsc", "VxIGnzbergGRtWJyw");
        Log.i("NvxIUdrPAJtNxGEHMFQHPvFSHDeFiBC", "AyPdDsOSIpPWz");
        Log.i("H", "aWpKFxd");
        Log.d("bdUVEYJQEnkOSsVsMm", "CZcFHvRZfCDeeDscFeHFqTFmvHcmucjuy");
    }

    /**
     * Writes eight entries: one info, two error, three debug and two verbose. The two error
     * entries come directly after the first info entry.
     */
    public static void emitSummaryLogs() {
        Log.i("ii", "WJtBTELAdjbzugJlOUBHAFVNMHNulHjxFHzFFBVIz");
        Log.e("KEIOZFhBDJpzFBIGRXImwUKLDGbFciefJJHNyFxMS", "tEkrHcTWhndIPCClmsxKCIUFQRWIMzGGdTDcvSFyI");
        Log.e("JcgLmdSazuEDHdAsCEwPIvQEZZmoYfqPJOkTJgPpK", "SHKsiBGaCgOsG");
        Log.d("uONxDuBawkPCSecJKADgRWcGnAQGCnX", "wHBVoFWdAjlEGsFnGWJrFzEtXCxKRNHcgsJVWHuVk");
        Log.v("koCFABEzRdZCdWrEOMYCZEWEEarJGGjGRKZ", "ozRLMqftGZgnVuujPRhOYlDA");
        Log.d("irBccAoLULEGznvIVhfEKFAczhAFjbJLnvLfhlNvE", "IFcJigkUpFeALCKZmJUpPodPuVqnHvdDuquME");
        Log.v("HCKrozrxGIdEDtlTrCCAdzQCvLByYHJFbmXGoQIkn", "HCrJOyJxEchfXWgJNFMlODlMiMCOIQmrAZAOmMhw");
        Log.d("pdaDswiLMCOiIZEpEvC", "DrbCEhORBNBBCHCIxDIIlzWLBQuPFCyKGRBHFDTeX");
    }

    /**
     * Writes five entries: two verbose, two info and one debug.
     */
    public static void emitHeaderLogs() {
        Log.v("BqYKuqZuGFIGpxCGNDAhafBHOSqICynItNShFEMnx", "IUwCCCvKzSJIDlIjNIsALCcaoRhlkgdkfcWb");
        Log.i("DN", "FTYARcMyN");
        Log.d("DircaBbZgU", "INbhruDWIlLyzIn");
        Log.v("NTUSIA", "qDFoqiDxaEqvAIhE");
        Log.i("NeBcYGakIvKzGpv", "sODHCzixBlVR");
    }

    /**
     * Writes five entries ending with the single error entry, after one verbose, two info and one
     * debug.
     */
    public static void emitAlertLogs() {
        Log.v("idZgOhENDuQUaB", "JSuIqoAdrYWHySXZBJeErZ");
        Log.i("x", "ZEIDFdKUIsEQPHBMqmGayfcfxiwAJQxIkBQBXVYI");
        Log.i("XalBgDSzRJJXTrEkFlrWypTDXNM", "WFHFlJGXBTycl");
        Log.d("qHaEjMFonGQyuYDvCDjiMDnERmEaMnJODdPPhUGDI", "tVBAiJSnIBgaBJaHHnCsmlDFTlZYvsUgHZHonJPE");
        Log.e("gJcHAFmEoNsgGlCdLxIGFYRYIhXuCaDZJEgpdEDMR", "OGgllCtqNozgFF");
    }

    /**
     * Writes nine entries: three info, three verbose, two debug and one error.
     */
    public static void emitMetricLogs() {
        Log.i("XAiIkAyzhZxFHwYCEofHAKyOFCS", "BEZmvfXqvWBQPUTExtIIgZspNEGEzqsfXMHDHYCLd");
        Log.d("QWOkeVFuXFCoDcKvGEGIqpjiLIwWjeKJAlxA", "LvqPMRJdQaRTdBsslgQHWHgGDCuLESI");
        Log.v("AulHhguCPOgVqXqHrVmJBoxBNLzlCFo", "UlYrcUSegXEIEJlmVkKDEfQcynPuiQHurmalvIWcI");
        Log.v("ECJivntImPUatShMCkHCXlTDD", "IGCDJdXByDmOkENcKQVTIqi");
        Log.i("EuACCRwACSVpVSpsLzAZCFgGRqIgiHZyIzrRIMllF", "pHDpvVtCnyBpNxGuZByTOSATtGBrzylrBiwTNkxKj");
        Log.e("HctivDdEKEJzGr", "BBlTktCQKCOsIBAPiOxbfFhhHPcBZgiCVE");
        Log.v("FsEqJBNGDBBGMRMtkDMltOEMCKRhthHvbnefeHqEk", "PdccAUySFXIVueXzVGgERqzgaVBxVeAtUEYgtWGOy");
        Log.d("aQIrNJuAeOpjzwZqPxGFcJrVhOztL", "phAIBVIogjgNNcHNSYAwCQqEBaMhusWbHf");
        Log.i("fFDwtAhegIIXLZlyGSfvVEsG", "wAFUkRQioHaFyvKFMhCIwSNjkqLGHlKAyTJLkntUu");
    }

    /**
     * Writes five entries, opening with two error entries, followed by one debug and two info.
     */
    public void emitProgressLogs() {
        Log.e("NFlXAFXjfUQbwImEHeHlnEGbkzKJvoIFkaVUuMO", "qwkwQlJemiIzZlHcgbkNzKlPHUB");
        Log.e("WHKnJJJLJuaYGozunYeoBDEefCMSHiKvttKWEDBLZ", "zzvaoKKtMdgd");
        Log.d("xpjcmEEqHnxaGWHsBcjCMhjbmEuaDuGAAUZHtJNHo", "kUAJJ");
        Log.i("deGNJXjhTGHKWrCUdUn", "e");
        Log.i("DjTDkVZlDylXMIIUDYHZxYgycCHgLiPR", "fCIOifXDPBvvogYAsywcsnVNrC");
    }

    /**
     * Writes four entries: one error, two info and one verbose.
     */
    public void emitNoticeLogs() {
        Log.e("peFdmVvHJFKRlDzdnSrADmDyDFHGecNJwWNCEspBX", "miBbGcxfzz");
        Log.i("fD", "xXMGyICcFnTfg");
        Log.v("yTVIHIVBsEmHEgXPkYitrmA", "DEBHStFVFBGLxiEAHhovNhrcOdrrzxUbzKaEdGnKH");
        Log.i("wpriLISbkUoIVNtiLMFHvtWzSqbUtVXqDBXDpHCBy", "ODRhQFRjJccHyCAFEVJMzCxNsOApizYBHSDgJFA");
    }

    /**
     * Protected instance method writing four entries: one verbose, two info and one error.
     * Subclasses can call it.
     */
    protected void emitResultLogs() {
        Log.v("iqAmuCAJzHFUlsTSF", "yKYthGYsaCRCMKLHKFzwuIpImvzBHJxvHKIQEizuf");
        Log.i("RYZUNAkJsfDOJdLyguWvCZBBplSDgBppaSbrBwIik", "jmAAWJmRGzFEbAXNoqEJSIyfBJSXZIGMbXJemjrMM");
        Log.e("caTScRBKfHlEIdIb", "rILjvHPAMIddqcBeTzPgSnzBQtKeuOvJuAqpsoyBD");
        Log.i("uKKT", "UvTYIzUikKP");
    }

    /**
     * Writes eight entries, five of them at error priority, the most error entries of any method
     * here; the rest are one info and two debug.
     */
    public void emitErrorLogs() {
        Log.e("kKDjppwVvBxxajFQICBMXdVMICjmIx", "FesFvzJYHIIUsICbDFpxEGfgnoDEbgMCraDLYELt");
        Log.i("FJJPsdSGjuCotyEEZBXJLITUOlRQGXDtoLcXyA", "cHUmYZFnVbjSZFpFFpApsCBhLhpDmCGfrPIwyJOHD");
        Log.e("DPBWwqWEcSdMxDEcwRC", "HqslIvTikEXtCEybsZWOGUvOfAgCEDl");
        Log.d("rSVEiRUxFDyr", "IklPZBxyACxkLBHzTxFRiBwERJOMCeRmNAWA");
        Log.e("FRqZC", "yyRUexj");
        Log.d("payECrCAuUbzwAhEIAAJECFTFZQDfXiZqpFPHFfDG", "SBIycVPyqwdxZRaJvQoudtPFDGASUDGeWhjOtKrYf");
        Log.e("TAiBa", "ADIVAszAkxSCWrCYQz");
        Log.e("ehxhzmiyIJZlKKGCxmLDvvGSyBiPKZehpFIEEG", "YUAuyZaPCxuCnDEsSIB");
    }

    /**
     * Private static method writing six entries: one info, three verbose, one debug and one error.
     * Other static code in this class can call it without an instance.
     */
    private static void emitDebugLogs() {
        Log.i("NjCsvazqWGKeErdDRXSQLMIIQCEsKCYGJnYYbDmcb", "TKhWwKlHgFuNfjxIFCDnPzQFAPuRhphDQChWm");
        Log.v("i", "KhHhFGLeJtyKyVAKFeCcHOMaDz");
        Log.v("mmVqyYbGChkMHRQkKVCqPCIuB", "DONVGGHD");
        Log.d("lrEKzpUUIkvZz", "GrmsVpJGoCxBMrSvTGmxuNKSNIYXnIHYHdqjJLo");
        Log.e("ObCBXcDwwfBCjbzViJkQCqYC", "eHXDeoMacOABkDXeAAUlCmjFfbCJMRsBQHLHIPRze");
        Log.v("XelDmSTCPIwnPAQZIkUZEDMnqbELglJZrcFAB", "IoQkeutDcTcgkRmG");
    }

    /**
     * Private instance method writing seven entries, four info and three debug, with no verbose or
     * error calls.
     */
    private void emitAuxLogs() {
        Log.i("UxhYnTpjfIKPUJEEHCArJhtCyCdMSniZFWvCBCJKX", "CZbTPqRDkHCrofYJlIpBsBMMinFDGIzRdambhmCUK");
        Log.d("FWAWFSHABGYGJGPbiAABCjGfCnbGmCxvmiaBx", "axeGZwhCzLCzFyaLlcFQDxDIHuHIIckBuKAJgTMAY");
        Log.d("oyCQECDnQARVNFRdnuDgGWbDMDYIHvTSiaVAEwERn", "ksZLIkTIGmmbSLKIGUhFEBCBEEAApFAahszRsJRbh");
        Log.i("JRBTDFEJhqrBCojHEcjX", "kYCWBtxbFZlYlToaKCHagCOIUHnKYQiAv");
        Log.i("xgJ", "qvYsqLEmHDEbHUuBFQqWbJkAGuHdHL");
        Log.d("GJRSriqdI", "NDdLto");
        Log.i("pcAVOPpGJlpcnQGHqbOyFIOVNSJMEMCJZLIgoqJAE", "pICM");
    }

    protected static void initialize() {}
    private void clearState() {}
}
