/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in runs
 * that belong to separate static and instance methods. Each method takes no arguments, returns
 * nothing and passes only string literals, so its output is the same on every call. Calls can be
 * made in any order or repeated, and each one appends its whole run of entries again. Static
 * methods are called on the class itself; instance methods need an object, which the implicit
 * no-argument constructor supplies.
 */
package diagnostics.logging.logging;

import android.util.Log;

/**
 * Mixes static and instance fields: the static ones have a single copy per loaded class, so a
 * value assigned through the class name or through any instance is seen everywhere, while the
 * instance ones start fresh on each new object.
 */
public class DiagnosticLogger {
    /**
     * Static float; like the other static numeric fields here it holds 0 from class initialization
     * until something assigns it.
     */
    public static float sampleRate;
    private double ratio;
    public static long lastTimestamp;

    /**
     * A byte, so assigned values must fit in -128..127; storing 200 needs a cast and wraps to 200
     * - 256 = -56.
     */
    public byte priority;
    private static float scaleFactor;
    /**
     * Static boolean that reads false until assigned, and is shared by all instances.
     */
    private static boolean debugEnabled;

    public static float bias;
    private static double threshold;
    private char separator;
    protected char marker;

    /**
     * Public and writable from any class with no check, and false on a new instance.
     */
    public boolean isActive;

    /**
     * Nine entries at mixed levels (Log.v is VERBOSE 2, d is DEBUG 3, i is INFO 4, e is ERROR 6);
     * with a logcat filter at INFO, the two verbose lines and the one debug line are hidden, so 6
     * of the 9 remain visible.
     */
    protected static void logStartup() {
        Log.v("KGxBDMsNCYExZoNEQJuBuVFhJKfXfyxqFushZxVYz", "zmpICwRRUFHHNKABnaUbUCifHEvETiixIb");
        Log.i("sppdBUDkdCTfOtwra", "G");
        Log.i("frYDCQOuHBFMziajWJGJAVlYlCZDDHuJFNsHkaIQC", "ICdvZPjScRB");
        Log.i("TMcyIeFbbIArGNHdsBABEjMlIFELDIUv", "rcetJJoEWaAADvDQQkao");
        Log.i("B", "NhOgXCoBJFQoyJfEiFeVfWhkGXXmCSlbFiOT");
        Log.e("IBRuiStCGJJGQBGCQSaJ", "syJohGwHRmHIAKydDBInAVJCgqcmQOofHChhmizSj");
        Log.d("YFCQaw", "DMUGzxBOAomFXgMAaEGLsNzdwmuDDzusgzoDxRHHO");
        Log.v("NAGLbJCIwZNCJDbCpEkhGBFAdlLSrwORBxCeBLidv", "UCXXJsNNoJEMHqlSG");
        Log.e("qlCZgb", "hzHkSrDgHmPErMECJFqKckMgO");
    }

    /**
     * Three entries in rising priority, verbose then info then error; the int each Log call
     * returns is not kept, here or in any other method.
     */
    protected static void logShutdown() {
        Log.v("OLTAxFGCCJrzCDuePYB", "CWYSBwUpccfLJLFVsllmLLXRVUIpCNkebqFhcW");
        Log.i("MguNCvkDGqQTvxqITIVQGttBAMBHuclwSToV", "WfeXJABmFbJhADYoRwnMBFwttwWOEomYoHsaJdIhy");
        Log.e("DJOJzjPmKYKPZFv", "oGEJeOEGBArI");
    }

    /**
     * Private, so only code in this class can call it; its four entries are verbose or debug, so a
     * logcat filter at INFO or above shows none of them.
     */
    private void logConnection() {
        Log.v("MEEGlwCCyLiJDcGCpCVkeGUUEeTDyzMYjDrEvehyG", "fITwEsFTkuKDbERFBeJwcAFCJoCIqb");
        Log.d("rexvOAnkUJmpKzvtSZsxeoRdL", "JyMAorAyADzETTxuVqlAcLSVAWAMEnsUNflFG");
        Log.d("IiDEECvAHucWIEauzlIWSGgSChlqtYQAO", "GUwBSswEdpCXHHIhoTHpgcXyorybFEiIw");
        Log.v("bBIFSmmHwyzHmJGFwBgrDdEeFXYYYYovRg", "MxnCiqYHiksIBMjImByyXuECO");
    }

    /**
     * Seven entries ending with one error; with a filter at WARN (5), only that last line passes,
     * since the other six are debug or info.
     */
    public static void logTimings() {
        Log.d("vhMDLCFJMHvjXCM", "PdeQFHgWAJHHJiagPBwlkjKIJmZPsJAPnBKwJyhpR");
        Log.d("ScB", "ZEuHNVdeBplJzAPgJAZDHCXF");
        Log.i("EEsPAwFfqeuRWlsJu", "JuXkkzaboaDNQBGhgpL");
        Log.d("FvDFbLkHZ", "MQAwGqMBjTkXdRxwQGGAcEFnnBUWouBQY");
        Log.i("FAhygJuSlLFsHlUF", "jrcrmFGISSBD");
        Log.i("SgicnrtoNAnAhvkTCeuzdRMUFUhhOX", "uyQSyFStuviQXTMYGCbAsxviTRDzFuInhlAZZslSA");
        Log.e("bVUtUB", "k");
    }

    protected static void reset() {
    }

    /**
     * A single info-level entry per call, so calling it n times adds n identical lines.
     */
    public void logRetry() {
        Log.i("eCYqIDpulknHdUYdcscbTAoFwmJUAGRnGKECzDKuB", "ZIHHHpDjyfCWWGGMHYbKFWOQQqBAtLNdoVJRypJnF");
    }

    /**
     * Eight entries, four of them at ERROR, placed second through fourth and sixth, with debug and
     * info lines between them.
     */
    public void logErrors() {
        Log.i("AZEeucIyYCiDuQBRIFMryZPqRxsEsqG", "XUoTarCqYXQB");
        Log.e("HhLwOGzZhZHOVD", "BikGXIHGqIIHeczhhuHenI");
        Log.e("byHXBzwwxmsTIqaWJyelsLmdRPPMvgPNTZihE", "srcrJAYziGJQmhGGkIEhIkxIeIQXADCgSUTwD");
        Log.e("StXJiUGTtb", "lAJYLsIobDAunKuHlEwJXFIlzaEHQstJtdkKu");
        Log.d("wEgWBfAHxcoLJJDFlXIpSJNdnBqyusmHlGZihUHWK", "jTYXIGyFYOEgyJIHAJgGdIX");
        Log.e("uMcTguHFwxlQYzVIYvlCeNLiEZFKvHmBTzBNIBGFI", "fBIOFmypCdjyOESHQcRP");
        Log.d("bZArGfi", "bgGZFQkbCDjvdWBQeCoocVpDBN");
        Log.i("HtqtHgWwMXFuGuRDfEERRLxUCbniDpfFcHqbSRmss", "HxAQKFEFqpYBGvvSrCFIJMoLyfUSHesFRBkUUuDln");
    }

    public void clearState() {}

    /**
     * Nine entries mixing all four levels used in this class; under an ERROR filter only the
     * second and the last remain.
     */
    public static void logDebugState() {
        Log.d("PHxpGhxSCJtnvHxgcVTJPnkfTgIuFTsyjGIUoRJqr", "LDFZtBJAQSGJGybEaKIdmtQWANwCjsAZKjBhpjRQ");
        Log.e("RHIEuJvUJyGxIAmWAJYDCvKalBLBIoD", "zIGBomi");
        Log.v("YT", "IOUQrGEBjzuFgg");
        Log.d("pHVHfSEuErOrAXDpIXCOsIJThBohWbCgX", "HRJPPsIZqasGNRHyc");
        Log.v("jVsUfDOoFRlUDoBycQWpOUCdCGXfWEPzNqBtMLtJG", "wtHEZIvSFNjVJGyjFLDqWWnOTWQFWRJpiAixiMpd");
        Log.d("WlPstoeAETiNgqCIdjECdMJPzCkKMaufBAAGCgIeZ", "cbNlOMJpBYAkCHFRNZfaJusncKDBgWWjeFsDsvgAK");
        Log.i("wACGxqGWMTi", "dlFXnFhiFMlXJDiJygziHDvAnBDBaDGCCAHHgoeJB");
        Log.d("BnyueKuAHHgKCgjafzi", "jkumaGtLI");
        Log.e("IJBXAFbIAOWXh", "rUTJDbOeFGwUHPfKVC");
    }

    public void tick() {}

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; three of its nine entries are errors.
     */
    protected static void logBuffer() {
        Log.i("g", "RwEBdtjzAmAskDmEQimDxQNUwapqAJvhjHTkdOGov");
        Log.e("juHIXhfpGHcJIHaEABjIEMfBsxuGFZXWIIl", "rEDEKspOFEIqoBoGh");
        Log.d("ArAQZrOJEDdAtvcHKFRCTXIJICiFijEbuXDCFDGiL", "jdHGIFHuPyOlx");
        Log.d("DLCLgcnSVHzdIdZMJebhPzxzGLQzEWvJBptFfGvK", "RkBOwAwyNZueTjQY");
        Log.v("LppGdXGWTq", "NNUDIHFvJnsiACo");
        Log.i("cUDVMRArHuwCrydRoRGffxixgIKvELZkbWqgIEKxZ", "vFEMCDULAZBQFWvHV");
        Log.e("iBRNaCexPGEWAOuhKffVAIGHprnnLVEMVdDYOGCBF", "tdeimcJIDBrIrFZVeJEFGxqmNFCFAISldeF");
        Log.e("PXyHAJEdSwlDSxpE", "N");
        Log.v("TauDVOOPMnzAeBDlWcY", "INESZNKJPqtFZECcYHGjkgsCBtAuNkYk");
    }

    /**
     * Private static: callable only from within this class, with no instance needed; it writes
     * info, debug, then error.
     */
    private static void logCleanup() {
        Log.i("Uo", "FwFksCTvDugulEzgVekgpBoFZENOeDSUTlLeuo");
        Log.d("EgveFEwHCBFCtMHJrIjjuWOQalWXniZT", "ABWDMvAepXWNI");
        Log.e("PkSkIKQKXFUUnhjcUTBaqsReGCkmahNgwWTnmUVEC", "EFmpJDQBIEgiKQKDcXiMBtC");
    }

    /**
     * Nine entries, six at INFO, plus two debug lines and one error at the sixth position, so an
     * INFO filter hides just the two debug lines.
     */
    public void logSync() {
        Log.i("qoDbvAEFCjHQOFKZOONMOEGeFiXUFCAJGAHcglibS", "ssAKtjKUCpJRFIWTHwTDFgxWolKYRc");
        Log.d("HkoJsuAIHuhxCAtpBBZDtWKIBDQEbHbHNaHIGRAVA", "KmoQBvLzrVMEWCLAHlVZRFbvyPMsRRfvhAPvH");
        Log.i("luAFZEJvcXWDNoGEREGHQbtDTPBY", "tOgfwqyHBuUI");
        Log.i("zXIARgIUohprbRumBWghIOyDzFChgteJkrFDAxGEv", "ArLYclHMmYFIIvbuKRNXpkYHDkIjAjxBJVfziYKGC");
        Log.d("kNDdUGDpJffhnoLJGyHzZrP", "AXgkKJvd");
        Log.e("tqJOHNsqpczmogDAWkcQBzAIEgJbnhHUnvnZUqTqX", "SPEDkDEKBdIAPbCefAIdeHdGEIIPgIEpzINQKHOnS");
        Log.i("dxHqjkJV", "fjHslFFEAFvTGTLIsThCDHDFrykMRVkDSkGMVHGHA");
        Log.i("QZCwaJCcJozoWlHeDrAsUmqbxoCUrtauSdPh", "WCEKINxjCsyP");
        Log.i("wYEfEzGGqoLIlVwIJgGGoHN", "JXGIBRlHnO");
    }

    /**
     * Five entries, all at ERROR except the second (debug), so an ERROR filter leaves 4 of 5.
     */
    private void logPending() {
        Log.e("qVTIJmhLeqGVIGLOWzoKTJWxXIJGwJpJb", "ZNNnDw");
        Log.d("erJLvkZsKzmQHIrzjgnzSQQkYCvYEFWHGcFPsfCE", "uPSCfcmAETGdDWAIpCHncmWSqAJmCDAaiRFjyftGS");
        Log.e("ZVKJILsGJDB", "xWlNrsBENEFHnsdDJJepUTyzUEBJJKryHjgEkTCtd");
        Log.e("mDunM", "IHmWAEACBfyAv");
        Log.e("JzoEwCDYSwCRzqfZNFJJVAthDEjAPLBDhvIvYJRwA", "AqejjXzyNSgqAELmEGBmfeKgWAMMLHoahNFRDXBEH");
    }

    /**
     * Nine entries opening with three debug lines; a filter at INFO drops those three and the
     * verbose eighth line, keeping 5.
     */
    public void logStatus() {
        Log.d("EGxusMvrCchcrkRgyljhBpmoYeiMpDVbfuZlRabaI", "KBBxUHdJoHeiVyJVksjWCJlNPIKUSIqajyHH");
        Log.d("PRPJtJmLmWcyNFSnbHcBOzDuDCyAiREPICOMrIeJu", "KGJdKyeHVtbOOaFmyClooHmGoGvHTHEJuyRQkIDLn");
        Log.d("HcTHXWKAAZARuGSFrqXgHSdwyFitTsGnUMvZhrAQo", "deHuNBtVbZTXoNBjIMXxWlgmKBMSYtDFwEHUpEEmC");
        Log.i("TgbSUVfvBOUfUzvnPBmIgBpbscloDGWljGAArDIpB", "CDEEaBmUEJSbmrDWPgbnkuZhOCDVXvZXvOJeXPJJM");
        Log.e("EiAHgPZSmbAkdiSnkXSbgJKHIpaorjwWPdoGaDADJ", "XgxjAPax");
        Log.i("oa", "gRlfeOHAkckxBIWijItiS");
        Log.i("QQmgITJbuAFzdGAUVBIBkwBNpCMQECzCSDFRiEISM", "JkJpmVPGnkWuFKhdHwzpIB");
        Log.v("UwhokGtEOQMpFLvBtAehHHClIBQBFCgWpindGdSyk", "XcACgEaZAa");
        Log.e("kHxzxIbEJTWlppKCCRExcDharMHHJpTdaXCHrBLWN", "fvKgBDLUPhXEKnCoPGnWJDO");
    }

    /**
     * Three debug-only entries; Log.d writes at runtime regardless of build type, so whether these
     * show depends on the logcat filter (DEBUG or lower).
     */
    protected void logDebugTrace() {
        Log.d("UpvIyFkhIJlCApHzAESJQcDHJDdGdJNuhaDyCqNWq", "PESG");
        Log.d("FFmYhNxXnubeSjJYLEeSnUDiCEJnZbFCvLZLCGxTG", "qAAFBiUVE");
        Log.d("VNbhEDMZWbEWAEraHdyDEaOWxWBNypQxEgzEUHBJH", "wjAIBHE");
    }

    protected void initialize() {}

    /**
     * Nine entries led by three verbose lines; the only error is the second call, so under an
     * ERROR filter it is the single remaining line.
     */
    public static void logHeartbeat() {
        Log.v("vSefGSBPBjTHizDszbfzKImJje", "CYAGDqBBUlEu");
        Log.e("GLjGMIFBHRmXlCHMHBefI", "JsEuMZRFQfGcDcHBJzCwyIxsTVEDwUFIbwmFU");
        Log.v("IyhIctKHGCUCHHeodjGcWBbCdZmGCFRcWs", "xqoxEJHEFBaVNB");
        Log.v("HNooXJefHdBOibpBiETiMfIQwFBeIBhGrWQjWKgDk", "r");
        Log.d("DA", "eAlCXhkAMUqVwEMdJNcGmbADLFJJANiG");
        Log.d("DlFuMjSrgeobrDIKvYpe", "quBnCPbGuAwdNBbaqlIBBGqWxKDDFuODpBTyI");
        Log.i("DAYIooFAZGARyXTFAUaITbldHuFgaDeaedJTzN", "CMvSwGWbXJqGRJtCJQrVKRidDEKXJRmHtGeFUiFTH");
        Log.i("AfuuwZWNvFBJuTUkCATXDlabO", "nvaquXkeDhUBAGFiJmljFeAKqeCp");
        Log.d("IZcRFiE", "EGFIZfQFNzdGiICJuObthWNOjGCLWvAofXZmtQfJm");
    }

    /**
     * Protected instance method reachable from subclasses and the package; of its nine entries,
     * two are info and only the last is an error.
     */
    protected void logQueue() {
        Log.d("nlJwn", "OGuhAYPXkylJhEoJREISeI");
        Log.v("hqXBMVqPAcdDFrEYBBWDyCHJjGERrHAudGJcEAI", "AEizJBESLLXMaMcRJjcXNpQvPATbZFImKuLivNOlV");
        Log.d("JwyjJOzs", "QCXVyfhVIkJMlrmvvizbztyHNtE");
        Log.v("baGvEqACYGejGkJUCOiWZJwIQ", "OsdoOJxORRNKmNkBGn");
        Log.v("ppildewUmvjWIBDGAjWvbDjCDVwHTjudcvsoJyG", "fWhCaMluTeWTXIGMtVJaYFLfyBNWnGiwUGEmegVFO");
        Log.d("jrvuVICJVlMMJaPHrDPweTWxmvTqiaBXfoRYXbLB", "wVtMotlfgGBMUTCGnOKUWUBIcAEniWc");
        Log.i("GDUTgzkMvJLbACsDqtYCeHkJJKrehMDVhnYKDSpib", "HUVHQxJuVE");
        Log.i("SZBZxEmsKEAzbALkOhQaPqjoJzHIMFMADkrJ", "nUt");
        Log.e("dhXwBJwmahWmsefEcOIDCuyYoJbPUcEZKmedifyry", "sQInyORDLYXelCGzCNetLuEbYOkLERUGCABSHGACP");
    }

    /**
     * Six entries forming two repeats of error, debug, verbose; an ERROR filter leaves the first
     * and fourth lines.
     */
    public static void logSession() {
        Log.e("w", "eVbGkKdptaWjLBbKlUkfvLbDMgNkoGtbDokWhndHl");
        Log.d("nJzugFwyGnIdfkoJQinx", "MFBIneLfEFxmeIJkHlBGOtRxMhVCUdnZImlCIMEGm");
        Log.v("RmMNHMnFHg", "CcAHTKBqCHwBERdBzADTzeJEJMyVfRdYnGBOoGbfI");
        Log.e("OJFBkFnsJeGIMCOzUQFkLrxByZhNFaGIIEkIIDSGn", "NtWgIiFkDECEZdxJMDvFDOVFpPQawZGsQw");
        Log.d("EcUocsElZBkzEApSIvFbfuEe", "cjbcVmuGouYDEcYEACBMC");
        Log.v("KNBALxIGlrLKWDBEmHevjYCzNAeKSpqPeZxKrEuaJ", "nsTAQwGURhDirhxEaFznLpQTVADjG");
    }

    /**
     * Private; both entries are errors, so they stay visible under any standard logcat filter
     * level up to ERROR.
     */
    private void logRecovery() {
        Log.e("eOOwxAf", "PIDqFAMFEMvOGXGXcrfI");
        Log.e("kMeAVKPghWVPFIdFWVUUaOj", "vXJCEAEUEiOJJPGClKVinxfDvylpeJA");
    }

    /**
     * Two entries, info then error, from a protected instance method that subclasses can call or
     * override.
     */
    protected void logSetup() {
        Log.i("IoVJgfDLJHkaFZfHofngVmj", "BWfHhlQUoPBvfm");
        Log.e("mZZgdqvDBGAdMwmtRgaNAk", "dAFhxPOSIWFzECXEzjAHrAHXAEfBDroJfIErIn");
    }

    /**
     * Four entries; only the second is an error, and its message is a single character.
     */
    public static void logMisc() {
        Log.d("LIgJaQjoTqxcENgFtNaMhQKsfRxIqDCWmxjOrYxsP", "cOxLXodocSDpbYDJZdUFeHsNCseChNwhXQVgktDIS");
        Log.e("OvCdWtOiBEFD", "z");
        Log.i("GCTJYjFbFGcEJa", "IuKFYBUoGGjC");
        Log.d("ClUQsRLUVLghMbHUoDP", "EAFHCcwtuUUuirqpCHzBCgdrbFpBWPA");
    }

    /**
     * Three verbose entries only, which disappear under any logcat filter set above VERBOSE.
     */
    public void logRequest() {
        Log.v("IBZJDpipzSrzagETqOXSNGadMhHStyvbGsDjnYCCt", "CsxJtSQs");
        Log.v("EjecsqEnAr", "AEglAGAvPGpiRCfcp");
        Log.v("yTNDIOFyICvjFzcDdxFBBGVGbKJJGQavOYH", "J");
    }

    /**
     * Six entries; an INFO filter keeps the two info lines and the error, dropping one debug and
     * two verbose lines.
     */
    protected static void logResponse() {
        Log.d("LlFsypGYdRHUT", "QytDNHDqhcuDiD");
        Log.v("CXXOOrGXdmGkwAVjqMCexZOBCD", "ipvrXYXA");
        Log.i("AvgyBYecAAsOEktTNHIGRJzLlDEZBIkZQcINvOmGP", "eFDVUaFmeICoDtTVBHZVBQDHsurXoHvgyevJUBEBf");
        Log.i("lqUzvEHPwqzCUBMOBSSCfHoyCAPJBkaLHgSFdEFGc", "GjXWNshQRuybdjIWQAVuQHkDQIFKXoHPeLmbFSWTZ");
        Log.e("qbNGSZkFlRhuW", "chohAHyOulysJsYdqngwHGSFBKBY");
        Log.v("UZHxlsEeJdpJHTECLIXRRxNgrxJ", "cEYjzacFVqEHpHtUslowmilOQziDAQIjmihEa");
    }

    /**
     * Three verbose entries followed by one error, so an ERROR filter leaves only the final line.
     */
    public static void logLoad() {
        Log.v("JVgxkwUnFAsITEDTrMEGKYXQjzZHQFfacQXZbsdMK", "IINZaedXzWSBKFPwHUICUyguJGm");
        Log.v("qGACzYYJlzdsBIkQOyCHHTVPcEzeFCVEB", "BRUjLboBJEQAADVAQEUGrpU");
        Log.v("HFWHMFIFrWCRurRaaJZhGckLvgIyGBEkaxJErRUFD", "QsOPJDjsFJahFCtkwEkoJYhMei");
        Log.e("fIaxSKdCXFYeWFWdSAKJAElNIdBZmCEhRAqjceQE", "JyUOFIgAAFjrssKoiFDFnAtDJUgeZvVDUoIGZivbb");
    }

    /**
     * Two entries, info then verbose; the verbose one has a one-character tag.
     */
    protected static void logFlush() {
        Log.i("wzJeWNimMHzAIcBUJGEHTBNPWPFvFAJSaCVDGeDtP", "yWteEAoJxFCpSGdEGhcXMhEsBEa");
        Log.v("v", "FHwahBLdulRSeNsKwkWBZCjJQwJWphQAuRXJuwrDa");
    }

    /**
     * Five entries covering all four levels in the order debug, debug, info, error, verbose.
     */
    public void logHandshake() {
        Log.d("L", "oDIHVJBCwmvFnXAzbtFDGyIunTQ");
        Log.d("DSSOWYiiFxcOJoJPJAAWGEWIf", "DIKAmCkGpWDb");
        Log.i("pfJPtLDHjVqeJnILHzSNPfZttHSiSAWBMRwvqcP", "fCDGKCYAoRfBhpPBSJZNEbaAxCAOHsYxFFVblNDaJ");
        Log.e("fKKqYByjpIebDBVHZCIxjoSCCPTRLvBEizuTjSPdI", "SyHtJgOwCCounLkFkaGwbUIrRxABt");
        Log.v("JUSqJBPHH", "UOeAueQBfUEHQKbLEgdgFbPEpgqgArBACG");
    }

    /**
     * Eight entries, three of them errors at positions two, six and eight; a WARN filter shows
     * those three.
     */
    public static void logSnapshot() {
        Log.v("zfKVAtj", "XEssbGoJipfTbBrITtbJAqjCZILBBqUyDOikePJXs");
        Log.e("uEbJYAGAEfrGIGeVvIXmToaEbmHFBu", "EYpDdwWioyaxElNbEXcIpGWLCJGhbUESexfTFkOYJ");
        Log.v("fcDNdDUjbcFIFzWWCVmDJGUnsJAwyFdEKeEJxUWJX", "PKSFAJHEIwGDyzHDHaVPICzlwldEGdQFTQyf");
        Log.i("VVMAYPUHYoVCDAjHVOOBUJEtCnBOBfq", "CxCCMvHGhTAXTHDqCTprIVnFPEMhlwGyVCGbPUKDc");
        Log.d("XsAgZHpAICiyAacbXnOQFxLGFvwuWAEwcGOBxgale", "bFcEHpIoWdtaJCaXHweKHuAjAkNlQGkHozvytdied");
        Log.e("JCWkeiVxSDEmLNTkicCNhFirszeFcqq", "PEWGxfWJECfHCEAE");
        Log.d("pGUqFFCOp", "dfWaGJCglOcFFhnCnhw");
        Log.e("ScHwXqdkSNiIGpGFDSmzFrTEB", "MsxjsSnvKIGjftACwJSacMlETC");
    }

    /**
     * One debug entry per call, hidden under any filter at INFO or above.
     */
    protected static void logAlert() {
        Log.d("cCOvUEQplMGOCQzYn", "HEUC");
    }

    /**
     * Four entries ending in an error under a one-character tag; the first three are debug or
     * verbose.
     */
    protected static void logWarning() {
        Log.d("qWqyAzrPufEyGpZNIOPLEFbTOFJBLFzfnQgDU", "JCJU");
        Log.v("AOPRAdkJRuPnTsUGEGEGNasBSSRVViKtYpCOBYK", "DFBGCJ");
        Log.d("kOvytBGmtBlRqw", "LFHcNLyyooHIMlJeTOWUikwHCSwDAET");
        Log.e("Y", "mHwevf");
    }

    /**
     * Seven entries, three of them errors; an INFO filter drops only the first two, keeping 5 of
     * 7.
     */
    public static void logReport() {
        Log.v("CYNtPiPzyDfaXShFIEIDXbbaaRIVEHBmrWLTpIaC", "NUGAYC");
        Log.d("PXWezAACGvnaiGoaNFjHCIBlwvTIBaGBVYTJhVGXl", "XhAXKTCtCn");
        Log.i("xHBGqCAh", "CmRSIVJSoR");
        Log.e("uwgHzcIfMkEIuQQXQBXFeWpsBDcZUxZDNWwHHMdQN", "YQGjmKHEBLmHIDHJlesVCGcYyssrHymTmSLsQNjOw");
        Log.e("AiBFttQsfKGXGmIUMANaRBOEnHyYM", "EFbIJDFNFALJCOcsPJtKjABBXEDIFGxgaUblWALxb");
        Log.i("oKzsIehEyhEJoJeLgeIxXyRZTTfUJGlJtFIErHNwD", "RQIXKqsSbRvEzZxRFujqtKQyJBQGHDJrFNlWyjoZG");
        Log.e("dNDDERBASdCACyYHuyV", "fGzdchcCZDgsmuJaMDjUAISvjIFDLjQUmiHVPugju");
    }

    /**
     * Two entries, info then verbose; under an INFO filter only the first is shown.
     */
    public void logEvent() {
        Log.i("mIqAeJSUDSmmkFAAdNNnxEEZJiEYrZJsrZVDzeFZq", "diDeEuGybRRODUbRaQeavFUICxKGOnkRQYDvqxceZ");
        Log.v("BFslCi", "WJGfHGJSSDDBXCH");
    }

    /**
     * Nine entries, four of them verbose, with a single error in the sixth call.
     */
    protected void logUpdate() {
        Log.v("JNJMCEQEgSJIoEKindDPauOpfqRNBxC", "qCXGL");
        Log.v("tJEyFJZeKAfaVSuuNBDDCcgwCLAFtdgESbWmFHnFO", "UJQZlqZoqt");
        Log.v("BCbFkTrqBVsoaeHEGnnSLYWJoF", "LlFFDeL");
        Log.i("uBbtdmvOcjEN", "GCcYoAAPhT");
        Log.d("CwigaGmgAyOYZzwahHECSCKlBXLaSEtBhqDhtzvIu", "EBGhdLIHHpgmGZDRntMdUBdZiKAFcCWoODeZfIGCt");
        Log.e("UHCIRXHazADI", "HezKdzkcFYVSzpEwuFGQzUSFKvxDbPVI");
        Log.v("eqGvTmORUaqPxy", "vuDMaYqswqkMJIsTWJZTnXXFaAXFUYrHjJmzZVjGb");
        Log.i("cpIbtIqaAFxcOYWIJtMLJDMACjAlAqOChRIECGxHT", "VcJV");
        Log.d("GKwXBaWgGGFmIuuinRDFDJnJCDvIlTeVHHHveOHTl", "XYEiaoM");
    }

    /**
     * Two debug entries from a protected static method, both hidden once the filter is above
     * DEBUG.
     */
    protected static void logDispatch() {
        Log.d("HkeOIioWAbMTsIjcHLokHrHHeWIFGtQmEIkSIDBDd", "PDdTwHaBEghnWJlEtEgbTFVrGSXCkAtyCBwAQJGvJ");
        Log.d("JEgMktABBFOSpKUBAsGVAKMwaxAaZcIABIlCscgYv", "tTFLdIwxNUPVYHIqgZSWSI");
    }

    /**
     * Private instance method with eight entries, four of them info; under an ERROR filter only
     * the fifth call's entry remains.
     */
    private void logNotification() {
        Log.d("enRlMLYDXaIEJvlkoRiHDmUjFaLFxCAEqtQBQvVJq", "EdZiFN");
        Log.i("axCEAGvCWDJCewQDlIkBHHYhBEHcgUPRyPCbGxgzH", "VANybNgtAkiktIIEvYN");
        Log.d("CWtkDLwyAmrrRCfWWzrXI", "zCITGYNKtHEAyDMTEEuFIgRLWLrXKckRtoeDkAeEB");
        Log.v("CvBGHDsboedrWnKDUXzsuuUzIyZanOR", "FeLlXZKBUuKORrPPRWkxCixFAAJVLquFfIGwXCaXJ");
        Log.e("qTgDDAC", "XzDHDdZBgqLdisqksiY");
        Log.i("ubNFVUegCoRdEAQsHquEyoIznBqEJJZzokylCYzNC", "SGDlDSyCGxkapRgHGJNxbEdvSCGAodAMiaJOLCjAH");
        Log.i("TxVYZtJHWAnC", "t");
        Log.i("WifFxDAYgIExGCNXbyosgfZGvesiC", "WXICILKvHjnFbJGAtlDjMWkZnJVgkAGxZ");
    }

    /**
     * Private static; seven entries whose second through fourth are errors, followed by debug,
     * verbose and debug lines.
     */
    private static void logSchedule() {
        Log.i("FpnBUOYIqWqowIJtCmbFENM", "RxqkcnolTGAkHESmqPkKOeJFwENExYKfHeIQJNXiG");
        Log.e("PYmGfdGUjqSEp", "OIYdjqsHadGtIvLdqWtNPBTHPInuFVrkZLqnCqHgy");
        Log.e("ThFOfIzqTSjefFQGFFiqBRgHReStHWUuVShCKfFTZ", "AqHBNJEMfSSNmCkK");
        Log.e("XHLSGGWTkJjimGZPPbDndVUBXzWQlWDv", "ndC");
        Log.d("DvtZoRjzfJpwHwnhABBtFSGHbMJdLWFGstgwVoRhp", "ZcgIKynAVKaaFNIjBzZDAnBLzXIfhAsOeSrDzwAEB");
        Log.v("UoEThzJIuKH", "QJOjGBzpYaNxDUHfradoa");
        Log.d("EMJrYKnsuGfaADuAqfGsEiSIBAxiquIEogfCsOGZI", "nKDIIoIzuWpszh");
    }
}
