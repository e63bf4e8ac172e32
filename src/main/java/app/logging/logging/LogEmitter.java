/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own run of verbose, debug, info and error calls in a set order. Every
 * argument is a string literal, so a method writes the same lines each time it runs. The methods
 * take no parameters, call no other method of the class and read or write none of its fields.
 * There is therefore no shared state and no required call order, and the static methods need no
 * instance. The int each Log call returns is discarded.
 */
package app.logging.logging;

/**
 * This class emits fixed log messages.
 */
public class LogEmitter {
    public static char prefixChar;
    public static char separatorChar;
    /**
     * Static double that starts at 0.0. No method here compares anything against it, so its value
     * has no effect on what gets logged.
     */
    public static double thresholdRatio;
    protected static float weight;
    protected static double scaleFactor;
    /**
     * Per-instance counter that starts at 0. It cannot be reached from the static methods, and
     * emitEventLogs is one of them.
     */
    protected int eventCount;
    protected static boolean verboseEnabled;
    /**
     * Private static byte, so any value stored here must fit in -128..127.
     */
    private static byte flagBits;
    protected byte channelId;
    public boolean strictChecking;
    protected short priority;
    /**
     * Private per-instance long that starts at 0L. Nothing in the class assigns it, so it stays
     * 0L.
     */
    private long elapsedNanos;
    public short windowSize;
    protected static char levelMarker;
    private long startOffset;
    public short maxLength;
    private char outputChar;
    protected long byteCount;
    public long sequenceNumber;
    protected static long lastFlushTime;
    protected static int retryCount;
    protected boolean debugMode;
    private char pendingChar;
    protected byte retentionLevel;
    /**
     * Starts false. emitClosedLogs is static and cannot read it, so its output does not depend on
     * this flag.
     */
    private boolean closed;
    protected short tagWidth;
    public boolean traceEnabled;

    public LogEmitter() {
    }

    /**
     * Six calls: two info, one verbose, two debug and one error, written in that order. When
     * called from one thread, the lines appear in the log buffer in the same sequence.
     */
    public void emitStartupLogs() {
        android.util.Log.i("wATCBusGiygxqWEYt", "caCXUtuCHMqNugmRCOWRCBaeAmPoCtnHDNZMXNTfY");
        android.util.Log.v("fQt", "WtDFLCzMnfqV");
        android.util.Log.i("WIP", "ScWTbyaQQPyRICV");
        android.util.Log.d("gsaCBReDNjIYiosqUQoOFnCMAAOSnEz", "SvUIebTpFAWCAFzREzANAJDoHEvJCtapXJEIgkwXP");
        android.util.Log.d("IdAAmuwwZrWZdAQqLrZBXS", "PZVxActGDHMXrk");
        android.util.Log.e("syAE", "LGFzJfDYBDQaDBSpqCeHuA");
    }

    /**
     * Eight calls mixing debug, error, verbose and info. Readers that filter by priority see only
     * part of the run; for example, an error-only view shows just the second and last lines.
     */
    public void emitSyncLogs() {
        android.util.Log.d("laBqKpAfKDCBtIeNQFHrUqFIweOuERlDkKnMGJvFj", "RelSqrLfqLQMbEuivbUFyarJvTHvUlJGWsSSOsWBB");
        android.util.Log.e("CdOLiBzmDimPKQIpWaylAdILhGLJyGbAEpGJI", "ZIGNHGlHARhqEdGpRCKyJhoSkvHguvhilTX");
        android.util.Log.d("rIEzzdIflyfmsWuSsXWzHhgyqNKXoFZFTDBjSGQyo", "CseZlFgNsAbCJzZFMFbCzJMiiKmptRDItDqtWyJEA");
        android.util.Log.v("TnXYQGvEIVgCWyOZxbEJEkAdGhrzGYQZfLbjFuDQq", "aLTCGNtxwHBdqvznriwmsQBTAJVbTXuTjsKEzXBXd");
        android.util.Log.i("CUReqNHJeWw", "CkQkacJSZjoJeEtnFqAItRPMFVAACwpiHTFoKKcST");
        android.util.Log.i("nDiLDHYyhdIAtNJCHGEWYfGmMRptbIPROeAUFGBmG", "SAaeRBHDrVSOuHOWPtRDluDIGjPVMijCIIGCDS");
        android.util.Log.d("RySBinrqLtbI", "vpYdIaoBLAdXyjKFPIfICHCoNkes");
        android.util.Log.e("DGECnMPVmYMyICBBYqbjsqaBBzFFJOfsGRGhJbKmm", "QFyX");
    }

    /**
     * Static, so it can be called as LogEmitter.emitStaticLogs() without building an instance. It
     * writes three lines at debug, verbose and error.
     */
    public static void emitStaticLogs() {
        android.util.Log.d("aoxPRPMNYgeRUkOSyLyxDHoBEIzR", "BrHCGSIaJgwvjzoYzfjGBEDeEiyDULczTDJjQRhFJ");
        android.util.Log.v("trqJZkISHFoECaEqnTBFOFVFTwEVHxGgJiU", "AaWjvheDQXaySpCBzjmTYHEhMAqJwcGErm");
        android.util.Log.e("XbRQEAHWH", "scFLXHpidFvWH");
    }

    /**
     * Eight calls. The first message is a single character, which Log.i accepts like any other
     * non-null string.
     */
    public void emitLevelLogs() {
        android.util.Log.i("lILIABBJUHQdrAnrAKCBEgFIuEDzpbsJDlpLQNTKe", "r");
        android.util.Log.i("cStvMAhvDDNvumTBWmRHBvPEMdHtUsZRKJJJBINMR", "UdgQJJGCIfEFjHpnsXAjJtFAGiJFtshSFdNCfEpNK");
        android.util.Log.v("tfBoBsgHXZGOCmCOlGCkKCB", "rQHBBReZSoBNUGCIVuMrvcJAGIdkIwAfwuywArXxJ");
        android.util.Log.d("eqSTAxgpGneJCgDynFk", "MXbqkIKxwcDJhSnFeWqLMFTixGfoo");
        android.util.Log.e("LFBcWpzQeFzNWCBMtRyzoJdoAbcHIFlcbMHTAmJiH", "CGdP");
        android.util.Log.d("NZBTVirIgbhbYHADfirECAhdEVQHVrITvdHea", "BRGuGrdDTYVdmnDf");
        android.util.Log.i("CzIDTFHJDbaDCEtNqEJMAOPTgJGYpdvA", "DZHFslDbBZWrRGkGuJOCOvHfEXCCbVHDplYnuWPhB");
        android.util.Log.d("VDzRZeMtDnQWEHfKqAFknEHVNGpMgqDqG", "QKZlXHlve");
    }

    /**
     * Uses only Log.d and Log.e: two debug lines, then two error lines. It makes no Log.w call.
     */
    public void emitWarnings() {
        android.util.Log.d("LPBZHEFEL", "CFpIchWEqLBEyjSrcObMhGKibSFHuZgMv");
        android.util.Log.d("EiatQePYaBBExkHlVJfkusBolHqPBhFnuASVqc", "NIZbUmHBiyjIpKOYcuSqjIqwH");
        android.util.Log.e("NJJcHSMY", "MmIsDkENqhAyWEkzebpsjbePwomzPVIDjCvIgKoci");
        android.util.Log.e("qDYJOfGlvXCIHZdvuFDEIouIFFEMwCXtjxaGFEQhA", "QdcIIYqyTbqOnCxCzRFMgWkOFkIkPQIcmJdoxGytG");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Despite its name, it issues only one debug call among its seven; three are errors.
     */
    protected static void emitDebugLogs() {
        android.util.Log.i("BDeWxnpEpyAFWbTIGDZeFDFGeEgrifxgzNsrFzdvY", "FGVXyKXqHpMYNUvXuhMXQHxGCPDhoEBkOeQKyBXDM");
        android.util.Log.v("QxUWGKliwucwaaSqHCiAFFiwmMCGhJkHSCne", "AUNBBqdAJPJGDCFzIaFUqCEnhaq");
        android.util.Log.e("UrHGB", "JDvHIyHlcJLlxBJIIPcIFrwNfTG");
        android.util.Log.e("ThUrebdGAAFGHRbOAbfDyxslUdxLKBCcfmyhHEBlf", "sKaHLMlINSvZRfcMr");
        android.util.Log.e("RIKszHeyXAQUlLmtcyDugFESgABooQhdQkgIqsSVV", "GDsKlMUZTBA");
        android.util.Log.d("xQIMxBNWEqoqtEwj", "yGZNI");
        android.util.Log.i("HyUaDRBAQIsieJSBjzBBNGcJY", "RNBJAo");
    }

    /**
     * Private instance method with seven calls. Callers can reach it only from inside this class.
     */
    private void emitPriorityLogs() {
        android.util.Log.v("QdbDDOEvihebFnd", "SIpWDIBbCuTjWWUrOIhAEvKrCAJHcJGWxiYI");
        android.util.Log.v("CaJjgAdRFymXtGjuhKGOtEhNJIyxmClppbiVnOSNI", "JWgEDBzCGFxlCDZIlWEIMWwcmKRDygWwDDJyLneOa");
        android.util.Log.d("oRJcaHIFlhHLnDCeMvFpJFdyzOokvxKBIOUyJuaLn", "JBIjuGKLExvzwVaBGzOHFhogBGMxEaeCKNJYGvF");
        android.util.Log.e("UXwxPnFMOzMJOeHtX", "IzGwi");
        android.util.Log.e("GnDABADbyuuHAUJDIWCVXKAfOEBSAcCBpAeJAZNvB", "iDgt");
        android.util.Log.d("IAaSCzkoMuzbZRVwDpfGxbQUdJAsdCLsGRBQqtfiR", "hwHROHzgUKgVGyhGAFBODKvthZryGAzYD");
        android.util.Log.i("ldEbEuL", "RJjnSraaDkw");
    }

    /**
     * Private static method that writes four lines: two verbose, then two error.
     */
    private static void emitSeparatorLogs() {
        android.util.Log.v("vAYyCXNRVesokzEWqBfNAMoSElDdFiKVfGceNiR", "u");
        android.util.Log.v("hBlcKOBezORGsMLcojIYHORSOJAHeZPOxUPjWScgE", "XFunvPGYCBnJVZEHMpLkkLVayzmzhoCJvTBFdGCGW");
        android.util.Log.e("ufMrFhQaMHcUyeKIvPJVowxxV", "xOCjfNwDkFtJMvHpmXH");
        android.util.Log.e("GrKYtosEaCvktXRHYHV", "HMyLVBEKaFwwMOxQHoEMQeEqkmIxrQexmAJJGQzeF");
    }

    /**
     * Two calls, info then verbose. It is the shortest non-empty run among the protected static
     * methods apart from the single-call ones.
     */
    protected static void emitPrefixLogs() {
        android.util.Log.i("WBAH", "nngzEdOtkYUMNZCIngxBPKCkwSCLhQhAWbXDHmHEF");
        android.util.Log.v("FjGehAk", "GHVnNGbdykmAPBJVCahLGiClzoqS");
    }

    /**
     * Eight calls, four of them at error priority. They are interleaved with debug, verbose and
     * info lines, so the errors are not contiguous in the log.
     */
    private static void emitErrorLogs() {
        android.util.Log.d("tFxjKCTOptKIhGGUvwWpfigcVf", "BGEsLMfoIEGwCAEWygcWaeXYcwrmAsoItsi");
        android.util.Log.v("qGFLOsYDKdRDfyMWXx", "zESWbiNFGltoSgOzRTuHeVWvPjXBAEZBQZUGjeSZt");
        android.util.Log.d("SlHpYVGQJCIlwfoFRCugq", "whQuvvLIEmrUDFR");
        android.util.Log.e("YXBPlUUTeNfWFwSDw", "RDynzfKCzLiuFrVeHEkmEvo");
        android.util.Log.e("pJH", "KbISouxhhXEsgXrMBFLhWCGECPCHQpDHQR");
        android.util.Log.e("ClnGJXDPHeeuDCXfkPxQdmCBBHGUWTEGDQRRFDZX", "xhvJGrgExVEAykFunIsuBaPBCK");
        android.util.Log.i("HGwWAYKvAFggRrFupEdSIPcItpKFbFIqzHPIoIqjR", "kPBGghTMsYF");
        android.util.Log.e("JzLNEksukaxIa", "suAvzKbNNNFKqJavwEAqvtGIAHAqJrD");
    }

    /**
     * Writes six lines and does not consult the closed field. Calling it has the same effect
     * regardless of any instance's state.
     */
    private static void emitClosedLogs() {
        android.util.Log.d("IiqnCBpqqRENyAuQWPgbuqjxUqkhqHorVZFzCQJVr", "SAJAbSDdOnIabpFdIHLFdYzyBAiBTmIEppzioMpXN");
        android.util.Log.e("ePUIohuAgAjOGNZUAk", "bNvCOVAfrAILDISkvKiZKjtdxxTEZjkLEIyCnI");
        android.util.Log.v("wKXeCcplyBjUIAVkHrXGssDatIXGbFqINPCXgVhJU", "P");
        android.util.Log.d("YuwPIvVHHpuYDBbcGMchNHktEwvEAYNjQWzNBhUhG", "BkVDFOqHqGJeSNBeETSdQIDPEAWETKCPBVxAJGHim");
        android.util.Log.v("KdDsAfKCLFfRSmCAGliIQpggvxXeKPzOEDTsckAlN", "mGqRBPrJiAhSiIeVZziJrbOYJacHXBrlbFPoeDCNu");
        android.util.Log.i("cHEHoGJuHtggvlnFUFGJehfjRBiuZFtHyZkw", "KyjlBobrBJpEVzWQGUpzciHiVRx");
    }

    private static void emitPendingLogs() {
    }

    /**
     * Runs its five calls once, straight through. There is no loop, and retryCount is never read
     * or changed.
     */
    protected static void emitRetryLogs() {
        android.util.Log.i("xWREwAnsDMyQgTn", "axULiebCIDDHJfJBrAHHCClWdCgLGavENQgZmuhAB");
        android.util.Log.e("dmYdeZKMjVBWIfGDGDvACAGHa", "YQSLZGGrODaIG");
        android.util.Log.v("JswCWQXzlBBHRbMZstWIEiCMzdMJKRzIDwvLaMOqi", "XC");
        android.util.Log.i("jKJEdWkBpkxrHxWxrWRPMHEBlSJBBBqnlqM", "NqEEXQEcAokEHJaerBljDgWCMIBKBLwzTWfHeLpHH");
        android.util.Log.v("fcFtCSABrMOlrb", "n");
    }

    public void emitVerboseLogs() {
    }

    /**
     * Seven calls on an instance method. It reads nothing from this, so the result is the same for
     * every instance.
     */
    private void emitFlagLogs() {
        android.util.Log.d("yogJCFPJDzAsRlHPAiOQPyGA", "THWXiCdquIWrlJjMBtOCYXQJMRlOdAZVS");
        android.util.Log.v("KmqMbRonoeKEFsKVVlMNxkIWfMwSACtEic", "irFrlyIokPhDpdJEbAAOqXUFQkVyRYhDoewgDTKdI");
        android.util.Log.v("PsMInHCdwZAiEoXGAYJARnYV", "lvKPDbXhnBFCInCERATpjyRwTYyStniGFOHhIdCjv");
        android.util.Log.i("oMJEBnlQsA", "HCZRCuDJiaqUm");
        android.util.Log.e("zEIUXgGRiDHVQXVpGGPqEeWbAasRptEZWEcPJeCEy", "GCIcTQ");
        android.util.Log.e("fnhnAAhExHBttINBfGAmLFTjnAaqTcWFIewCNxlWp", "ovBmFjNzueKPyrQuRHvISDOsauWOEVNunchVuCGhF");
        android.util.Log.d("WfBfwGOzlVHLiMoAesdyebZNAeYSVBXxzzgtNCpMT", "SyPprMpZXvfJCNUoHJHzXXMhRCLHCHrlDNhOvhnFG");
    }

    /**
     * Logs nine literal lines and reads no clock. The output therefore carries only whatever
     * timestamp the logging system adds itself.
     */
    public static void emitTimestampLogs() {
        android.util.Log.i("PJmbmgtAcqfiqPXDHTnxkHiIezm", "QnZPTINGAzyQZsBHncMBDuAHGCKhWpHyFqFoDL");
        android.util.Log.i("QAlfflzNBgbEzbXDqUcLdtEdILNjXBaWJdCChyIvF", "PEGkeGnRmMusDwOFCDCwcCrIPMRYWUvmAqVlGybSH");
        android.util.Log.e("NwPMTRkxJaFCn", "vojtEBRnzGb");
        android.util.Log.d("GaIdIxBaYrnOWNqhlryJ", "jaeSXyaUj");
        android.util.Log.d("vfwECZkDAIIrbUtrAgIVbpLCJGPOoMjXQEuMIiU", "jhZnkNFEXsCavSBrcGecLKuhHGFPPdVDVpES");
        android.util.Log.v("qzgYhLrKIRwPrh", "mxLmgOhvBFVpfyaLqkZSxdmmMBCakCXrC");
        android.util.Log.d("ckCpBqHFFTBAhUJlCybmDudUKXxEqwZ", "XCIrhEveGSmBHINDVtIEQebPGUoJoGWznHCvEVBGB");
        android.util.Log.v("AgSfBF", "gNBIFWXecOoEtePQYIFlbuatLXJlEtfEmKfDlycXI");
        android.util.Log.v("qWeWHqtApxjbbMO", "GJtWXVGHidCBqdBeKrbHNJAUBdwyIInrCPBxBhkxX");
    }

    /**
     * Six calls; four are info, one debug and one verbose.
     */
    protected static void emitTagLogs() {
        android.util.Log.i("KNAKYQJylvdktzrhEFCsBAZhupIPB", "txwETYjbPTfGqAwPKDfgORYncROFbAtBGIvZIjqWi");
        android.util.Log.i("NZrhJLCWneoM", "xYtJBfjvF");
        android.util.Log.i("HrWzIO", "KGYBWjCdrupCJPMnJYNNwbRUp");
        android.util.Log.d("WPavVHS", "DJAdmeKnldUZFqKUWFGWCxHntelkVvNNMVFPyoRH");
        android.util.Log.v("JqYuZDIPtFKwZoQFZqhCCyEvRotzZGPDFCjUqGOmA", "KEBLPINqkykZvKWkYTorZcssZCtOonEEiLAQWBYpM");
        android.util.Log.i("GhbDXRcoKlYcBbFxgd", "iQVf");
    }

    /**
     * Three calls, error first and then two debug lines.
     */
    private void emitOutputLogs() {
        android.util.Log.e("uGkPIKtmfyXEjjduBdTHMFaFJiPvJGhbktqrGRTiQ", "BXvbKKlICxGgmsswWmyDDFmGkCDA");
        android.util.Log.d("yAApQocCVFGCtuDcIhYlDXAMkbQkihfWNLCWtnaFd", "EeWE");
        android.util.Log.d("TFKhLRrmNukMQWBkXIusKgGMKgQGnWKckghHydNHA", "NsqjtNPCoSbBEHZIcZRqPYHHDvrAFLJavWZoHfmAx");
    }

    /**
     * Four calls: one verbose, then three consecutive errors. It does not use scaleFactor or
     * weight.
     */
    public static void emitScaleLogs() {
        android.util.Log.v("aaanaTCNbPJHSQFaNZgwWtBBHzLNIsGYXFnEVPSMD", "nJKDqwkqHbHDvrEjHSFYVFpPBoqrgTEfEesbGIHlX");
        android.util.Log.e("DFlJxsJXAuDYTgeqEYlDIFxDy", "UpWBFY");
        android.util.Log.e("WND", "FvYkrOseowCXPmzzeIXoKiFYyJTqEwEkESbEqjGwc");
        android.util.Log.e("IgxbVGCFfAWdEKAJacrJkdlQFDeKJFndSoeXGLW", "GyhPMwfrjNLerGLDUIob");
    }

    /**
     * Private static method with seven calls across all four priorities, ending in two error
     * lines.
     */
    private static void emitOffsetLogs() {
        android.util.Log.v("VunPjFSGaeXNCkoFIl", "xCEJDmFGirhuky");
        android.util.Log.v("decEDjNCUKCIZUNGAIoSQuEfEQcDRGCaYH", "IuJgDHfEJHEivauqlGFSbxZipDcTrfolzHFJFtACG");
        android.util.Log.d("GDkDHlAddNEUeNzPqIFEgaHn", "SVjpCUXLCBkYfgFigiDAWqmaEBnABJbFrXovpURXD");
        android.util.Log.i("RZcDbTOWCnknEPNetKdT", "dEEMuDIQdGoRmjyAgEONDPTKFDKIJXCBfkICwfJkA");
        android.util.Log.i("IHhEnmixNsZeL", "GidANDEFCRvdPPokFJI");
        android.util.Log.e("xAcGCCXXMNHDwvOgJgZDnyBkHGGzAXKEpChbHxZ", "tqvhYZXBIIBdtuEXjCgsFEUKzAUxhdHRpDnLvJwoA");
        android.util.Log.e("LPPDEUYdT", "MwiHnLFlBOxaPHWitsB");
    }

    /**
     * The first call uses a one-character tag. Log.v treats a tag of any non-null length like the
     * others here, so the line is written the same way.
     */
    public static void emitTraceLogs() {
        android.util.Log.v("S", "VTWIsOAcEYsuHDciQGcsDKfxEztfjHQKpRPxSeFhi");
        android.util.Log.e("QMsCzQSTNDAoSPyzsCDMMnotQnPB", "NGsHXOZQggCyzGHFRMAtcWvFEIRRepFmETJgFVBGA");
        android.util.Log.i("GaswvncSGFCsv", "dEgyCnbC");
    }

    /**
     * Six unconditional calls. thresholdRatio is never compared, so every call runs on every
     * invocation.
     */
    public void emitThresholdLogs() {
        android.util.Log.v("QrSDUBheRyDZHLxRgAbcfKRsTLjxHtgYGChtIcaMw", "jqgdPBzGRGFBCiCEVPQpRwTBVKbJNNaFyPsOb");
        android.util.Log.e("JnyZsCsRVdIekBcMCXVvgZa", "JnDwmhDysCytRCHaUMVAsvYqe");
        android.util.Log.i("acYH", "nAxFofoBaMBF");
        android.util.Log.i("FrPFFIMkwDgDbgCwqWMbVsLMTJFJo", "AVeaGG");
        android.util.Log.i("JeVKAYIi", "qJobeFasddOvNR");
        android.util.Log.d("VkERIsrwgIBVVcbhFoU", "LFYOXRHkqDIgGfDIHQVUVEYXguJSD");
    }

    /**
     * Three calls: info, debug, then verbose. elapsedNanos is not measured or updated.
     */
    private void emitElapsedLogs() {
        android.util.Log.i("SZpcpUfpJTMXwopALPjnfCCyHIHBHYGEXDIO", "aUBkIemKAIcLvQvxCrwoIBAzAtNtaAddUtMEdgpyG");
        android.util.Log.d("HNAReHHyzuFcARfwpyhFzyKZhNmyEgBWCDxNakmwA", "gLLnXKm");
        android.util.Log.v("ocUJzIKCEENWQvFOFHQJvNNA", "ojoLxZF");
    }

    /**
     * A single info call. Being static, it could not touch the per-instance eventCount even by
     * this route.
     */
    protected static void emitEventLogs() {
        android.util.Log.i("VgeEFkWDlRBhvnxDxfKAOJcAfBlbErOdCDqQAjQAl", "AFEeEfChXMPwqLEVYFIEMAAqbzE");
    }

    /**
     * Six calls starting with an error line. retentionLevel is an instance field and cannot be
     * read from this static method.
     */
    public static void emitRetentionLogs() {
        android.util.Log.e("SVKGBqXGwVDQgIJRvXGuGkGpUVPAFmIV", "KHgIcuASUkTaRJvIsFIEDOWJoCEZnQUZbezEJHzWw");
        android.util.Log.i("ZEHnXIGWYYhhBEPvTjELuCi", "RmtopLqeAKLTtGGPuVVLYXbkTtlBtuWIJBQzurHPo");
        android.util.Log.i("bEFWEYBHPLCUIsfIPxjYgGAAhqTBJHZnqAVDwfqdk", "aWtIPrgUjRxf");
        android.util.Log.v("xyAAkZAaDtUcdPBCzLcfJFeKmu", "JPIICnrdOWdbocfJHDVjzuqDG");
        android.util.Log.v("GPJqOrtJOwobHaeOniFeb", "JDyvGcFhPHSYIVsnXymkhJyBsIcRjerGOuaMpItIN");
        android.util.Log.d("fpHudnECBATCGiutbDCtPLcPevUquADaBzkluuEyt", "gPoJBFEcrJJFzARpi");
    }

    /**
     * One info line, with no reference to channelId.
     */
    protected static void emitChannelLogs() {
        android.util.Log.i("HCeurxvnahLGLFppZpeHVnI", "CjFPDEGKpdZPrJSvxBe");
    }

    /**
     * Protected static method that writes four lines, three at info and one at verbose. It uses
     * neither weight nor scaleFactor.
     */
    protected static void weightLogs() {
        android.util.Log.i("mrABBkEPjExJHCBGCphOhApVrV", "ctcTMTBkQvfHwhCAdGdG");
        android.util.Log.v("JzQJukFwYdfpcjJIINPfmg", "ZeQqHV");
        android.util.Log.i("pyeuDVKWPsuwHCwRvnIewlJLzSyfsFzpEBBGLiKua", "GyJkaERCEawIIENUKiGAhDFRTAAICHZpgHVJafAlA");
        android.util.Log.i("CTgCggxkSQpRIHDBTvtkQAKXkGagvICcZRNqZQ", "Jrz");
    }

    /**
     * Eight calls: three verbose, two info, two error and one debug. No hash is computed; all
     * arguments are fixed literals.
     */
    private static void emitHashLogs() {
        android.util.Log.v("FbGWVRZrodHafAjxCaKrYAnjJaJEGxyDiZKeJWi", "EcENKGeAmARADNEWG");
        android.util.Log.v("jvLdigOxrIdfTcJDV", "TWGkhQGILXxJHAFeADJSIFlbobQnom");
        android.util.Log.i("DGslpdFzEXHBVNQFufIrAtDdhoQluuSyNkOxH", "iqJkTHylPoEbGFJYB");
        android.util.Log.v("mAbgtFXHBPrxqUDDDFIOBCWMaIggHOcTNHGZJOm", "LQBgHXTutFUtqsJsyIlDCbLAkMxYwgEISUS");
        android.util.Log.i("qOrcABIABsiItaFoGFLFvfSrZFbhjHDPaUZhAQOCS", "jJuqllAKzvpaSjQz");
        android.util.Log.e("ZJeJCNFuCBokJxbSYJwjICwyoIYnCbLzUSUtGYCsZ", "HtdEODqVwlqCGzVJCPgaVGwG");
        android.util.Log.e("hWXgUyGJEzgacMxATsfe", "gFDFWRFNFqckfRpaYUCwINGsMJMDIGlVkcWHhjSJC");
        android.util.Log.d("JlbBdRBPjIpdICkOlYOW", "fHDxFQDCBEdFbRDBEwayDzGsdEkQPZyiflrtvgCwD");
    }

    /**
     * Five calls, the first two at error priority. The last message is one character long.
     */
    private void emitFinalLogs() {
        android.util.Log.e("zxZADQn", "OpetpsoXEFbDSwrCEsGGGVDDaYnCyDZLnuJDgihfQ");
        android.util.Log.e("muZPGZCDczdPoWXFqvrEQSEAGDJtVGMFkGDSFfAUd", "cmROsIAM");
        android.util.Log.v("UVCrwgGJPcpHeGNdzo", "oFENaZGkjvIJMAEoHbAFRoxnOiWLAIGTTWIYuKYlB");
        android.util.Log.i("lgkGGmQSDyuIFbkiKiCuAioDHBzf", "EhxqGGxMbE");
        android.util.Log.v("FCLwlDGEGVJOIWAduAHDGzEdmiVHGCxjWFJvxoqht", "h");
    }
}
