/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a short run of
 * android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, and each call pairs a literal
 * tag with a literal message. No method takes arguments or returns a value, and output depends
 * only on those literals, so every call of a given method emits the same entries in the same
 * order. Static methods run without an instance, while instance methods need a DiagnosticLogger
 * built with the no-argument constructor. No method depends on another having run first, so they
 * can be called in any order.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Performs detailed logging.
 */

public class DiagnosticLogger {

    /**
     * A static field holds one value per loaded class, shared by every instance. With no
     * initializer, ratio starts at 0.0.
     */
    private static double ratio;
    /**
     * Public and static, so any class can read or assign enabled directly; it starts as false
     * until something sets it.
     */
    public static  boolean enabled;
    /**
     * A byte spans -128 to 127 and starts at 0. Being protected, logLevel is reachable from
     * subclasses and from classes in this package.
     */
    protected static byte logLevel;
    /**
     * Unlike logLevel, priority is per instance: each new DiagnosticLogger gets its own copy,
     * starting at 0.
     */
    protected byte priority;
    /**
     * Per instance like priority, and false for every newly built object.
     */
    private boolean active;
    private static char marker;
    /**
     * A short spans -32768 to 32767, and arithmetic on it promotes to int, so storing a result
     * back needs an explicit cast.
     */
    protected static short counter;
    private static char separator;

    /**
     * Assigns nothing, so instance fields keep the defaults noted above; an instance is needed
     * only to call the non-static methods.
     */
    public DiagnosticLogger()
    {
    }

    /**
     * Emits ERROR, VERBOSE and INFO entries in that order. Each Log call returns a count that is
     * discarded here. A logcat view filtered to INFO or above shows the first and third entries
     * but hides the VERBOSE one.
     */
    public void logStartup()
    {
        Log.e("VFIjlswFxqHCsFppGAweRyeZgtGrFpLzcJEBDFyIW", "qLSgLxlSKfrGMXfYFlefWjnYbRCtFPBTVWcVDctQR");
        Log.v("bTAFQBKJsJlHGVgCNrmEqouODOCIymFAxCqIYDoON", "GtBaXoGGDCfqNzIcOATDKxBS");
        Log.i("pgSyxTDHRDEqFTHDZsXWAticLCdDQNbUUz", "tcIffJgmgbvEFHiBIEwJCDqBvMDIoKacVEgMu");
    }

    /**
     * Private, so it can be called only from inside this class. It writes seven entries mixing
     * VERBOSE, INFO, DEBUG and ERROR.
     */
    private static void logSetup()
    {
        Log.v("FEaGoCLFXCwujhtqWVWpCNuFTCzpWINdAgXCL", "TrCFyRbsBZTlMHHHGSpHlEtqFBtbITGSawETciLfi");
        Log.v("HVEvDVwyCjXEOrDMJtBKTGkyOpmOAODAXDYfdEIBw", "jyV");
        Log.i("uJEfrHJxueWsEaIvYQtDfCrlptW", "oNKMnddDTBCBzDHcIAUArRsMo");
        Log.i("gBqOEBtMSaufChnyjMDEdqAGIETnkhkgLhqhjqtCA", "kGbBBNhdDcsFisKCPgSDY");
        Log.d("JTHnI", "EmxrRGdGUr");
        Log.e("PIhvHtTAzxbcBzLgLITgzUpCEGlJskhpEoADXGoXm", "iIGqIzxERxeUHGkrJxNkltpCIA");
        Log.v("SAKRAHEndmjMUN", "oHzxtIeDg");
    }

    /**
     * Nine calls, four of them at ERROR. No Log.isLoggable check is made first, so whether an
     * entry is kept is left to the system log's own filtering.
     */
    public static void logConfig()
    {
        Log.e("eHINkdpQhCCFtrBhOCGpwDmmcXAJCsJmFVFJwlZHG", "RTNoXBGoQUzzagpEHTZIYHXeFbKbjmJmWBo");
        Log.e("ETqGCIMJDKozOyFLOAHkBlztCSdrIOblc", "xOqDMCYajFJeuJQglAcCSjhBCDAsTgWk");
        Log.e("LJiKuzEJyG", "vKeikEHClEBhkSGvGwjKiclXmZjFZJnaq");
        Log.v("ivBESIbrneIHaZcCTKC", "RNpCHHGYJDsTRWEkgJLwUtGGjJSDVPWtMaEcAwEXJ");
        Log.d("EpFKvMM", "JnIODsqgcfUVAWkiTSVDXvEn");
        Log.v("POn", "oGYfPKSFGjcdJtbdCDvjRfawkWPrADnCfNdpnF");
        Log.d("FCRQTvzgENAEA", "rLZDfKUyrTMDkJoaordnjAnqDrVAvCjCwn");
        Log.e("IIuDLbJMTuyHRDrCOSzysVwbVtFxFJqslUZjDrxqj", "BdZneHiWAlTwJGzGADRElLERVNxmYS");
        Log.d("iiJNuHYEmhgxECKelOJyDsIpUKpXExJWLshedlvbV", "FNLaPDJHsczHyJoVvhuEUGksUWEwBDHrASDlPsIWB");
    }

    /**
     * The entries go out as VERBOSE, INFO, DEBUG. Their priorities do not rise in order, because
     * DEBUG ranks below INFO.
     */
    protected static void logBanner()
    {
        Log.v("MGADlLigTtCHGkboEmM", "sSWH");
        Log.i("yiIEbQBYIGxZpJyCVJjEySNmGf", "TdxMIstgasRe");
        Log.d("VIjqGlZDHDekuuVCDGGhGMcsMvnfuoJVaEjlKUQXC", "WlVdaYipcBXvDgpVGlxpXGUPAxtAVDFsRODRcyrno");
    }

    /**
     * Six entries: the first is at ERROR and the rest are at DEBUG or INFO, so a filter at WARN or
     * above keeps only the first.
     */
    public static void logStatus()
    {
        Log.e("yePJsFNJADdcawwEdbZPztGCKBPjbFLtLYivFTkdr", "NUFMMYsJGCBrPLejiRrKvxxBOdVxuy");
        Log.d("CGHCVnuIYWEJBkQTauBwEnhPGxmSNGWAgJSpESCAT", "cEAiEfDrCwvJGiSSMNPRVABBCRqBszyibliGzvsGv");
        Log.i("ycUymdJLBH", "fHYRnBJcKUpEZpMhoyAFhyUEKUFCItiGYsadZYfnC");
        Log.d("wTMdEtjRDHsmHTvZCH", "mgDQADuBBFxLPcYTODjLXm");
        Log.d("YkJpxGreElMLqhoYPnJDOHtJezGfzXhpOAKmQFcEz", "xvK");
        Log.i("fBAIQreRBNCEG", "GcGIAHGllTGNycKrYcaihDBhSPEvFoGdNvYUwTpM");
    }

    /**
     * A single ERROR entry, the highest priority these methods use, so it still shows under a
     * logcat filter set to ERROR.
     */
    protected static void logNotice()
    {
        Log.e("uZCrbBsLBxCMSmZEXCIAbHjFWQoScHQOwIZFuYUru", "pDdHbbBJGIQCnNnHZlXTbJE");
    }

    /**
     * VERBOSE then DEBUG. Both rank below INFO, so a filter at INFO or above hides all of this
     * output.
     */
    public static void logSummary()
    {
        Log.v("iBDffpwqsGmcYJEwnUEJOCaYMeNToHLqSUTcCfzOW", "lIVluPEHXBkPHcJogHgOoERHZDKhYUETEgOsFSroT");
        Log.d("Uy", "GAAZKHqisrnZKwsBaDVVDPktYEeQAqOdFsCDIUnnJ");
    }

    /**
     * Eight entries: five INFO, two DEBUG and one VERBOSE. No instance state is read, so every
     * DiagnosticLogger writes identical entries.
     */
    public void logSession()
    {
        Log.i("FtdfarEFzPPLJLMedHbFYeCljljdCFWGEaJfXthqt", "lAdPsLqRnVHUciPPMvfegKxDaPuJDdXIKxFaCEopX");
        Log.v("JhxwQlFuoakjnhgWyWQoMDmfLGFfsJdkuBdIaBQEz", "fbXNFpsA");
        Log.i("LniISmgUKdAjCfoQHiFX", "OwvmxHIAdBtHuIBploQgQjLIvrfAJxnEdEMiSSRvy");
        Log.d("IdSy", "yNiqqJeGukWNdxInIKcnjZ");
        Log.i("InabVEgKpMVwmThNXuRd", "eQQAvPOzWELaUJeIHsabdrelFHPKGYCwDLVmgwpWT");
        Log.i("XCgWHrFRa", "ryLTnN");
        Log.i("uMhCzAJGRGceLEbDdvDFsKnPOEEkqgGHmJwVHXDUG", "G");
        Log.d("yEmAFJwQDBHvJIrtBMduHkbFQBGsUCFIONQblJYKL", "EghUjxXlNECHPqcdkzCZTP");
    }

    /**
     * One DEBUG entry, callable statically without building an instance.
     */
    public static void logTrace()
    {
        Log.d("hGthHJVODqJCUCyptEDGEbIcVFVif", "XGbwOFCxferbtMjhxQZOCvttzsnnuvSGZeRdkDBJa");
    }

    /**
     * One VERBOSE entry, the lowest of the four priorities used here.
     */
    public static void logHeader()
    {
        Log.v("FznTHOzZQX", "hGDyinAYFcncYrabz");
    }

    /**
     * INFO followed by DEBUG, both on the caller's thread. Other threads logging in between can
     * separate them in logcat.
     */
    public void logProgress()
    {
        Log.i("HxZthnHHBACJiGJ", "evAmHEYsEWwvrwstSGxGjEPJGbRYZKbylFsDejBpm");
        Log.d("EJZdXKEW", "qBhFPXWparBCREnvMuDOHAODxObxQQHmjWvMExJrI");
    }

    /**
     * Only three of its eight entries are at DEBUG. The others are two INFO, two ERROR and one
     * VERBOSE, in the order written.
     */
    private static void logDebugBatch()
    {
        Log.d("ggAWlfXlZkDovUcGJoNDY", "EBEQHEuEEbAiBCIGwBdMIKGW");
        Log.d("LGfwmJsjkRyYUQCUpZoBEcgsqlPHNDCmDwgAPhDWE", "MlvrUEGEEEcEUjCrFsskBAqUJTpxpjcLYRCIiCcGb");
        Log.i("HJtRraAAS", "rhARNGdDvuZCtuxUDgBPkwhlcIGNJImGQqZEeduS");
        Log.e("aJEJPCDmghiCAWBaIANuNvLmXBLxABvwTIXvEECzO", "iWHrqUUAFF");
        Log.d("LdfAaA", "O");
        Log.e("AEULJmxFRIkeciUNuXgjDiYQHJEyKkdkBPAIruGPW", "OCpSfPdstIjzyJvFzThmaCuMokbMshQqdvJljgJoJ");
        Log.i("JFpGgWDXlaptTzRHUdqefhXfVXaJB", "zbKD");
        Log.v("nwHm", "IHdZaTtWtgSAAULaYpBdukJhcrNVmSJIPBKDHCF");
    }

    /**
     * Protected, so a subclass can override it. It writes five INFO, two ERROR and one VERBOSE
     * entry.
     */
    protected void logDiagnostics()
    {
        Log.i("UUvvwegHKBBAezxxDeYqCIFiMwJuymIWgsTEW", "GJDkZHNvPUABJBslHIBS");
        Log.i("KTfpIBDJDCmMeaiJMlRnUMFDvcy", "kDCdAD");
        Log.i("WsBArbgSwifDIHeBTzi", "nGLmCEPfrBEAJobzNbrJjJGQODkIBsHkVQ");
        Log.e("HEUEGjGeWSUkPZkCCaFifEULJCRHEHKHPDFnIsBsG", "GhEmrBktlItYoAkgKsWFxDxhHGkDBcwBHnDCSdxBJ");
        Log.e("aNOjtFrX", "BQFCfLAyMLICNAGDBQFwSsKwhOnHRAcXKqZrCAJbO");
        Log.i("XDNOCJU", "QFA");
        Log.i("EyFEIHkFYeaGcNezDFGsjCHRUpHiBihEUusYmbNKc", "MyVhCXbAuJuunREXraFrHkDKGWqXgNQjTETCR");
        Log.v("CWHhVNbAyUxVQFrwmFEcNJgVWvKFbpksymDxNnPjF", "CBCGtjSTGCBBxGcCHDJymEbzLgPiF");
    }

    /**
     * Writes one VERBOSE and one DEBUG entry. Nothing here holds a buffer, so each entry is handed
     * to the system log as its own call runs.
     */
    public void logFlush()
    {
        Log.v("zGdAjKQFPVQhSdNCQJqFcmkDxGCrxdeeDQkUtTdQu", "HKzmYspyOEjLNVf");
        Log.d("hCf", "IEy");
    }

    /**
     * ERROR then INFO. Nothing is measured; the two fixed entries are the whole effect.
     */
    private void logTiming()
    {
        Log.e("jZDGAnDMlJIjySkrgAYGatqPBIPIQ", "mionixWeJtgPI");
        Log.i("FnyfhtXFmhSVqmAdtBKoFYeZQuan", "y");
    }

    /**
     * Each of its two calls, INFO then VERBOSE, runs exactly once, with no loop or repeat.
     */
    protected void logRetry()
    {
        Log.i("HhOq", "DCCEhMaXn");
        Log.v("JhCPGKxfyrFlqnVDAEiBlHUB", "PSIDlKuSdRDAuVIasvOhtGBrifSrHDHeQAJE");
    }

    /**
     * No entry uses Log.w: two are at ERROR and one at INFO, in the order ERROR, INFO, ERROR.
     */
    private void logWarnings()
    {
        Log.e("jCGCHRBFkiNGozuc", "mOXTBCVjjJHQCFq");
        Log.i("DjXjvjtBIluuWoHfLpmFmCABGHHTgxWzWJEtFVyCH", "DDzmDoNlNzShIAJE");
        Log.e("REBYIIoTIpiIOyBD", "YMBpveQwMlJCxpZxYf");
    }

    /**
     * Eight entries, four of them at DEBUG, so at a DEBUG-or-higher filter all but the one VERBOSE
     * entry stay visible.
     */
    protected void logRequests()
    {
        Log.e("FnTmJDXMzowiVaDPxBeDPNZMBTDtseJIiiJEnXHNR", "BGhMAwJgxrMrHDJjaVnJNSdzp");
        Log.v("f", "mtfOPKoRhIiqCoHokJDHjFFBHYAKzXrGMAPIeIoWZ");
        Log.d("rARaHxhEpBmrFYv", "XpElIiJsJUwOYUVkXxFPImVnOBTJZQsykWOCdqUEB");
        Log.i("yvk", "ukpW");
        Log.d("RGMIHwoHtHHYoREzFhmFfsGiDHmkEBdKxHkobAqiR", "tGCdRDCZFEALuEtjRErSHdIiboNBzFAAVArUfZ");
        Log.d("UWrDKyE", "ZLDzierXI");
        Log.i("aBUHnDjADuTOymHDkYKFbDvoYxgPrDAlfPIiwauTB", "EAACvkMEwbcGgomHnWd");
        Log.d("tzAE", "ODDpoXiaKaOWTEbhJLkEuUwFAOFCHTMBGbywkDgyQ");
    }

    /**
     * Six entries, three at ERROR, interleaved with VERBOSE, INFO and DEBUG ones.
     */
    private void logErrorBatch()
    {
        Log.e("BOglXpPyRwXjTFiVDFylwJBH", "DAarAeHIJxWQViCKtizGAmGIGOFPBHCJZsksLDjWP");
        Log.v("BWEykfduvQZzCBGgMwJDFeLCvFxWOOBfFezBJICOT", "hTxPhmRa");
        Log.e("AUixqdIGyMDUzPGHaJNBqmGLkIrdncJizESzgpRVd", "zdgkYKHdlVKKPpzYzwl");
        Log.i("qVqcaZSEAaFWrmAQlzGIZSn", "EpGHOiIf");
        Log.e("NJOAXCkFgJGFpvzahFooYyusVXBvFbswoYvhCOdFs", "eW");
        Log.d("LB", "ICzCDDFLAbEKzvEmvbTAy");
    }

    /**
     * Four entries alternating low and mid priority: VERBOSE, INFO, VERBOSE, DEBUG.
     */
    protected void logResponses()
    {
        Log.v("YGGHm", "hCEpRemBhGSFNkoJbwMNUWdQEAGivIxADbJiCudnG");
        Log.i("jVDsCJCZHolHTcAzAOhUrllkFEGHCNav", "CHjGT");
        Log.v("OrsIpDmzgATFMFEVDwGHNDBdQQdHRDXcVHUvzHg", "vyFHn");
        Log.d("zVRSumITtdPTUcHBcWvqHvJQOUOKAAKAoMTJVMCvQ", "DKbRbdEIYQlHskArAuECHErUCdGt");
    }

    /**
     * Three of its five entries are at INFO; the first is VERBOSE and the fourth DEBUG.
     */
    private void logInfoBatch()
    {
        Log.v("SUXOyubgPGyGDFnlkZxkArmgYFAuqaDDTkCviCGJK", "oyIFRrLnbyFcxNGtFGFDKFt");
        Log.i("nIVGsxgCBljpFhYXqrtDzrZWDEhNOeupSZ", "DfHDAO");
        Log.i("GAeIdehCZpiQTPlBHIvZnRKc", "hAgIYFSPBPpMAYkZEFIKnUYIzbsmEF");
        Log.d("IyraHtzznnReXarlGIHFGISFBMGTjKEjFiCPjBRCq", "BgzM");
        Log.i("s", "HSNwEmCEkEBJzGHGmoWMjBlUBfXuJFknWtlGEmGcy");
    }

    /**
     * Static, so callable without an instance. It emits three INFO, two DEBUG and three ERROR
     * entries, with the ERROR ones written back to back.
     */
    protected static void logResults()
    {
        Log.i("LZKoGSqoEBKJCr", "uYzMfO");
        Log.d("qhacvjjEnCdt", "mpNzZhMvcgLSELpXWDvnvUUgKAFRlIbLCCRQfVMDA");
        Log.d("jslvJtvcvkZETkKrmEnJrrziZggPCcu", "HGWAuQtaNJxdhMIiUbEuQpjZwKhARIwIIHHxCqVD");
        Log.i("cAmflHBGtHBaEHGiHGoDFAQOhdHBuVpXTtYWEAVrm", "uZIEJtpRSqsTRtGwJMJJpJNAvDGTKiSRSbvgrJrXx");
        Log.e("xlxzuCqZD", "xpLZHDqQJRrQo");
        Log.e("oQSGuICSuFOooPlIwXiBdIGJHmOSyXlSIRDlC", "WPDxJkiyiFPHrYRPDqEObTvJFSmYOHNMkphjIHchC");
        Log.e("FmRSSIsKpIKAIFhGflJVdGoBePxdNGzAycyoTAbpq", "OhlRySDC");
        Log.i("TFJJyvfv", "McAIzeWztUALBxFAWTkTC");
    }

    /**
     * One entry each at VERBOSE, INFO and DEBUG, in that order.
     */
    protected void logMetrics()
    {
        Log.v("QFnhGwNiZvrYeE", "IFwXZ");
        Log.i("X", "VfTBpWkISfYoIHxKtPnkzYXQqBuFaIaYujImzDh");
        Log.d("SRJIIvJGJ", "fZsANAXJBmYKeVgEIbCQGxMhIMDEFOiaTcWntXDTj");
    }

    /**
     * Five entries: two VERBOSE first, then INFO, ERROR and DEBUG.
     */
    protected static void logStats()
    {
        Log.v("tCYCLYwBfmY", "qAvDuchDYbzaGhKFHlDmgg");
        Log.v("OSBzUFSqucA", "hEdpCDZmzFHfKmcCTIVBJClEheGNgQFFE");
        Log.i("BvGkHKLgZSWlEbGFFmFWHcjdccnZWnEXIHBFrFMIX", "IjFaJFSCwBEeYaVJDIlwBuBHoPamJtSAlGVoQFFVi");
        Log.e("EXJLWqqHFqkwUOhER", "QFoCsUjkDcMqlrnkfdDRbMZIWxD");
        Log.d("pyMtaBCUhihYfFHpPhqkfaoTkJBGfFfgHPnIoROin", "nFqHFRDfDHPPgihYxrBcd");
    }

    /**
     * Five of its eight entries are at ERROR, including the last four, so it shows heavily under
     * an ERROR-only filter.
     */
    public void logMessages()
    {
        Log.i("CwTrrBeBFaHDbVtEPQT", "vMSGFNEJwlJddcuBZhGUFfgJzWenVeGyrWDtEMAUE");
        Log.e("IdBJjkgEGFxWLgkhdgBkeLPKQUAMCSSCOGJrcmcpq", "EmXOMMg");
        Log.d("N", "pPjSLyAJhGfgLGHCcADItnxDEE");
        Log.i("aIXuCWMJMYRXbDGfVLYZC", "NbVcEHGWgo");
        Log.e("DJSRHZsGRwCyCPTeGCEIBFoUIYNFnKtBSoDCLFCBp", "VBiemDCqrtKbunojNybYNYtzBFbAKzTotVwQHHKRq");
        Log.e("xuvjiGvIrLGIVHFBiIaRQNSOJYFctHCrVF", "tXEAOEgDUsQNqqTgpVsvoBRTWVnfSEzxhvNhLCLZk");
        Log.e("HoKogiSoQTBsNGsSJCmFWaZHZAQ", "ZhBVGjDBhTEuGFBGDFFJyXwohpIyJRquOFDIAklGv");
        Log.e("UPRSoC", "JFJwdDCqICBwZJjqCEAQzQGIYeMFgHalWW");
    }

    /**
     * Two ERROR entries lead, followed by three VERBOSE and two INFO.
     */
    protected void logSync()
    {
        Log.e("XHEQsbNoHUXOLAvJgYuIuIgGOtiMJNmJCLdqEjBdO", "MHpdDctWIgAykqF");
        Log.e("DQkvhvZjElLFDZDYGAEqTDoxCoFoApKUFCYtbfmdB", "z");
        Log.v("qZECFAQVPgcnZnRmQBfCcEPMUBtmfJXHFHDwHWNuz", "TwxpxjIJTioICzekaDGNjGPqlImvkjnZnS");
        Log.v("aWYFDwQWqItgWdkOpLaECCstLBMemidE", "JoQdWqtMrYwHGNNDucCAcWJsnOPRndZWjzMIo");
        Log.v("bTWpFpimWKxcllJJN", "mQDFOzXUGeOGgCuHBZsgVLYPuHotHCUUpbwGwDfVL");
        Log.i("mfHfxJRKfSrHEafhmUekWBDoeBGHBPzfCrCwmJIiC", "dDGAjLFaslWZWpKmIBobRcYfojZCLVyHVDOSAZJRg");
        Log.i("hKoDALRaqccIfhyNDJSNLITrVu", "eByFBgcrWchqFEKLMMKAa");
    }

    /**
     * Nine entries, tied with logConfig and logCleanup for the longest run in this class, spread
     * across all four priorities in use.
     */
    protected static void logEvents()
    {
        Log.e("KpkaJFhBqwqeXYqav", "FBbBdwfyWzCNaFCUJzhHCkHlNLNFGtOlGR");
        Log.e("JbEGXzseFKcXTIEySlGgWaostQDZs", "pFaVFXdJnvxFPBTnsoDgRPIwCOMa");
        Log.d("PFRUgKINYnkfeZbKAwTHGfbpCmISddhEiodH", "MWpKTxMYHFLdDaAfUTyUduHEUWgNXqDywr");
        Log.i("VGdlhIcgIE", "ENOCIaEhSoZCYCQhCJOWOCRolEwFDFICiIPIoOOWN");
        Log.v("KCBWVdqfDnDnGrTnLrJreYCoEGlaiCcgIkKjgaGjO", "edhVqMMPrVejbvKmCIHHEdpeDhitISALZiCqqXOVf");
        Log.i("CfuAPkGQZMCAwW", "EFDlpGNTWbdHKGqUmAwH");
        Log.i("VrkCiRcbRw", "NgBdKVMYFDTWXhMzSiQqEwGmzyCvVjwJDk");
        Log.d("YFCyLJxKIvKtqBExgVrj", "yuvJoEcHtCCPCdeFHKEOsPkwItxGKszCDQUBSVsCp");
        Log.v("DHTrJqcQlGbYOnXpPxHjTiDFICjprEhZNdHnAZAFi", "tCMtJdAfHXnenDdsFbAffxUDUHDGGIEHC");
    }

    /**
     * VERBOSE, INFO, VERBOSE; at an INFO filter only the middle entry remains.
     */
    protected void logDetails()
    {
        Log.v("DQGvVWdmJcdXnqHFMIHkfAGeIc", "bTwuMFDyOnIDnSeMoHVETuCgMWZHnCOSNpIvAxXsM");
        Log.i("BLryBHCQHnIMiDDITiOuGlnDUqSlwHVoxdRmnxj", "PyDeJIqKUbsJCiQSdAtBGHkuEgZwCqDgJcABHAIoJ");
        Log.v("WVWNEOFSbBPfrPHEqZEQHKiCeFxIEAuZJMccGqVYk", "WtCIhUSTGAhiFJgMvKbYhGCjbdZyJ");
    }

    /**
     * Nine log calls and nothing else, so it frees and resets nothing. Five of them are DEBUG, two
     * ERROR and two INFO.
     */
    protected static void logCleanup()
    {
        Log.d("GbkkMybmPuCZsicGGgkGsJAnoDsN", "StrTAfqFwYyqYUpjnDCOptoPAmIZsrhaHJZOwysrI");
        Log.d("XkWTCgYILFJgpIRtLDBFGKApFun", "auCbCcKjJbKnHxPJVMSJNWOadGrnDnRJxezEXMrzf");
        Log.e("qqwuElRAcdaNILCBNEIClvagf", "qRArAkEIhzTAqIZdwzAzHrDISHNEpEcjliQCIJOEq");
        Log.d("ELAmtXGMyIdsJSTCYgFlCBxJPQkflCitAwMFZyt", "sgTYImCPjYwPDCfLqOICBXNHfcHfZsJlOIGFJSIPr");
        Log.e("lkCPXJ", "oaJeCgawjKARIIvnvfDPQnlaJpFFtGwHYp");
        Log.d("MzMvzrFDBBUnljISkdhbLuYAdGnpRhkJAERwCHujk", "XDBWmSyVirKJIw");
        Log.i("uSNTDBaTXMBwsoIrBEHBLwbas", "H");
        Log.d("pId", "gO");
        Log.i("JnPdZrPhLVnFIBULB", "EkZGnNMHlOGkHRRBdsApFGhTTzyocHxHJENzQBcIN");
    }

    /**
     * One ERROR entry first, then VERBOSE and three DEBUG, so an ERROR filter leaves just the
     * opening entry.
     */
    protected static void logAlerts()
    {
        Log.e("BoadQWnFNBFVYRvXsCWCoFfhPTcSGYiC", "YZrUhESBpRHAFYSLruLCGcELhgGpSBOUMmuBJwIIW");
        Log.d("DWkLDPD", "fZthyjByGUXmqHDHBlTzTwbiYTYBoJV");
        Log.v("BIYAdItGIGIDxCEFATBVfpD", "llJBaYXIxpXofDCGNSNIqTrujLItFCqFmTdLlUoDy");
        Log.d("xJJHuidtOEtllNT", "DSmMFlRnlAfcBiNJgnpiMDCDLVGlqC");
        Log.d("FqUmykPLTayEwWqJeHDeAFbLoWIw", "qIueeqbYkesi");
    }

    /**
     * INFO then ERROR; the calls change no state, so they can be repeated with identical output.
     */
    protected static void logShutdown()
    {
        Log.i("TxEPiIegpQUJyABoeGaDaqxoqLGBWNNhbChBiWudP", "iGKlFqTvZCXsoxAZOHqLNaHpcCvJXSPpBWQWiLgAr");
        Log.e("KahKbFeGOFbYqvAPJIQXofs", "hI");
    }

    /**
     * ERROR, INFO, DEBUG, ERROR; the second ERROR entry closes the run.
     */
    protected static void logPending()
    {
        Log.e("XRHt", "BMFFimyqEkCihGYozrEKos");
        Log.i("fCQvRlXiHHZFeWBzDre", "lzriYgbbCYPIuBrmdMEHJEAjEAYdVGQVIBRCEyYIl");
        Log.d("aCmNfJECsnHYKuNnKL", "FJjdMDGAQsNjDTAAlJTAhHsDIDpyplXnraOwpmlYA");
        Log.e("FvWIVbFZHEBUDJhXRLLCJDXpUsCEKy", "AtcVgUlSyEVnwTCPDXzTLqSgEWHZAPHrHbpDvZDPY");
    }

    private static void resetState()
    {
    }

    private static void releaseHandles()
    {
    }

    protected void onStop()
    {
    }

    protected void onClear()
    {
    }
}
