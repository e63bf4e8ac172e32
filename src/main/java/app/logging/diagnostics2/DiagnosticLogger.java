/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method per event category. Every call passes only string constants, so each method produces the
 * same lines every time it runs, and the output depends on no field or argument. No method calls
 * another, so the methods can be invoked in any order and share nothing beyond the process-wide
 * logcat buffer. Priority is chosen per line: e is error, i is info, d is debug and v is verbose,
 * and a viewer filtering by priority sees only part of each group.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance field, so each object holds its own copy; it starts as the char zero value until
     * assigned.
     */
    protected char separator;
    /**
     * Static, so one value is shared by every instance and by the static methods; it defaults to
     * false.
     */
    private static boolean debugEnabled;
    /**
     * Shared static int with a default of 0, visible to subclasses and to the rest of the package.
     */
    protected static int mode;
    /**
     * Public static byte, limited to -128 through 127, so storing a wider int needs a cast that
     * wraps, for example (byte) 200 becomes -56.
     */
    public static byte level;
    /**
     * Public per-instance counter starting at 0; int arithmetic past 2147483647 wraps to a
     * negative value rather than failing.
     */
    public int sequence;
    /**
     * Shared static float that defaults to 0.0f.
     */
    private static float ratio;

    /**
     * Emits a single error-priority line. Being private and non-static, it can only be reached
     * from an instance method of this class.
     */
    private void reportFailure() {
        Log.e("mcHswFHnCIHDWzOx", "Af");
    }

    /**
     * Writes six lines in a fixed order: three at error, one at debug and two at verbose. As a
     * static method it can be called as DiagnosticLogger.flushErrors() from subclasses or the same
     * package without creating an instance.
     */
    protected static void flushErrors() {
        // The lines appear in logcat in call order for this thread, but lines from other threads
        // may land between them.
        Log.e("DMwUGGODgBfsjDSRiOZgVoKynyIKDNCMEDZPJZlYS", "fZKVvPGAAAsCvnGDKjXIBBNVCCohGJFtdvNmrvlYm");
        Log.d("QiGHIPIEfgDULdNqETIYGzANjQxIH", "DGpjYvFhbyYJHQLRXClMIdEC");
        Log.e("nVZP", "VlCxCjhygloJQjLocxCVMIg");
        Log.e("vONkLoBRCMVJmvQjmDhCvfMaYAkEDGGUtRVZFIQyi", "qODBHkifktu");
        Log.v("qCmdypuibLnEFbitihbNFBqSAIUXbIIJKEJQQXrrJ", "vCoecjccZDnHgDKcvGKmGKJMTkisVCyNhvzLHLHti");
        Log.v("lyjBTEGSBUFYNMGWevtFiocmEgQSQMvBJeGFPVfIJ", "myHIHXWMRWWeZeaePvRISgJoZUCmAjAxmeSQHbUwT");
    }

    protected void rotateFiles() {}

    /**
     * Writes nine lines: two error, two verbose, two debug and three info. Protected and
     * non-static, so callers need an instance or a subclass.
     */
    protected void logSessionEvents() {
        Log.e("swIBUFQghDVmDKpSebOWlHIFBLAIZBDQoI", "OTjSENJABH");
        Log.v("IHJbYCMdukfFgLJGJTBGJlHyDMtIvYHgBbtJd", "onLfmVAhnNaEUhlNLBRZlkdtAfOkSoncDPExtxBXw");
        Log.d("VFlIkCVfCJGRDDtRvPamwFcV", "ghSXCeVOlHFxVJBEclWUDAaQixLOKmOnB");
        Log.i("HOmScDzBtTKEBuYROiGjjHgHaHkpwJzFuj", "FAIJVSJoEkuxsJSYGKPGVDIhcDffekWJuWXFJqhSP");
        Log.i("tGxrBIJsWpfDShSOyOY", "sEBIjbCJHzYXAHZXQIAcZWehbGDxDWlLFpsIavlE");
        Log.v("GgUdDCLIjHCkeCbHArRCEJz", "yNBUDsnTikTUJCBDVisWyqlbKvJIxhPqeJJcFYv");
        Log.i("DAAWk", "GqPGDpsUeBHjyN");
        Log.e("IjHPEatEBNFXTtGcvLzHUDLOyzG", "qInjvctfqvHkBiFtqAoBnjrMOPCDUJvipM");
        Log.d("hDZhqGCDAXIUuNGJfyDeXkxbHHCArmpILFPMYHEKe", "eyugLGCIDqGkjXLlvtclQLbdjtG");
    }

    /**
     * Public entry point writing nine lines: four error, two info, one verbose and two debug, in
     * the listed order.
     */
    public void logNetworkEvents() {
        Log.e("DzFGlhfAT", "KEWFfLvilWksVBYh");
        Log.e("YwAQIgGkiNOMNIrtIVJAIWwGpcbdXWGeFScYLGCMa", "KAmuCrxEJtcGVDJCsvFQEZQDjOutJUEKqjaBkZrGZ");
        Log.e("UHtDBXQezQNbeAaPIAErXUH", "AjavwiVJsDAUAdbOYBRCMIasSMueFoyvLU");
        Log.i("PaNHIHGGAtCRILFtyWpHwDoQJmxEoMRcYyoSEhDCJ", "ZIDCCDBRlmkmpaAyQPPyvNEnGbP");
        Log.v("dsQogmjM", "qhyHVnWqKJxJIFmwWBxFNlAkteuvsAEpdjbieNKFj");
        Log.e("JTcxtFJYPiHQmsIoHRIJistBXaEMmgiApHDdMsOVU", "vfnRyvFEGBIyigSXHLniJ");
        Log.d("TbKTqaQInJJzwLqiKnaDuLQaB", "usJ");
        Log.d("UhSngdZgbUIsBaSGnRIfHDxxbEeaWRGusKuJiJcSq", "NvcqGwXAtcQFGiHhkXXiLqAXDxXEJCOhXvDgxQgFv");
        Log.i("sJmCZjwtmfIBbvCyJXjJPJDuBNXgMIsPQtyWYCFiK", "MYbpGxSCysUUPFHMCIiYrcChnF");
    }

    public void flushBuffer() {}

    /**
     * One debug-priority line; private and static, so it is callable only from within this class.
     */
    private static void logDebugMessage() {
        Log.d("mWnLIPHvwuzaW", "iAhWNKZMMJuKbZWEOaqZnmsofzXAhgUYdADJgHHFV");
    }

    /**
     * Writes six lines: three error, one verbose and two info. Because half are at error priority,
     * most of this output stays visible even under an error-only filter.
     */
    public void logStorageEvents() {
        Log.e("EztRxzIGSr", "BwEHOOOieAORHgFGkSdIwPimHHqSDdW");
        Log.v("KFPtuSIGeEyUiNWGUxGRaXCNWWBNGFaBCup", "cGVtIDnPTdOzGBLDelHGfsSWdRAtAG");
        Log.i("EEIZgktcEMcsXcDvHZisCaDjUauBEQHklEIDUGqck", "buIIBYowaCEkGDBZzRgKJDGeVtrIylTuIFSpVAsTb");
        Log.e("MBDkTpiwkmINJEFFMyAgWeJUAFUnqYkQEZAGMGRpw", "HpNXclrzTGJJneEZKxfGDaU");
        Log.i("LCYQpWHqFBTNBdEVapSFCmfBsiJArHhWctxezENFH", "rcNYAek");
        Log.e("AHQUUIGALlSEYJyKxP", "QSBaEesRkhjtrSxeNTJjscDpJhOaghoAFCkjFHEdS");
    }

    /**
     * Emits one debug line; output is hidden when a viewer filters at info or above.
     */
    protected void logRenderEvents() {
        Log.d("JrfHnUEuPGT", "DFtJGGbtDOZE");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    protected void logSyncEvents() {
        Log.d("IlWeJk", "trNAIEQaIMhywJO");
        Log.i("bNJxCIXtEQUiLevFDkEiAknGI", "KECEj");
    }

    /**
     * Six lines, mostly verbose (four), plus one info and one error, so under a debug-or-higher
     * filter only two of them remain.
     */
    private void logAuthEvents() {
        Log.v("xDgZqVJlXHVaniGKNRhWmfPriXEFkBzLGIFbTqCWC", "HQlIgRYCHIpDdepEHvcBUHkUNXZHjcTm");
        Log.v("lJsxOzBbQGISRNVvBwLEAcXJJrCMgCAlRIuBe", "dloNIaWEcAZBblOvavJKDjHPPPFIlcZWdjpkINqWb");
        Log.v("amtfLAXYmxFoBPVaIpFAIMEP", "MwSshkPUHBBZxpAoFcHJJbuadGPIrmuZnAhnMAAph");
        Log.i("TyBcFsNpVSFnwCxTKVSNKrtQYc", "gGUcETCywlMJfsTAHKyEHavvmEc");
        Log.e("BnEBCuRDoYUqzOAjzOJGAyVYQmCdqmImoHFZZdPrd", "AtBEPJbCJHlKLmXsRAPNeOHEnHaBHGOFiRGWsnhcn");
        Log.v("qESBHNCKp", "epOeIMBZFGJBCIk");
    }

    /**
     * Static; writes one debug line and one error line.
     */
    protected static void logCacheEvents() {
        Log.d("TEpuduYZA", "WbZiAQFAaoUoUQaCqEvGlxZEpvRBKtGHATjoGaT");
        Log.e("WCCBAYQAQyhbOdnJqGEVA", "vqJEgCdtELogKTCBJfCtxrrhPPzw");
    }

    protected void trimHistory() {}

    /**
     * Private static; writes four lines: two debug, one info and one error.
     */
    private static void logInputEvents() {
        Log.d("akYEnSqR", "XPLrXmEihIKWXdtMGWPZ");
        Log.i("BMJGQcAZdqlManEd", "pCKdEqacCdBfQjEGdjNhhIJIEHWgPFbIUpamVEeIE");
        Log.d("WbcIFAGxmGJlPvCCsn", "nSRGRDRUdJmwMFIHkJhOPjnnIFpFnMGKOFZBKQfto");
        Log.e("JIeQIVflXzMY", "iGorrGLfQj");
    }

    public void closeStreams() {}

    /**
     * Public static, callable anywhere without an instance; writes two debug lines, one error and
     * one info.
     */
    public static void logLifecycleEvents() {
        Log.d("HWWJGGieMFAFSaLHIdIWDGhIEDsHx", "DdtYhVtCAbqBhIvCaADLnPmObyNTKWTf");
        Log.e("XFhdvBQBQdUSMsGqBVCBAXBgzivFGgEAIrt", "XciFXnCJGltBaDzePfI");
        Log.i("WBPcZwhdZDWaqTplxSXDHlAYzlMHIDpCMbZwDZPPe", "fWBLKkMKIfNJHC");
        Log.d("upmEmhFloWzwVwZCIRdYgFGWMwBKxxMnysJsPEAgy", "qRGyJnAEZuUg");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    protected void logGeneralEvents() {
        Log.i("SZjFhVtIDjrDXHWNPyzWLdBUQbRDj", "ksDHbajDvlvljfqcXhRr");
        Log.v("DA", "wXyHUaJRJQBlQak");
    }

    /**
     * Static; writes three lines, info, verbose and info, so an info filter keeps two of the
     * three.
     */
    protected static void logPermissionEvents() {
        Log.i("FJPHcUsLTMpjJKVkcJkueICI", "ASeCScUSDrOIAGqEKKibDWxFQAjQgFGfZIntqkbG");
        Log.v("hvkozNBxCGulIpECEwmiIBzJHBGZGHYtZApXUmBb", "fdVJhmejGJyHggAvSOTFxPIhcuwhKJgEPw");
        Log.i("jrMbQFuXOOMiaCiEtBEyHfiUDycjoprhtPFGHBByT", "ZvlxIilRWMegGReMaNezIjGAFGZ");
    }

    /**
     * Public; writes eight lines: two debug, two verbose, one error and three info.
     */
    public void logUploadEvents() {
        Log.d("ZmFfcrEcs", "qBKbhaVJSm");
        Log.v("CSrWgDD", "EIiAoALOCUxUzISBCGsyDAxLSGFxVBGvBGkJYYck");
        Log.d("jGQqJofDAwqIYoxHACbJUIKbDvNJJCBGkdI", "DPcyUOiKFzXoGcDxHCBsmzPaJAGHpSFwraYhBUHx");
        Log.e("GjStuQBoVoJibOymzyguNnVZ", "HhZYgIFrza");
        Log.i("GYZIaLMMaeDxAmkHGMoGAFiT", "awXFAOUYIEatzvLIXqZyvycsGC");
        Log.v("cXMBDXRRxERv", "njBAcGaPBxQHzNaJrXNGAQaekkdUAiJvAKRiQ");
        Log.i("lLxiDOTLuenMj", "HBsAnIKKCjbiatvjWDRJHSHJQIJUPfCWWzRrmGXcu");
        Log.i("JfZDMdKabFMegOpIzOsaACMcZUuqcmkuqyoId", "wDTA");
    }

    /**
     * Static; two debug lines, one info and one error, in that order.
     */
    protected static void logDownloadEvents() {
        Log.d("IMrGBaGuKiVnhBlmehCRQfehVkHJCd", "ojrFONogViANVHOJFTDmEAHejLInJymQTbnPPqCH");
        Log.d("wnSkrBwXMQBGyHSLglWBBmJCbFiYYDECyxmFvepDE", "hIhLHrvG");
        Log.i("mkkgADjYkHmLgrHSMPQtSAHwHhgEaLfEqcUzafr", "xXcdXWUUwsywpZdxCBfaElADprcE");
        Log.e("xJYtmJJGdYupEENOxBbqzcNtSFozzCuBHATF", "bGBjXYJdqVWCfuERJJlRzYozzEygMdt");
    }

    private static void resetState() {}

    /**
     * Private instance method writing two info lines and one debug line.
     */
    private void logLayoutEvents() {
        Log.i("ihvqtIHIPqjGOuSMRZimGIZtTyGblXrqStHKwYvkH", "YGxblJlNQDgAWEBjHKFXtJJUdDYMDDGPWpluoJxJM");
        Log.i("kmliJysxAxNbhIPWVBHzINzmhdIh", "fFbLbELxzlqZwRGJQP");
        Log.d("fHUIpgCuiFwMHbFfDRV", "QEFyAEyJVbHAYEJvHHISGSYJJnXupBOhPxIqhQCBz");
    }

    /**
     * Private; writes two info lines and one verbose line.
     */
    private void logScrollEvents() {
        Log.i("HzxnZvyVOcJxqeHfDVOqKEWBEunxvCOvgNtOPJGWm", "jQAGnVmEPeCAGUCqKUqGwaRFosYiGdskiQmhxFrrv");
        Log.i("IGSOGfpLvFhDHkEFmYfsIIYFWeSsBwZsmzZlBCAqa", "QksvBHffOGivVjaQAfOuhthBIEQtFGCwBUWR");
        Log.v("CfmgMNgYgGJebOwvyhFhCeROZtQQazxFYFHEiGc", "eat");
    }

    /**
     * Private static; one info line followed by two verbose lines, so only the first survives an
     * info filter.
     */
    private static void logTimerEvents() {
        Log.i("mdkCCoIFjmzcxLewQLUqYQwRSJxaDvArXvKOXkrDE", "EXCiAGdlJCrDNDIhjHMoFlddJZxIIrmBRfSTMIhfC");
        Log.v("zXqGGtHpjVXDmfPHDz", "SqSXxBFuoehYIMVAWRUMswrDBFCNOSlYCujPnoOeC");
        Log.v("RJGRgPXbFKqOlJLHjAuMhIrNQVUZZDfOmsFHOIODT", "nfJTMojLqdkNJAlnDEmycgCCjs");
    }

    /**
     * Private static; one error line and then two debug lines.
     */
    private static void logMemoryEvents() {
        Log.e("MFEGGBpgYIENtKyN", "GBFgggzyEHEgYQMeAnwzicPg");
        Log.d("VDPjuxKwKkmnpDIpYAphSWBHnQmHF", "JwsUBDcvdsvAcJBjltGUAtvFEIGB");
        Log.d("pACOSOxlamyOhOEdjGiWUUUbsDJQMshvOu", "UEEXeCMFnOGxWBCDHXCvYQUeo");
    }

    /**
     * Private; writes four lines, three info and one verbose.
     */
    private void logSocketEvents() {
        Log.i("BBWGJhSFu", "bcyRlR");
        Log.i("KCBCIJXBxKIbZAfTLIyXXaPTynzscFGJJAVGKSlXw", "IAgGaEkicz");
        Log.v("IXQhZsQHmBrRKpdqurvxPmNUwYGAtQSkKLBXBildG", "WbUuIUZAZYazSLDNyeVkdJ");
        Log.i("IyUoKgnIRFAEAuiqTzUHOhkAqBOzOUhHAGniBGtcp", "uEHGFanAFgFQtFANIKdDjGQuEGh");
    }

    /**
     * Public; a single info-priority line per call, so repeated calls add one line each.
     */
    public void logHeartbeat() {
        Log.i("Ck", "XrOGMSBJHFVaJxvBxZPRNbOmLRSerHHyGfAQtsGBE");
    }

    /**
     * Writes seven lines: two error, two info, one verbose and two debug.
     */
    protected void logMetricsEvents() {
        Log.e("DcrPxpkgHnqPVEbXwPGKmjUqBJoLuaFSGpDO", "HIkxFsLhCskprIEhCAFGHsiHXYApHmIfalnLIqxVO");
        Log.i("GybHmhdWAJbEaycwAxBknEHBEhleVVXCdFER", "xAyFjSSpfHDLfxIJFntLIyQIxDCOJOHyUhtywdDtN");
        Log.v("p", "aEHIgmVctXOwAMdJUMtUHVtOSZYiFFigAVUfDUEIn");
        Log.e("SKPaNAJJHMROGGfeXoDwBDDAhDfpcBYfCDYMiBASR", "fDWKnxUGZDvOkFFQgZLqVMkt");
        Log.d("jyiolNtJEFjfRdEceEXHgJNCPhTrVZKiHXbVVJCZN", "RxjJVjBEfUhJmEZbQTBsNPEBPFtchY");
        Log.i("kUICYfqLGVrPNpsbsYxfuYcv", "QEbSJAiV");
        Log.d("WHtGXnujynigHmaFWNKhNkAvIGwoGojpEMfluD", "EJYBGedcsHCDSeajFAnwPsfksZOP");
    }

    /**
     * Private static; four lines at info, error, info and debug.
     */
    private static void logBillingEvents() {
        Log.i("DkhERSAJclkyCgFENaKvGTMIQhTJtVGsrFtFuIFSk", "AUDhJUpaIfqfhoIMzcPCGHQKqFC");
        Log.e("joxQ", "PXRaoBGmXljEH");
        Log.i("IRECDgSOSIlCkgsvAakwevEpiFSFEGseiRwIaJ", "PIpFIAKBq");
        Log.d("LofxvPGgXepDuGEywdwfHywmKLGBjkkwvEpgngjh", "CiITVJJsKJoJkZHiPkxrrUUwcaBVYzEFJDnjdnCLs");
    }

    /**
     * Static and the largest debug group here: nine lines, five debug, two verbose, one info and
     * one error. Under an info filter only two of the nine remain.
     */
    protected static void logSearchEvents() {
        Log.i("njsDFDyUkokEZDDuBHAWJbWaXttSJqDlFCjdJEydo", "AGLwHJfHbPCILMhADVbGpEztoLm");
        Log.v("DMBwCFDLpAUoEBhNUzOyXce", "ifHVuUihRNpIwjeVPCfxBBCKiJXPxUqtTCgSHGMDt");
        Log.d("BYgZPMwGGYtVqSBd", "JxNYKftJuJIxTQzBHDHPNuxcExwKBCAoZGjDnDEav");
        Log.d("JRDcEuAAEEtXHEfXQJnqrrolcxJQefPKZJpEE", "HouJgcEXoEmkfnpAJYAOHQnUPyIWcsdcCIowBjDFF");
        Log.v("HBHHGpc", "meQmNFvF");
        Log.d("zPRtbDDwtaICYItAbPSaFNRybHjrfkLaZqkAVPCME", "indStwxIPdPpjgpKSGHCWKvNlpPAsZFRWUUbtdmbG");
        Log.d("qGFZCdZgHBkUtPrSvDUwyzCtaRkGmhDTNf", "hcCvjIKaWeVYcdITAiECQvtCXkNnJqQN");
        Log.d("VDfHckKLATgyoZftjAJAtXxjWed", "sMBIGRtpbbbDXFjRqAZrbDogpOdIvNTUUmlHFDpSq");
        Log.e("D", "DtJGWGMEhJHqRvDFHGHHiJtNTmeFwmcAGHiZcrlCT");
    }

    public static void initialize() {}

    /**
     * Public static; writes two error-priority lines, both visible under any filter down to error.
     */
    public static void logShutdownEvents() {
        Log.e("XQgaqCgteYWArIDncMxJUadqKv", "GNuLCYMKFLnlIjmtExJhJmrBDMBRHaTCZCfHbZnHB");
        Log.e("UqnNqsNhwhuXLBIaZvrSaDKCChoHxrGtyPBphCAIW", "rGirxtjEdmujIGYXVVfGFHPbV");
    }

    private static void pauseLogging() {}

    /**
     * Private static; writes five lines: two debug, one error, one info and one verbose.
     */
    private static void logBootEvents() {
        Log.d("iFDkLnLRPJCaNhPbHDwbdJzztPxTfOkNP", "XJQHRLulFabAaUigxTxkapuTaGuZDsaIBfqjXiHDl");
        Log.e("pMTTxWsJq", "hpyFyszxktnZpqeGAlVHEKHnmnHLXAZVZniImdgYc");
        Log.i("UGfPskHboZXHISApcoC", "SouGaVuzwcXPiZMKZsbzhZXOsShvySVObZDEIbBNg");
        Log.v("FlnHHKgZYBmQdzJyIeRtPXsHLSADWiyWI", "thUDQVGgEUgaArSftJYdKJErjpZCOUXrVLapJVVEp");
        Log.d("IJpHWcsEOfDW", "OUDMkSecynoCWKe");
    }

    /**
     * Private; writes two info lines, one error and one verbose.
     */
    private void logMediaEvents() {
        Log.i("ILKJJBAgIGVEZ", "gN");
        Log.e("gFsBSpGYHdEWGRnKU", "xZAWnrYWiyQPAMKJHVzwGBwFcdkr");
        Log.i("EaaQmHUUGTIexYkPKNFBJIlvTJLFX", "ZjbrVCjGAXqCNCoSWxwFqxVFHfulGHBDcEk");
        Log.v("xxHIDGHvHGAVBIbElMEcBilAbthJDLmLAHvJrpkuF", "LPFhE");
    }

    /**
     * Public; writes seven lines: two debug, four info and one verbose.
     */
    public void logNotificationEvents() {
        Log.d("jtmMxDSBQFoPDATKQMBBfmjKKoQKdDgwZbqelOyfJ", "hECcOCQdjOGCDxyDALacRInGfEFEGwRldzQidtBru");
        Log.i("ZNweAEVAJHkGaswxwBv", "rkDkYUGuikRkwjfJuhCIKQOjMCzSUSCDEusdZZzmE");
        Log.d("UrERKILifMJQOUHeKcXXgWeGIEEJCjYGdDVkEgrS", "nlxHGIqnKgpOJJkpUThvvLDLiVDxgAIeCpBHniPJu");
        Log.i("qTBCAsMJQFMW", "cYJPHFQ");
        Log.v("HOEWuEQrPQCPcUFjIoqAJHapYIMCTjGSAbOhNyxMh", "dyjFIaoRBWvSsMdAJIcMiUAIZHDGLJSYtDAptaOFp");
        Log.i("QmUBDJUXTCdFHCoCCqNzW", "H");
        Log.i("TtqUSVbAPfLOgBNFGnhSPAMAJMeKVZibVXBCVXRCE", "cbqEdoAkxodkuSocMKsYxyFWLLRKpTCHJGHCnzxl");
    }

    /**
     * Static; one info line followed by two verbose lines.
     */
    protected static void logAnalyticsEvents() {
        Log.i("AGYEIiBaAptHLwpDeRTPBsnIaGItCJcqHOC", "hsNbegLSDMtGNHEecytGpqgVPbDxyABgiyyoGPXtL");
        Log.v("CvGeOSGTJnADjJGDyBWECLnpFDpCcppXEvyHTtjFq", "idxFzPVXbuwEfLmCTPmiPQxKAaHq");
        Log.v("SFdGIbYUUDhZwIXGKhFOuBFZMpYhyjnHrDM", "GvevlZUkDwOJkqEiGhRGo");
    }

    private static void resumeLogging() {}

    /**
     * Private; writes eight lines: three error, two verbose, two info and one debug.
     */
    private void logCameraEvents() {
        Log.e("q", "FzLusUFWHUXlfhDdoEFRut");
        Log.v("ilcrNjYyJWZcBijfAbrUJYYiARxGHtJncFdWIrVLo", "BqMHXYmxVNjNFZJwOCJZzwTDhjhbxenDywQDLKTsU");
        Log.i("G", "AgJDmHFWAFbQIkiZ");
        Log.e("pPGSFPkYFBGhuinBwqFAhbScePYJEHZifmLDMskWY", "AGKHyCSGlfIRqE");
        Log.e("sMcxcUDIfgzwYJPHWITRKBXoHGDxBFxGbuAtDHwJy", "iaCtJIEJDPWsCZlVxLFGjYobGgBifFcMMRJYitEYM");
        Log.i("PliKMoMaHxsvsuDBRskALcPAsDd", "avD");
        Log.v("A", "sFgJDkUunAzrpJNmEBSE");
        Log.d("xeFlUZTVBGGGmpICp", "lckokJkSFVBLlzxXNKKaBWziDHOBJG");
    }

    public static void release() {}

    /**
     * Public static; writes one debug line and one verbose line, so neither appears under an info
     * filter.
     */
    public static void logBatteryEvents() {
        Log.d("FHEUwgDBdbPutxwE", "G");
        Log.v("fqsnSzCPIrNqJPOVKGccDQDJCkTPBB", "gLbWgwDxEFcPFGcYRqkldgIKKtBIsOQGfIIWUS");
    }

    /**
     * Private static; writes six lines split evenly, three debug and three info.
     */
    private static void logSensorEvents() {
        Log.d("nGHiLVsjOCHZBmMGAZDGDhVFZmaPJaROHqaEgJHjE", "EUEYGsunGRYkBQJGpEoTPHSoUUX");
        Log.i("iwXEIBgAFHLDdIWocxQsDgukAtICkkoMCF", "mQeGEEoRkSkIRHGLQBAcBDAkSNdupNYJJIitoMiQ");
        Log.i("i", "CDOPBrJtsGAnTGcNFaFUClLgofCioXEcLEJwTUTVr");
        Log.d("WfNEQcLyQdWzzcoBEYT", "EqgLLJNBNKyZjlaqJZIbXjDQevlBAVG");
        Log.i("YxlcCDpTBGRCKgIYHwQAsVzXTQRBoPrrCNAtIEWgW", "HETwhZLkXIjpqErctFKSAFDFyIklftISCPeVWY");
        Log.d("lIeMaIFMIGGcGHhvDRAHBACW", "GyEFyTJt");
    }

    /**
     * Private; writes nine lines: three info, five debug and one verbose.
     */
    private void logAudioEvents() {
        Log.i("HFRxgBHn", "dEBSppJMYLJGpKbmGZAEEEIeEtECioRLpXvEFL");
        Log.d("rjciGTJtHAYGTQCdIxJrBRMDAYGkLoaDALoRvNoHy", "ufeDG");
        Log.d("DkMKQdqIuGuKEJdKHFQArtV", "gAiDISwBGHiqlEHihFpHHqfOJSqtDjNoJigAXAIsi");
        Log.v("kDXPEGawveCLAmh", "vlxiOuzXbrchVNDodHGyxJeWOVPClcIgmfvrsEYFA");
        Log.i("OAOFyBtXhULhGGiitIBUwLcUgmFRFkhkLaItHEmc", "EHUIjNlMXIfVp");
        Log.d("ExcOYs", "BNuPBFilZhbPFxIjZUIeQIQ");
        Log.d("XXtIzKnHlynrqDlOxKGAWmKfwwbPWyZFJKBIOLXQI", "wZDlgtaAdVANylgvMfBTFPGEJuIuPoIbvlhaILTIA");
        Log.i("IsVUjlgcPndFyVSlc", "JtLQuxdjtDSfPqAmOkGIe");
        Log.d("GrJIXoMUHJHUlHyaMHHNiKe", "C");
    }

    /**
     * Private; writes seven lines: one debug, two verbose, three error and one info.
     */
    private void logContactsEvents() {
        Log.d("AaBPcjeJGSyXnNBHIHJzIFLBvmyhCjtenmuUAkErD", "WBlHr");
        Log.v("wfpEFfjAJPggzajjQPPmACwIWGsFkSRMrdE", "WeEVAHoEuLavccObglIkTuuFB");
        Log.e("QwOqODkjAxn", "GyuHMzJKi");
        Log.e("aGzBDgyqSBGyQKVLCcRovCmTDSWVisEaRcITCHFJE", "iZqB");
        Log.e("WTGGCkZiiJPJJbrGZzBxMDSDRXGpJHGiADNdOGO", "tVLPUCTHNdvpFoInBJVbiDBGbqa");
        Log.v("wAsnm", "xwDnqJfNRpxUdcAmQYVqwfTwwTMGB");
        Log.i("FAmeuGPotPPCuGSXYTPMdhiUEjCJTIWVcG", "VDvJksJRthMuYbCaJxfue");
    }

    /**
     * Private static; writes eight lines: one debug, one info, four verbose and two error, so an
     * error filter keeps two of the eight.
     */
    private static void logBluetoothEvents() {
        Log.d("oscTCyWmeAHqnJukExtAErhJynIDHLppTJC", "pnlbZSD");
        Log.i("PcKHtgIuIfFOVEKTEbpIDDZJAqBEQyRBIVdPfLMBa", "P");
        Log.v("zPJzfWiflXC", "TkeeEbxq");
        Log.v("JWuFtakHZHFItqRdAkGRSGuFxeFPWsHKUCgwASSqU", "xN");
        Log.e("aHoEaiNDCyjuLWxMyBEQLyFFqGNOJPUPXaHxfGHSH", "MIwFvgXJpGaNcviA");
        Log.v("GtGbH", "qtcBiCeI");
        Log.e("FUIGESAduGocBvtBlbpGQlYpEqveEsQFdBYgActDI", "nACBUHPQU");
        Log.v("AbFGmQzkOtCHxPvhnMpygczDlSzuJoOKICWwDFnTB", "jbX");
    }

}
