/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, where each
 * method sends its own constant tag and message pairs at verbose, debug, info or error priority.
 * None of the methods takes arguments or returns a value, and none reads or writes a field, so
 * they share no state and can be called in any order or many times; each call appends the same
 * lines again in the same order. Static methods need no instance, and the instance methods use
 * nothing from the object they are called on. Every field starts at its Java default (zero, the
 * null character or false) until other code assigns it.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Groups many logging methods with a set of numeric, character and flag fields, some shared
 * through static storage and some held per object.
 */
public class DiagnosticLogger {
    /**
     * Public instance field, so any caller can overwrite it directly; it starts at 0.0 for each
     * new object.
     */
    public double throughputEstimate;
    private static char levelMarker;
    public float scoreWeight;
    /**
     * A Java int wraps on overflow, so adding 1 to 2147483647 gives -2147483648 rather than
     * failing.
     */
    private int eventCounter;
    private double latencyAverage;
    protected static double samplingThreshold;
    /**
     * A long starting at 0 for each instance; nothing in the class sets it.
     */
    private long lastFlushTime;
    protected double errorRatio;
    /**
     * Static short shared across all instances, limited to -32768..32767 and starting at 0.
     */
    public static short maxBatchSize;
    protected static float scaleFactor;
    /**
     * Shares the short range of maxBatchSize, so a value above 32767 cannot be stored without a
     * cast, which truncates it.
     */
    public static short bufferLimit;

    /**
     * Protected static, so classes in the same package and subclasses see and change the same
     * single value.
     */
    protected static short retryCount;
    public static char priorityCode;
    private char separatorGlyph;
    /**
     * One counter for the whole class rather than per object, starting at 0.
     */
    public static int activeSessionCount;

    /**
     * A byte holds only -128..127, so a level above 127 cannot be stored without wrapping.
     */
    public static byte priorityLevel;

    public static boolean verboseEnabled;
    /**
     * Per-instance byte, so incrementing it past 127 wraps it to -128.
     */
    public byte sequenceNumber;

    private byte statusByte;

    /**
     * Both flags start false on each new object, and no method here changes them.
     */
    private boolean isActive;
    protected boolean isRecording;

    /**
     * Emits eight lines in order: two info, one verbose, two debug, one verbose, then two error.
     * Log calls return the byte count written, which is discarded here.
     */
    protected static void logStartupEvents() {
        Log.i("HWeGPSjnNnNQUoClRtNobJghzbNCDEokuJMlOOigr", "NBlhTDgMoZgNYYGE");
        Log.i("HXZbIHHnUdQOEIyx", "GabvKeJKANHYKCPCheByCmgEpHeCcXMGBkgl");
        Log.v("vGLzzKtebLCfixCIr", "WSjYHDlDAxNGlJAosCsnpVXAJ");
        Log.d("eEYtCGjMwNEXR", "lSOtr");
        Log.d("bsXBAHnRNYkAEtRzCfaJPEcDDnArIHFKNfJvmKUEb", "uePNiAsXBAptxGtNIOuArelxQIXHnEImHSgJIxIFX");
        Log.v("YmlirDlqaTUCnFfqB", "KuddJUI");
        Log.e("EKKmXmiLT", "JFKkVYdpmxJCBcgSmaaPSuCSJHWPKSlfhUF");
        Log.e("CoNIQigAKsENjJHWDrUpXSBGHYqUUUDkXBnrG", "TjEFQI");
    }

    /**
     * Private and static, so it can be called only from inside this class, with no instance
     * needed; it logs eight lines starting and ending on different priorities (error first, debug
     * last).
     */
    private static void logCacheEvents() {
        Log.e("EYTaBBGHBEF", "VDAJPrM");
        Log.v("apdteZn", "CCLrvGHuSwAhGxwXrFAlq");
        Log.i("ZBWOZzBAmdWttzwTpsfEDMIqvVKeJdCwGyW", "fGUlXgEuIhVwIDEmzTIJdDeBmdcqwTVVUCjCLOSKm");
        Log.i("yHGu", "ATbJjWpFaByIDIBGFHQnhANarsoYGXfHIthroTrzV");
        Log.v("KjPAAIxMHJAvFBFoZwBJzOjtrGoKXALXnFjzdFitU", "PREAkRcBJvxArByYUEJDevaJjFJ");
        Log.i("GLoBFFCJBQlPDZGwjYwD", "OBDPnUPTrbJxDMqNV");
        Log.e("BGQxlCamDBRGMaSBNAtMkpqw", "FJCxnUTLHEcDFIuPyVjOWrJtKOOFtHQ");
        Log.d("SptBJBMNBEUoJaIok", "jvTsBeEmnJQB");
    }

    /**
     * Despite the name, it logs two verbose lines followed by one info line, so its last entry is
     * at info priority.
     */
    public void logVerboseTrace() {
        Log.v("yoClZjpbFtBLdUGcDDzLueLx", "dvECEchtIZJAyWanFzPetIyWNDAHXHBDHCzFvboLb");
        Log.v("HUAmoejTEQGIJRveExGBDUoV", "QUHDnTInJtcTcmODZsBPspRGDAPvXyIhgPflXJGPo");
        Log.i("AtmmSDNlXaHhaBcPIrcmyIJFOuHCDBGvnwUqBVAaK", "eBjCfGaqgkVK");
    }

    /**
     * Public static, with three lines logged in order: debug, info and verbose.
     */
    public static void logSamplingEvents() {
        Log.d("DBDjEvIdFLEiBVkqXvHEa", "TCGjBsmSHEETuVfISKUFuenFbIsPAzSTEnDyVdyyB");
        Log.i("IEE", "xFEAFvFKsiEnJaNUMyFIZmtLqSJtGGDWmmCBqNXdZ");
        Log.v("tnQEcQJwDqWDfBIEVvOGAAKdQMLlGUSBGuYXsPdXY", "BmiGISAbGBPDH");
    }

    /**
     * Seven lines: verbose, two debug, error, verbose, then two more debug; only the fourth is at
     * error priority.
     */
    private static void logRetryEvents() {
        Log.v("YFsCxrkMyvDIZy", "bBrJB");
        Log.d("JurzjIAOQIDIRJxiXVMNaBiDaCaVpmeCJUjTGqOOx", "vSblZaiuQbGRDROIPSyWmVsBMuEgwJDdmXlLbaWCo");
        Log.d("IlrdMICCAtwmiHGAFzZwnWIbKdGsh", "dtcEKIZjLjPWkCrRldgvGcNLDDlOnOGKVDdACOZzL");
        Log.e("dhJFnyGIEdMDuHfoCRgLCerV", "oZFXhCUXRJHZvIoDznosoBBCaJaxyfhGG");
        Log.v("XGMmIJRATqoepCHObLRyiYVqLEpFrJNfAutFQzqPH", "kHbAjDmszyhCIP");
        Log.d("BZiv", "zRelLIPuGWfYmtocsDlxnCVGqByuiBiyEJz");
        Log.d("DyvSBhdRCsQcncHmsvWALrFHPFCmeu", "lTpbVDBBVSjCTamiJngADFdZxvGBRYB");
    }

    /**
     * Alternates priorities over six lines, with two of them at error level (the third and fifth).
     */
    protected static void logNetworkEvents() {
        Log.i("BqDxJEJCvROSTDGohASDvkAVKVen", "qOKLDHDCXWSjhoTMFuHmMFiEFxQSdEnv");
        Log.v("JsdYDCCIN", "GEVCfMCIwatTCDLRaHCICEbJFdAeOANai");
        Log.e("XMsAbJCElLnzfWKGIfAqRAZcL", "nzPfgvJEcTlcRSxtstLcAyJcJZLUotrDGNDAGxhrA");
        Log.v("dkJHZkOHncBdUCUdtGjzjMRqaJIZhfGwQjeqCaIXg", "iHyHoIYjmgpFFxyDcOAHCtWCvEAjawCUsvVmJzAVC");
        Log.e("XU", "VFouHO");
        Log.v("xIgbzFkysgJOAPBOvhGuXLvYJmHNHywHmGaRMNzTs", "mIAaGpSVYIDlmRMgDcJowarMPJWBpPZkLGQqGu");
    }

    /**
     * Three verbose lines sit between a leading info line and a closing error line.
     */
    protected static void logStorageEvents() {
        Log.i("IKXtqDXGGxXYVmJplmdlfrGHGH", "jfKtkuvUsjBdXOErBEdjALiDoDnRq");
        Log.v("LLvEtTPOdvuFhIqVovfDBQJIRMCAmlrDBIkOVQDHS", "OCNVfUEONPeNsVQMkplFdDCpuJlRAQEBpicaMzAf");
        Log.v("CIkyqRGpCqvAGIgxvyPRGgFqYOtcw", "PNPDhHxEoHAcJgTcJGhIvXeGHDQmjHFQFubERQHlQ");
        Log.v("iAlFiGDcAEyshgGsQNCkoCRpShHCYCUuawYLlROhC", "NDtnGKjOIBIbqZ");
        Log.e("dGBYZrzEgDCiFxfyCfPnXcdsDnsOJyVFCfqVSYcJh", "VKuDZbgDqiZAQudmGFjyBtrjlXujGNXLLVPZcBBeI");
    }

    /**
     * Instance method that still uses no object state; it logs eight lines, including error
     * entries at the third and last positions.
     */
    protected void logLifecycleEvents() {
        Log.v("lmDCfJCphCrVGRbDMpEZl", "CAEoSoKeKvgB");
        Log.v("DlZaCOzhgeDUtBcvjXXYfj", "uFYJJPlCgcFxwMmAZFCJJOFQNTIEoIHEEEjIQuJEW");
        Log.e("GfAFvXHMFGZpRHAJUDWxnBdQeZrzDpZYEHEAjbhqA", "hwFZDIQDiCuBizcKHEHFCiDMkzaHsPCIWD");
        Log.v("PmkBfZmpAHazByuSdkDHWvgQISNseKBUEotXvXJfV", "WEtSNhgOpFGBaDIJnQRKqEJJRkXYmyOUPXACTxccV");
        Log.d("GdGQNZzcQZhEijNowqkLPrfC", "XSeDQgEezmuIvDUyoDJsDFLIFQKdHAHAhlDDEIivC");
        Log.v("ExcyGoAHx", "xs");
        Log.i("xIrouHIAOAnFeXEIAGZksrOdfThFBHCPFLuGNwwUS", "NWObJAhKgHNjVIJLVvtDEDChBCYMcaKGiBFZctmEG");
        Log.e("BKLQLUbHwaBssLoDBmDXvDSYVMTCQg", "bHLGJHAAJFUAAJnFbBLEpADoHdGOBDkGFtE");
    }

    /**
     * Private instance method logging five lines, with the fourth at error priority.
     */
    private void logAuthEvents() {
        Log.v("AxeIEHx", "o");
        Log.d("AdJcCBpIhEEFlLdsJGWEuTTAdCvQgIurALWHuXmD", "EBfewiIBWyDjf");
        Log.v("AwrcOYwIIPjBXnvSGEeQsGHHULSWrtvQZILAiAHGI", "XKiccWbNwzixNzFPJZctABFDIGIdCCiSJxOXiJCqm");
        Log.e("ERDDgbCBpuOGJqZjTcaySItAdAmfzCAdwEAdtgEoO", "Fa");
        Log.v("FzIuIJBUEzBWHCwbHlTYJCEAMddSZCFyikmBsBADW", "AsSQHMVJQZCXNJycDdlXDWFlIbWpOGIIASSslvOIR");
    }

    /**
     * Logs exactly one verbose line per call.
     */
    private void logTickEvent() {
        Log.v("GfeqAaD", "vTFXgIXlasNzhAiXhuwGtJCqI");
    }

    /**
     * Nine lines covering all four priorities, with errors at the fourth and seventh positions.
     */
    protected static void logRenderEvents() {
        Log.i("vthpYlrLuIJbhHIssTTNAjHGhDHGWitJgnMCOMYOd", "iwGKcdbGuWCKAXKOEIDEIgKUOEKUZEamxToUykOGv");
        Log.v("XSEbUYaBsjZRlGNBffshkadWgnzCDFRbtoEFDSsQd", "NHbxNmrtHlygJsGWRCCxjLGCIosJZMORhFkhJcKKZ");
        Log.d("BHZGrLIDDtGrUXCQqwnVaCVDMRuvhcWhBMPcwGYsi", "unigGBPxfKHbGeHXeTIBBgWrtTOEEECWHPTJ");
        Log.e("IEixJGYBUiByrHGyDjYurJmlIjWwknHiWCbfaDQDm", "zETxpWFJuRuLCyHioJjcQlEJSkWDkFEVnfFElfzWf");
        Log.d("YhtvusbYCVvBfBfeygHDjpkPLBo", "BcEHqYEcZAQFZSQGuDFSBFCnQntGtIHVeChneDABY");
        Log.v("ZBgILnTDzOvkCfECwFt", "JZQebfsFsEADDxFzsfhvuI");
        Log.e("G", "pCKUlewjoHFhEOHWiClBtwT");
        Log.v("BDCEcyJdTcGDaUyHmjFCAgz", "vYLH");
        Log.d("RWslSqnGSMPUNgOeQZfBcjjD", "I");
    }

    /**
     * Two lines per call: debug, then verbose.
     */
    private static void logShutdownEvents() {
        Log.d("fO", "Q");
        Log.v("eQtqEmJUlimuCIyNvJzHJxgAHDEzvdtADSBHlhW", "CZGjBuPnOJCPHQDOAgjAEkpCnSYuGvJAYbaDyKYqu");
    }

    /**
     * Nine lines; its two error entries come fourth and eighth, so they sit between lower-priority
     * lines rather than at the end.
     */
    private static void logQueueEvents() {
        Log.v("i", "kBYMCJGPCGRbWUBdyBHaQLVWJ");
        Log.i("dBlOGBRlBJUBDAzkFlaAtGTASNjbgUZZHjBDD", "cNwaFReMINYkIAsOxCHEBTnNZn");
        Log.i("HWvFjtTnnuqpWVGWvhjAIeBfNtAbdcofisimseIPg", "nIAIPebgACrHDVBxABxQPavEJRxudDXrilqxGjgEe");
        Log.e("aDnHDbckAnZqEqMByDCTusnRAVGIrHsZGBrdanjdu", "DCyfmQtwtmILRnsKRsvEeHVuHlofDpvboDFUfcGZy");
        Log.d("sYHPbOkxLxagGhTIHhVAswGGEDyxVzCqYFcRv", "XeDEVmtLmigBeOxIpOE");
        Log.v("hotlhCoRHdXMtHSdSXobI", "LCUXFiNkiXbNXIEhIHpbnBEGIJHTYyJCzkCpvCqMB");
        Log.d("fIuVmzNJGSIIUbhDYFtcKjpIAXgMEVNafbaXeXpcV", "klDDMFILtOcXVFaQGbeGDWCPspAOtBFOyEmDRelA");
        Log.e("bzYdZwTuJsSiTONHwnjzBTtABa", "JSJVqczQwHkGYdzxmBjJnEIWr");
        Log.v("HCplCdXxFYD", "IRAUIOKHIcFiNFQDbIBPLMFft");
    }

    /**
     * Logs a debug line then an info line; being protected, it is reachable from subclasses and
     * the package.
     */
    protected void logRecoveryEvents() {
        Log.d("GJlCBRwSZEOILqeBpbfwDEaQTKDDmfV", "gCBAAxgZfNhFjQHFKCfEJHAJuDZAHbZqOQAYXAFUG");
        Log.i("FkgMsUwyItLdyIb", "FuMrCUAGeZXoELEiaokFANuJKSiRLdkgVEpwypnXg");
    }

    /**
     * Half of its eight lines are at error priority (positions one, three, seven and eight).
     */
    private static void logSchedulerEvents() {
        Log.e("oPqStfftfcJHkmCYJAHchJhD", "QBEACleTLMeKzFCKuRHBPImXFHTKAILqQoFKOJgWY");
        Log.v("IahdCbNmCFdIushEyZsxwGASonqBNfugHaHLgHJyz", "dUCHlZIeGkEtCiIrRotiKfALWDnzQEIyAQoYtDb");
        Log.e("oVvXrdDKumOFMIPGeIJcADYAICJ", "wHakPdpQAKPUUgKXDVJYClAbLEFWmBCCDAFiIRsDv");
        Log.i("kIBvqHnUtWEvNJOWhTXJAEQFBEbTlIdtSLiZijDqD", "HJOdIFlQXZsovayeeUADlFJkfdgPFBSFubowCaJDo");
        Log.v("NRjHGHyloiGGGGnvwvwGcfEzfGG", "WOnmvELDkvCE");
        Log.i("BPUZVcNUBFAPJsohSKGsgBa", "ExVNoxXtGwcNPlfnwHWlgmtABkaKqkkzBldSIANLb");
        Log.e("HPIeUmo", "gvxHJfzpVRkwDVOtxiHnBCelGmasr");
        Log.e("JbKfzesEFJOJWxNBuEFWXhBAmb", "XAhsTiCJcwhgXDEpZYMuQQekHqaDnYPPFnOWJfCZQ");
    }

    /**
     * Nine lines, four of them at error priority in the middle and late positions, ending on a
     * verbose line.
     */
    protected static void logMetricsEvents() {
        Log.d("aRMHHnHiJdkkMi", "ZlsrdbAEuAzfJaDjNxxGDsJWZpMDCgJMAFVdNINDn");
        Log.d("pqWOdVGHYJO", "mEYFKENKhEJKZ");
        Log.e("Y", "aXEHjXLZKghsyInNMrDDhYwVpPRaJadWmEKFGcnUo");
        Log.d("prhRxCDHYQiQBrxAyVeiSLqBcs", "riNrLSoCifAtax");
        Log.i("bGUomUMu", "VeKvIaPAIasRyQwCIIonCwubrIxcICCIEvneCGPjG");
        Log.e("IDkqnyOoFYBEIWGdVckqAgTSazqBkwHLEBGJduUG", "snDmjhkVmPHJGqsWBLpnjIIfBu");
        Log.e("DuyAPpbDueKmIPnccFxXollNdLGu", "uUZyZBjoEEmIUOiGEFZFAiuBIliQMWNy");
        Log.e("BEGZflQaVBRwqjpSChiXDgadEVkgJuCfAKTBhZpME", "fysbCGxSMDjIZ");
        Log.v("woBEUzmBOBMBPGbujhGi", "MIjkIVEsviyALhAlUGIkXIArYBDaGAOjZxrfLLnUq");
    }

    /**
     * Two lines: debug then info.
     */
    public static void logInputEvents() {
        Log.d("hCIchSDINZiiIlqWNMhMIzDLOkFFsvHNAGZpXafCE", "FPQDENssoKzZQNOCCdKDXXgkJPFRIr");
        Log.i("GWhEPYIppgFvBTfGWFiJGmixtHegpNULCWFwooAjm", "MPFSFaOAgIYEjDPdYjQCHAIdmCqZVNBZ");
    }

    /**
     * All three lines are at verbose priority, so this is the only multi-line method here that
     * writes at a single level.
     */
    private void logConfigEvents() {
        Log.v("IEd", "QIxTCDqCNThMAHcHCPMRtSAzwraYiEIHYOGVinwRD");
        Log.v("xybubmDrEDEwirDxOKeDuvzXVFzXJ", "cKzjuqDKpFjCCxPkfbUPTa");
        Log.v("dFMBUGFMKQjIxjIBAGdIlyRIUpFRUsHzDZrHny", "gZiczKIpNBaBwlNuCkGHSnyCaCHeAmFaZcGABtrZJ");
    }

    /**
     * Eight lines mixing every priority; errors appear third and last.
     */
    public static void logFlushEvents() {
        Log.v("EtnEtCmWqDVChd", "NCvhlyDygMDGLADFbBAywFFRyicECJBxRAHv");
        Log.v("GoDzoYBFiiZkMIHAgEHXBrZV", "fgabUszpJFtjvOIlAkHYOK");
        Log.e("UmAcGTNE", "ADoLelCtaEoPCKlZcEtIJzpzJRVtcjUHiyVLfRrfw");
        Log.d("JEVxmIFAjxGADNNXOAGnALwGDCVabL", "gWHpLBCBCibGxnNDgCAJCCDFFYJFaAoGtZIVyHFGd");
        Log.i("p", "dAWipYkXubxRQkO");
        Log.v("ebEvJGmHGYGggGPmBmPojtgVJbJRFCwagiB", "ZiQSrJBDEtHGBczDXJPIqFZbmUNuQCDhXuFTZRqBq");
        Log.v("ibUQaERGdVSPGmnjfmWIZCBITvThHDMyIiVXO", "WDfCIqZqcz");
        Log.e("NrjIzjvADyUpodGKHqsBMvgrFxLUymrUEqBtNTamO", "ZpOHXcQkHWBJzGJwGMPBXbGxLKwJgCJh");
    }

    /**
     * Seven lines with one error entry, third in order.
     */
    public static void logSyncEvents() {
        Log.v("lAT", "nO");
        Log.v("CcELzHBbQhDSCIXpfJbCpJq", "CuHFDJKZoBBuHZBHaDsfYaDXHhsmmDBqbyaMNMSlQ");
        Log.e("rIJHBBYdClXQhzHBrxBkrzeqLPc", "cIECYMUAd");
        Log.v("zuQiKBMJhqyRItlHeDwBYtDyxFcW", "VGkYpbYeIvrXlvVOdNPWvcGJO");
        Log.v("QkweXIcPGLLebHLYHwNHFYFBIGgT", "SxCQnJuhEEBhUHipVmORvbtDUktnVnNCFnivrTASM");
        Log.i("CeJExRrBWhPDgZbyuEssDbxyACdLVKXkuDoBsbwqC", "sCeExugObBEaIT");
        Log.d("unekGfsuITVwbaDgbTp", "EJfKyAsHgKOJJotCRGFOeDGbbqUqhcNTDSsODUmLU");
    }

    /**
     * Five lines with no error entry: debug, verbose, two info, verbose.
     */
    private void logPaintEvents() {
        Log.d("c", "QtCIoiVzPsXIFsqIdjxuzFsAbtvnwcMSZvzJGrCCq");
        Log.v("HGJJoZAAeBTcARbCpdtehMoHAFIpkCGjLFeWFHjEF", "gAUuGFOCBAjnCkDFHRmSZqroZJEJHBYBWlVEItRzo");
        Log.i("lKrJDpCJABJQZjEIPQJKJfVeasiMGmLGbhiMHiUYe", "wisGmZnfZAjrCUNQDWBeSLdGB");
        Log.i("ansChRqGlHdpVCIHMyAjApNDtfpTQFyyRVCifHORC", "uGDZktAgS");
        Log.v("kfCRDSXfrCzFCbWfrAmoJlrpPaNgrPtxsABwPBXAY", "JCHuNvYwIoULBoaLYFSNexRVEaJVdTFrpWdoHzDMv");
    }

    /**
     * Private static, logging four lines with a single error in second place.
     */
    private static void logDiscoveryEvents() {
        Log.d("ewRotiFXUwMNaWOlpExABALAiTgMjARNfANz", "HKsZbuRqXiOBhVGFdbmjTqdPhrJFBoqVcSptCMovy");
        Log.e("qailcasPFQzlGjISJtLDDrEjZwotfn", "DUwsFdthBcNtVUfhqZPEtFEqIEaKQFGBsKbNvJG");
        Log.v("sCbG", "Ee");
        Log.d("qaYbeofJiaBfeKmHOA", "IfHbIEoXCNBtVIyJNtFojPhGiEWsqaFGamwnJYNmE");
    }

    /**
     * Seven lines; the error entry is sixth, followed by a final info line.
     */
    public void logParserEvents() {
        Log.d("RyrS", "LdEFVoyjeyiEQgBiQjgGxDWqVfkKGjHZxeumNXulW");
        Log.v("pftnJJFgAOROhBQGH", "eKeqHHkvBbYAuyYSIOEqVFQEASmSHSptEHZjBHEGN");
        Log.i("GiCXTDYARCKFhwCVeBOqMiCzIAMHYFIvQqFHmIJnE", "dOvzSJiiHuZCpLoNZydmzmOIUVZXKnfHkbDBVBXGA");
        Log.v("gNrEbACymaPRCuOCrUADdaAuoywLKHVGMufTEkwbY", "wLEDNiaM");
        Log.i("xx", "FHQNosLjVrSUxOAwpnerZnXrHDrKGipoBEtgonObR");
        Log.e("RCFBfdeKBpyUZtZRpWwDVaHCXubwWJrjwUrBWuSE", "XmNVcLxFuTCFNgEEWCCwFghnPBCnKGObw");
        Log.i("zyjhbJorlpIFwitjrDlHEOaFHLxjbDBuCwHnogetK", "NQwABJVDOIGjwDHpwTvbBTpTZvBFIkJqfbGnHRDJk");
    }

    /**
     * Four lines per call, rising from debug through verbose to two info lines.
     */
    public void logHeartbeat() {
        Log.d("GENoWa", "WLKruXnCBcJLZFZLSKTmhepAxDHHxHACqApHsgEIo");
        Log.v("sXCB", "eeEIovBHWScTrZhQUTG");
        Log.i("KXTlG", "eZaBFFeooSfZCxeuYYGYYyBZxMHxkJyHCDb");
        Log.i("hpSbGbfUdbCsQAmyenXUTBAJhDdG", "kWDxOWpAmNAlEtqrOqIeikcSACytEjLJANlkfJWjB");
    }

    /**
     * Eight lines with errors in the second and fourth positions.
     */
    protected static void logMigrationEvents() {
        Log.d("EQbcDjAoBvzE", "JIhJFIGpvFbXJaJmGLMZAXa");
        Log.e("IjwXbJxoHbEFpXmjsv", "gVCLCcuqCHmEFmSAEwiJRFDFGWGsgERKvEFrCQJ");
        Log.v("HPQuUkANTfCvqdMRBfBDGGWMEwbteNpJKgE", "JT");
        Log.e("c", "MZHWNdMIJRHLXkUs");
        Log.d("mNqbsPKktQffvluDJuCPCCIbdzjkJioCdFKDZHHWK", "xeGjCbncwctmBAZOiGSAXlJJ");
        Log.i("rvZpDEhmUDkX", "FHDcBIBWIUpIABCUBC");
        Log.d("enENDFDyQJuXjErCnEzdDbbvOuOIbVECE", "iOeFFQgrMnODaPBIYEPBy");
        Log.i("huAgvVulOmDUWJnpvaIChITdBCogEVAfoJGJjEJuH", "TMmCEdCFHCLDHoDfFWopDEMhFQvuwJjuSKfveFpfp");
    }

    /**
     * Seven lines with no error entry, mostly at debug priority.
     */
    protected static void logRoutingEvents() {
        Log.v("AYBcFUhYOfzVOOlvFeHHzAxVGIGjmS", "FedcAGWSNjARlYfjEdEoiyLpSDLyMETIKAaYSrYUa");
        Log.d("PheNYmDdssIIqYUpbGtfsguxAcRMEWjRdfxPGmHkH", "dbJvvphEherkJBGOhJQzCaYPilNJGhKZrzGAIt");
        Log.v("ivHEBMSnvMIRQGkoORZWbcwSBitOfHAIIStBKHHqH", "kkDNGlyvEGaqOTgYZCFaDYrBJHoEaXzqjDJucXHEj");
        Log.d("JHfALFtciTkVMHwlqhYCjBHtewcXZvgQJsDNLXJqV", "W");
        Log.d("EsgbqgXVzbwkfkTeFIBvCUzprGSOLCAjkPxRhPpRU", "JGcYulcPxQEJyXjKsuDBCEsuCgETnQFBChiP");
        Log.i("YGJ", "cGOFkVHfkmBDRzJTtZEwYQzY");
        Log.d("XRJkGOkQZDMRyEGWAYt", "jCFprMZrKgHGvHJJRsQiJiDUaLJsUZCImdzSgJilC");
    }

    /**
     * Nine lines; the three error entries come consecutively in positions three to five.
     */
    private static void logTransferEvents() {
        Log.d("rzBXLeNLJKbBoCwVfcuzdgEtzrpmukGDDDMHtAdAE", "bBoVJJKbMBfIGJvJusVEudTNIHfiIlNoEKClGVLQY");
        Log.i("yOIHABnDBulbsA", "OYBoAEQsjnHvUUlnjWGaRduZGjznNrwwjYYkfI");
        Log.e("JUkfFqrAHHhjDRFAVEJaDHcWBKPJjQGDjhUNIJfQv", "axzXBTjQ");
        Log.e("JevZOGABIDrGpEbNKGJgPQbHSOsFOdyxuNsHGWBvl", "jJbMJLHmmxwMDxDmEDR");
        Log.e("PwfiARdChjyIvnHkuRAvaHIfJUfRYxQATYYy", "EsnLawGOGTBXhcHqaBOlGcaeIkEAHkdhhFSApZmLU");
        Log.i("CCcJKPAGoRUCSGWANlKeXRs", "zFBBbnXUeGJHSyIFgQGruPCzSJEFAGbCJ");
        Log.i("LnVZnBKkaKZhpF", "ZCAPcZuiJGrBIoTjrRCaTEjncAmzxXGqOdSErjTGt");
        Log.d("YIOQDjSbAlOiUSPXEmFMAnSVRMUDfSdKAnDFmGK", "nhFCfnhHYtgBILWEIoAIKqQhBvCYDOLiEVvYMGAFd");
        Log.d("yevmUpusAwfDZsXcfWsDHqVBPhXLvKGIpNorFScBI", "iZkaiXTEIPAvwPczOIFjEYZVKaAbmLMxjQXdJhYuA");
    }

    /**
     * Logs only constant text; the value of the throughputEstimate field does not appear in any
     * message. Two of its five lines are at error priority.
     */
    public void logThroughputEstimate() {
        Log.v("kJCIBYvvuRsH", "EXahOZZSzJFkLeCbFQrYLOaDqtENmWmOEBBHaRIoQ");
        Log.e("LCG", "LK");
        Log.e("sdCGLcSBiCRcAQRcPuEMxhlgGCAYGRgrOGMYIXNZG", "UEOtbiZL");
        Log.d("UpGWMKZeNlszFGOuIZMIIuGvtBsLdD", "DqJWKOFvTGQYzGTyDEGALmlsF");
        Log.i("EH", "ITHqtuOBhwaJyruDWNoAjlYUjJkFDIUpoLJTNoEJG");
    }

    /**
     * Five lines, with errors third and last.
     */
    private void logCompressionEvents() {
        Log.v("BQRRctSABqvpRTYUEwxDgoDax", "DznldrEcKFsmOsCSASHBqWE");
        Log.v("anGXlIPSnTyTrCCOjcDDAhbXDaDaOyVCeADJlBiTk", "BQxMGGCJLlQlDpSlsKcCxHJGVgOGknCtUJCXeFeAW");
        Log.e("AyGjohwDQER", "xfEBDUDPELkEASFjwjFWEKTgwsqaCXGKEMrnDCpit");
        Log.d("skZWWWIKNkkyCobaMJlXnDkaAHDvaywLxnzDg", "MeRboAnkD");
        Log.e("kECIYZoGaJYODGCzuhrBzALbPTfrHRQVIAvqRcaWt", "IBnmQJ");
    }

    /**
     * A single debug line per call.
     */
    public void logCrashEvents() {
        Log.d("HeJtFIcJdyHhkuCBZQDXENvwGXArxxcZVYccjDMce", "FIaaV");
    }

    /**
     * Four lines: info, error, debug, info.
     */
    public static void logIndexEvents() {
        Log.i("xiYlEFyEfIIJcMQbcqvAuQsauDBQoEOxDGnUgaN", "FCMgDXAXJuOFUWhwC");
        Log.e("DllUwwUGJctQNh", "OYJFWeWEfAnDkhSQqFFHGsDEEHyFAhFvhANFzjIdh");
        Log.d("UCjAZHIDhAHfILARfeVAnjJRYlQiZFpNU", "FqbfIUBFMGzpnAvUIGZSEDoWHfSmCsBxlSWNKEhJF");
        Log.i("ZbExBsIWHHFewFcyKWCXGjOMtRgLE", "YydVvndsFrVCJIByFWZyVjcAPVcvPyMOIbzbDgJJQ");
    }

    /**
     * Two lines: error first, then debug.
     */
    protected void logCleanupEvents() {
        Log.e("WUsOToKdpGDhrVzqeGdFIAGFzPJGgDo", "bKOHUJQjGsFEvgRynCAIAgokyDzITJIewMeLTaGfS");
        Log.d("TTUGfFxZkDKZmTeWDpaUhNqdpZIfCPzDBt", "XbpJjdetCrJlMOYbSqCixbExkLEQkHDjjiqtASEFC");
    }

    /**
     * Logs one info line and nothing else.
     */
    protected void logAlertEvents() {
        Log.i("EJBtQNvGwDwNLhKrjenXBfxzFFmRCCiJZLXHql", "amBJBjkZjLkzPGcaPZHUUUcMWhQHphvdxqCdSZhBc");
    }

    /**
     * Eight lines, with two error entries, third and seventh.
     */
    private static void logCredentialEvents() {
        Log.i("waXGVTpIzofbGeZeCWBsG", "fSzFDjPpPEHlrgvJeVwJj");
        Log.i("jEuqEaGNIXbJeiCpmesRRjkZKnuWOidbeotWECqAb", "jwEtuzRAbDrDQkrqGSfxGLpVTXojmPBHFVFByEIFI");
        Log.e("BLBF", "DGdunBEFFkpvwJXPFYVznGFHQzUXIh");
        Log.v("RIlMAotXFMI", "VmC");
        Log.d("RFFrSsvRgCFEoADgWwMULYBqzrbhFHysHuhXFhQcF", "MGTOEdOeGSQYimlUvlIauwrHbeaaFoCldygUCisPt");
        Log.v("PjGJEqxUeQHDMCyVDDSBAotQCWSiIoPvpGDStBJQT", "y");
        Log.e("JFKLXeUPdqJwz", "bBEWhACFMIUSZJIcJTc");
        Log.d("GayzHIxCGlUnQIEGlAvQBRfKeYJxy", "IlWGTnBRwQzMjanBQnPkCISnaCBqGvZXVnMAGrC");
    }

    /**
     * One debug line per call.
     */
    public void logPingEvent() {
        Log.d("YAZwga", "SGLQBBziioHFLyHOg");
    }

    /**
     * Four lines with one error entry in third place.
     */
    protected void logWarmupEvents() {
        Log.d("BILISKoEaupVlTBDeGieTJEDJBQsAEESKYoIbH", "FzGYaWCVxRevvthnsNDUyLADWEE");
        Log.v("zXNiCBCwQeLpfGrABNjyWDIJqkBY", "etVp");
        Log.e("BBvSbOGBlruBmCFQlCokHPICfTEIeSfQHIGoRGmwG", "wpbfIITECIDfXFVlyHkaswDDswJAHHG");
        Log.d("ZDWrUIlEkBUSHeCCDDVqeFXlEHLyDG", "njDbHZFtzMhfM");
    }

    /**
     * Five lines covering all four priorities, with the error third.
     */
    public void logCheckpointEvents() {
        Log.d("VSzwewYLzGxPJ", "ocHMCbuFcIguaJiMBkrDfGGxhlEdkBEn");
        Log.v("J", "SBxGwDSIauFACTmFO");
        Log.e("lszQLxGipAiXzYEwQyqWnbrDAfUEzTeNBYoNBCnne", "FzeRAkIrCBhYHEiKCFelHHZPhGuEqOBzqSvJHtS");
        Log.i("JuDnsHYEgcxDVNyjIBAGXJUGMPHQkqirCGf", "RJAAHDJBKIwpDSTh");
        Log.v("MAxpEYJtiHy", "pzDDOtHwmBmaLGZCiHybJLawgDCFBgMwPJoCBjaSX");
    }

    /**
     * Five lines at info and verbose priority only.
     */
    public static void logHandshakeEvents() {
        Log.i("COJjEwVxKBKvZIEfZhkEYgaHDpJqQA", "eBBDduXhFSDxLETRz");
        Log.i("JaoIEVVw", "zeYvMZxTzIc");
        Log.v("RyONxjyqpUGfQtIzFPfGrnmJPnGQBTeZBBGXdIAuA", "IerqHEYJyLXHHjSBFHHXQkaIoCBBEEVHcoVKgpPsT");
        Log.v("YkzQUSoZidyAZEUDEJiYDLsZgoPdfHCGfGA", "uFRoJKOBZUUaVNpquCPc");
        Log.i("SEtYbAI", "WJylGITrYtEGXaxafncOEkgJbgypWFIzIFFVmkBvh");
    }

    /**
     * Six lines with no error entry, grouped as two info, debug, two verbose, debug.
     */
    private static void logBackupEvents() {
        Log.i("upbTDXYPpFfh", "HrWHbfAMb");
        Log.i("mbpGhLKIsNVCELHEzzyE", "nuWDqFKJdDIkQwrmAXWDEdl");
        Log.d("AYODWFfByXcrQtHmyCCmRBdwAax", "LiTlYipCpZCjlI");
        Log.v("FEGQYtQfBPvdiFyNJlpzYmFDbjZEFAUBbOIAoYoRr", "ECHHL");
        Log.v("OzjcnyTOwjDQCXWgDoGQDFo", "oCAGHHJrQBItfLGoUMnstAqqRDHtLBHbNKQCguRRM");
        Log.d("fLZAAhuGDOrYsOHmZBbNJLVoJkFDIANLwGup", "NJRyOHeENRxMfCDIpWjGVBoEFlDiBLxceKXMqOulH");
    }

    /**
     * Logs exactly one line, at error priority.
     */
    protected void logThrottleEvents() {
        Log.e("bCdnyMycYuBUf", "pEmLUpFdipHopDEGYzdqZuoaFFH");
    }

    /**
     * Logs exactly one verbose line.
     */
    public static void logSignalEvent() {
        Log.v("IKztFCDuENezAhCOPdw", "BETEJFJCtzKbFazCjHHdDo");
    }

    /**
     * Has an empty body, so calling it changes no field and logs nothing.
     */
    protected static void resetPendingState() {
    }

    /**
     * Empty body; a call returns at once without touching any state.
     */
    private static void releaseBuffers() {
    }

    /**
     * Empty instance method; a call has no effect on the object.
     */
    protected void onDetachHook() {
    }

    /**
     * Empty body, so a call neither logs nor changes any field.
     */
    public void onPauseHook() {
    }

    /**
     * Despite the name, the body is empty, so the static fields keep whatever values they held
     * before the call.
     */
    public static void reset() {
    }

    /**
     * Three lines per call: two info, then one debug.
     */
    public void logPrefetchEvents() {
        Log.i("MkOxVxvicuuNeZv", "iTLMIwxhPDOWALqNsaJRpCqL");
        Log.i("AlNsqPio", "uJ");
        Log.d("nPzQVtxotNsObGNBSUTxMHkAsbLMxrCaMNTIhzUbk", "vX");
    }
}
