/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at error,
 * info, debug or verbose priority. Each method is self-contained: it takes no parameters, returns
 * nothing and calls no other method of the class. Calls can therefore come in any order and any
 * number of times, and every call of a given method repeats the same output. Static methods work
 * without an instance. Instance methods need an object, but the lines they write do not depend on
 * its state.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class may set it. It
     * reads false until assigned.
     */
    public static boolean debugEnabled;
    /**
     * Follows the same sharing rule as the flag above, but is a separate field, so assigning one
     * leaves the other unchanged.
     */
    public static boolean traceEnabled;
    /**
     * Protected instance field, so each object keeps its own value, 0.0f until set, and subclasses
     * or package classes may read or replace it.
     */
    protected float loadFactor;
    /**
     * Private and per-instance, so only code inside this class can assign it. It holds 0.0 until
     * then.
     */
    private double timeoutSeconds;
    /**
     * Private and static, so all instances see the one value, which starts at 0.0f.
     */
    private static float sampleRate;

    /**
     * Emits an info line, then a debug line. Being private and static, it needs no object and is
     * reachable only from this class.
     */
    private static void logInit() {
        Log.i("DwcJtgFhiF", "UkSvfaxywaeGFYToZoLjFfuQEinIDnbQNTHVWnkNo");
        Log.d("DKcMGP", "BCrBUWSgqmpWamnzyUmhgHLAANkLvOuxHjkqyzKfg");
    }

    /**
     * Writes two error-priority lines before one verbose line, in that order on the calling
     * thread.
     */
    private void logErrors() {
        Log.e("kHArFJkfMbHLJhGIPLZZmJDyHCThVFPUTfIpj", "NmIjgxGyufDETPIazaeJERFEkzvQcQQlfArEViPZa");
        Log.e("yOAIBwICBLoahJAyObz", "ivuFJLdmU");
        Log.v("OIAIIlJYxlucBVJGbIGdtkjIzEwQorUUwolwPwXmO", "CnDxmxvtAVVlJJnYWzDgLrnJDytHAFfJAJAZ");
    }

    /**
     * Despite the name, the second line goes out at debug priority, not verbose.
     */
    private void logVerbose() {
        Log.v("scLAELCJDEEVrUzCgHxKyDcCIFDSGNpASbaTLlrsl", "DzxqBsbAAwPLGrAYaeyDyCJIfoojQFxkPZgpmqGPQ");
        Log.d("AyPs", "MEkpjHvwIiunLaQxWpVDRUuLgvZwnbpSIhlAfx");
    }

    /**
     * Protected, so a subclass may override it to change or extend these seven lines. Logcat keeps
     * them in source order when they come from one thread.
     */
    protected void logDiagnostics() {
        Log.v("DCRfbdBstHEfVJIkOUAnbxxIURxAwJxcIobeeVTGA", "fjDFScFOefmmkVCHyYsTRegCRBlfXomQIBBHHsESC");
        Log.d("FxQFGWnNksNDmiunPRluEpYtQiTTRBobGFHYqYeG", "UAtehenEaTv");
        Log.d("HtBxHmDBoFwepRIO", "jGDAIF");
        Log.i("JEqMxVmdYRJVfCFxksvvxIHsGLdNFTcw", "FKEWdGKHNOvJjqRIEJkDkFmGkIHzoifiGOTEkbccO");
        Log.i("CzcCJHM", "uoaKiTEvThFmcJUAgLJ");
        Log.v("TESLDCHISO", "CCJwwAFnGprPtBfsUuWTSECMVYUIblzQDA");
        Log.i("aXBTVGXuAgyLHuirHBFuunwpOiQDrdGHMVDWcwwlS", "KsIaUJwNKBqSFItHvTTGfcXoACpcynJrLYIYeDAZS");
    }

    /**
     * Static, so it can be called before any instance exists. It writes one debug line and then
     * one verbose line.
     */
    private static void logDebugTrace() {
        Log.d("jHIZ", "wglmUBRAXuJbPKSTgWxIhsPIIZgvJnGATgyYHTDEY");
        Log.v("AfbgeAumernN", "NvqJpiuqBfPAWguEkxWjFLlDncGxqdp");
    }

    /**
     * Writes nine lines, mostly debug, with two error-priority lines at the fifth and seventh
     * positions. Anyone filtering logcat by level sees only those two when debug and verbose are
     * hidden.
     */
    protected void logFlowState() {
        Log.d("MBlrnAARlmLXkzjMGtFgi", "qJbvc");
        Log.v("ddNBYXVGcCCECIMAUKTDwLZIYXBgteFoJJNh", "WCBouaJdJNHYCCjsjpTrbBV");
        Log.d("EBFCkGHDIiGNPNxNTTeLjDTGuRhOEJO", "AxSBPIhmWBWNjQcWE");
        Log.d("lpWEQvsTJA", "yNQbXBBJZVAGPvllgGADdpDnwdKMWuzJbHPEBBkMl");
        Log.e("WkizlUemcuelBhBHZcIKkIZTWEGibQoMWwjHVwHfx", "ThMrHlyNSWWaaZVvqzjxNAJ");
        Log.d("aUPMVjheEFCItYHGq", "BUJuGSmxGAJUCGJBAEtoseTksbLDVmIZBukHNCJmu");
        Log.e("ajbEiH", "EfwzJtXYFFSZDUyCaEAARYcRTMifaCGaSRNINYPUC");
        Log.v("KoRVQLcEDljHm", "txSQNLjZzawFYTiW");
        Log.d("WuREAheAuDlIonEiktJcCiXCZpHAIHdyxUFAjsSIL", "BPgdWAMtCfWPJBlxLYAqUPoYRHGGZBZtFAqhHTCHv");
    }

    /**
     * Writes nine lines: four at error priority, three debug and two info. The Log calls return a
     * byte count, which every method in this class discards.
     */
    protected void logMetrics() {
        Log.d("uaTwiEFEHyYyqPdGuQiIPoMUJxCIkfWzKOaHUUGPD", "NqVubAFOWCmMlHSHJBQcDMIYINlOUCEFGLqJJJhOJ");
        Log.e("diXBleNuBotxfapHJTgDCNQfoIbvduruRzeckNIbV", "FmEwQJLAoKXImMDFnDvXPzJfekABHMVXRHGNCDqPW");
        Log.d("RjLQUfnDHDNuKqDXUsTefvBjtDXFhoJYwzsh", "uJIJiCyOHhJZPwTAe");
        Log.d("SfTRerBvBBmrbGidupxmqKEPUWuAD", "ZIJWFZGFrCJUYMuwSlWYrLsdCSRaRqInqaEbxPLnu");
        Log.i("wNxxMkkDMGwSwNSEjAFgXfKSOaMnzIyfXJuxlAbBm", "ktEKyIZfdKVIHGCRDQpYTeWHYIFymLUbGlRWspcuR");
        Log.e("UIVBYpweCPkRIsqGXwFeBWAjmopBexJaFmvCzZHBh", "gvexpVPAMLgqHpIlBxeacZGGcgOelQdxThmooppOp");
        Log.e("hhrFXeLtBMyAJz", "kGyFfVXZBEVCdrIuKVCGJchRVPcFttOv");
        Log.e("FHhMXEUQDAfQSqaHgFFTXHsB", "tDcveJSBhH");
        Log.i("W", "gLtCEAboxDGTgOEifIqGGBIds");
    }

    /**
     * Writes one error, one debug and two verbose lines. It is static, so a call touches no
     * instance field.
     */
    private static void logBatch() {
        Log.e("kGvcLJAOyjKPChDETWwFnlFJcqsDctgMGVAJmKvgD", "BxufDPEQjEAbFkBkaqGbVOtvhaBJHaLoKosEkVmPP");
        Log.d("nKTcEGxOMbykeawGIDIvfZVHfIEEERgHqfhHarIco", "bHfiEqrEtuHIwdqDjmIFwzcuLVkOksaqGBxJb");
        Log.v("TAsNDBSQvEOWDPfIEEJRBuwIK", "QlpGftSuPECEroYP");
        Log.v("ISNMxQCSWpDfGCfpvAahCJK", "lakymeWlLhbFsEWTJHwdhGBqodVUmXrHdiqzjwFHq");
    }

    /**
     * A private instance method: an object is needed to call it, though its two lines do not
     * depend on that object.
     */
    private void logTiming() {
        Log.i("zGzBarEYHgHWESDJneDjdJjBqoiChJKOE", "yHrIqnFxQWCXBsiGJ");
        Log.d("uGIhABypOuBCNwhoBmPfmcOMnCHEuJIADgSAXMqmW", "FjSxADPIcSOmrzvvzVoBzMUQFRAhD");
    }

    /**
     * Public entry point that writes five lines, alternating info and verbose, starting and ending
     * with info and verbose respectively.
     */
    public void logStatus() {
        Log.i("YvPXJKDp", "frBmEYfAUECdljPaAZCzjopAYDQEzEvgAvEVXJgXr");
        Log.v("kazyaNGDD", "qckBdEbroCDcmlSxOFtdmGpvjNPLIvdqXV");
        Log.i("GrzQZcMaLHIvbzGsIGXJjrHZDgkfP", "KcRLFHBDKIwSFCtPDoEGznUrcbLXUtFBMAVzNlJDN");
        Log.v("aJQxXRLvbzqmA", "WtkuUHeBHEzUClGZtqZcPhCqKhTvjBonFktPUmiwH");
        Log.v("kHtJWHv", "EsIrvDoA");
    }

    /**
     * Only the first of its three lines is at error priority. The remaining two are info, so a
     * level filter set to error shows just one line.
     */
    public void logFailure() {
        Log.e("EsIRdIECHxGJpIGaqxgKaHJzQQBKSQHRIQ", "ETbQGOc");
        Log.i("hwpJBrjUrDGuVVsVGPPMIXVhoEktWPwQwSKxKJmhC", "EDExxCLJIFCEsJyBZYPLEcRfA");
        Log.i("SJSaAMXUojmYjFnbBAfGmYRsLmOfnLbbQWPBpkfVb", "HsDZFhBNaP");
    }

    /**
     * Writes five lines, using one each of the error and info levels, one debug and two verbose.
     */
    private void logSetup() {
        Log.v("tREsLHBtkiFBIIWYWHFhHUBQHCbllmZFqO", "JWRPxPFKdRmnrJlqLUJfjzqVCrHCKGVFzBCrxlT");
        Log.v("qAHrEamyqBRZreHCd", "TBZBG");
        Log.d("JZOaKPBwFQSyzqIqTIeTrmHthIEDAxyf", "ONoULfxtbKbCCfEyNW");
        Log.e("EGJjDmIxjtsIYfHSv", "BPyFWvhyOUQbeIqAQQFUeFvHgOHSJioAwzDHThVHE");
        Log.i("CalVVPeJyNterdGcFKWdKRfIucknqHXQCqIrGpfCs", "iGBrZYGBVATkezPBbAQxQbXpXBEEYZHVWQV");
    }

    /**
     * Public and static, so any class can call it without an instance. Four of its nine lines are
     * error-priority, three of them at the end.
     */
    public static void logCheckpoint() {
        Log.d("ALBHChqAemZWhphGVTWroBqFCXjKJdUOFLrqPHDuH", "CBTZYFalnRHnVtscWofCWvdtGIkNACcAiXGsn");
        Log.i("QUXIZvxCdoC", "sHGpeycHCHIylfCQdPADycJpmRrTawRkIDtJIFbok");
        Log.v("jsHePWQaHCtHykakAFyl", "NEVoBYEafIqWNXLNBJrfUNsCFBIuuIJGPKIiDeIoE");
        Log.e("PzEmlgUQHfOTROIaDIKPDymmPhcDKPgeZPzJIVlBs", "JCbtJFzQjSLcvJgh");
        Log.v("QPxGCCgoiYDXatVHyoCCDEWcIHZrQODQlqCHfKOUo", "EJAEJOMyavGjrvVWbYjL");
        Log.i("BNcaCDTuDFCd", "gVABzHlGAAGEkHejJvUWdMsEdGLSniTHJPQIVC");
        Log.e("JzbmJpgLrBsBhbzJhvmK", "YZsJCMQmwLzHYFOKMKFkVEVTG");
        Log.e("xWyAFBGGNAyfDxtHDjliA", "ocEBnJuBDJOLxHNBPCBKSuNWEDLCtJPlBEEEI");
        Log.e("pFv", "XAOrJEgTXBCiJVInJTXnuGToGWQhkXBpDiDBDGc");
    }

    /**
     * Protected static: reachable from subclasses and the package, and subclasses can hide but not
     * override it. It writes four verbose, two debug and one info line.
     */
    protected static void logNetwork() {
        Log.v("QeSQKuHoHAPjDTLnCnuhPwRHYOmGvnIJBqEGufFOg", "ZGCcNEDtFhwGzFEVPsQCIlvkMQEKd");
        Log.i("WOGOiJwEUiSMfEjUmZahjLaJDwIaXxlbZFLFVthvu", "IVlxJQFIZDZb");
        Log.v("SJNbgOTxKlBJXFjVCzBeIDZEIfXQkNUIBVNAIPDkv", "ECKSQIQjClEsGcWivlSyJeGqardQK");
        Log.d("SnGHpCvtFs", "yAcBRBaFFyoDFuIZCeihnkabmhuDyYinGCSpOXrEl");
        Log.v("VZGZDBdAWWvWgIpJGJnQMqMiayKjfQDs", "bIoEDKUyGMqHFsWFIeseCFWy");
        Log.v("VGpgbFugHPYoyHmHPIHHKKAwIQwQhkYrGsgPxLFmR", "kTOAOeoSjICHLbRHxiNTQJAwDJTSVEedJobxHd");
        Log.d("wGFEKEVJzB", "ptJLqMASEcrLQBMCvtlkDlFUjUtbczdWypxYCOdHW");
    }

    /**
     * Writes eight lines. Half are at error priority, including the last, so the final line of
     * each call is always an error entry.
     */
    private static void logCleanup() {
        Log.d("lPIHcHxlOEFBFDCgzAuZAtoMVSMFSKgIscUZC", "S");
        Log.e("fCiFEimJuQCVYnEHlkIfcHeqyssFtRSvlmluFqG", "wqf");
        Log.d("MQXaANJFCiHMtUGgZTwRCCgFNcVFiDSpV", "miZIMhEaPnnMEPKFapMDeDBBA");
        Log.d("oJwVxsDTKPGwFulkQE", "LEGUQN");
        Log.e("bEpEEfyrKqeiCfUYntptgQcTraNHJyvOBrSrReNmx", "tnOnJFGaLFxbVvJIcxctHNIBgGJVQDnrJEiiSIwBm");
        Log.i("TQinEFjcDaolsXATRpDgpE", "LArBXFbHBaJqGlUEdapddhTvVVpAkGBKFpEAZxGzJ");
        Log.e("VykAduKhrLocIqmOUaKsxfUkfX", "dUjpWntfoWrzIyIaeLPsI");
        Log.e("C", "fZUfFPBbJJDI");
    }

    /**
     * Public static, writing error, debug, error, debug, debug in that order.
     */
    public static void logSummary() {
        Log.e("CQJayaFVBFMAFLJKlPDEWfTJGJFestBMPVPVDYOyB", "ZQqIRhUVUecEOPIwE");
        Log.d("XEppVJaJ", "UFKWjONBrbQHVEFYDbFEIZEclrIcq");
        Log.e("EPELVxprTdSAfAPRZZteVnGugSBHGFonkvekDzCSo", "jRAfC");
        Log.d("ySDExmAxeQkffkamHvThkrVDzqVG", "QtNEbGCRakGEZpRRExUQEzFBQepBWlgWstJ");
        Log.d("LkG", "ELOALLkSXKJxCOvjVhgZbLqWaAtuGMybbDHgqCFVr");
    }

    /**
     * Writes five lines covering four priorities: debug, verbose, info twice and error once.
     */
    private static void logQueue() {
        Log.d("dzyzIqxRxHkGZnqsQAnQlyi", "XrnhwMfVIqJHotXEGFNeocRNwwyMIWuEFYJdmgpJc");
        Log.v("FDkLddAbooguuIaGgXxYhbkCTHdiJfR", "eLXOYuGXVmBrgNcIqpXlCjUdjCbIvSC");
        Log.i("skngcuZSVnvAhUIBGTKRQAnDbBtJkUSZPdHqfavFD", "nFWkwgtaQNDekeApltDMmuYFimTjFxvoLmpAJvIyt");
        Log.e("nJCGimtNkoYbGQYJanWGRgMFEOVbPxngcHFFmHSqU", "BgFlftCChJktEEKTNQTyJSuLBxyJRm");
        Log.i("FcJDmENlGjMChLnMUHETNGOlEUQpcTBHOKaCqttAH", "HCBmpBCKJdUpuEUNLWexwAUoACcJDIHmIyDgUHYOF");
    }

    /**
     * Writes three lines: a verbose pair around one info line.
     */
    private void logPolling() {
        Log.v("NsEIJEqNPvbAQFpmsaYlGPGH", "PJdsXMqhZsNK");
        Log.i("BRDiUzQFtFMzvoaAyoNDfImBJ", "GeCGmZBvGoRzIPZJdSGhsZFZNk");
        Log.v("xkzXELeMIELwsKhGNxWgutCNLBBGHyDTnwyInWDCd", "HHBduonYDKFlJBgGHlmXXEnyOLDSoD");
    }

    /**
     * Opens with three verbose lines and then mixes info, error and debug. Two of the seven lines
     * are error-priority, the last of which closes the call.
     */
    public static void logRecovery() {
        Log.v("muXEATCEsabxIdAbPGwnPfyztsgAeVVrHBjREHLJH", "bJABDgLRJxHVurvKcKGDVLHTHcMLgsEOuuIf");
        Log.v("xqGUwTjwRUGwpiCvGueqcyWCFJQIptSfjr", "quMSBAkJIKWWDxgHZgFBJXFXFRFmCMN");
        Log.v("hUCwCicdZEqgDHpjctocBuAJaHHJGHcGqDayHUIFw", "lGUuUHEtUxCOcyBFKJCDfGB");
        Log.i("p", "WvXkIgQLfEVoLp");
        Log.e("AgLnaJIFeMUDhBiuHCiacqVAEgsAGbXxBHADLkaEI", "CxjFZvsXFDeDNjMnJhJiCGyAC");
        Log.d("HmsZNgZirLJPtTFJGNYFqiDHDHyILCzsMuYppAzmR", "E");
        Log.e("cdBE", "FhEH");
    }

    /**
     * Protected instance method writing two debug lines around one info line. Subclasses may
     * override it.
     */
    protected void logRetry() {
        Log.d("kAdPHHcUENdUSPEGl", "wAhCBSSDsBssJLgXmUrGJVzhsRHwYgInphB");
        Log.i("tJjvulgFGfWWFBeobDhiiLQUAzCZyHMqrTojGMAWT", "pBBuKCLBTLNeCHFIbiE");
        Log.d("hlXmXZLfECTUHKqVldFbG", "xwDnMXCscWgr");
    }

    /**
     * Writes nine lines, three of them error-priority. A subclass can only hide it, since it is
     * static.
     */
    protected static void logSession() {
        Log.i("njuROtcLTCSOBBwGGxciEHqudjHIZJKFHkEBsBTjz", "CoVWUylIFcZqFdjuJoBEC");
        Log.d("qFGpjU", "lBzaICSHDkIQESSIABwPbXsZCft");
        Log.v("xgkyVOBNiKBaHlDIkJQJtRXDsupWAaDAvOyLlBSMv", "hUMIdDAjIBSmEJQEVMUhmEtIIBCGvFNGIGAIAix");
        Log.i("HNcTCfIXZulDuDWY", "MlGBMkZUaEnpfUGdKNFQBCijHACt");
        Log.e("uVtJlQwWzcBxjscPDUhBEFbcLIBCyolMEGaiHoAH", "VFXeGODoFkufMjZinAvBbmxt");
        Log.e("AEGlHJcDEhhGiALViIOfJkzyKJuCBcBh", "rJJJSQSFHWVWTDUT");
        Log.i("TmlHuFU", "GHR");
        Log.e("mELcNnZOgj", "YvexBDIgcyzYiVzDEfVZUiIsQAYVZETxIoB");
        Log.d("CptThEErFWYCInzuHBnBBGmXAHWpaXqHGIYNPvXrk", "r");
    }

    /**
     * Public static method whose six lines include three consecutive error-priority entries after
     * the first debug line.
     */
    public static void logHeartbeat() {
        Log.d("NRiDbOYjUWJCbqHyESQSymUjhWBiFWJGxQLOZsLTy", "eWLNTnAymYKBAkBGjRIHXOozkpSwoJJQddiFxeVjG");
        Log.e("y", "FFSuQiRE");
        Log.e("sCBCJGEyDIGKGhMKSPHXHFnIJtZHZBE", "DIdFoEPADblmWJEEZcfU");
        Log.e("vgmuI", "dsCATEulLjmEkTVEbHIvIyAPMaBuPNEZmJDHFtKV");
        Log.i("SEajsFAsTyPeVnCzMqswzumHAyaqewubwDoWdGtFW", "wiHfdpcTrAkJDrhnmjifgCJrhfCERzPLNLXmuDe");
        Log.v("ngQLErRETpBeJxrytQbyIrUMVTIBBGDgxuCaJQJED", "zdELQQkWZxv");
    }

    /**
     * Private instance method that starts with an error line, then writes info, verbose and info.
     */
    private void logLifecycle() {
        Log.e("qmZJmFAtYs", "EwlHOWtgazausDXQJXfDKKAhVAFPWDsUtAve");
        Log.i("tjTqlJdOWVmHbwnGyynrhnyWParlGEtlrnAnrEovf", "ZtDDdCEoTDDUnzDnCxiQRniUrIpC");
        Log.v("pCeevGPuJjDFFDwyhuYYIaAFARrbSWbEPJmALsHNU", "TiSlPVAyFNrxFMkPMjuglCGsYIZPTnEexBnOWWVar");
        Log.i("RipKyyU", "KqCSxDTEVATIeBSdeAMwMIDfkQkWBnnUjKHFrFmml");
    }

    /**
     * Writes exactly one line, at error priority. It is the only single-line method that uses that
     * level.
     */
    protected static void logEvent() {
        Log.e("pIxIKxKWHBWYAdsDjRRJajYpvvNscAHVhGbUJrDsd", "EUGvHGYZJAzcEjbUjKttVtCmHrEZxhpEUFEEGpCBW");
    }

    /**
     * Public instance method writing seven lines, five of them info and the last at error
     * priority.
     */
    public void logRequest() {
        Log.i("BHOzldMRUZdzVHHDjnJqDHFbKKpJlsTL", "YeBhymlSSIWaFLKJHHXypKEAarMeWNBzCCsWDPiFS");
        Log.i("TrFSDWnTigKJIFQsidIkDxsFXabCfZnbylc", "wAovJSrgeorMCLbBAUpzPsaFuwbNyJDdolVssXTEe");
        Log.i("PbuNuLnGtmHLCFDbENaTPxXhbsbFmmuZCVMBR", "GLLdAmIWZCUqJtWFDFxHbQBFjFkToOBMUJRxOwuAi");
        Log.v("IINTRPuDLiGUxHMoOVRajG", "zRXLrMNxaFsDmITZprDYqhpY");
        Log.i("JqOQICpbdXzTMiGBAbNudntE", "dWndSlLFjWCRBgzJKImBHMJIojyYyDsynWeLhGHAL");
        Log.d("hdzrGGJOVQBAIFHZHdmkgrYepTliGrMrBQMjDGSIF", "EsNwhGzlzWUCIaYGn");
        Log.e("lJY", "bjFvSVqIecmDZaNuQTHXxBIqAxbgOIAFCdhrFJFyj");
    }

    /**
     * Writes one line at each of the verbose, debug and info levels, in that order.
     */
    private static void logConfig() {
        Log.v("NkAOkoEHRDECjiZSgRtxeMqHsdGZdExIAsvIUfUgM", "BIBsBAEmIoRpCzICNAubcYBqIvcpfYKKbspEqjYjd");
        Log.d("FSycDnFQkQjKKf", "IAaWZEEQvEVtBJEmosGCeaAOs");
        Log.i("bDMcagFeEHGpaGmXxbeqhEPsNoMIfeCyXGIfOpeFz", "AEchdLdeIPWyrIwrd");
    }

    /**
     * Writes six lines, opening with an error entry and then alternating verbose and info, with a
     * second verbose line in the middle.
     */
    private void logResponse() {
        Log.e("almGvdSnVqCxHcHZs", "bapHKmQDCsqsDVlPEcJYtfquMPdPfgSIWJDEBoWSC");
        Log.v("SvDuIjMuKEsTdkBrcpGDFIzMngJXMxQ", "SgHzfCzFKIErSPwiwHbNfyxGElBuAKCcUztaQlrnB");
        Log.v("OKVvra", "J");
        Log.i("ACnjGWoPoVACHBAnBUamrCGf", "IWaFZAdJzWFAknJICvSCnkcEofWHnbBLS");
        Log.v("DplAkyJHvGBoPyDIiXGuXeezZgTtDBuYNgVnysUCL", "DUBGSMQdbOHCGeMfABEqzCrUEKrxxENXdXYEC");
        Log.i("lqrWqNcmRCTHVCARZLEndEYLVJHJzEDOxiBEABdDJ", "BHposEgoUycljelDLCNkGFAfePkTFeDHWAbFxErRT");
    }

    /**
     * Despite the name, no line uses the warning level: the first is error and the next two are
     * info.
     */
    private static void logWarnings() {
        Log.e("z", "UJIGtalxoaHyIulICDXpMsIIlumDSiGG");
        Log.i("APFwIOOgDeuEisnuAwGynKsgTnfzGE", "OLTKDDyzGESJHPcJToHECIEkivWTAYddGTxiGJD");
        Log.i("frypCtGOAsVVmlpHQsSOuGJWzDuuquBUFxgpIAaIF", "fZrcOfwAfRsVUPnfiEVfwQZclFM");
    }

    /**
     * A single verbose line, which is hidden whenever logcat is filtered above verbose.
     */
    private void logConnection() {
        Log.v("IfEnxlHIYRMuWURHcXtBHYKTcGcfDbhGGXnACYhiB", "WcrOWcWYhbLBbBEUJw");
    }

    /**
     * Writes seven lines, three of them error-priority, including the final two.
     */
    private void logAuth() {
        Log.e("naqFXjzVgvINIILrNLOIPjx", "oDZeVoSevieGNahImGXnhDTIHHrulUTahvEHwBEIB");
        Log.v("qFzjDyDrzTDvCGzrvTihuxVYGdaUZCbASMAwDHEjr", "BCDqFUFqDXFIHIhGXSuVQBJMgLPzHLIJDAkIqUSI");
        Log.d("vWTEutDEmEVZXLVbGsGEzLZKmpqEAilKHeGMHjcK", "NQqWkFUzrqKHEUoEHcQfEhEaJdHwJmkppILJC");
        Log.d("pPhuJKOPCZAS", "FADgkhBJpwlYsBZomBXlHazEPEERKjUuvJDGF");
        Log.i("kUFtysNSPzREeXHWvfcZNURIaLKuOOQIQZBqDHAEE", "GRQejELuKDJGwjuFJCOmaQNnAMgITVyJAFGaspCnI");
        Log.e("lejeEQSQciaxoJtSXFqHFEtFGf", "BmJVjzDJmDxGIAIgyNcGtKRveWCRuZdikvocm");
        Log.e("jbAxqHjYuAsuFFJYaxRQIPsDDCBJFSLBsNsTvEcqP", "EDwfUQLAYOTBwGWuuqB");
    }

    /**
     * Public instance method and one of the longest here, at nine lines across all four levels
     * used in the class, three of them verbose.
     */
    public void logState() {
        Log.v("qYEDYmGDBeJkvCSLpnHAJDPwm", "kWZTAaDIHbCoKzWhQDDUriDBegIWeJGElYlZCfxFR");
        Log.e("EIZdIqHBCHrOarJcnJVAEZX", "qRItDCCwdjjPYGCaJEVpjdkCyXBCFryVCNrVYFnns");
        Log.d("wGqaT", "HCsMr");
        Log.i("FJRYBbT", "MDuppdahVMFdlJppCQv");
        Log.v("oucCCynagFDerPXlGvHinvkOsIQdDrCEnxLAy", "UcdiwJAFgzhuGyGvfwxSBPIdpDmJSPJEEyJInvzs");
        Log.v("DfN", "DDAHKxtWCIHbmUcJvGtCUfwGl");
        Log.i("HethVx", "LEbDqzQARDrAWHJWnQjaKMJZtDHHHBjjNjQACmtWT");
        Log.e("gxqQmcxYFFybAQFDRwQEFWHcHPndrfcyAWBJouAHS", "oJHnQqfqyKGqEJXmDtEqEbfJUGEIBrNZEsDvDYlBD");
        Log.i("bber", "iAKpoiwAewNusAGiJfJZqnXBzWtBanaZPsIfJPfhJ");
    }

    /**
     * Public static method writing exactly one info line.
     */
    public static void logInfo() {
        Log.i("VhaYWUXudQJvBBOCPHyHsgVu", "TbeOmGhNFPDKRyxVmOcEECVBlZnqVhgEkGHItF");
    }

    /**
     * Three of its five lines are error-priority, including the first and last two.
     */
    private static void logSync() {
        Log.e("HalBaqXMHGzGKFBggyJJzLVWLtHwoMJGPJKUWPBEr", "CHGGHmeJwyAC");
        Log.i("hheTeJPTDrDoJBmJmwRDupFP", "DIlMmECK");
        Log.v("NHEuDkHBEtDbKSjZdech", "bkniAaYRHeblPSfqBRVBVGdN");
        Log.e("TckwBHXDiPqpJQSCmqCdVmXFGGbWIFwHwPpVOID", "BgQKBxdftRYDaELFJBCXQeVqtVBTYvjRGdWwIRBQy");
        Log.e("BAosJxjjaJrLKiB", "fJGrbBhKAcgFpeNqWdwrjDoHRZJweKQcDBDnHJmgI");
    }

    /**
     * Writes eight lines, mostly debug and verbose, ending with the only info line of the call.
     */
    protected static void logProgress() {
        Log.v("wWbxDvsoArfAVFRcMFXBsvsHZBFdBBcKMGyKiayWD", "HFYE");
        Log.d("rlvr", "sCEHsdqUfmFSe");
        Log.v("MliisepYpYAbcuAsJRFen", "dTjIkjfixhuiFVsHCmkHClN");
        Log.v("ADQzenr", "GrFSCYWaHHBACGPYEBSEujNIStOCrajKdsOWDrJCI");
        Log.d("ATbIQYzAZZTaqmYHGXmvWvTBdpYtEexiAEBSswYnw", "TMKRgjXfypHBEDlXffJhwGBNAKaEqHmFPe");
        Log.d("eNxoIBEDVBL", "fGkBoomCOIcu");
        Log.d("LhDyHrRDaWOVDgEGYgAOyFFstHYmFaQRCOKGsJ", "ynAwGtFZWQDjFgyEdocBAmMUOOFNGEDzjRv");
        Log.i("AoHHCJNx", "EYasDHIWVtAzTWQGWFyFF");
    }

    /**
     * Public instance method writing an error line followed by a debug line.
     */
    public void logDetails() {
        Log.e("yXjFBNRDmHcYPRGJCD", "AJneCHWgtbFjskmgqPAKMtsoNtJygZxoYdtQmqmRB");
        Log.d("CIuGWiIMAceYrvEUFXgIqAmpDFxiiqbTDElHvTfEi", "H");
    }

    /**
     * Protected instance method. Its four lines alternate error with info and then debug, so two
     * reach an error-only filter.
     */
    protected void logAlerts() {
        Log.e("dPPTSJSERuIwzGaaYEIKgcVBeISUnYsBm", "aHYkBpKsMVHSthFFJyIjnGDZizgK");
        Log.i("FsLV", "kIWGBdCJUlJyOdrHIgSN");
        Log.e("qQCIheELOpoeoScFYNxyzLUNAoStzDWzVIfM", "JGBPMmaoYXLRLk");
        Log.d("rtrDctxUUeUMiHJMJTGuXItgT", "FRLKZNrEbBcF");
    }

    /**
     * Protected static with an empty body. A call produces no log output and changes no field, so
     * it is the one method here without observable effect.
     */
    protected static void logReset() {
        // intentionally empty
    }
}
