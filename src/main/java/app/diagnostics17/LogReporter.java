/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of entries in source order at a set mix of verbose, debug, info
 * and error priorities. No method takes arguments, returns a value, or reads or writes any field,
 * so the methods share no state and impose no call order. Static and instance methods behave
 * alike; the static ones can run without an instance.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Holds no logic beyond the Log calls in its methods, so changing one method's entries cannot
 * affect another's.
 */
public class LogReporter {
    public byte mode;
    public boolean verbose;
    public float weight;
    public long timestamp;
    private double threshold;
    private int counter;

    public static short retryCount;
    public static char separator;
    public static char marker;
    public static char prefix;
    public static float scale;
    public static double ratio;
    private static long lastFlush;

    protected void onSetup() {
    }

    /**
     * Emits seven entries: verbose, error, debug, error, two debug, then verbose. Each Log call
     * returns the number of bytes written, and that result is dropped here.
     */
    public void logSequence() {
        Log.v("AoXEqBj", "KnIeSemCumc");
        Log.e("ePzDMspxFFNdGisqzRhRPoJGcUvFlMDXDzHXLQbFE", "FnoIkjUakHOJEG");
        Log.d("cJiUcFYLeoXIPChcZ", "NlHoWJygdhQFDmfgClUWBDOFkvoIQHHVUGxJVOy");
        Log.e("sDGJDhGNlleMWoGtpciknxFEIWBObyeTZmEUqD", "ZyNlVPUUAEHxvqWJAiiAhjFpTIDIrCogrKtjcWtfV");
        Log.d("BGxulDDUMbJxIXQOLBlNEPCgAFAyCaobAfgU", "QoaOBdkMvWlaOvwVRJe");
        Log.d("muBAENwCDSGOenNFMIGYxBibfyHmSZHFTIxeGGciH", "P");
        Log.v("DEHEOmOnzZoVPrADjDVmgSUSEUZQoJoQLOimMh", "LxD");
    }

    /**
     * Writes a single verbose entry, which logcat shows only when its filter admits the verbose
     * priority.
     */
    private void logVerbose() {
        Log.v("UsWErWqnvIDESijOCIKdOIQsSjrTPBtNzZiLkQfTO", "JOJDqBxskELHCwgv");
    }

    private byte state;

    public static void onIdle() {
    }

    /**
     * Emits five entries in order: error, debug, verbose, debug, verbose.
     */
    protected void logErrorsAndDebug() {
        Log.e("xaGbEAPPicOdlcIDJKrcHWaDpgpfSSR", "xgWKSDhbQI");
        Log.d("gHuepaXjHpfF", "q");
        Log.v("F", "f");
        Log.d("nB", "JDvDzSDjEMW");
        Log.v("dCuBvAVizSwzTUJQJLrhfUnPkXqU", "xEsnDwBjzSbIJCFxSLzvEUCrASUCwlelVGtrJIrDH");
    }

    /**
     * Emits nine entries, the longest run here alongside the cleanup method: three error, four
     * verbose, one debug and one info, interleaved in the order written.
     */
    protected void logBatchMessages() {
        Log.e("f", "WwGlWilGh");
        Log.v("nHyIKZRU", "sFFHEvSGDNqVCEDCmJwcVxFpzuAbbAHmF");
        Log.v("WTgmyrlBBXGlXrwvnHLCZWrG", "dfDFVPh");
        Log.e("cqVaJqurwIUUFZtpIlIgzDBJAIEAGmmcaw", "KuDhjbeJgke");
        Log.d("SAbJCLHmfQMpDMsHBPhulOWJcqhez", "FJVBAFbYBKppuKDCrABFv");
        Log.v("HgUtHjBRUHXwwHAIFDblTXOGYlmCxRNtUFGZOWXAa", "ExAKijWPKHcOAmeEiyvetNMVAUPVlUIsLVdkvFsgS");
        Log.v("FZGoCjPZusJjhVlBfxDYfHiGlpIzaDiDCrRWLHDUV", "DBxkNnFDXuMD");
        Log.i("fCANEMetgzFUbgInJEGYZTembVkFpCPExIAmwqRIt", "iPWCFlOCvFVfZIItgQoVwpNblLXR");
        Log.e("GWrByBAfGwCWEZAWBCBClmpfNZaeYjFGzLTUyFHMd", "lxXgcSlLWavAYHXOPcAKSfjNoktHrAaiGX");
    }

    /**
     * Emits six entries, with one debug and two verbose entries ahead of three errors, so the
     * errors land last in the log.
     */
    protected void logRecordStates() {
        Log.d("jcDXYBdpUquPNmoYB", "BRGZyHAJVAg");
        Log.v("WfUjpoPKsEEUOxAGPDxbBuvDBCnkaMovGjmcmMiVA", "IWvGvRBWGjIQFwQrkhCJFpRApjzlo");
        Log.v("TiXHCdDUYEEPqjCWwcFAzGiizvfhsFudzngFRFuGC", "OeQKOquidEStZjIEmDNqAgGxALpdthZcEoAHLNDQG");
        Log.e("jBxuNFiyUAlAavDSNSqOgYGHScCxeyFOBbwMKhv", "afFnIRDFgycshvHLNUNGQHRdzOEdWOQXrbSCcnzuJ");
        Log.e("StjMubICWdThbwfCHyUoDERSvZCQovrgXKEZKkuzO", "nBlSnYAYCUxSzjmIiiF");
        Log.e("NpyaxrOAL", "bBkcgtHFEBZYdBQDGGDIo");
    }

    private int maxEntries;

    /**
     * Static, yet it writes the same kind of entries as the instance methods, because it needs no
     * instance data: eight entries, three of them errors.
     */
    protected static void logEntries() {
        Log.e("qpYYnQqDOGrWxzkeHCzEdYkbLhJ", "KItGwKkHTnbBDhQkfJeoTEDPAbbWlNIlNvaDalCng");
        Log.v("eCTEckSKjQyXEEqImFXIBVHE", "OPDDHEGjtWjBkmyqTClVYcFlrZnciJBKByVIEUGIp");
        Log.v("NkLZ", "n");
        Log.e("qNAMOOnCfdJ", "FjWdhkOHSYCaEAytAxunECGTfByMexGjsOhGDCDmN");
        Log.e("AiaFGfYELPtKhgqZVpseNhRCyXYqwHFWbInUfISXm", "LhNIpDyWf");
        Log.d("dOQiMqEojUwGCUDMcSl", "jWHHSHzJvHfoUunHZzMRUo");
        Log.v("IQMbUiPmCscwCIDwCHJnNVAIFyKyBXKZbBUaaJtWw", "RYSliEXPvmBfBrxJcOBCEFRHoukccLGCkMtAXxwDH");
        Log.v("ATHSjmyGZMFhCFtRSffgAAWABnB", "HYKN");
    }

    /**
     * Emits seven entries: four error and one debug first, then two info entries at the end.
     */
    private static void logHeartbeat() {
        Log.e("fHVbiTDBGkvjrhTzRAprXirdqBFwRWHYpDnCfiVDQ", "aFbjGNBMwjNXGBChbUhzbeyefkXUHREbFmagBAJLJ");
        Log.e("usmIoBJGXtWPIXFcWBIRLDoWnSE", "BEdHTAajKrmiNuyFhjAbn");
        Log.d("mtbJMYnRNVgASVjOYrTscnofpAynwJHCQ", "IJfFUuELewmgmUrFHcBJWWfeZrAjDMCSbSBlDIgBz");
        Log.e("VIGDgsWqWKAoGpGBGPwZAM", "EbrJFABvFPdjuHjAPRcNFBTqDsEaqRCSsFTnqLfjv");
        Log.e("oBpTaCGpFBgGQZyfvBVDIwnmlVbdVWnrMNmebIYHI", "RUIDHNGTGdbwuqDCGBmJRSEDakBjTcjHZLAQgbAKy");
        Log.i("SbAgHI", "ZkJTSIVMPvIEMBDDCehFaoiGsCLKCbDxwSuQhgQov");
        Log.i("IYjWUzIxujdu", "IInhMlfNXbFqqIgrDBcj");
    }

    public static void onResume() {
    }

    /**
     * Three info entries come before one verbose and one error, so a filter at info or above drops
     * only the verbose line.
     */
    protected void logInfoAndError() {
        Log.i("bMCWfjGArlPkXJkgijufUdHolkVAQZtWnHLKXGJZL", "DXLIfJWKVudgbIkVyAnFj");
        Log.i("zNGAy", "HIKiTRIdhbBNrYykHTsj");
        Log.i("ENGuRuGmvHfJMCCjjECOOpIHJCqcbEHrhiKhBETSg", "MmxxFAFBAJCC");
        Log.v("hBIRhDFnFpTCAWYCLvuLbKDxnpyppjEapdmDFdfWi", "wxqEGEezKCHYvoUHADJGNjIjqMkNq");
        Log.e("bcgDrQIMdmPCIFOqkHRHgJkDqeRQGHJFUN", "NRHeBtlwAepSgfhV");
    }

    /**
     * Emits eight entries: three error, three debug and two info, mixed in the written order.
     */
    private void logDiagnostics() {
        Log.e("WSQEJziGHBDDzyjATdHMtDKAsDAJjfXpMtPlhLIuW", "txcfFmtsrbIcIxqHiQMBarEYEIEDQEHCTTAJiZFYl");
        Log.i("jXcUFGFqIJPCIdtUBSyhTAkxxNNpyjiHlEVbynHnZ", "qHyxBImUETrHHECiWNNFcJmBdBGHfB");
        Log.d("XrbDMzQHBWBdBFFACZDHapAzlSwUmaffnGFjkZpJt", "NGiPMKJF");
        Log.d("MRWwfKRrcgdiJveRKyJChOWLxhYYWIGbFXlyCWWVG", "vPOvOJUzFcVasHB");
        Log.e("AclJFsppEXnMPXNEUyElpQxsTtRcKfAxwHApnG", "FQJoL");
        Log.d("GFChvZDLFseQDIPdIhWhAHPAQgjRH", "HAbDLrAFWEzBdHJSfHTkHJiDzwfPOIWrHGNWpGTqR");
        Log.i("iHTlDWjMjcBnFbvxWofKvwQfpIokBDZArFlFJYVle", "ooCqgFZcCFYDRpTtLucYGGnFIoelQLpSO");
        Log.e("iVwwiJBEGULqDEyzNuoIKGIVpwXBRINsZGwdqQDxI", "m");
    }

    /**
     * Public and static, so any caller can write its six entries (two debug, two info, two error)
     * without creating a reporter.
     */
    public static void logShutdown() {
        Log.d("teTzgcEBLQX", "xccCfLIgAJWNeWaCvQFBZNXydBoAFjEMHMAvtIyIu");
        Log.i("QOABmQioRCNohcPnpCDPkBEOmybOSeOGwNAowJMOg", "YtodusOOqgQIRHbgACVdQlybNVJoAlnIWCeTViwFj");
        Log.d("wzwCqxtAHAHc", "xknErDFjUlAwVWaYiOMHqEvHMcTpaxREDLfYR");
        Log.e("leWfiXwKsiALlPALxpkRTTQUGBJvCOWcvgquJGFYZ", "bAMWoCPFrcGgxFvAMdCJiJSPDeFVgaDNOGZMFeyie");
        Log.i("uyDxHeExDtGGnkQJnHnZBYYjBClRBECEEBoBmzvns", "MLjWGGmaBPSLKTuiwAXfR");
        Log.e("WEsDKUBBcwlCDgFupGWhuKsF", "FGtltjkC");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected void logInfoOnce() {
        Log.i("LzMRAJwNDDSuVJLSo", "ylGfpbbIpA");
    }

    /**
     * One debug entry followed by two errors; a filter at error priority shows only the last two.
     */
    protected static void logFailures() {
        Log.d("KenxvjenCHnEHJNhYzLBoWJvLwnOdptxGFeyacuVC", "MbuS");
        Log.e("opCemjbMSFJKDjrddwforRwpHVZWCIKptYWeEAEEW", "EZGrxeHXBVDRRoFTbbEYCkWRQAunYWxLCEplMHkBh");
        Log.e("RmFHuutDRUbpRAIqBVQFADUJNvZJwKFtdHHrgNnWX", "dDIgOHBbpSftOXAPAhWRpcjVkTImmrzJiCJNlYodd");
    }

    /**
     * Mostly debug output: one verbose entry, then four debug entries.
     */
    protected static void logDebugDetails() {
        Log.v("DfQaCVMhIELaeBgSwBcAYzQZgAncdGB", "MbNJFJmHmZNTgWI");
        Log.d("ELjqdAowGoVCpBNXCjdaXsLHHTmGzhjyTtZTDBGEH", "pWFBSNYDJJIOGNMWIVFJHEfOhSbsEgWeimwyBpBHr");
        Log.d("BwmliCiqlARjawfFvBdbfACANzMEBFbtfODUAZivA", "kOyIQGjBUyrRsSA");
        Log.d("OeJtjDFbBJHieeNFJPhEuaMVtdUXpgHfgGeeCJYfF", "lbbcxXkIHJCyvPZiC");
        Log.d("REAFAvJxTZcbaGkEEmKEXDIGCBfLGHVERhsFoJshE", "LGhTBbpDakHviBaFEEMzbDTbkBZholZFFaobsDrA");
    }

    /**
     * Emits seven entries: three verbose, one info and three error, in the written order.
     */
    private static void logConfiguration() {
        Log.v("zcpStSleNKbRhJLJAItnTvk", "YfDAawhMLeVIKDZFMGHpTmVJzGDFCECTQGJyIBTGh");
        Log.e("RNLnBbJRbHeAJHUzdHW", "qjGVnlIIIAfYNjgQtZwTwdiquVvSJBuITcCZFGozo");
        Log.v("SkciVROoZDKRVqDZYqYKufIDFIGmUzIAchFJpxCJ", "loPElCNBBDmADZOiHCYGaVTAaPFbACEms");
        Log.i("dIFnLHucrTjizDFlfTCFvvTFUEoelk", "KxJwUZQkKNPCwvUliqDQXyseZkvFuPEsXEJJJHEAm");
        Log.e("nBMkUAuGhJlzgBsiGJF", "uuYQJDCcIhJZbqcVHqRBzGFywfKEbAcmqF");
        Log.e("ArqdZfFjvXOWczUBAJWBxQWCbNHIp", "elpExIbnoCxyTJVwAfJlePfQXMHlc");
        Log.v("IwHEgrqnKXBNYJ", "OXTNHHzDtTjEBofJgUahyAjWMqbN");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    private static void logSummary() {
        Log.d("AbRfqHKZQCFsEF", "EKHQxpCAanJHpicXCHCMPCGRHcnpsojCEJB");
        Log.v("wSQlKSTDHkYpqSAwHygnqvCAGCcgIAxaoCFFCmeNn", "QHLaCAXWKIwHRpDGcIotZikVGJDLrKSzMtDAHnDeg");
        Log.d("uTUtHtrIHvsqFcLOHaRsacnYePeUTNQuCjkISJLPq", "wDEsWSJBdo");
    }

    /**
     * Emits nine entries across all four priorities: three debug, two info, two error and two
     * verbose.
     */
    private void logCleanup() {
        Log.d("VcuDHFGlDFHplqGJLRIFcaEW", "IsacjrDIgKWJFJwebNBXPpnOFNgfUEvSDxcHFJdHb");
        Log.i("kbBIurvrIinoHgoyKjhciEqqFHSTDgjJDdjZKlFmy", "PeCGfnMdnZBEUsOswyIRpmMGDIpUytdBZDoj");
        Log.v("OzaqPADcXmHeiwNB", "xzEDVWMVHGMCaAIsYLJnygTZstsrfRDxDAKkJAjbO");
        Log.d("zgwisPJkoIAYLosuEillnFDCbNDmxlIbYYHdcGEtC", "oOjHAStiejPnSzDMYGIKYzyAiofBVCFEvbIDIdSEp");
        Log.d("dYDFUCcGHDGLnUuiArBi", "QJcSArEouIVfkTsrwquJTFBqpGRoDvIbfNGQNOWQK");
        Log.e("KJQdiZmsCSF", "YyEnqRAMBgBZslInphHdpBUjrRQEIVnBXGOGhotHD");
        Log.i("lAdgLHmjVrPVkAIoguPPnGRpytXrCHgBJA", "mhBJLIJGcWGqdPdgoUseDgDaPjiyKoZ");
        Log.e("CIFDg", "BAAlBBNCkV");
        Log.v("ewoTrSNWwzMbgAJPSTWhoJNndKxbFXJfGVVqrRdIU", "HuVDdFcFVXEYIPFOCBBQiizoVGM");
    }

    /**
     * Two entries, info and then error.
     */
    private static void logStartup() {
        Log.i("EGlyXJm", "UvMZH");
        Log.e("kMaHnbTcCgildsEHiVfT", "vGAmVpWgxWKQmBhJlNDxpVGyBJCERBjOjYB");
    }

    /**
     * Public and static like the shutdown method: two info, two verbose and one debug entry, with
     * no instance needed.
     */
    public static void logStatus() {
        Log.i("AHDEHeotEJnxZjfQHHJtvfwLZIxybDJysbHJj", "FHpKTghIISzSzzqXtOmCUGanpuslwWLCMXBrGAogJ");
        Log.v("UMZwFna", "RmULiHJVItqPWAILFDkdgtycCuUEVpQeXyhaStVcx");
        Log.d("HhFBdVFwiB", "hWGGwVYtSfDSFDSeceElKxb");
        Log.i("WVcGRUZfbBikAMzIBDJsdDGnuZ", "bBJH");
        Log.v("PUkmUZLBTUiaFKJBC", "dQCVNPCuyEKHKuZKVtKNLesxSHsIvp");
    }

}
