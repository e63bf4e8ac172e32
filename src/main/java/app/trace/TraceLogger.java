/*
 * Sends literal tag and message pairs to the Android system log through android.util.Log, one
 * group of calls per method. No method takes arguments or returns a value, and each body holds
 * only Log calls with string literals. Each call of a method therefore writes the same entries in
 * the same order, at the level chosen per line (verbose, debug, info or error). Static methods run
 * without a TraceLogger instance, and instance methods read nothing from theirs. Methods do not
 * depend on one another, so they can be called in any order.
 */
package app.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class TraceLogger {

    private char tag;
    private byte pending;
    protected short sequence;
    private boolean enabled;
    private short index;
    protected float ratio;
    private long deadline;
    private double weight;
    public byte offset;
    protected static long counter;
    public double scale;
    protected boolean verbose;
    private static short level;
    private static char marker;
    private static byte index2;
    private static long stamp;
    protected int bufferSize;

    /**
     * Writes nine entries in a set order: four at info, three at debug and two at verbose. Because
     * it is static, it can run before any TraceLogger is constructed.
     */
    protected static void logStartup() {
        Log.i("HoCRXlnKygkyHZXOyFGKodyTwRcDyEnFutRiBVvhj", "jarNGbRHAewolLAXUKpmiJXjPLmJRCMavGAqDRyDD");
        Log.d("nvyBIYMVdyvZGnatSgIbrBUNBXPHEEgwIcSNQBJPu", "RRBIxLpFGfQtGLGGgaFz");
        Log.i("teosmFswgqBrMMnesISnAWFLZfoXDToxADHVBnbhs", "BmVAtKTNJqtfuNKOYmDqukUSETsmOrIgUnIFGDIHa");
        Log.d("HgCd", "GUyMvAwbiKaGcHcqStEIDEZCJHOFJAMnfa");
        Log.d("rTZCpawCcx", "mDGBFCqdqPCpjlUtcAIJdbKQBlCIVPSpDJCGS");
        Log.i("mIcIIqCMYwHynVEoeFnQdYOlXhRMPIkrpGREgES", "xHmIFCCSaUU");
        Log.i("GWLgxHVEaAGuBpMVTXEKnoYzXKaKKYlQiqeujDtLS", "AHHWfJGGPJJyKDDzXDpMCnjtRh");
        Log.v("CVCBprHHkHOplztOMEJLZZuFJboJnnDVSbxfjJUHN", "sPeIRTiXxWJCJFbxJifRrKsiErluXZ");
        Log.v("GrOQ", "whEoFDVWQpesMCcGWHzIBCJxsSWhlTeAiuDAKHFOb");
    }

    /**
     * Writes one info entry and then one debug entry. It is an instance method but reads no
     * instance state, so every instance logs exactly the same lines.
     */
    protected void logLifecycle() {
        Log.i("sjUIIjyAEYSVjrchQlLQCENDUQKJMAhFiBQnEOgwd", "zWLTcHcrgHEju");
        Log.d("SVd", "FiGeMKeOBH");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes a debug entry followed by a verbose one.
     */
    private static void logSetup() {
        Log.d("xDoHfFoUGJtvFNwujenyBGgaWVbABfTDkJgALeNxd", "QElFptwT");
        Log.v("hCCOLhSWkTprLgwFCJoGFkQHAwlBFppwRQlovHODe", "IURoGRzohRLBiprNXsiUGedzIjoCCYjS");
    }

    /**
     * Public and static, so any caller can run TraceLogger.logBatch() directly. Its seven entries
     * cover all four levels, two each of debug, error and info plus one verbose, so a logcat
     * filter at error level keeps just the second and third lines.
     */
    public static void logBatch() {
        Log.d("pAFLrNkwErJXrDBKHZJoD", "TJtbVSYPLxutGAhgkXftwFODD");
        Log.e("lPolImKtppTdZes", "zmRlpEWTsfCutkQABNYFVtEDBsGVggwTfgJwBorEK");
        Log.e("RqESXoqweNApFRlBahGwUGRmOOPdZEiHdjGDGnG", "JGEHfjsJVkCCKWumEBpDDzMducazsmRBvFrYXzLAF");
        Log.i("DxkyglzIGIQXEtxmsogLKABCOgZLCZswCAHJJcTG", "vWYNBItJfJtCCDUuxEhxprMzjvIYfdHKgsWbGTqbC");
        Log.d("TwdYGGHEIpHgFCGKSzlwXZeirBdFRGaGkBirJyDGF", "vvzbPZFChO");
        Log.i("vUKBFBzHdPlwpJkQffEvERJsfTIqzpVJjZeFpu", "lgj");
        Log.v("ilYRAWqPpeMboJC", "dDoNMXAkJdmOZaBUobonRpbTBSGvFCrEDgMJJ");
    }

    /**
     * Only the first two of its eight entries are at error level despite the name. The other six
     * are three verbose and three info entries, so an error-only filter drops most of this output.
     */
    protected void logErrors() {
        Log.e("vltlVTneFArJXnLdJMTynDCVdnWYAfxZJHBaZGbVb", "sRHEHrQAlCYpKJtIqCKPGXDtFcFF");
        Log.e("TTCHpHTLxZhLvrKTwwatIcIuHwTuDCMdPHuhmAMHP", "hSWAvcrPHdMfkGgzqYXEZjItMPPdnSGYDhaaO");
        Log.v("GyIcEIojErISXTBpDfCVfLIoDNJGBcCvJINiAJzCw", "u");
        Log.v("vkbAkmcMIhyHttSfmFElHZJPqFuwAIvCA", "ECKgKCQAmIxJWHUuNCeOIRCgYYIEluBECuCAYOH");
        Log.i("IFPVybIHEvJzanoYXJEac", "UIPNSfJWEWfWyYhGYiogCCpEILrHFBDCDDFRBMJKE");
        Log.i("xZUJYlYChBesNZcFBdFCPAiuIUIVkGO", "hFqzlCWIdgCCXfo");
        Log.v("CRejhHRJjnaEyWzQYRDNqUASccN", "vVZhoAbUfHijRCIWONDpZGSiTAsQJuBnFvtjajtDu");
        Log.i("MMtCUFFtFBZLmrDWMFHCBBLBDCGzUHeVlldVTERDT", "sIlfFaJGAwzkAhOHCEUyAAGkTA");
    }

    /**
     * Writes three entries, one each at error, verbose and info, in that order.
     */
    protected void logNetwork() {
        Log.e("GVlFFFIxDtAWDEtVnmwFhlEbqLHFlHFmpiiEPHVog", "hgFJrmrk");
        Log.v("RqyFpwIDhoUFEExQEWAGBkFaDznqicddqfTAFNNIG", "HoJmZXKIHGBPUwDqUABCAjkiRWkgsTBhdRnHCwwUZ");
        Log.i("hdPTkWxxULIBsDtSHnlSpiGIJ", "Hdf");
    }

    /**
     * Of its seven entries, three are errors, two are debug, one is info and one is verbose. The
     * errors are interleaved with the lower levels rather than grouped.
     */
    protected void logStatus() {
        Log.v("NuXHTaNFsLMDWNHQEyb", "WBT");
        Log.i("muqIKKuBJIMDWeDVxUAIrvlrybTGEFkxsxtyRFAVi", "IZwqQHdAtQHSYNLlpihhGpBjWFoPyYotCQFSSzUT");
        Log.e("iwUA", "FDhHBELXPrAbQnwhISGIJdIoBQBJRMGEeKMpTuBwk");
        Log.e("TifVXOkkSynwxVpzIFHLQHdDmAGqjfLSaFEBTBWIM", "rLXysaznkoJqSiwUxEfFXDeMmJBxoWlqlstkMIUKY");
        Log.d("HEsyHiPlmNbVFSmcuTBVypahXaaZNVSjQlpGnfTBU", "aAAHyBhivjYdEBX");
        Log.e("bVJCJiVyJjHTLPuGMPNDDJvFYJCuIF", "JEI");
        Log.d("uf", "rSCBtLJxoooyHnCwhWGdW");
    }

    /**
     * Private instance method that writes verbose, error and info entries in that order. It needs
     * an instance but uses none of its state.
     */
    private void logCache() {
        Log.v("qCEXNgVCeCRG", "iFKmswEaIpmiQFMJEIysWCFsJuCZNfEWLiyPsRwFB");
        Log.e("ShOyPKAbVhZEMoXWjEPGAEIABxIyJOFDEXNWIkfgg", "TAhAJpVZiCZhAFETgaAwMGAqPCEEfzCIPYxvXUJFV");
        Log.i("iMHqfVIYKFcyNWK", "iDvu");
    }

    /**
     * Writes two info entries, then two errors, then one verbose entry.
     */
    private void logQueue() {
        Log.i("aApyqgVEAJgCHPGICBKgDiIObWQFbTQWCpvDVAMDC", "HCnCIgbbvSyNBnuEuXnOcGycQvbeFzVxafdcvhUnz");
        Log.i("YC", "KmxGTvbScFUu");
        Log.e("SGzKxFsrRKIaFJCJaFLPSEpCLxjQOvuijwxccVu", "zDTBBrZrTJGqdynB");
        Log.e("jDCFGAifHQceJCB", "PKevYWbBwdUP");
        Log.v("EPdIvBxDtgBGfgdNAaWCxjMRFbMgrhxBjZmMSjHfI", "GZG");
    }

    /**
     * Four of its five entries are at error level, more than any other group here, after a single
     * verbose entry. Being private and static, it can be reached only from within this class.
     */
    private static void logSync() {
        Log.v("DZH", "NJJHMfseGAdFWGHJCeOMcxVIsRybAJuhXcAWxfMct");
        Log.e("jlhFHW", "yYpWQCCSqrdRpGjZBmKPiCEngTcrFcxaXPxbTKbFI");
        Log.e("XouYhqwZlDzApgofeFmSIvCFpeLqTZCRGC", "FLHktbHvzB");
        Log.e("EIarJuU", "Akp");
        Log.e("wGFDAIXXJIDJsGypPCesFAcZBYwaDbUEsvPFhEI", "qZmqIACKBFcGDLhKDsiXhifiDAoBvopobHJnTCRNC");
    }

    /**
     * Writes seven entries: three verbose, two info and two debug. None is at error level, so the
     * group disappears under an error-only filter.
     */
    private static void logRender() {
        Log.i("yFExXDnPMuzhNIRPEzbQYPIjCWqEqANJCLkRuiAGC", "fFBipNAJqseKSJvoAPnYqlJXLEUlmhxnyzIJaakxb");
        Log.d("KQLkICrNcrthVMSBHv", "COFbFKSvVJXCFoCbJZLIbbijDJyCFeRDDhoCQlwdn");
        Log.i("HGvzmKpQVYsfrCUAdeAVruYBjnIHjtvSzIiFrxjYb", "jwvfIy");
        Log.v("qdkFhBUCElyJYDNvAMnYoI", "blDBEpAxVlltFVjwXEuJaYPSSDOEXOfLvgaBZLzCE");
        Log.v("MuZiuwDMmVfzJdGeFWwRecFCGArBXcZUFbIBcvqAm", "iAXZ");
        Log.v("IByQVGolnrEnICoDdvvdcXCBBRhtvHDpXrorWeCEH", "OuSJTBLTCVEpdyAlltbrDeAYLZSqvbfRPmQXFAVCD");
        Log.d("lpihHbEmoTEWCmJqdGBnuIwWFwNGMaxFaIHR", "kihyRGFDcCsQlNAPZjMJdIbvHvdnHpnGTG");
    }

    /**
     * Opens with an error entry, then writes debug, verbose, verbose, info, verbose and debug,
     * seven lines in all.
     */
    protected void logTrace() {
        Log.e("CWuDewIAYrMDYBkFHCFpyAJNXgBOEGyezWBacaElH", "GRHJIfAbZAXWzzYQUImhuLjYmfPqgbUDfTEfCkrTs");
        Log.d("LKrJWwgGXGEBTybbvSazwFUHYPJ", "DLHvdEmLwArBAoqjOugEoDIldsrtqtCEeaXHOryAo");
        Log.v("nNKcqAgkEHxnYEVFCi", "ExNcKwbKIDlAAZESoGuLCVYFbdvMIQjSJACEJwbIA");
        Log.v("EKzWYhCiXGAFJqnWmweGqObnRwKIqIYF", "qHSu");
        Log.i("HhMUWlDohsEoJkaqBFDkDuGMEpInDCPZGxqFjzFHv", "rqGozbuGScIggBVGBjEYFkAJJPpYErjUUHTCxsVcX");
        Log.v("ODfQEdxKQCuByDADxbrGwAIebDMbKVglMosuvtoTz", "NKWotvBImlbFzmPAgQgqRVKMMghVhHQjcFmpiO");
        Log.d("AnHVvMXmUln", "lmfhxEmpNEAJYDDmeLLbKYwBVpGDlGLXFZOLVAMFi");
    }

    /**
     * The largest info-heavy group: nine entries, five info, two error, one debug and one verbose.
     * It is private, so only this class can trigger it.
     */
    private void logInput() {
        Log.e("LAfVAiBInSBgSDdBOtSqYJimAspuYTYzYtmlRJGbI", "LDVHQKHCZZCzzCuCeFJHfYOGRmqUpYPrdljzmZtVS");
        Log.i("TdEKhuknT", "CLynJGXDlIEguCTGIBxWEj");
        Log.i("WXAAiAprJAAydLFBDUSyMHYWFDDqehKRhXyRCPrDl", "GrvKzqGczYIrUoCzqRffBsPGrSEKHQQivDgMAdUpn");
        Log.e("eXFGCQtPIwExLc", "AEvEJFBJuUWVGhXWOTaGNJJUOkxUBAWBHQTHeWEDV");
        Log.i("GEVwAA", "uqMWrcZFaAhReHqDFSIGNZGgTYkerpSFBIS");
        Log.d("WKRzBasKyAMDxCI", "uvcQDdAxwoFsFdXBgakTJHrbYOb");
        Log.i("smjAxvIusSYefSBQJZIyvlUcvDWLWDJoqqPH", "wJAeICJHEsPKdDhESxJECFOJJiInOFGCGEjBQI");
        Log.v("GxjSJDcHamVGJRfTQWRUZLwColGDKHLUAaeqZtFxH", "qpfeUXDpcEQUJHXeamzdCJGRTITHRKpIDctCpxIJp");
        Log.i("LKkEddENpt", "ugDMmcIFvUGaeRbyBSirUdWyCWc");
    }

    /**
     * Writes a single info entry per call.
     */
    protected void logFrame() {
        Log.i("bdDtsBnszEECzUZpEYOyrSiDDO", "hvhCGYGLgWDJBVFoTCxANTkabFWONLzkCvMTZUKWt");
    }

    /**
     * Writes info, debug and error entries in that order, so the last line of each call is the
     * error.
     */
    public void logAudio() {
        Log.i("PGLBTlsEXPApeKFCRsFHSlvdqUBzjN", "paBiJqfBeIBfqjgDFUSqoaNyGhRBZBtF");
        Log.d("HMCArscDxgHvBWWRFiRoezXYYDOPFEakGpAjDymGI", "FSIGEHYDtiATGnIippEKXNIfNZCHnfZDGKTFgBnPN");
        Log.e("BbYThLXHP", "SmCsqWEADhljqBwWFDa");
    }

    /**
     * Only the middle of its three entries is at verbose level, despite the name. The first and
     * last are debug.
     */
    public void logVerbose() {
        Log.d("JAcctuEsXEoCrhPcGfzdtMQLSzFCaHBJH", "fibTCRTIkovkGAaRmHJjHRSLOSAGvjo");
        Log.v("YfNDHsHDdJlZkJOzIgkZx", "vAMUBxvLHPCLCYzdHFEJKkTynRHnitjzqjIuyXPIG");
        Log.d("VmYIyIQJDzMiYQdoIJJMZFbxcDFSjq", "YDnfsujxAAHlFHDDBI");
    }

    /**
     * Six entries, mostly debug: three debug, two info and one verbose, with the debug lines
     * first.
     */
    public void logMetrics() {
        Log.d("lTDCIAqZIRcvHZHuaeTrEAHJoCOOivjMIcPDGZFyz", "tVxUpqRLywJDLWREmMgXrgDUDcqTVdYWCHHtBPJEh");
        Log.d("BFnDsxFHafzFlWPyDdtUBHOiKhFELScHSkJvtBXba", "RtFWFDhtIrgIDIQGCkrMQdhLmqFPAekBbVHPrEyJX");
        Log.d("hagfEJPeuyWRnalSSZBH", "DbFRASSWGrQsBi");
        Log.i("TersYlDaDaHrrMkbDLAtNEIXgXMDcyYRCBJeMwHyB", "GBDzuPRceQuEswdyAXpFmgRbSIjwJI");
        Log.v("GBHog", "QHxLikBKhFTTHEwsvHCAUtWCvkwbODFKIMUbZsdEc");
        Log.i("NLNbvnlfBKJvYKlATUFG", "WwTaKHznlFURuzpVEMZtMvMKNwUREWNoFJBsHicEj");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logPending() {
        Log.i("BHubDOZYxgOJBahJkPBUEwPGBNfD", "CBzjaOAtCjUSGKAaHhEHDJCVMLPJFhRpxntAjXTL");
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info, alternating levels line
     * by line.
     */
    public void logStorage() {
        Log.d("dkoomhyDFmiWZsWEQKowJmdvvzDMLCyuEcqcmEPWr", "SwF");
        Log.e("ATotuSneCYJSDAsTbFcZWIuNBk", "JrUEDDAKMCWQARsRV");
        Log.v("HCKeoIYjbXNdJGByIafsfcjuoFKazAIVELDgVv", "j");
        Log.e("DDQUFdXCWiAFFVGHPHhCkXhsWoShBHqiwcgQgJSDD", "kJZqfAywDdpSnjGuSFTpEYwarIvYyDBHPDFIWZIIJ");
        Log.d("FuEHqQCdVcPCPUzKfScDXwGDynaCPTA", "HNNmLCMwMHpGOCnAmgDNXPrFpVrDQgWjJmFJxBkPC");
        Log.i("QhlRlJqFFBOnNWGzJKdufkNqKeji", "AOATbNSILDGmVAQlBMMmgCAckqclAQaGIDdIdVZQd");
    }

    /**
     * Private and static. Its six entries are one info, one verbose, three consecutive errors and
     * a final debug line.
     */
    private static void logRouting() {
        Log.i("pyPNmwCBitUNcFiNpnIdqxTHdxEFOCzPcmiyBTFll", "DGqjCxBWPGMrILFiHAiNucaBKoGLKCnvwJsfihsic");
        Log.v("bmvxILeUeBBBEkiXIJMrCNHsDPGkDHSdabJhlrYun", "bGEVnm");
        Log.e("IMFAkSdIBGAmyRqHZtHQCfFCWiMJ", "azUECF");
        Log.e("JOrTpZqYrdsjIgmLBCBDtAHHRI", "HfUOCgEqs");
        Log.e("pU", "gBUIrgWofAwJsCxFdTmAXDBADCpTkwIjpjadZCKQT");
        Log.d("BDQxVCdBZHNYUxKAhFYQUbEZxJDyCRRlNubAaHtxc", "LYybdtJqD");
    }

    /**
     * Writes a single verbose entry, so a filter set above verbose hides this method's output
     * completely.
     */
    public void logHeartbeat() {
        Log.v("uCSFjamhNBJcGhbBECHuZoUSmDvKBxguiXkFsJw", "UlnXXnzCUbUCHGpCgoiuEQtFQIQzrEQOQGbGaJyJJ");
    }

    /**
     * Nine entries, six at info and three at error. The errors fall on the third, fifth and
     * seventh calls, each followed by an info line.
     */
    private static void logSession() {
        Log.i("AXBFXCEvjVJzqsRaeErUEezEwCIpRntkFS", "wnFubrhyHztHipJoPCBpHJmkTopIBTCHD");
        Log.i("FxDHsckSLYwKrkhvzSJJDRxhrfERGoGpfYhEpJGYJ", "IiaYwDE");
        Log.e("mK", "dJJjQRPzgbegkAGqHFzemcsKFWBuQxrPxBeEzA");
        Log.i("RNKWvPtPWvzEGXVQioQRjELItJBYsvizBGOLXPEiA", "aKyhTZUHHUbmCCmeSAtJ");
        Log.e("KjFiljWqeWsvRNSCzishtMhDiw", "ppBPFQGJCCUrGrrEFJHPBBGTWnoKEkqFACVQZNTkD");
        Log.i("xAIAXarDcEybqgLmBDaDIwsIBGiCalOlXRPNoFThZ", "BHhSqLdHUUNOqNnHDCgfjgBDDWYnlALRGnzMkxeZH");
        Log.e("LFXzAxhRJmqUIjfnMavJuNeWzJCy", "ArMmGteIbJSZlgHkzGTFlEaIrDkFkEIiFeJE");
        Log.i("mOCXiGUGCDOwTKSAHjBKAAhHvVKIuJelEOBmXUCKG", "MJgbZNHCIzJFFHcrFoRUpppX");
        Log.i("FmPlIXmDcTbjHgeDaABRwFQBKVvDDbBFyFy", "NJEMurzDPhbigzrAIzBHGDbIgDuVVzrAKNIqIKRGg");
    }

    /**
     * Never calls Log.w despite the name. Its nine entries are five verbose, three info and one
     * error, the error being the fourth line.
     */
    protected static void logWarnings() {
        Log.i("qGQPeNAxskyoHPJLZJpOunJviIbUyJnJnerblgOaF", "rvBVDxeA");
        Log.v("oBbCy", "KNwgGzwSIJsHHoTQniIGGIQOXJjWJDSfDeDy");
        Log.v("L", "brYqHXEcuBuLFykljIbFponoqjnIbEDvHJHmPvIzL");
        Log.e("WAZBqQRwRCAEQPqILJBpVqopLqjVZmEDhhUIxZtWn", "FffVHtAdlEFATDloXHrSEcRmCcMmCJnOCNHlQfs");
        Log.v("wWyoQvpURoIXqVtzcNCKhOQEEzQRKMbjlUXJHuSOD", "MiJFHcsIuXTMyCgdTZqXZpAZjgTTlPA");
        Log.i("EjYKrumEjOaDKqHnFHywddDABqLXEueZDFanpAukV", "DaCnhodr");
        Log.i("GQGJJIzkfrOCkOygFFtwHZIJDGRPCIGEJVpEbkAot", "n");
        Log.v("HHiWoybFPqBKsBIFCBJRSdEIREYqiwHqVFwgHFV", "UpeJWAnGzAkDGhABfcJRTtoSDl");
        Log.v("vz", "PyEQsFcOGzEhouekfSHtHvp");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected static void logDiagnostics() {
        Log.i("yyOnRnDFbxpAJPyPMwJJHJbpcRCImhQffwJQAFGW", "VUrjrbEawpGpZTPIiXeEtpqKfg");
        Log.i("KlrKXkzUF", "BgtLdCoUvKmFtoIgCsFqSXNuWKDBNEqrkpsJABHbq");
    }

    /**
     * Four debug entries come first, then one verbose, one error and two info, eight lines in all.
     */
    protected static void logConfig() {
        Log.d("DKbJvXGNNkHElScsFkpTmuIEVfF", "ICXAbFYuYIEaNJwwuhAE");
        Log.d("zBjwElUQOH", "EFSpHEHyZQDFaISaTsgAFkBuCMiMFdndRGHFQFsoF");
        Log.d("xFJQENQzKLWJUpcLEBQmrDbnk", "SLCpDUFfnuFvUoBi");
        Log.d("IHXjCJdIpNJDr", "DNocnCwdfsFYIEGeEJMqyJfJJiSlgMJLbzAbXmREe");
        Log.v("BSSyuOnkFGGGPFDpijZHgNtGFzhPiiGIIILFDjCEm", "DPoTLssDuECSHGaFoMrzhZvGykDnKCiJDubgGKjwI");
        Log.e("XOuBHvUouBBzFDJIvQmbhMEvqoiQbNLcrqDEnJAFs", "wueklJnepQJJZQbSvhSvUHAlcHlHyDs");
        Log.i("NRvniDYWUL", "inHrawQ");
        Log.i("QnKYLfEUJqZECnbj", "yTIMOQyTRJsOZ");
    }

    /**
     * Private instance method that writes a debug entry and then an error entry.
     */
    private void logUpload() {
        Log.d("XyCRYGB", "DTUUCOCRIxdEFDFeHrqAVCrYJYqLpzWTBJFAegJhA");
        Log.e("hIZPlNHAPKHLkHOrBBInVSdUZxBvLcmJyDFT", "tDWmkxXkkZdcFLhVhZkbcqeGnfWZP");
    }

    /**
     * Private instance method that writes a verbose entry and then an error entry.
     */
    private void logDownload() {
        Log.v("piaFvKgawbdchyGMlCCHmuWUeyISxJJbGXeiFzGGw", "HBwPRuEet");
        Log.e("yCDseCXUghnQFvLKcDoDQLMHTdhjmZyZHJKWWTrgY", "gWDEJKxSiAVfkMtMGBDCGrHAWdYnZMmhVSDDFmIHB");
    }

    /**
     * Seven entries: three verbose, three error and one info. Being private and static, it is
     * reachable only from inside this class.
     */
    private static void logPlayback() {
        Log.v("R", "kALIgFfjNXHtdkoENIbYtJtlzFsXqvAWNZtEBnRYK");
        Log.i("VWHGHBjZTICyZaUaBYJtJZFHFriIbeNNSOHsCFrpD", "NxBHBrvsILYubkvUbsJCFnauTRyOZbHgDEbyHAfBo");
        Log.v("bzArdBoUWpDJtWUQpsHFHnS", "zbSEoGKNxikjlZkSwRziAFJGnSDeozLzQMNxmaYCe");
        Log.e("ZSFTVmF", "VdMRbmybLCUAbsHEHqmKGAZcHYhCAxprtGCzkeCB");
        Log.e("chYmQiqoAOJVHhoiqMONYkbBD", "ytwIxBzHAAoeQGYeuCqErMM");
        Log.v("XZwEChJahugBlwgGlciXNsitNnXN", "VrHIfUVIXhHqjHCgxONATpJAIgFPgdWXlHIyiCIKB");
        Log.e("DdcwATAUjIlREEjCrJCVu", "AJShfgQLJAjDXYMCKjePwLhHGrEHkOJlLCAZIBzKJ");
    }

    /**
     * Writes verbose, info, two errors, then verbose, five entries in all. Like every method here,
     * it discards the int each Log call returns.
     */
    protected static void logEvents() {
        Log.v("XEmiuwCFmNjRRfmEU", "FBsQYDHkeBnHGJ");
        Log.i("IYiDFqbpAEniEGPkdwZeSA", "CFnkdoXsVCtCVAPToBjWlBgjxXkqvFJBaUExIdIQr");
        Log.e("b", "lJYBKui");
        Log.e("bOfVaJDqKHixHbliHvFjbDMYTqDJUYHZhbCAADTDP", "uDEOzkQ");
        Log.v("dHAGfbDBRETCoBuHRzFXJxELDaOwBTKtBlsiMTQyc", "IQxXZmIKmpHhnPEaDIGeaewhAcjnLBueyEENWGIqe");
    }
}
