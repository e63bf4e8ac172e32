/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * hard-coded sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, or reads or writes any field, so the methods share no state. They
 * can be called in any order and any number of times, and each call repeats the same entries.
 * Static and instance variants differ only in whether an object is needed to call them.
 */
package app.logging40;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields such as this one start at Java defaults (0, false, the zero char) and no
     * code in this class assigns them, so every object carries the same values.
     */
    protected int retryCount;
    protected boolean flagged;
    private byte byteCode;
    private char charTag;
    /**
     * Static fields are shared by all instances and by the static methods; being public, this one
     * can be changed by any class, not just subclasses or the package.
     */
    public static long longCounter;
    protected static short shortOffset;
    private static short shortCount;
    protected static float floatScale;
    private float floatThreshold;
    public static double doubleRatio;
    public static char charMarker;
    private static char charLevel;
    /**
     * Java initialises this to false, and none of the logging methods consult it, so their output
     * happens whether it is set or not.
     */
    protected static boolean enabled;

    /**
     * Sends seven entries in source order: one verbose, one error, two info and three debug. The
     * int each Log call returns is discarded, so a failed write is not detected.
     */
    protected void logStartup() {
        // Verbose and debug entries are still written to the log buffer; whether they appear
        // depends on the logcat filter level chosen by the reader.
        Log.v("CIwotmQvJkFThRLEEAaBwneAmsvExFAyhHaCQppkB", "IpIiDELJF");
        Log.e("DaXUfGuABAhhAurFnTwRwBvKTGAQCnEcJJWEL", "cSEgcqKIpwoYFtGkcoqsDrADeotkicJvIX");
        Log.i("CnATGlJCJFEELdHyCIgNcBxQUYXxhvhTHVcJnNIuB", "xNIiJAKZDD");
        Log.d("AgGHwEugJgkRSnIAmCHjkXADeArGQFkKSJHDLGpcT", "AjeIeusCnkYDhVDGwiYOCfZa");
        Log.d("aIYBaaCabLZeRsfDoQIjiIzqhuDtgr", "UdeuvjiMMCWBWtGiPKlax");
        Log.i("yoCiFdjjXVUDSvEazzCKFVIJNP", "yjCoAhhcfTEVQtJqHzBhodaJJgkIEUzZJCIXjJcBx");
        Log.d("rIHvkvqcrDgeTUYjPMBCFPTuSIJCBsEEyQynww", "trmOPQBMwHvC");
    }

    /**
     * Sends one debug entry, then two verbose entries; private and per-instance, though it touches
     * no instance state.
     */
    private void logDebugTrace() {
        Log.d("NnGHRcDKDriCj", "MAicDLtXTYAJnGnFEcWEOzHAE");
        Log.v("BrFUPyNdFjFwtsIKzCXGFUr", "S");
        Log.v("gywKqqGZlEhQrtOrjBDIMYbvvpcKlWyHKIoRzJVIB", "yESAJlWBHELHzwqcFBDIdL");
    }

    /**
     * Sends four info entries, then one error, one debug and one verbose entry; static, so callers
     * need no LogEmitter object.
     */
    public static void logInfoBatch() {
        Log.i("Ep", "MBj");
        Log.i("bRMttZUVMKNPHJHYLyOBAsRiyUXCIFHHGdmVklDnf", "FDtP");
        Log.i("IgHEXFECytJjMmAdIhdHZwAhBRlaFfvQWIMKQEdYY", "B");
        Log.i("jobYGUgeIDuHPUlLUjmkbmoJKKPfffGjRoMdChXmv", "AnJOeytDWzzGAnZTjhTWUGBqQANB");
        Log.e("CvLsFl", "HhufrBOcfQDrCGADNlLJySZqOGHHKakqKaEZZTXXG");
        Log.d("CBHsCfmAEFBJiPwjXCECBtqK", "xmWezNmdZrtmbS");
        Log.v("qXGHawmBAidDZYXAAECylQIuQKTDBhhEyYkzeHEPW", "lDlqYFdSIEznFKmDUlaFAVcJmRASglPDzLpQs");
    }

    /**
     * Only the first entry is verbose; the other five are two info and three debug, interleaved in
     * the order written.
     */
    protected static void logVerboseBatch() {
        Log.v("iCVUrRLnHUVlDbUesOsgXjRFCHXIrhiDFrYIFAGiI", "NcEwZNKeAogiAGucvNJEDDSAEpuvHUWMVUUGAFmEu");
        Log.i("GQrznPxjGHtWDtirLBjxsnJxSAVhfdotGHBKSECFA", "GJJjIzkulhFdCuARABJHSCfZMRzqCBpQMsCJFsKdw");
        Log.d("ySWJBH", "MIZeDejKQdfUtGIbJgCIHDJ");
        Log.i("hKGBNGCDItXJjsOJPRqfPfYexjOgqDMEFDOPEwJq", "RxrSHgHHXyzsJLUNXpUpuHgmOTbonpyPHLpg");
        Log.d("owkJbbKfKAqopCwmDHzjaFXPwFWqO", "ImGVlxCpQBgdYVJNosEaxqVQKDPjxNGHtPtHBzCkJ");
        Log.d("HIcVUFJJmCyfGGOF", "RHVAHlyhKeBVxOCREhtKbGAfnryBecaWOBCcIX");
    }

    /**
     * Sends one error, one info and one debug entry, then three verbose entries, so most of its
     * output is at the lowest priority.
     */
    protected static void logErrors() {
        Log.e("ljoPEGdiCxvwEwKGGEMHg", "tKgToFhjmHBbrvnLwxDIZFMBJIgnEwlQfUFqQsgs");
        Log.i("ATHGSxOrhDGzZEJ", "CbajyxKDwvUgBlNTGCazZpYqHsVXLjJqPXsHSqCPc");
        Log.d("lUEskXKCHLDlGjFzhFEBDrvhQoFIm", "RRqFTFCYVyKEwTHHjccFtEKAu");
        Log.v("PdesC", "o");
        Log.v("awRxPoBmAsylleumEFDkPPleuALdkj", "Vt");
        Log.v("HornLHbtTovZFEbERHxnJdIXAZfCOAN", "rRBcGORaoLHieeQbHtHamCHAw");
    }

    /**
     * Sends one verbose, one debug and five error entries; no call in this class uses Log.w, so
     * nothing here is logged at warning priority.
     */
    public static void logWarnings() {
        Log.v("mCi", "ehUxJzd");
        Log.e("CRmRbrdiKaAIUawlacvQPfGoiCSmNGRhvmV", "xqHfgjbHXItNDxTyHOvIuOIhJojgITyAxJDQVGpWb");
        Log.d("RciqDdDjeHpBzwyGRJUH", "MVcauVxBZZHFKZHpIZwurhWHuKLyiHoMVBbhBAGNJ");
        Log.e("IYVZELDLHIvImaG", "JDDGtWyfjxZWJDhjoalcMJUQyXsTIQWfBmQoxjBPf");
        Log.e("SMXIgpAEsmcHkJalMJHCTHGiEwGVKJjUpDHZsFxqW", "cXxoGFfMKaCDJ");
        Log.e("eimDAM", "hREpTJKTCFDquCHCkVHIodJvolGbBVv");
        Log.e("UCDqAPqNJbfXvVUla", "tII");
    }

    /**
     * Sends one info entry followed by two debug entries.
     */
    protected static void logDebugMessages() {
        Log.i("UkVPeehBmAXGpgLBLewXRPCAzmTmxmmFrpHBUzbGS", "mDAJDeTRRaeBpANILOGvDwtDk");
        Log.d("ZkYhLbEgopHwaip", "FnnfMwRfrFmcANFqicInjeOzLlGXybVKMcyFCVoDT");
        Log.d("EYNpiskwBHDiI", "oZCMcAXDzAyxCqavh");
    }

    /**
     * Sends a single verbose entry.
     */
    private static void logVerboseOnly() {
        Log.v("ppUbSPESYHniFBGZAlnLSJJE", "daLNEErzGutgFdvXNIEUlolxFLofaXnLDTRfIAysR");
    }

    /**
     * Sends a single info entry.
     */
    protected static void logInfoMessage() {
        Log.i("uPjLiHtjwyIAGmCQFxVFcBwHDATHHCDD", "tRnvpufOWgrInQocbVBjIySwzAwkulwIICSehmy");
    }

    /**
     * Sends eight entries: two errors, four info, one verbose and one debug, with the info calls
     * split around the verbose and debug ones.
     */
    public static void logErrorBatch() {
        Log.e("miJqqLABvQiAWkKJGREakEDFDQpAzmgFGlCUBns", "CHAmttkCFy");
        Log.e("hLOPjTlFMpUNeGnjdqyzrzdCBdeADiHUhfSIF", "IlOyfIkFc");
        Log.i("GFyVJBViyEXkTOKzjxwoBBRSAlEnLqJjCrCaZHuHJ", "fUEneoMbeyKrgFwQtkQaHcFm");
        Log.i("LExHiHSMCCJseWtRSEKvzpTwDYTyNAUfTnowFMgEX", "EJfnPNDQIsnAqawdDtMIAIpZJxFwklkHgABCjl");
        Log.i("BFvEJmjtFPCV", "tNMWwchLqDgpQvBtMqRpEDteiyCuIvdRvCMBSY");
        Log.v("oOaJCbAHb", "eCuLDswTBGWlINzmeIMNqsYIMajyAwXINZSckGKbe");
        Log.d("riqCNSwBBJbhWXQAvOOQVCUdsnGFyAErEsLgtGNOL", "NUzGqj");
        Log.i("YNWVEVcQvfFPtYEOopICFTCTcr", "z");
    }

    /**
     * Sends nine entries: three errors, four debug and two verbose, opening and closing with error
     * priority.
     */
    private static void logMixedLevels() {
        Log.e("pIhTXDJYBZGteAkDYdcPsQnaHJFwwCqUISfoUq", "ypBLPheHBKAGGqHzp");
        Log.d("JIInPRrwcvzELHiClUCobBhHVVdxd", "G");
        Log.d("UTuBxBsEKNprAbwhwTbxSVoPQCYrRiyFpBjCItVDu", "XjkwHaWgsapkAXJJW");
        Log.d("dDBiiMCVfsHAsLCZRqOCBEFLRUOy", "dIFcHYGkMFuIVpfPnoyZLCKmcTvNXweKjJYCCECbF");
        Log.v("ZMvOPqVjfqzFOFFIFAFjCBraIFIZCLhQDkVnkkE", "JDApEbNqmPljDIaxPKrFuIJGGAdQp");
        Log.d("LSIzPXmkOnMxCwStZYjzG", "mvdAEEDAgHFx");
        Log.v("WfdXhbQYB", "BIIGLcRSSScvrsTW");
        Log.e("friYHWLaYaDA", "cUDkQARkRFuPZDfDrILzDEqUrAEfHrVjIciGDnAXN");
        Log.e("LZqGWaGtsnODAAPx", "zXFPUWkBwkvsEdviLKmFAZt");
    }

    /**
     * Sends three error entries, one debug and one verbose.
     */
    private static void logErrorAndDebug() {
        Log.e("Bu", "AiebDnXEXfxGDGASDlgZKujvo");
        Log.d("QWbEUv", "JrC");
        Log.e("dutBzBCOEIzEhFRQhJwDIfFPCdfrCuKoCEQOWuwgs", "iDjVrqLbBOrBqDLTItGJHxhgYdRdXxOVV");
        Log.e("nAvDCMLJCHnsukqiqZPCuwJILdHkiBrjFaFNmlp", "JKfxJCaKoIGEYXo");
        Log.v("mD", "rmfDDwMwgKkRQTHsHsDkFGBt");
    }

    /**
     * Sends eight entries alternating mostly between error and verbose: three of each, plus one
     * info and one debug.
     */
    private static void logMixedSequence() {
        Log.e("qnfBgcnGHFEsaFLbIBmdDUrhEbgsEIm", "lk");
        Log.v("vhabPSBAnYMK", "bJGuJIKBioKKzRaoPRocGfBMUErCPOGlvTpzc");
        Log.i("KhdXHAaHuwTWAWZgjiBAJEa", "OvglKDhJzueIAyVsPrnWJyGQnwOcCUEyttEIOmEyY");
        Log.d("dDOlBBnFSBbrxDkwqF", "BzDrOAtCJRCgmjTbJhJxkCwCh");
        Log.e("YqWObPOkEVJpBIsLSFRsYhlrHmtwaDIaBGzRZEWVF", "GGnAKcROpZqgxXDlVLBuONOEBFNeFtihz");
        Log.v("EOqh", "PnIlcSUFQf");
        Log.e("BTYKWUKCDIiu", "iBUESIGIIhGvmDQsJA");
        Log.v("aeIZGfCpshqxI", "KJpazwPqDGoMt");
    }

    /**
     * Sends a single verbose entry.
     */
    protected static void logVerboseMessage() {
        Log.v("aTDhlaqpDlfsbF", "XyTzPHLzDEZgvDHHkFzjO");
    }

    /**
     * Sends eight entries: four info, two error, one debug and one verbose; an instance method
     * that still uses no fields.
     */
    private void logInfoSequence() {
        Log.i("eqAEJyQnHiSSTMnkXickWVVLk", "KPwyULDcyawGGVGrdOZEJqvTlMccQOkFOJpHWoGVu");
        Log.i("BjwmRecOlIekocoCepPAHUpAbDJISFkSICdPTifcF", "rcdSEkvNHCrpVWxjybkBmSwEXHhZDku");
        Log.d("LzSGZBkHynBEEBzepbxoIPENebzEGBaLYGOJNGlrI", "ElFIc");
        Log.v("MDYQzuHYyOMvDdZdEnLQqVsdWssFuzmaDMJEJhdhQ", "IFX");
        Log.i("gBTDXGrjnVZbAVyZBXCHBNzzLeegyEdgxIOsvHmyF", "hzzZVzpGRUDvyROxMQpGmaTeGXuKjYABFqirjCEId");
        Log.e("ZFBQFbtWIBowtbGX", "cipxAtyDwICXXtIyXtonFqYvGRJJfWsIXzwACNVdt");
        Log.i("OBIrGvinDxyOLhmgDdJEgDqrjINwuLyISPY", "JBgeErrWOOiFMXFuiaJaGYhuuEIpFiDlCxGzkCHAA");
        Log.e("kyAIioMtBqgeAGD", "lYmXIHgBGRTCwABZSBNCqKsFBDCAQZWciESLIVJIt");
    }

    /**
     * Sends two debug and two info entries, starting and ending with debug.
     */
    protected static void logDebugBatch() {
        Log.d("Y", "sEnhG");
        Log.i("xFxBWfKaCoBnL", "gHsyIVeREpFpxzLKBPrBXMWYygASfCZmUHWF");
        Log.i("gHeKICVZJOdABNuBCMMjKHtHCNFldUFfxPFXlpHE", "DfAXGUyOhTlHIsFBEHICWd");
        Log.d("VdIUAGsktUioSdtJdkTxBCWcLeIH", "XIYCACDwRvHORHOGGyWJciONiDmxmVyXEcRjMQFGU");
    }

    /**
     * Sends a single error entry.
     */
    private static void logSingleError() {
        Log.e("JBvegcl", "GmzJIOApXtuPdWAf");
    }

    /**
     * Sends an info entry, a debug entry, then another info entry.
     */
    protected void logInfoTriple() {
        Log.i("PkBnGRVuIHbGQVsQDlROJzDzIziJGaD", "AwAmGQsqHcHGi");
        Log.d("giDFZABByOkhQLWaGglOJBnGBbFHIJAHwnAAJhhrQ", "CbFGJbzyHsWwXgHVJmWQeLRtuxFTg");
        Log.i("IEDaoHoAVcOEgWPWuGyweMQUFODFoGZkyGzcnZkG", "DKsMQNNblVrJrJQwNFimJJXEtkVYYEOVcksbEodFg");
    }

    /**
     * Sends three verbose, two debug and one error entry; the error comes fifth, not last.
     */
    private void logVerboseAndError() {
        Log.v("EPpQFxDJdYIZvwiCEQtLpeoABxijiJSyCFHXnBadi", "wmIQOmFUEnQckzIyOVrKZEsHGUbsNCIfDZsEv");
        Log.v("XuLcQWDoGhYUxcKCvvecHLxxJjJBEdqKFwBcCAJss", "DdxKoajHaEEbYeqOPryFOIHWCaWJpEwSOBaKCNuTK");
        Log.d("yAxRknBCyBHcFuHuTgJPIULbB", "vAEHegyaZrlTvWPHDbbHjwdeVFBVQtdzHIzGsp");
        Log.d("xHHDhZPcSZpmOHizGFCuL", "IrwHRbDrRUntpjSsDecfdgnGXgtVw");
        Log.e("EHBDniBAzmprslgAAUGpLQSVfrAfnFmubjzOBDVQI", "cDAuEdMMFdIDcBGrdsFdCxAUgbKrMETuHubVYeOkw");
        Log.v("HTFBXBrfWVCHMqDZzreGjyMNPBFJSuTmMwDZvWWCS", "chRwaMpUrJPTHtDqxCaEbFtJNZBeuENisqsXrLTbf");
    }

    /**
     * Sends one debug, two info and one error entry.
     */
    protected static void logMixedBatch() {
        Log.d("svGQpJVEAVjECfnAmUQLlRRKiGxUoTqBDlcSuDKXJ", "XItHsdsYtGDtDXwosuaDAnpOfrKfOAsLZaLXPUEXs");
        Log.i("BdAicvwTIa", "NgZyEtZjRRVYIjkVWAIABmGXCZMCvdXXxWtkOiFBu");
        Log.e("TDeUFHDfZePQILYnFDFnJBoBVCCahTGDHDAgANcAK", "zBVeyhRBJNpyWHFAFBmDYcOHOHGrthutIuAlcrTrB");
        Log.i("ODBINEBYmCeHxHIMmJnGjFHOENMFFOHUp", "uekxQDAflafsLnCsIbdHDGwCNntLukEoXqDEAFhxD");
    }

    /**
     * Sends one entry at each of info, debug and error, in that order.
     */
    protected void logInfoDebugError() {
        Log.i("LXExfvmZTNdhyWrNIPXJDhJCGjqEFNKbVtspjEmtz", "sGv");
        Log.d("eMBCPacnBLbhpJVEWCbAPnotHEqWQrhVNKeAV", "emFQzBrgflbcFipKfsBgJHWyNjGsvxYHhCOFhgSE");
        Log.e("dCGBBHkFMTPWkIGQZFfKEyzUF", "mPlJiApiZWqwqCbGFDCGHJnDBmYJ");
    }

    /**
     * Despite the name, it opens with an error entry, followed by three info and three debug
     * entries.
     */
    private void logDebugSequence() {
        Log.e("vEmFYZJmKRReUmGetCpAMNyWFSewGTlCApCID", "FaBCOhFBXFViliLVxtiEA");
        Log.i("BiYutvkHk", "zVMisZGovo");
        Log.i("cXSJpjeNq", "iJDNq");
        Log.d("lABXLgadKKZWDmDiEpRoXJXvNwkrIpJxqNHsWcDHv", "AxSAmEojJQggLpiiQTNnHVFBSoBCpf");
        Log.i("AifFCJRrwCyBzIdxJEBlZosJHIwDHEESIF", "YgJGGWFoxWLCNrPjikSeZENcaajRtIFnWFGHrEhFJ");
        Log.d("NAhdEFLwlAIEiORKQoFDuECFdUCKWIecIPFiua", "vGEIycfIHDRJldntgAFTFIisduEZOUDABQVwbiIKJ");
        Log.d("XaCgvLFRHDaXKoJBhJEjeKfGhPjJYDNrCJWuAJFIA", "xtGSlbqCeAaGBzKufBcsUAgNFYUwdfEuxkaAgHCPq");
    }

    /**
     * Covers error, info, verbose and debug (two, two, two and one entries) but not warning
     * priority.
     */
    public void logAllLevels() {
        Log.e("cMYaDi", "wvGKAlRwHtldyxNhFoBpGIAVyxXkxFWvACaPfKd");
        Log.i("IREDEHntXWrlSYIHQJuldGQLiMXcULRoBtfDHXoyt", "Q");
        Log.i("pkfcBpbj", "fALQKPiSDbIEHACVmnbAHwZexJNBPrCCnC");
        Log.v("vtQAdHEWBJANxEjcCqkIaAJIXPwgxdCRhVUCLgfvE", "QwVBcZqBoVbuHISEBSPjpNHXVSDAJnYluNqHHHCPj");
        Log.d("LLHGNn", "DHHDmZAlxgCJnTNJjWAgvQGULPzCDGKSUscGqVMEG");
        Log.v("cqYtQZDLYvuFerzZjnEFpZBCToACFbkJgKuJnRDpD", "cjJZCEGkyAjsHpmiGUFeJRIDwAwYHAoAHsnZz");
        Log.e("NfdlbKIDHVIieeEhPeazMfGCIJHEfnaXbevzDUQcI", "AfmUqCrIMJdZiUCrtIVVPzFGHiZNCSxYpgJuKXTSe");
    }

    /**
     * Sends one debug, three error and one info entry.
     */
    public static void logDebugErrors() {
        Log.d("pAjSYLwckgNUbCyzUKEEqWEDC", "pCGxVIIaKiBRumXd");
        Log.e("QJiDCTBVXJIOBVZLMvGkyKCjiblmvDKoYOj", "jICGdyIxtFrRECIQLFaVZmYitGFDbIDGoeDmJIXRz");
        Log.e("OzyKYPoWQfwntylUrIkWcoqIvTXYDJgbhGBmAJxDW", "uSlXjitGJbQHhGFQcEBIylyizaC");
        Log.e("jekIjKJdyTdTjzIFvfJLQrtJffQASJdfdJFATwkDz", "hHIZYCojPHoDP");
        Log.i("dOXCjqALWvKAhXGiC", "CfZDQGkXMLCcoMebCmveGoHeYY");
    }

    /**
     * Sends one error, two debug and one verbose entry.
     */
    protected void logMiscSequence() {
        Log.e("n", "zHUkPweGqPHHEHlvUtfBLpRRhsIUm");
        Log.d("EcGZZQijIOOaoQeXHODyAofEEtYEBzWgnvm", "FGkECWAcGLefjcZUbKswvjBLBVfrJCUWrRtbZAIVn");
        Log.d("zz", "hJWvveQNCuHtvptymGjrEnfsYFkGbFYjEbSzBpGYs");
        Log.v("GhGsAPGpdGGDRdfEPFKFHrbkOpgURxHFHjCjVgIlu", "uYAuEjsNSnWDQBWEAmkYRbkGMqR");
    }

    /**
     * Sends a single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("NBpSmabJJFPQXBACYhNZjxALEyLB", "EtZqFqGzARZNFXDWflhZVnSXlmFIBJDeiTPDvMJuf");
    }

    /**
     * Sends seven entries: four verbose, and one each of info, error and debug.
     */
    private static void logVerboseSequence() {
        Log.v("pdVQwQBZJlGD", "kqWGEzyjMNIqfqopnmvaQCNMHpnrKAIRt");
        Log.v("CJAAKpEqaREZBAYLBmBBJGOBHxEBVoxoxUGVreQFI", "rNAnsLJJwFnwbmwEFbIHAgWZjbYOF");
        Log.v("BHHCNZEMoIwbINEPCczDwQFnqswjrKJAGLPNEdCkj", "oHjiIfyHhgiIjPiIaNRCOvPyxddOh");
        Log.i("AHguCPMazsdukOFIGIzHaUJdAFgpDEADJrwsEUMpl", "AAdNlBVfErzhGSBDPNFJrEetnNfCBBBOsEHKecsFw");
        Log.e("TaBnMUETeVq", "GCnelZ");
        Log.d("DJKBwXcuAFekVppcpBEVdFxTIvlsSGDlFmCrplBCF", "zEuGqGCwEFGKEehtkdEPtoKVDClGGPEoGiBBEdSuw");
        Log.v("BAFOVWHbAzvjGuKTLDNJFGZm", "mQThAZIfDBdcBDLsVAdCNgXyLBUCDqOBQsntxXDqJ");
    }

    /**
     * Sends one entry at each of verbose, debug, error and info, in that order.
     */
    private void logMixedLevelsTwo() {
        Log.v("qmMCKbmFuguEZXJCEUfqnGmCwcFLiedJudTgGZDnl", "hJGCjtIAjERgAHv");
        Log.d("VJlCoFUBxDAFLDerDLgImBepLHSPHuJtYaAayCJTC", "HgDQnXhLGzRSXsXromAkAtwLfbUQlkjWFALMKovfx");
        Log.e("BoAQvsnHCOKQDHLSbWhrrijEtjGTALYTYLPViRyCU", "PtEfzEGiTHBSm");
        Log.i("HHFZkdkvIBkaBhIHCCuT", "E");
    }

    // empty methods
    private void doNothing() {}
    /**
     * Empty static method; calling it has no effect and it can be called without an instance.
     */
    protected static void doNothingStatic() {}
    /**
     * Empty public instance method; a subclass may override it, since it is not final.
     */
    public void placeholder() {}
    /**
     * Empty public instance method; like the one above, it is not final and can be overridden.
     */
    public void noOpHook() {}
}
