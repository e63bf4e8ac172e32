/*
 * Groups many methods that each write a fixed run of Android log entries, each with a constant tag
 * and message, across verbose, debug, info and error priorities. No method takes arguments,
 * returns a value or touches the declared fields, and none calls another, so the order in which
 * callers invoke them changes only how the runs interleave in the log. Static methods can run
 * without an instance; the instance ones need an object but read no per-object state. Because
 * every method writes the same entries on every call, a caller can only pick which runs to write.
 */
package logtrace.beta;

import android.util.Log;

public class BetaLogTrace {
    protected long sampleWeight;
    /**
     * Public and static, so any class can assign it and every instance sees the same value.
     */
    public static double elapsedTime;
    public static byte logMode;
    private static boolean levelCode;
    protected static float ratioScale;
    protected boolean retryCount;
    protected float spanCount;
    private long flagWord;
    protected static short batchLimit;
    protected static int totalBytes;
    protected static char enabled;
    protected short lastLevel;
    private static float pendingCount;
    public static int slotIndex;
    private float timeStamp;
    protected boolean tracing;

    /**
     * Writes nine entries with no branching: three debug, three info, two error and one verbose,
     * interleaved in the order shown.
     */
    public static void logDebugTrace() {
        Log.d("MDrHsYeOWQlczyOCGkTqiTDkBlDKNoGPCNDHZxBYX", "UMBMBjBVCIuFBUGTFeyHYVdEXh");
        Log.v("LzIgDFcELtGXJmwFHtIZZ", "f");
        Log.i("TiHBRGjQuBCVmEtBJHkkp", "JCD");
        Log.e("HBqCNDkpIJ", "daAEiwMKGJOOzfGCKtCqqOGyPQZqznRlRfWyzAfLz");
        Log.i("BsySIgGsfyACBEbVWCoXJDVpJCuErBGrkRQuuImwx", "IoBLqJpJPSBqcXlrGOFFcAhGdKoOMxfhq");
        Log.d("soMePKxIryzKcVMkDeiDQBCU", "MvxFlCEAJcyABWeMEBnfCAEEAFbZBQHdtyOGbnpns");
        Log.e("aCCZwBtAQKDvUHuggaohfkVkj", "hnlTiwXBsTSgITZxFFCjIdIGzFCoGsvMHkIBIoyIm");
        Log.d("VFFoFjEoXBGFmBZnMdBfqLwFDeSMXPsAPZtH", "vjDIlSWFWEeAcGBORiFsuSZEZEFJFuxztPWrsSXTP");
        Log.i("szhumFHJLC", "WHXYCijhwGJfuIypgiNNUhrjwFtweYuHETACdB");
    }

    /**
     * Writes one info entry; being private and non-static, it can only be invoked from instance
     * code inside this class.
     */
    private void logInfoTrace() {
        Log.i("AfggDWvtpTidvbunqGSGMvVXIzjrXGNMeyCJHXQJZ", "kHuA");
    }

    /**
     * Writes two error entries followed by one debug entry; callable without an instance and from
     * subclasses or the same package.
     */
    protected static void logErrorTrace() {
        Log.e("h", "Fn");
        Log.e("MZSKtFFSzYFKwsRJZDzAegeAHGosPvqCULkJAYdqI", "DPbFhsuzsrEMnvVosIh");
        Log.d("wROrIIwwHUNGYvUoRZb", "tg");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info, opening and closing
     * with error-level calls.
     */
    public void logMixedTrace() {
        Log.e("qOd", "iJxAmBX");
        Log.v("PDRbJtvHAJSfoheAakTo", "ggZiAJVEIaHMIsYTBHQIjPbOcmx");
        Log.d("qGB", "BwFXaCBCEUyrJyLtrPtygWXm");
        Log.i("zsQcEcuqGxHZCEn", "IAxAzyTH");
        Log.d("DdWHvFIJKkCDcjhIf", "QzAalYKgZaNQLjQCqQdZGNHuREGEB");
        Log.e("gJfCbAfacDDlDgCeGHrniKmQknsyODXLUZEBCqYUw", "inFcZXFrkZHKDNqdVhLqHuqQEJiwFVDZEvUvVMHjB");
        Log.e("QnZDreCaHJyhLfzZZlGIBDCJUsETyFNSdPApIsGOr", "kgiKLGNFJJzzXZNFJeoATDEUjHuJXQZGWRPCChoCA");
    }

    /**
     * Writes nine entries: three verbose, two each of debug, info and error, with the verbose
     * calls spread through the run rather than grouped.
     */
    public static void logVerboseRun() {
        Log.d("YEALHuZfoPZqitpSjfQapuABoClBcfwTHmJJ", "vCzFCH");
        Log.v("IxhxcsABAxMGzVBrID", "yxJIqjNrEAuZJIYczcGjiXZPfdHrZlkuHJLPEckFc");
        Log.i("HohbGCpVhHafJKESdVIElmBwcNfSGEoplCIFTzwEG", "fvKZDZFqzNjnBCJXHeHHJBEp");
        Log.e("vxdYHqPpRjEHEvYfYyUMEhOOET", "AxgEkAGSteehwqeSeFIRGGpuHxDrqHCQxR");
        Log.v("yIAi", "JrQwCZTFuKQLBprLivjsEbucXGX");
        Log.d("MGNFGypKHBZHGIJFeWFTgIU", "VBqqgsQBbpDHogbxaxeIEHdsTMePJtpgNTNTBoz");
        Log.e("CHyziaDFpGFNHMuFdkHSEVXVXUJta", "CLUpCWFqkAFdYlmvzFVvDeCeqYJTEFNDJHZtfHJDc");
        Log.i("FQczVFDEBSUzfeJiimdGEfkAV", "ynqkJWG");
        Log.v("FWICaJxVUMqcLWViJytwSDZDIBZGHWzjFIlrcJcDz", "MACnxLIGDMfaIGgDlMoLcHRAqlvdhSJFPIdshDnzU");
    }

    /**
     * Writes eight entries: three verbose, three debug and two error, ending with two verbose
     * calls back to back.
     */
    protected static void logVerboseErrors() {
        Log.v("LErrGYTiSHiAkeAQIbqHTTAYFopssGYxCcekysJ", "lzmsoUEGZeobJfXphNoOGHDloEgDcjJlhwAZsIIFc");
        Log.e("pFLLsqWdkJgGbmErScqV", "pqwQGFjcyUGRIuEhoEm");
        Log.d("FUJPuCFxWEBiGTFGxKioODjeZHewHFPDYkqjXmzmJ", "uWhuEGDogfnG");
        Log.d("amRDJWEryGolNTXnHCcLtWuBUhVgoDOwCGyNFtKrU", "qrbcbiTeiLEvKCTrzsZkZjHIPUZSrXaoBCfdQDZBq");
        Log.e("EIaUPOaLbkFrbhJeuAxYHFBCGeMwWDH", "aVCGAWBUJbWWjEmzEVuAYyNNRUvMUUGVVyBdiYTdw");
        Log.d("gdKOsJkuIgliANzkYGCDLcQzvRmnnI", "ByxOicjGxCBTDkmYdtexcfAvxIkhxQB");
        Log.v("SJFsDfeCBJaQPwoPVuShwiqrtCGpYTIvBJxaHDGIh", "IsVSudazxnJxnioFEplNRKkzVEVvGZIhpoSgtxpD");
        Log.v("yXnDNDXEIwQFmBkRKhGhdgCHQvYHPDvpWIBdFvPAy", "SbXDVWtDAHDcwWZWixazDIgCHMveaXYwBpZcHBSzt");
    }

    /**
     * Writes exactly one entry, at error priority, the highest of the four priorities used in this
     * class.
     */
    public static void logErrorOnly() {
        Log.e("ifGXDWQ", "eNbJaJoICPLBxbaPK");
    }

    /**
     * Writes eight entries: three info, three debug and two error; the last two calls are both
     * info.
     */
    private static void logInfoDebug() {
        Log.i("XVOUWDxCFxEaORHAvQTfDsMMBbhwIAErBrhHDUfxf", "AyqAGNWlPCjkToSVgqhnU");
        Log.e("FMEtKCqcndVkXJIUnjGgBcFSwsu", "UaaI");
        Log.d("bBRzsmH", "ATwEtpKEk");
        Log.d("YSUhCTAUIENCdbAzqGcxuWCaMYHEHrkEDosWXuNaG", "zZuPrjkeXWMewRFAEEySDEueDMmkAMKHKeIhWYKvG");
        Log.e("oaYtDoVAAqRLJsSAZpJHIVHxmCjX", "XojLwgXOdwKxAIP");
        Log.d("JYSolVqyPI", "UGtNrIlKZY");
        Log.i("FVBHKyUiCdefEjttJCXSFVoDyJvH", "IITFvebJWoIDJKkHBSvjJImZJOJ");
        Log.i("UyCRptmYudaCDRdWx", "geGaRnzUmJqBxFSsskKwKGxLCWxGSAGJHDSyEszYS");
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose, with error calls
     * first and last.
     */
    private void logErrorDebug() {
        Log.e("IAFuRbZ", "IEGkJPeNEPGcABfHaGH");
        Log.d("FMkUJTJEI", "UrOXTECCTCvTDGyF");
        Log.i("cUiFq", "ZhknKfAADTcWaHDqZrCH");
        Log.d("ycreXdEbZKJBwECJBTXIbmEGPYkzG", "cUSDATQAMXKBEUJKHZHTuHPBOdoAJDPvF");
        Log.d("UqldqgApXeIRL", "CYOfzOkaDfptEvQWyNkGtCBrpbSXUbiBFuGYdtaoZ");
        Log.d("DUXfWQRzOrbiyHPGc", "hFaVzsDXnAuwYmTE");
        Log.v("dQBRDqGMMsuZnM", "ztgoJoQGaPYDoHIskkBpkQZIBzJCBWWGBigV");
        Log.e("GHyXyjBIdFwfzupzmzpsuRwvRS", "nOmDEBTdPuHOsHDnKNACQEJSfBHADhaHSFkLYBPSd");
    }

    /**
     * Writes eight entries: three debug, three consecutive error, two verbose; the error calls
     * come in an unbroken block.
     */
    public void logVerboseDebug() {
        Log.v("ThGBOOxfCCSdCVDxCPCSLpvNBlRwzqXPdzZjCYjZc", "MXSMOB");
        Log.d("LuBHEsEdNBYqpsHivDpdDuTchKFDWHRVya", "JKYctXGMVWENcRDdDBIrCYXtGguy");
        Log.d("CgBSXTJVVjsWUxnBeEGOhoyyJi", "IiLumcqePTJbNCBj");
        Log.v("oEJFXpsPHhuTiVCpdUPwKEFhiASXGKZSCpCijIEKG", "cGHHPFNKFRPABDCPAoeCBvZYFuANnkbjooAxBlEBA");
        Log.e("pYFWlMaBAsKYtPLHCYdhDTEESrRIEvlEiDJxvEEBw", "PDPnOUbJyoHBtgEJNLSVqZTIuOEaxXDYYyBq");
        Log.e("FRyIKlGFNCDOPMcgDUnFY", "HWCcECeb");
        Log.e("wqFEFoMTLKCxJJ", "JXtDrApWssZCtAEgcogMDQs");
        Log.d("EYMNBHzyuGkVwMLvLHFcJIbStJmqBDcIBHXWihqnJ", "bnQpB");
    }

    /**
     * Writes eight entries: three info, three error and two debug, starting with info and ending
     * with error.
     */
    private void logMixedRun() {
        Log.i("GaJLYrsZhXndDwJVVBsRUJfHMJmDkZTr", "BIFvGPBmKBGFNJdCiZA");
        Log.d("SlFTBeHFlTJXWJVyp", "GjtoyCydQHBOlZ");
        Log.d("pIHjsYOIashdDBgVaQzGyGBgsTPVtbrvCL", "gMyhDnIAwoDElVz");
        Log.i("GVxQKAIyJjdPADMJtGJDLbYqeDgJMFJuSpCIMW", "JtwPkCqrkEkkbkJHJmVFWkzSUtJCEJJkSFiXBCavB");
        Log.e("XEMrbFbaDCIsEBUEtdaapOaPhS", "jVuuFHqkcxHUfJyGSRRCyEAFgD");
        Log.e("EQQYDvTrMrI", "JOHWECquFevRhJYueUrClxHyDDYmYhBEUAjFXnwwM");
        Log.i("nAlosOgUrUWICAFjAQDAZkvTDHsJXngtaFUGGJXw", "rTNjyQhbyKuJrCOJSxpLFUPCjEdF");
        Log.e("xCJRrxNpwaPCSvXFg", "YBGVRsUdAHussiI");
    }

    /**
     * Writes eight entries: four error, three info and one verbose; error is the most frequent
     * priority here.
     */
    private void logInfoError() {
        Log.i("GFxbImufJBFqBDIBpRfiBSWm", "BElFkBDOxyHEAABaCOCgfCyBuWPTJHrRGbdMbnTVt");
        Log.e("tDhTwBjGnWBIJbJ", "iBJqEdsxWXBiIvWAVxuanypsEJj");
        Log.v("GEMcknFfYEFlCOgywBWrFYkROETDMzHAYsRbZOwNL", "Nz");
        Log.e("umIKEMluCWFeZyiOYjGgCFzNPUzUzujPjBSAHIJWE", "CLYNmGkNHBIBcxwqCCEctPEMJCPquLNgLeCIeEExB");
        Log.i("AtQGnTPYZIXidjBx", "kQUWTVPLQCEVbmswMAIWIiaTEu");
        Log.e("hCnMlFzSHFwFFuHKplZtYZAuoqWFrsXGITHvbfEAi", "pkozGsnjdVREdk");
        Log.e("syQZOIJuqeewwBxdhDUMlLBHUkJMbmFP", "sXtvIQCCFEGRaaAQEehkCQPzUENCxFItuJFECECCb");
        Log.i("zeslpLnGpnziAGSCCsxqWcAhjghSCVEMn", "nNCCrtaumTbwSwsIWFpHjTDAQTPPapINEpkghIJpD");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug, with no two adjacent
     * calls at the same priority.
     */
    public void logVerboseMixed() {
        Log.v("eswiHDmSjCEtPBJEIESbhYHoEFLbkhMe", "iLZeFDEzJISHrowESHeDNqwGmfxKtuaJApuGCWWBA");
        Log.i("XFeozIJQcyNjYtbxHHbBobMAcbyFFZsCDilUWaxiF", "x");
        Log.e("yFMUNEHUahCnMdqoTEDDBOHIItHTUH", "FqGYSBJFxGiwySAshUekwxcVsgkXEJiRwHIItHAUZ");
        Log.v("PKWeAtWAGwyDHJuRlXepmHFhoTmMhlfVrTEoOAfUl", "EcpZaygozoMImDqgIgvxcpIbViCYOIeDwxHnA");
        Log.i("LhaLCjBTFMDMyQgtjEWDBNlYUXaXAIOzrPiDyVDCw", "kOPtEOOdzymHDZABXTNHZECFpdcuf");
        Log.d("KLPsmZNtPEjgGFwGzGVXJOWFdECNG", "qEHcw");
        Log.i("fCMZHhtYSKFaIsFIFRlADGIzoJupMWNLFphLQAkJb", "IFUK");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logErrorInfoRun() {
        Log.e("ELcp", "UGJumBd");
        Log.i("LziPLCiCfWanEGDswOBP", "sCCDfAUxDnOWyJlNdWAJEHCyfUiJuHxjyUkGHBYrI");
        Log.i("yAOEGiCJlSAVWHuOkq", "yhbWObdQDlVBJGyLCjhNAhGrMyxnHFEaHEsFwBNMS");
    }

    /**
     * Writes one verbose entry then one info entry; despite the method name, no error-priority
     * call is made.
     */
    private void logErrorBatch() {
        Log.v("XmRxqnLpCada", "vobUXj");
        Log.i("uCFDyTDyeEdGaIwJntIjQs", "NFCQdSmJfnUtFdDLzbzRD");
    }

    /**
     * Writes four entries in a debug, error, error, debug pattern, so the two error entries sit
     * between debug ones.
     */
    protected void logErrorPairs() {
        Log.d("DgqxxAziCNpDGEsaJAkDKraRxzFBSLEfBJAMQ", "EgscZAfWQtfVPyFxOEQCbbdPEknfwcQFt");
        Log.e("AOLRCDFhnTHQInbNDUjOawIeZypzLlYkZQjdHbqFF", "nxBIIbyKFCCZMkCXdSqnlYnAXJjKAduC");
        Log.e("BMTqyHgGBMznYPY", "WtMCSxfCJzKTEVbQAPNqJFqdJgoxGEhCEXRybIGee");
        Log.d("xPIYlKLuEapmKcIjl", "LVTAvaWvPkpdxgmS");
    }

    /**
     * Writes eight entries: four verbose, three debug and one error, with the error call last.
     */
    private void logDebugVerbose() {
        Log.d("NqvqYJqHfxUQojkEEnBFcNupLaCwoDqt", "CxPHqShIJucqDtJHYJPaTHEGBrBCU");
        Log.v("sRHiSQSVxGkkmyDhLZHVggLrzsJCJJTfTHzNYfptw", "rsbAGhtdzZMwdjXBQkjYpUrXxwXUUYDRUjdUJnQMz");
        Log.d("qDTxhmIdQYAHFZsAZEFogYSrWetsNyAYlWUGJVbNb", "szqLAZGczIByMlHoLqDJfNGlEKTENFHjpMMcXeJHX");
        Log.v("bKzfjveOgnmzluEeBQDQEbDzDAlVKmFtycuyWnfks", "xI");
        Log.v("uHOhCgDghQDjTZuKaDOLpKFoxLRUqXIAL", "NXgZxih");
        Log.v("UQxEnCfL", "uKWcMnBEkgPqDHSbxAEgDQLAemCmDXWKmCaUXcypu");
        Log.d("ec", "FWFjSKvdqdpGsCKYQlpEuAd");
        Log.e("ohBHusloscIsgCDkSdKpckmTluNTCIkXAkDOGJHmV", "YfdIPXuEJdBEJimhBCjANAuQeROiCCLaLkfISVHGF");
    }

    /**
     * Writes one info entry immediately followed by one error entry.
     */
    private void logInfoErrorPair() {
        Log.i("KeBznTyxpokdKIlRgDqRJQIRAOocgBHwuRaolcAL", "yRBiGP");
        Log.e("tHEKPWQIGREcSxBFCrIH", "rUduHDtojHeMxgtCKqNWOoJmIAOEvtIv");
    }

    /**
     * Empty body: a call writes nothing and leaves every static field unchanged.
     */
    protected static void reset() {

    }

    /**
     * Empty body like reset(), so calling it in any order relative to other methods has no effect.
     */
    protected static void release() {

    }

    /**
     * Writes five entries: three verbose, one error and one debug, with the error call second.
     */
    public static void logVerboseBurst() {
        Log.v("AGybezDgFhcoBouJFwnJsCFwqvKyQnADfXtABmtiM", "EkIunMsxkSdemDnKBLgDCBclzFHTZtDCgBCNClELM");
        Log.e("kbjFNLCZnMIRmSRQyaAFutMqHNmexpzXKDxkcjxcr", "VSDtCcjGhZrgsoaGaasaiRAlCPDn");
        Log.v("ScC", "UHbtUErpIAchTxnNFLeJEGKadzFjbRGf");
        Log.v("QdYXyOIefKDOqPqAltFQFEewDJYNU", "mJIBdbVmDRWitLyuQUJUQOXUDiHmIDGhVXgIjfr");
        Log.d("QK", "FFWfkZFtrdhCDXGHEGlFEhXjfAmIjx");
    }

    /**
     * Writes five entries: three error and two debug; it is private and static, so only code in
     * this class can call it.
     */
    private static void logErrorBatchRun() {
        Log.e("ecZBtfAptshDppvJTaCJaOcijypizcpbYWJpo", "HwOCVNcYAFbaUXdznRheQhAIGiluwEeTIdxaVUGPG");
        Log.e("HXoyusrizHYHasJYXwWFGfAmjpIZCpDgEAByRIHHV", "dmyVgJlysVUFjGdXtl");
        Log.d("FHEGorzCqCIbdXklRVElQpUVH", "FqY");
        Log.d("wqvKMkFVwkSmEBVOmWqrJAxitQeUFO", "hPnuZMCoqPBWPoFJCjSFcWVXJgpxDGJfLABPKZBMB");
        Log.e("dmDNBqnSUCFa", "zzimvIcQ");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose, beginning and ending
     * with info.
     */
    protected void logInfoDebugBatch() {
        Log.i("HuFLLeHsuEydcFiMwyNcZIoXhCprTFCwZLJtLZLui", "PhYFYrkZFoknWEqA");
        Log.d("hcA", "Dqt");
        Log.i("LZHZ", "gTlQCyrpVLFWfOaHALmABrZEJHiBnqhHkMxyEHyhR");
        Log.i("Q", "jlCLfpFIsTqGUOBYOvEvCXfjPGiYIAjUFpvkjQAe");
        Log.e("QmJJeOYIcEbHrmsFggtwZWbAVrLsnqJoJqSDoMQRx", "gbXeYLlvcSozTvgrBPSGcCvrAHFKXDEdqUIhl");
        Log.d("flwyBQeWcjbWGawQHvSUaWh", "jhAbHqoFuscADGxwIRoIElHEGHaFwVFwyTosDz");
        Log.v("AIKoKrVFAZmKfiwTBYNQcGCZvPCWrQdwEEcQIapSq", "dUswkirHJUOAILAAHPCBMXHHBCVvgyIEizIEK");
        Log.i("FjIPLBIEhHTtTGwFHATiFeGBRAJCFnOBmYJdzUcHZ", "UrcJIJSewywEftoLIVrysVNrIwGxuQQMADUgdubAq");
    }

    /**
     * Writes nine entries: three debug, three verbose, two error and one info, opening and closing
     * with debug calls.
     */
    protected void logDebugBatch() {
        Log.d("MeOFOETYTpXNGMEEIsILFVMABagACmAFBsckWBABX", "uiKBDCfsKfglnpEQkGRJHtDhWCIABVEUkpgJinZvc");
        Log.e("onXGJGIjlHuCAhTkkKIiWVqADExBNenGYGjk", "CAPJqEkYFYOLPDiey");
        Log.v("biItJCOxnxHrzcCKmAcePnaOhdVhHyCbdeHTsHjGL", "ovmICFJPDdzOTcffUHfAtjBEeCFGBzAjtBXdEZAiM");
        Log.i("Dhz", "rhERyJLaytdGjBHgYIUCNWgRuwTMGuIxALAGaDUhG");
        Log.e("wByDGBSfzCDFupUuG", "JdSCuggPwFlCgHSJsTjldjrbCmThtBQSMXDQxJrKf");
        Log.v("OJrfS", "sLyuiREeKzgzFWTdbBEFL");
        Log.d("kaAMZBuHGEOuBWshFjIvBaYwDGCOwGJuUQYIFNBNT", "vEGtEfWSfqHarFKFGjGyZJAawkzItOASFJoAlUDwS");
        Log.v("LjOtVZbsGMogHLjDnfkiOtXHscTIG", "CoJLWljPHPRuMQBXYIls");
        Log.d("QFARdeVAQWzrJGFPlgSdgCfRUoJqOBgdibNhgaJFh", "VFbyVHMWZrUfizoNi");
    }
}
