/*
 * Writes fixed entries to the Android system log through android.util.Log; each method emits its
 * own hard-coded run of tag and message pairs at debug, error, verbose or info priority. No method
 * takes arguments, reads the declared fields or calls another method of the class. As a result,
 * each call produces the same entries in the same order whatever the object's state. Static
 * methods run without an instance, and the calls need no particular order among themselves.
 */
package app.diagnostics14;

import android.util.Log;

/**
 * Declares both per-instance and class-wide primitive fields next to the logging methods; the
 * fields start at Java defaults (zero, false or the null character) and no log output depends on
 * them.
 */
public class DiagnosticLogger {
    /**
     * Static fields such as this one are shared by every instance, so a write through one object
     * is seen by all others and by the static methods.
     */
    public static boolean enabledFlag;
    public double valueDouble;
    private float offsetValue;
    protected int counterValue;
    public short sizeShort;
    public static int activeCount;
    public static float scaleFloat;
    /**
     * This instance flag is separate from the static enabledFlag, and neither one gates any Log
     * call below, so entries are written even when both are false.
     */
    private boolean enabled;
    protected double weightDouble;
    private static long timestampLong;
    protected byte modeByte;
    public int pendingCount;
    public static int levelCount;
    private char labelChar;
    protected static boolean readyFlag;
    protected static double thresholdDouble;
    private static int sampleInt;
    public static double ratioDouble;
    protected static short flagShort;
    private static float sampleFloat;
    private byte flagByte;
    protected static char markerChar;
    protected static short spanShort;
    private static char charSlot;
    protected short indexShort;
    private char tagChar;
    protected static float offsetFloat;
    protected static char guardChar;
    protected static int cachedInt;

    /**
     * Emits nine entries in fixed order: debug, two errors, then verbose and info interleaved,
     * ending on three info entries; each int that Log returns is discarded.
     */
    public void logDiagnostics() {
        Log.d("vzVHppDnaerrGHsDRktsCIFBjTJiHkCCCCCAnJxDj", "SHbDsnBVKQiZNwtrxCYxhQnVAUiBDObbFSDAwRAdX");
        Log.e("XIMXvFFOFIdewSIhE", "tHDHLawEqFzFGaCSRiXRafIoRfFdeEqlDBnfNGFXE");
        Log.e("zfPfLJAYZMPFwZCPVNOCwBYsCJjJfIXUDYRMaykkI", "wfHsIIvsqFOBNGCGrUBSIBCMFPfUxVMjFNIwuAjCS");
        Log.v("UFtbbIePrZjUbkxNIQgIFZCnVGJDZepTjz", "jJTVIjPHDvzkFpwCZXBsBftslwgaBYnmDBug");
        Log.i("lEhqHACrnTCwXmtSQmSecmIBYymmFpuX", "mEyKATysqKOUHAYYHDclVtlzvgFUdAmOleuRtyHr");
        Log.v("IpxHyTAcLdHJftuZDqDBWyuSVwPyrZxRbGepePDpc", "RhFuMJoBLVpKOMzEQAFhhNstZAaBPFNVdcgD");
        Log.i("lGBfWnGkDEhZEixelOvLCPSyJIfELGhS", "ihZJVEsEPJDBWGCiFqdEIK");
        Log.i("kNrBtEGeXZAsDKVDJGlgyoqzdnGYClQBPVnAUtCcB", "EdWGFHEzNJJYCPuESwexmsDlWMRsPEEZIVTFfjURR");
        Log.i("bx", "vJnoURbUUfyJrGIqUtiBtHDDYLCUIHgGSwBPNOhc");
    }

    /**
     * Five entries that open at error priority, followed by info, verbose, debug and info; nothing
     * is filtered here, so any filtering by priority happens in the log reader.
     */
    public void logInitialState() {
        Log.e("PBnJEMeeJohpBjFllYVtcIHhAHJKcZfsyBncMFLAJ", "RiDKWMmUIqbWqWNnALyDQIARXHZq");
        Log.i("jFNiXczyuBzmlR", "wxHSz");
        Log.v("ofqNEQLigScckFZpP", "okgcbCWEbBOnVKCGtUEatPBG");
        Log.d("DsKuzYwGmgxzJJORmGNKbpBzmKCIHnIqrG", "RsQFADGVzjclmjbjkmeRaACVgzFKHCDXCxnmxHmFV");
        Log.i("gVxFzBDmChfJmtMTFaRJhLVnjAhAGjcCVCGGDQdr", "DMvOEiLHEiBCGZTEReAHAIIF");
    }

    /**
     * Six entries, two of them at error priority, first and fourth, with verbose, info and debug
     * entries between and after.
     */
    public void logSetupEvents() {
        Log.e("iDwF", "HvapJiwHImsmfAzeKH");
        Log.v("SWTGCaNoYJaataWAopxfZhFBEEyoHUFwQveoskGsr", "hqwixOHqLHnsoCtbUTQgSUCVdjQBwFUAuCAmvLyZD");
        Log.i("wkpoHJKoTHPbJwXHvxgMpofsECQKibdaygCUpWmt", "XCZnqJjrBoTAGYCRXyzyKGboCGlDHRBForFJolwWC");
        Log.e("G", "TjvyAQmknXvQZIfCsrytYjAGmLJkJfKcGtypQUwnJ");
        Log.i("OCDsYSpBDRIrBTfgIYmZHNWcylmSASUEFAHLsCUke", "vmgIPEzGq");
        Log.d("cEmPg", "DeIIPIiziVSsciUyBVuFylIugHPVJsGBSzh");
    }

    /**
     * Private, so only code inside this class can trigger it; it writes seven entries, mostly
     * debug and info, and ends on a single error entry.
     */
    private void logStartupMessages() {
        Log.d("oyPbsjwGbGhZNFyFnlQqZJeNYrnufqCybJTCzhCkJ", "raHwBQItBDEobgsHLQRCtAeRAJjRFBFhWsMEddWCM");
        Log.i("FUiECEBEOUTpPGCFnMEQOErfDJDPKBAJqLgE", "DdwFMbWvKsapNdoZAhiG");
        Log.d("IuCJYECpnjFEHBFkGkxwFWJGXXbpqZ", "DABihjhTTtgkPMGZOd");
        Log.v("vbHRwHmfBCakfaCWIWCljmEXCGqejyvsEBETFwAsa", "SBbcfgruYSIGHpEGKeINdDxyXBGBLqotYFAEwbHPk");
        Log.d("GdkG", "OoNJyRYmHKdwCyBB");
        Log.i("GCXvS", "KftfEcCWGcAdtXIcXpqvycAVGfSLCMxQdNC");
        Log.e("dcAuEYT", "YSCpQusJw");
    }

    /**
     * Static, so it runs with no instance; of its five entries four are errors, with one verbose
     * entry in the middle position.
     */
    protected static void logErrors() {
        Log.e("GyGmDyyruipDjVPkACSvEIKHonRcJcxctLDCLVynY", "rKBUehsRdraEEmCHaBTh");
        Log.e("GRRuoDEduDFDnGzDAg", "GxHrYJCvCbnlHvGXueWADDrTPeYcWeHKFXUJifFGn");
        Log.v("ACBTMXkyZfCQcUTIilBUoAYoFc", "ODlVRKxrcCRXFCLkEPxrLXskI");
        Log.e("JBgXdWAmfDvDyJCkkspCEKePfSfZfHFAgHS", "BafbKWrPPEhhIpBLKXJKAYjlHUasoFTSJeWiwhyDf");
        Log.e("DBHcLVKexsVeDACFZBQt", "AwUIgUTMBKBItfFWAlHHKNUDTrUWJQDJRoDCewLiI");
    }

    /**
     * Despite its name it opens with an error entry; two of its five entries are verbose, followed
     * by info and a closing debug entry.
     */
    protected void logVerboseMessages() {
        Log.e("yI", "MEGIkLwZKLrjWwNBaweeqqeDxydsTCiTqfnTGUquA");
        Log.v("BhGjQLqyZvKyJZmfPFLaJgKCasibGWCxEhWDGhhyV", "MHSCJPOfvlHBGtRpviztSceDoBQkgZdUXfgNB");
        Log.i("OJMcaeCMswpUHzCujIMKDuUHPzDsMDACCWHIHlRSY", "XUjXNEzDai");
        Log.v("BsCBBhsOJQzrSHaqqENqyCztIsZwZGGBIjbBSEGJu", "FOCkCSKbHLOxPpEphjEKfKnV");
        Log.d("PBEPmqpokpX", "FEaHe");
    }

    protected static void staticHook() {
    }

    /**
     * Static; three error entries in a row, then one info entry, always in that order on every
     * call.
     */
    protected static void logErrorSet() {
        Log.e("DKEhFSFLCUOJNyHAxtprXhrIVSqIBDzePJhzsdOhy", "ZaRrll");
        Log.e("imCGopKJBzQoCMxXdVNGirHmrpkzNUqOuAakkHMtV", "w");
        Log.e("nGkLNSqSGyGofuQHTrcEsEY", "ekHToFsHJvDUURgAqwkBUFSvsIBZRkxNMpYRDrOjd");
        Log.i("LBPHxlJLqMDYjFtwBtoCTOFkYLfcnnwJpOmJAJTXB", "rABvgMZJzIJkMpcLDGfhBBdQAjJohxtETD");
    }

    /**
     * Private and static; writes exactly one info-priority entry per call.
     */
    private static void logInfoMessage() {
        Log.i("UGrqjiVlFVldyALZaubuAvGwJXbBnQTgETFptSDXb", "pplRjNqBESbVwthFinCtPsGxrXmWmwIbFPeLmhGNd");
    }

    /**
     * The longest debug-heavy run among the instance methods: nine entries, four debug, two
     * verbose, two error and one info, with errors at positions seven and nine.
     */
    public void logDebugEvents() {
        Log.d("DnBhVVgVzXFmtKtkTBHGhTAPHXoVG", "oBlmRNeTlczCPTJWGJOkARGIBWzgfoPyKYKSLZwBH");
        Log.d("ggYPnQeJKnBMeLGZkJwIQDWtQKBZUonbIDpGCRDWX", "IX");
        Log.d("wBZUsckPUBHWehAFfEURn", "CAtjAOFpbiSHB");
        Log.v("HYEgddACbVPFCdIqhQ", "ejmXUuCGRTYjaobwCzwSFUPagWpKIITvDWV");
        Log.v("ZIMERovJJLpvBXOyBk", "JDtDGleUjcFBJByHGsjOvTYPkXUAFDn");
        Log.d("DFvKbLvGpcBchVacZVakdIIpPjCJCPCgGieXPCCQV", "sCHwCCJDXSXthGwHgjYvaHeLskCCJZDGkpFNdTAFH");
        Log.e("AiDBFAjECJZOpCkzbGrmBuGbjIJvwXQBpTxFNTOIa", "AIyJEATdqIfxJqgnqBzbJAuItBBMRGifEEWFaA");
        Log.i("iwfJPqJMKxAiqyPTOFBLFVDHuuOcvp", "JcNIjXcCelpJzQJmBCwtZcevIKGCCDcBavsSCPSGH");
        Log.e("UzbECiaFMEtBhHqz", "TiQBCwGWoyqLozjxAajWFRedIRPjHYaDX");
    }

    /**
     * Five entries touching every priority once, verbose first and again last, so a reader
     * filtered to any single level still sees at least one line.
     */
    protected void logMixedEvents() {
        Log.v("YPlNe", "vLOCGOXTTttQauEBJXGMOaITBPkBObMBfXfBeI");
        Log.d("DTIxterEzF", "SjEdBnZIREtDMehDmsfJToDqEgDoYHUMLzWCGCtPF");
        Log.i("bSqak", "tMmmbzBiiFlxDIDsaHvJk");
        Log.e("TWtrGippwedCwl", "DJqizdENYVXGyHtYHlTaTcItwJ");
        Log.v("MhaauCIWPFApSCEKWrgMCPHtAyMAcBxzEV", "vhVIEEDxKQZACGqOANfHUzmcyXDLhyPxejHyNaJBO");
    }

    /**
     * Static; two errors lead, two info entries follow, and one verbose entry closes the run.
     */
    protected static void logErrorsAndInfo() {
        Log.e("CXIeJJBAxDeDCnKTVKwoNhUBcupFvNbjJnozL", "oJjjMZsxwIAlPCAafqBro");
        Log.e("ShcrtChHQwZJHGpfxEHEFKUBCcoyLDWvBxaofeCFO", "AEdI");
        Log.i("pXItXSMsXvzhtqIJWhVBrWCveSBosFBAGtQrUnnsC", "ixHixKGDAyCpwqetKGdnIzIbabiACOFRQCCDAuAyA");
        Log.i("jnvJlZFAKgSXGIT", "SvFWWmAVIGlXXlYBCndQOBbBlVXdfBfJyGbvHjYMb");
        Log.v("xUOZkXbrhJClIqUClukARKBWyZFvkAYmEmOYEpUAY", "E");
    }

    /**
     * Public static, callable as DiagnosticLogger.logVerboseEvents(); eight entries with four
     * verbose ones in the middle, bracketed by info and debug on one side and two info entries on
     * the other.
     */
    public static void logVerboseEvents() {
        Log.i("ZhFGfybpvYvmGZREYFYsxAqVlKm", "yVfFvgDFHCCQjGxkinBVRPSqjsQAYQCEWYJHkcNwx");
        Log.d("OzjzDLfzSukyMhgGRvgapZFfX", "OJXlLoqhgYFrsjuHAPBtDNlBUPEYggfBAAnoHCIwg");
        Log.v("LHwDqWbAyWCgzeLDYGhDbjHWCxHhISbaqvgtBMrRJ", "HFSGgsoCCqpos");
        Log.v("JxChTtEIIHfLBlQrWfUzkmnZ", "xXanrYCoQ");
        Log.v("Z", "MJAEHJUDpgYBbgZdYlzSCFAUDDBDDgdqyTD");
        Log.v("CpgKDkHASIpjSGFpvBGLFbZFakOCOlOCpEMOFqezZ", "DGCFzwdtW");
        Log.i("nFOw", "pJAgkKDIMCaRaUiDpDM");
        Log.i("DDFGCErHgKJcYLbYYDBDGnRzGbRLkzkEoiWZRBnCa", "FnTHlgBFnPzZDGAfYIFNPiepuXB");
    }

    /**
     * Private; two verbose entries only, so nothing from it appears when the log reader hides
     * verbose priority.
     */
    private void logVerboseFinal() {
        Log.v("HwlaUSaACO", "SbHWcmcXFISjJHeUQZxDRgenuPSmrEcFGDFzgsCI");
        Log.v("HDTfHMXcGROBeGEQmQtzbfNHlaFBAphFoBWBlAdDY", "zmnUICxqLmzn");
    }

    /**
     * Four of its five entries are errors; the single debug entry sits third, between the second
     * and third errors.
     */
    public void logErrorStatus() {
        Log.e("xptc", "XPqmPFFManDBLZJoofhBPraDzmMuFFtjOtdgGoxHx");
        Log.e("FqMYzjewZHmayVVKycWFQnJiEEULeyJ", "CBwvBQstLPXIixPxfItDPEsmYlyXTknVamBNFCijU");
        Log.d("KyzJJJEPCDRzUACKqagKudFjHlycNMsLfRiVZcFYN", "pIKyWucXSVzLCtMGHjHUSSHgHCdIXGGKplHTmnG");
        Log.e("qdCFyCGJYbascxFAGmjq", "VRZxvgovvABxoZMCOjpxIaWZAHNDDfQHKNvDEWwwL");
        Log.e("uRIDVkZHZWCQCuZaqUPUkCeBWH", "DHzqDgqxFECu");
    }

    /**
     * Three entries stepping down in priority: error, info, then debug.
     */
    protected void logErrorNotice() {
        Log.e("zQxefDEKUzqnGiRFLSnWovZc", "PCEpaHvkROiAHdkZoxbvgIsaBcCHEAPJCgYVtEhSm");
        Log.i("IxsvleCCirdGImEUPHErPRUkizWFaaawVjsSE", "xsHlCRWqA");
        Log.d("ZdDEYjumGcbWurQZcBjfvECiIidAHDtkv", "vnFE");
    }

    /**
     * One info entry followed by two debug entries.
     */
    public void logInfoBatch() {
        Log.i("INjvjZSufKIDzEAdITNzJQYVmAweAhtUjiFHydDec", "INzFXxaZeWGstSUfeFcNJBAdACDTFbTHMJCggicQc");
        Log.d("efIABaOWgbMXtfAZKBUIZFIaJxPmsZJIiVfTqIyNV", "zCywEBzDEw");
        Log.d("apYBcSBdDgLPmRMJyrzWpdBFUbeDQTyAnZEKNcAZJ", "JoBIqXqEGRrDFYeqrnUIvuhfJokakJYTmVj");
    }

    public void instanceHook() {
    }

    /**
     * Seven entries, five at info priority; a debug entry sits third and an error entry closes the
     * sequence.
     */
    public void logInfoSequence() {
        Log.i("poUHUFEKtLQNEqtoSHZELuuBuzzcYfePGaAGepcGv", "PDb");
        Log.i("FCLTHcAlqmAcJlHvTsXrCOEGULOVdBDUyZagwhNEG", "rZDCDdeIsQFqzCozCkUmLIguFbscWrgDCEuGVKNnH");
        Log.d("SFABJAFYvNIlDbaOnIxXGBpDHXHICCgvOWVIIQbiA", "yqNZCnDEAbEEJDEhAPiXRPoWIwJNtTjvJzIktYFL");
        Log.i("VGZKulGhOVOsrYMgHAJqKGpbDahFTgckJVwlA", "aB");
        Log.i("bdtmAdOJJFbqHfKBbtyTSFHFDbOrYQQGuPbTKLiNq", "DJrJDoFAaEIQDUhcmly");
        Log.i("hpyGPGIJHTJcCASBLZUEQODxAQrIuaWOZyNubEJ", "KchkWnpbUoA");
        Log.e("ZjZCGClcXDcghFJuPmUrFCgNE", "hUDQUEYPtbTsbiZfOTFTAyPVxoYTHrYVDPUFRdnPs");
    }

    public void instanceCallback() {
    }

    /**
     * Static; a debug entry followed by a verbose one.
     */
    protected static void logDebugPair() {
        Log.d("HrVJDEhJWWCgoKrqBEjFCsguFBuRtMNJB", "czFIChtnrYiZKHHIxMKHSUKWzJanFZAs");
        Log.v("pijWYQwBGfpekGRwvAAcCzvpNhowI", "yRFDvsXtG");
    }

    /**
     * Private; three info entries then a verbose one.
     */
    private void logInfoSet() {
        Log.i("BgFYIoqMfAeBRfNtaFusXRELTAFUtGMmrczhOKZ", "SZttftsiXDFkIEkFHJCJIapOAIRFGIdfJhKrIWBGC");
        Log.i("aoeP", "IFVlRRBSdREgNfzazBfeBoaOFwncvDQyuIRTAOFTG");
        Log.i("DyeDwk", "oizDWbEAhvBjKdbAsMIncQkJgEdFnINNYCqcGBMmE");
        Log.v("LVuRAtsbLxNmBdeeZiNKJEdUUsLYEJECBFmAGReGi", "gmDQfxrqJjEUzsfAeXdCJFUNFqgfktxDDCC");
    }

    /**
     * Static; five entries alternating debug and info around a single verbose entry in the middle.
     */
    protected static void logVerboseSet() {
        Log.d("uJpZEWDARXtYUJPzwvJnpI", "medafJNI");
        Log.i("uoNDcnbwMxHEcsYGf", "vAEnzSCPEDpHuBDA");
        Log.v("RzSKvi", "rFJCFCYzZtUbgQArbdDAgAJlFDFwtnChKhQfhQuyp");
        Log.i("BTcYIXCwqoMsOxqYhHzEaniUsNhPizMsIRmMTFI", "pXLkjIhVHuBhICYPZs");
        Log.d("z", "cDCKftIUCMpIHyyMQwCCbcGEEAOwYEGoB");
    }

    /**
     * Public static; two verbose entries, then error, debug and info, one each.
     */
    public static void logTimingSummary() {
        Log.v("TDVYEPKZGIwMajcuzUHJWGZDPjWSf", "G");
        Log.v("FESAuQRjqBGkSagVAok", "JDZvdrxwcwxDIgOFnDyDjpuZEtfBpufAkiERhawJl");
        Log.e("arpWEyJHNguXQYEDSzxYRmItGkor", "SQLmlgBYHCHDIkK");
        Log.d("RUwldGkHWDCYBAexhJEzmgkdFkKOJcWrDuAGJvGLt", "yBmAWADeDNCDAUyICtVFCaInhsLHpmBxHceWBlubE");
        Log.i("SehguhTZsoQSKfHTpnYsgDNZGKwxIBECLKMrmADuA", "QZeCGJhwTADtGXaPIwIlLZeUFCnDzXPgcOQCnPES");
    }

    /**
     * Static; one verbose entry, then one error entry.
     */
    protected static void logVerboseErrors() {
        Log.v("hHAtlECjlRbjuJAACUCvHfHAhIfKGEq", "gzuuRQdsQGjICIPZVCgGFHltniETHVqcnahPiva");
        Log.e("UFgk", "qIhAotqwMnvLmfxFfUgGvYXvicGfDdkfLuzJOEMmG");
    }

    /**
     * Info, error, then debug, one entry each; the error entry sits between the other two despite
     * the method name.
     */
    public void logInfoAndDebug() {
        Log.i("QnrvMyGnyxFwSJzeFMkxfeYAvzjvlmgaKOBhYPVdF", "wAG");
        Log.e("FEz", "fIfUeBtdttcoNQkkSicwsiBLACRgRwyB");
        Log.d("JHMkqZwFOGmZBYTJYACRTBJejIBUisFFGQi", "aICDeNzYzThgrqGFODSZgJChigHHIoeo");
    }

    /**
     * A verbose entry followed by an error entry; the same priority pattern as logVerboseErrors
     * but reachable only through an instance or subclass.
     */
    protected void logTraceEvents() {
        Log.v("eAXNHNIqRIGnJwCIUIKDxhlHAtCrjwGrBJBFzcSsB", "pCkJJkzAjEbISXEoJzGKDaZpFGKVxhOPZioZEIAV");
        Log.e("dFYHVlyHhFCSIldxgKWvuGoCyKBMDJpmFjiUDuyez", "CYENtwAaVHyFniOVAGI");
    }

    /**
     * Four entries: verbose, debug, then two info.
     */
    protected void logInfoDetails() {
        Log.v("IbrkZHRPQEOA", "jjIVhFGVmHyxHDGDpfBJKfPKWmdNPuUpXGMFmJvEl");
        Log.d("DBYBiRZFtNJrJZEIbdIOTdJwCxgzFeDInyMSCmzHZ", "rGrgdJbW");
        Log.i("RJhUEAWocqxolPGMtyCIMKFNQRWSkAlzzGgGLaAtG", "MNOUqVkHi");
        Log.i("DzuDsXiTgFTPBwGHOkM", "OdouFbPmNPAZJSOZgwSKGxsoAOHzLummQKCpKACbi");
    }

    /**
     * Private static; info, debug, info, then two consecutive errors.
     */
    private static void logInfoMetrics() {
        Log.i("DNnOVyHjGLmTHEEpjU", "jzyOvBJTrqeEsNstWBwOEdOENUrBFsJaEA");
        Log.d("FzpFiryFJGFDrZCg", "zpFcXHxxbEDEHInoRwPBnHCdjHDRACAmVoxRB");
        Log.i("lCfYABzRwRYuUipoZFXqjJEvwFoBERvYJXQoZHbuF", "sFjQJczyRBJCZHwkccrEPBDgzsBvyDnADZ");
        Log.e("DrGGFFCyXJcuQtjSGHEhGPXSSBKZuECxelHjGFFys", "qNgSteAhIbJqHZXJQmCQFytHTgyyFFyivkvXDgAC");
        Log.e("DAEKXvigjyExHNyYKwlPXltG", "rhndNECcsDbBafimUrEj");
    }

    protected static void staticCallback() {
    }

    /**
     * Nine entries; after info, debug, info and error at the start, the last five are all verbose.
     */
    public void logVerboseDetails() {
        Log.i("ZUmafAASYcrgBgciDFDFHyvlAGNBmZYrZDSPjtQUs", "nEZJFOFPErsZCcZgtHSCN");
        Log.d("QUwyiIkTHrMSCFICwW", "DgsErHOXNuiaeMUbHZmyaMlGoOHZZRaUIm");
        Log.i("uGfNOxurFLzvbGcXJVdbEFlEcAJESeLGjZfPVgKIH", "XwDBuJwVfJfzcNnHDHKGMIQWyiUKrnjx");
        Log.e("ZsmgkzJTEWhVyBFolcJVIYqBiAVVLiiFfeRd", "vobYEzrXDznEVDkrHdJxlDiJbaWIAWVdsjzBGmHoC");
        Log.v("AFCts", "kHxDDjRmbRpt");
        Log.v("l", "GXBHdpoHCrnxIVHBehVPFrBVtcnqxHGLrr");
        Log.v("ezbLQJWBlJfxqcBIOCPHufLIFCHCcIibaFLU", "iDvADYTBKYEXISRGYkxWxoBbjtvTEcvdihuIsmfPy");
        Log.v("eSvGhtwOHCMNAvSRvdTkLHvBLOb", "FCAwFdCOsOvnNHTkD");
        Log.v("J", "R");
    }

    /**
     * Seven entries: four info, one error, then two verbose at the end.
     */
    public void logStartupTrace() {
        Log.i("NfokxBKyYCEVwHhGZvAucqmJwH", "SjAGEIDlbkGAGH");
        Log.i("I", "VzxHUeywAeldSFWiDRzCBFTWdKDtArpqQBzIWojDI");
        Log.i("krpvKrOBSDiNh", "GLmDUocSjFZHMNyEAMmOBXjy");
        Log.i("wXVvHRhaTCxtBJaadJsHCKUjLYBOlkOvHfiLjEiBs", "EMzAMcOSGdDMHttRPhApJWjbJoDRsvyFnclOIIdIC");
        Log.e("TUyAmKCNNyCGtMAROMJjtRzJszxpokRJMUQGtWAF", "YNlHxrWVbgCEJhXpYzlFlBABtDvcJR");
        Log.v("wHHCa", "JntFLDnzmXUSgExdFZaHAguHEbvTopwHuV");
        Log.v("ZGxu", "HFPLsHudaMEuSDjMhGOATbAA");
    }

    /**
     * Private static; five entries in which debug and error each appear twice, with one verbose
     * entry between them.
     */
    private static void logErrorBatch() {
        Log.d("VDHabximCOIehsUIClIVBNbJvXEio", "nmemvEFdjCmmakFFCndEGRlGDPTBlWWBFkIYgKFBr");
        Log.e("EDwfoJCYKBQqAotmHOhyTBQoaBGTUABLFGHOGLtks", "oFQGCENSttNoAIOYPVJAkkNnRyjRQEWvksvNuJeDg");
        Log.v("oOJPnsHVbDfjb", "UrDNmltmnXXJtzbowAeeqKJ");
        Log.d("HSEFUEmQDAECHCRSJeJAsGdVZdSupHVqwJAASDSux", "vJbzVaUGJEpCmuwHsHkqgqtOCLQFGHJgaPAGfHQZA");
        Log.e("zmChQGFBpenwNSLEJCLJwfEaKiCnNgRFAdJ", "JXFSKEPTsIGDphBDtAkTkcZVVSaHJOkuxhYbc");
    }

    /**
     * Public static; nine entries that open with the only error, then six debug and two info
     * entries interleaved, ending on debug.
     */
    public static void logDebugChecks() {
        Log.e("AldUxIQX", "lCFxHpVLJrhmiyJIHJyCDNinHpoppcxIFCnnDc");
        Log.d("FWYIHRWAUEqgCRVEFHecDzvEAXr", "AdHqAacytmCGASdWDIBEDQGyYRDidJTBYFHGIF");
        Log.d("CSudbGHmVxYGQYHijwEHndNBJdILDIhOGkgMuVoSc", "GERdAnFHGJEakmCHIaTITVYRLYJWejHzDFFrBemUL");
        Log.d("hiO", "yyAEXe");
        Log.d("UqmQsEIpGQnZyCxtCgYpbBNyD", "hDNBdSvsAHMevwOyIFIFmtVFN");
        Log.i("KsuyuGaLjxe", "m");
        Log.d("FGGBWLgMhsTDNZGWcDIFyyopDNwaexOACtpHUrHqB", "EJKfHUhSFJiGGljlfPGpNGlDyuAYJvJgiJVxrmutN");
        Log.i("rBSiLTJCXCoDEaUF", "aFHQFCOVOFhaja");
        Log.d("aDspTDIRbvCVdkn", "DrxZGEiyUTYUWFODqyjPGNUoqq");
    }

}
