/*
 * Groups fixed diagnostic messages into named methods that each write a set sequence of lines to
 * the Android log through android.util.Log, at verbose, debug, info and error priority. No method
 * takes arguments, returns a value or reads the fields declared at the top, so each call requests
 * the same tag and message pairs in source order every time. Static methods can be called without
 * an instance, while the instance methods need an object, and the private ones can only be reached
 * from inside the class. A few methods have empty bodies and write nothing. The static fields are
 * shared by every instance, and the rest are held per object.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * for the non-static methods, and creating one sets the instance fields to their defaults.
 */
public class DiagnosticLogger {
    /**
     * Shared across all instances and starts at 0. Each Log call below names its priority
     * directly, so changing this value does not change which lines are requested.
     */
    public static int logLevel;
    private static boolean traceEnabled;
    /**
     * Per-instance flag that starts false. No method here sets or checks it, so the instance
     * methods behave the same whatever it holds.
     */
    private boolean initialized;
    private static boolean verboseMode;
    private static char separator;
    private static float scaleFactor;
    /**
     * Protected static, so it is visible to subclasses and the package. The error-priority Log
     * calls below do not increment it, so it does not count error lines written.
     */
    protected static int errorCount;
    private static long lastTimestamp;
    public static int sampleCount;
    protected float weight;
    /**
     * startTime and endTime are per-instance longs that start at 0L. logTimestamp reads neither of
     * them nor the shared lastTimestamp, so they keep whatever was last stored.
     */
    public long startTime;
    protected float ratio;
    public long endTime;

    /**
     * Writes five lines in this order: verbose, info, debug, verbose, verbose. Each Log method
     * returns a byte count that is discarded here, so callers get no sign of whether a line was
     * written.
     */
    public void logMiscInfo() {
        Log.v("qYyyzxPQGxwyNvcBhsjyTUgdpBSXQyNBCCAQPjvou", "ICVHaQjGEgxEMuSEIo");
        Log.i("JoHfEMDOvIJUmAbfnryGuYECmEnFExQGYjBEEbnav", "noVgc");
        Log.d("HOnCOAQRGtcKACuHEVIohGzyIWFIIXWBWwMaQFXsL", "a");
        Log.v("NBLWAbBVSzIEpuHFFRsfmQoREqWkSBXypGlqHjwoh", "cfc");
        Log.v("DFEiqAWNuD", "IXoIjVhxIVHIElgUFqlUsvErDPEYYBuTzkqGJviM");
    }

    /**
     * Writes a single info line built from constant strings. It reads no clock and none of the
     * time fields, so repeated calls give identical output.
     */
    public void logTimestamp() {
        Log.i("gWsrQIbrdOcdFgsqElGIDeCfIVlFDJNIjIcCJcjIR", "NOFNAcRsBQApHntPWCGQCPFH");
    }

    /**
     * Empty body: calling it leaves every field, including initialized, at its current value.
     */
    private void resetState() {
    }

    /**
     * Writes five lines whose priorities run debug, verbose, debug, error, info. Under a logcat
     * filter set to error, only the fourth line of this call shows.
     */
    protected void logConfigInfo() {
        Log.d("nGDBHSVCEFyHPIZrHJMiWwt", "uMtAAUdHvCuDro");
        Log.v("LcSZnASlsRkVXBTAJRuMfNEcfrJzNcHJEIAHQCfkJ", "CBUbRbLpBQtDbpyZHoIHYjPhTMDYksQx");
        Log.d("JpktEJEgyXEIKwglyuuEHYZmpEFosMsERxRFtpU", "jBAaHcmMekafuzGkGyGAHbqphzHOvPXYeNgdMlBBk");
        Log.e("EDHxFhzAiBRbdVcxsvkJGnbImelNMWUDhronDOdgY", "JehBBdyFCuBsFicgRbfQxPkmufANuNxoNsGCQIRRc");
        Log.i("VFoFxWsESzzqChLAQfwJTzf", "jXRlTGVoWsVEZeiomyvjEHkiDBTCDDhyEfYvHEFaC");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     * Writes four lines: info, two debug, then error.
     */
    private static void logCacheInfo() {
        Log.i("MNDoyPaIzYEyTKvAxZfyIGMUitCwHbEgTOHRguFiA", "yClBlGJZUMSPRwByoZDGATHPonDcRQQAGkWXCEZkF");
        Log.d("IHEKXMteDSKJhiHxfWWlJQmwJUIdyLSrTe", "DuYNTscZWMIFJ");
        Log.d("hywGGDwvQGKKGJEQylYGPzAKVklHDIDebTVgBDeHn", "WyHkzapN");
        Log.e("xGmentlGAZXivcFkcHD", "wBGXRfIEJrCEyWCXtginwAEdPuSRkOjEHHWITzzDG");
    }

    /**
     * Writes four fixed lines like logCacheInfo, but here the error line comes first, followed by
     * two debug lines and a closing info.
     */
    private static void logDiskInfo() {
        Log.e("GgDKIxPJbKYacDFZEBtFWbU", "QiHYaNABRDTnKFXGEGMWBs");
        Log.d("hiwxGCDUKqECpcuBDhQSnjbmntBoKFaFgayvUqRIQ", "UZeGCY");
        Log.d("sINIvMJGfeaKKAEAMdVXCwlYGTXe", "cSKrDKGnHBAoGFBOoomLzCm");
        Log.i("DsCAOHLHIBoyBmgRLLKLCGQHTIukhAFHhRb", "FJEfqFZzJrVBlnSCtFIyzjFGaPOJJaLuBUEIAcbRF");
    }

    /**
     * Public static, writing four lines: verbose, error, debug, verbose. It runs unconditionally
     * and does not check traceEnabled or verboseMode.
     */
    public static void logTraceEvents() {
        Log.v("FFuyvbk", "EphawokrpZNJlFfIcCLxIPOFusUIAHYytGJUJGJFJ");
        Log.e("CbYmZEEWHAlsoLhJDllLXIaXAFChwYEgehdmGeUvr", "JbGtFWwBEGqhhKBoPyrUGgyGbwBmQQBfjGAdBPJPU");
        Log.d("fHDnycsOGyMFtYqe", "YLnJsGACOmgvGdaaGkl");
        Log.v("BTVruXfMxqBjBGGcdXQYy", "TShlTpCnEnqytEjEqjmBbXRdWNYBLyLXDnicOxhIX");
    }

    /**
     * Private instance method, so it needs an existing object and a caller within the class. Two
     * of its five lines are at error priority.
     */
    private void logStorageInfo() {
        Log.v("GgEyxQUVqbpTZdNdYKjdueVbJHwDfJHiJZzL", "BM");
        Log.v("HszHepBcArEUEcnIWfCJYVuTpCOUeNPgSJrlFuHro", "HIhfxixJ");
        Log.e("qbJFODAGhzCjjVNIgwEmXDwLgunPaJHGJQAuuEQVB", "AeihCRjOtHXGKcGrGwEHCVLFKQxsFHiIBiCEhOUhx");
        Log.i("ERkyRAeGQGXMGaxPRZDhZoARYbKIHGMZkJavZDRkf", "vxmrFMaYHqyGbaGZWLpVpzUvMCCOREgYLcMiUIGV");
        Log.e("qFHAZcNnvPpLi", "myJqjoyrDBeWDvNAnpCYhWXyFRHJuPegUnCIwcraU");
    }

    /**
     * Writes one verbose line only, so a logcat filter at debug or higher shows nothing from it.
     */
    private static void logVersionInfo() {
        Log.v("HnZfWGiJgEWaJanEBClFeFixGIEZb", "NGAnYBIOB");
    }

    /**
     * Writes an info line and then a debug line, in that fixed order.
     */
    private static void logLocaleInfo() {
        Log.i("BHOBxJBFCzFXJdtGEWLtDBwJNAafmCMMBKcH", "XJRdqGCOIUSnAKDJlbuz");
        Log.d("mhQjTejPui", "EjI");
    }

    private void logDisplayInfo() {
        Log.i("GKZpCzsNDMCPzThFEXBIcSHX", "dzu");
    }

    /**
     * Writes nine lines. Counting d, d, v, i, i, e, d, i, e gives three debug, one verbose, three
     * info and two error.
     */
    protected static void logLayoutInfo() {
        Log.d("DMcDKTbWHuUBJTFWBfJIAstuzUZqoxZDNHlNL", "sDevnFoFfLHpZkdLFdcJjUrIGcSvQUHxT");
        Log.d("DCaHrzYHRyfQaSTnEaiACCNGClWEReWuleraMjFBt", "ieTPPCAiqsYGmIqK");
        Log.v("rFgcCAEZBTdoBZAlGAnGQlNjiRKIoxAIfZqNgTyCn", "BJEAIJWBIdshEuPjJIISNoqJogSYAjhpbxzRedODS");
        Log.i("JNQKpsKRRABEQrZZlLUEZteh", "BDfWdTfbFwlSDEjwIcpFPEHlrGxAdFmAjCTodoAJZ");
        Log.i("vXqqGaHmZwrInEAKNWzRwvwXRRyRCKTmxaGgFVbtH", "GnkeOpBHQFAQJoSFzinEKA");
        Log.e("A", "yGLopEsfBsrJnJj");
        Log.d("aMGEMUrdIJmSNwXwWU", "GxjMHpNbHFZCmfrpeGEiDnGCQhjoI");
        Log.i("IMhMWQVPDsgrQFhEXaSzNasvfJDzryVgq", "FGhKBUjIzMmaJcrbCOsMFElyIlQxUVndPAltdkFiK");
        Log.e("ytqNVirIfaiOKnagOxOrJeEkxqlLDpjQYGyMNlVRl", "buKSpptUlNTRIReIBoQOQeXEEVjZmoFF");
    }

    /**
     * Writes six lines: four debug, one info and one error, with the error line fourth.
     */
    protected static void logMemoryInfo() {
        Log.d("EOqGRMbQWJCkNftYxkgULBorWOvhDHQzTUuAPJbis", "VIEFbDRfcoJe");
        Log.d("FiUydLGGRaWGtWXlbxbLFSy", "HWgUQQpXNRECjCzZPsRueIpDdJPJIqDCFKZOGLZTd");
        Log.i("NAOmL", "qIsCZPGKKafBzuVDcMrSDDyPVPbKzMwGBBldFfOUC");
        Log.e("JBiNTjEnNFVfUGExWbhDNFGgSWcOPqqhuydPGHSFy", "cXQTwziJTlRGRVSEwiFBCJGbDnYrfHKhJcQtJfG");
        Log.d("DJlwfiWqMrjPeYdfJYjAg", "VlHIIbmqTGlBvWVOUZQlEZxAVhcMQEaxmBxAhngsl");
        Log.d("pfHCwmSHYZWIiWFgiHRMxgdrdjXqtBXyXzwRAAybC", "qLqaEHPjxZyJWnTBwkAYBBnFFGVmmEHXrxkYECkvr");
    }

    /**
     * Writes five lines, four of them info, with a single error line in fourth position.
     */
    protected void logRenderInfo() {
        Log.i("jKqwXGpzjxjbZLHCXIjJKCjXwMABXkYRuZAfQ", "FzeCVZLBiesfCiHPMNxydYurl");
        Log.i("DD", "mdgIohALRUWLhnhoRsMhwQaf");
        Log.i("NkVixvrPIGHNs", "AbIeGTLTuArWMIxHWBSF");
        Log.e("EuKNnjILOHOu", "KtcCqe");
        Log.i("wFDHnIQGpvIzjB", "sQMyQvXTOFgEBKkXIvbAiurXzqpHAbSiMiOqFCsMD");
    }

    /**
     * Writes six lines, three of them at error priority: the second, third and sixth.
     */
    protected static void logBatteryInfo() {
        Log.i("JGIKTXGVjYEghUuIZnBKoCmeInlRltHvfmwDmcPEC", "uF");
        Log.e("KFexsRxBGOuSheHEIdNTjRiPHHTfDFgihdKTAZOca", "J");
        Log.e("yCUqpFmmEdkmJZHIPuEmFEHnGMsGmKnEeNai", "VHBBIPAJBZQmEaqAGHXsCTucxVJHliGnvUzZZcWHp");
        Log.d("vFkcDKvqZFBMXfYiEoGzMSnoESbAzqFEpGFC", "LZJtIFFy");
        Log.i("GPQFAQWlhHooHAB", "JdXj");
        Log.e("XaENPIvjZJEKzCthUEUInuKJRLFCHNFSJJCYABOUB", "hJBbSvKCQFFQiyJnwJ");
    }

    /**
     * Writes three lines in the order debug, verbose, error.
     */
    protected static void logHealthInfo() {
        Log.d("qmDnReJAwEMTMZYJHliBOwHiyjHnzHBWCDdgtBiTz", "v");
        Log.v("hFy", "CIhRHECspbDvuhnH");
        Log.e("SSwDmSYlAcEtxgJBHdbgYPuvEACCdTaaKrESHDFAI", "ryGEmeaQgAkYXCzHoyNbAGNyAzEGzHykoFOhRXaSA");
    }

    /**
     * Writes three lines: two debug and then an info. It is separate from logNetworkState, which
     * is a private instance method that writes seven lines.
     */
    private static void logNetworkInfo() {
        Log.d("MlWDHCkGHzKKPSJVSZmZhDzgwCwVNvA", "FIULiEASJvEhYTAInjuqvMWZBrBwvZFo");
        Log.d("cTxmYG", "DYGnsgKTCJCwmMvkJWwGNrHCfFbHFsxoGjJRfevod");
        Log.i("UvsV", "lECIFRGKRNHWaVDXpylYYOwQDBYrhxoOavHFvFJOH");
    }

    /**
     * Has no body, so it writes nothing and flushes no log buffer. Callers return immediately.
     */
    public void flushBuffers() {
    }

    /**
     * Also empty: no field is reset, so the static values keep their contents across a call.
     */
    public void clear() {
    }

    /**
     * Writes eight lines: three verbose, three info and two error, with the error lines second and
     * last.
     */
    protected static void logInputState() {
        Log.v("NIDF", "xkUDRYDspzhjZVKaJcVelPbPFPWUPOtLNFTCmJCZm");
        Log.e("xpOOyyIBqXvaIv", "XIYGJKIErX");
        Log.i("AJrMmbHKnwKOTqN", "PfdOZzxMIVKKBJyHJhBlxrrbXHvLUWfQhHcSQYOSq");
        Log.v("hCLORnYWAkFnxCaGXeqtBeUSbhqHDc", "DCdlOFy");
        Log.i("xCEJao", "JAoOEyZTcEbHClJMctZvtufZpl");
        Log.i("PDwOEEycxZRVMIIuCZopdzMGMdUECaskwpMw", "hGHEoAZzTeFlbAHszx");
        Log.v("FnoEHDCcISoCCFOdWSKOFDTsASFQHGGc", "HEEVIrOtjLdikiDDlsybiGEtDqBEgLCbIbjHzMVHh");
        Log.e("iPtWqBQIymhcAsHqNHzioysHZIDsuLWEOBKFgTIkR", "gSoIOUmuBINTjVebtNfuzLPjFXHS");
    }

    /**
     * Writes four lines: debug, error, info, debug.
     */
    private void logUiState() {
        Log.d("lYQMQHAaKywesLPgHLZGzV", "DJTHagoFXsNfjmBOwFHiITOcBCIwqJCpxjXpwxzLh");
        Log.e("vSrXErwDHhcXDSHdbaWCfhCJQGDCofPHyCBiPugMB", "ImvxEekAvFwwkxXtDAQPmqEHAkuXKvJDlrGqzOGhH");
        Log.i("GHAtHKiDvSzVCXnqIFbUKRNBZoEjxAGfCzxCEvPEJ", "SRFxySJBHjWYcrHKOlTKYrKdd");
        Log.d("ZDLgGMV", "fIYhgTeGlIYpm");
    }

    /**
     * Writes two verbose lines followed by one error line.
     */
    private static void logSyncState() {
        Log.v("DaUsTLdCNqCieBxyUcikmLbgEsKAtYbygEDrZShFJ", "CwdEBHglEpFHENNGMJlDUcGJJAlBpfaXfqBhAgyOx");
        Log.v("QcOnMHuHzeDNBgTEXMKBoRDfGVferNTGaYm", "OkQoZPEmLXtZxxQLDQXeHEZTRwNvLBBWDrEFQCytU");
        Log.e("rSWEQpFXBhMYrRlxIDNdRxhkSuVDymeqTVHaFzwCH", "pDzETA");
    }

    /**
     * Writes three lines in rising priority: verbose, info, error.
     */
    protected void logPowerInfo() {
        Log.v("DFYgAODRJdBEhvWAADVCPqeJaS", "fEgSBXJG");
        Log.i("oAYuUdvtCCJXUZsFzDFPvQkavqJjmZaZYrtgCOlNz", "GOSPbkUpHqcIrOKLxiSqCOPCMPCXgCIamtveBCxTp");
        Log.e("SvwYkoFRIMw", "bliiADvbMeA");
    }

    /**
     * Writes seven lines: two verbose, two info and three debug, with no error line, so an
     * error-only filter hides all of them.
     */
    private void logNetworkState() {
        Log.v("eBPYFCqokOankKKoRlcdAdnIkAaMwWilfOHegvuXb", "HEpDhmEBlZCbUZrSlEHrMBvbgFoXr");
        Log.i("HsALPXPB", "dcwOHIzAPuPBFHiIFWjXvpBCsJHihoVLODJmTIzHZ");
        Log.i("LUSlIoPZL", "hqKNQIDfWSllnESrJcKaTGWXTfJhtvzarJwGTXUpy");
        Log.d("bETzgwERUWpSFHCPrUCSycQfIOzpgKGSoePDEV", "VGFbOefSJtkEcfKUdiUjBaBa");
        Log.v("DcoyKGWYaaxcXXEaVhgmRAw", "ipAVwN");
        Log.d("TdsFkGTvYMkbuPnMQFnJFOqGKepMo", "c");
        Log.d("CoLDexJwpmmpNNByhptaeZKDnEdoDPTTeDEnCGgrt", "PMACJXSvgeCBLG");
    }

    /**
     * Writes five lines: two info, one error and two debug.
     */
    private void logDeviceInfo() {
        Log.i("maSqtAIF", "VDLjNSilTrPsXVREEmNKmqGVAluYVDCQAtefIADQA");
        Log.e("LmxHPERCxOZqYGrmFqLsgujbTgACeJfwgGEKAGuTs", "IGoPjABGnBJDpwFFgHak");
        Log.d("gvCtQDpPGChBnxSwbgBkYpMcJDoTiGDlsoIfBPRyC", "EIZpoAIUHm");
        Log.i("wtBQXABAOVhi", "FCoMmGEAihBiEDjEhAAhHakxdlTBsCBBIKaOA");
        Log.d("NfjZCDFxVGBDCNAnAncdXy", "CgVqWneIOceMHxEDSiZjzBGAjilWGGPFOR");
    }

    /**
     * Writes an error line between two info lines.
     */
    protected static void logSessionInfo() {
        Log.i("FSjeUVHhTbkWhJFreSFClCdjTmzmQKTPMLlSDtSIJ", "TznhfDXkESOEAqDIDdoIaNClCHFGL");
        Log.e("czOEFA", "dIGyVAuHfmuUHHiVyFADfyxILFIqOxUADjJObWLHv");
        Log.i("XAAIItGROJhdNwBBIQAFCVZeKnZYrEQrVODWIUWqq", "IxpFnoXvrocaotqPLeRBaEpLHSyHmVvkzdVKBPHkE");
    }

    /**
     * Writes four fixed lines (error, verbose, verbose, error) instead of a divider built from the
     * separator field, so changing that field has no effect on its output.
     */
    protected static void logSeparator() {
        Log.e("qWRWEWUkoXzzxNTLDkgsPBcerioJ", "mtWYQUcrdrDkUoejIvDHFSBMBKxKDgEUfhRXaWYWE");
        Log.v("tLnrSDvhyvEzBHQ", "eCOEBZCvEyicTUqldNmNpOigpIIMAWramOaunzvdN");
        Log.v("GAIMHrEmrUlujvJiMAGa", "JDhFfPfJcfSIJnEUeAFQBOEaKESUHS");
        Log.e("KtScPyJNhsFsIvmZKJJNtxIyzIuhvJpUFtWRTzuvK", "HIFVJXHuRBeGxVuXmxDAjocqIMlAGCGUrhjlB");
    }

    /**
     * Writes six lines: an opening info, then four error lines in a row, then a closing verbose.
     */
    protected static void logSensorInfo() {
        Log.i("cLFTIEvYE", "svJwDBEtjGRyEbAGHnEWgKia");
        Log.e("HDqPcSfDFtsswscCOOStmsCCrPcteihBZgc", "snVEsiVHOHHaEahAagAzDnCFmISvGoilzUsPmJWhZ");
        Log.e("qdcuvVBpqYubJNxxVWN", "YWmACueFsulQFJOqJOdf");
        Log.e("HBCKQnBNjH", "UGj");
        Log.e("JOTDEBcDqmignJXZhSuIAdb", "ZjGXRGqCFFQEKnFkDlEuDoCUPYoLBoC");
        Log.v("vbZpHEFHZiuFcCXkpaItYDQkDhfYnGqhFfQvmQkjF", "ENQPeXqPZIEAytXGyJRpzKXDmDBDBGiJPzICNARCe");
    }

    /**
     * Writes eight lines, half of them verbose, plus two info and two debug. It has no error line.
     */
    protected void logRenderPass() {
        Log.v("ySKZMECmxzuCHdTUNYTaxllDYuymMAEpBouAHVqHl", "UeSwzrlhUYUeRaLvHfeDkgDFGcQSxMUBxAJeCGvuW");
        Log.i("vFGIMs", "DmJuJDifSbAAomBBCsjGJw");
        Log.v("cfBHgBIdgLppTLIPEFEHyesGBWjIAtOBbuFX", "vyliBiRnLViYtNSLvhcnBUFDxMDlVVvBGxaVFNvpF");
        Log.d("mswJlfrJTvaJqMaWRDrMJETWUzqGfhGUGnCAmzuJo", "gCDTEGJgefkmDbpZBYNaAHDDtIFxhKAcogfKu");
        Log.v("wWpLoOEBowppIirILEUAIzFgDFHaPhpyJGQHsDIJC", "dqroSFOWtRHOdEpjJaJiBBEDDLmWbmIsWJbGfQhXf");
        Log.i("NDGWGFHPwnAAUnDtJtEGrUOBCIwPFxbGADChLLGGE", "VqgGoIuXfHYcrIbdmjOiTJCPCAFuY");
        Log.d("wrCsiwmKOiOHIJE", "Z");
        Log.v("xyCGCPBDkhkKS", "iwWVJIQjLNBWfIaEJNAfKKRnWGRVZZIqJaOfo");
    }

    /**
     * Writes three info lines followed by one verbose line.
     */
    protected static void logBootInfo() {
        Log.i("aQHyLYEGIroAtZsKiJmvJcaWEij", "ncf");
        Log.i("w", "Fti");
        Log.i("jTtHfifHXBCBwHTBOLGJKxbPaSJrIDFkByuoAoJ", "eIMnHmblkrRfRAbWCSEADNROWCEwJslwfnsYQqrKb");
        Log.v("bEHUgOHjGuBPtImBLSzgERBLHMmLeZtRBDYQENzlS", "wAyEBbyfBHEEClwLUWcGxDMAsqPHPAIBwtHCHUBp");
    }

    /**
     * Public static method that writes seven lines: four verbose, two debug and one error.
     */
    public static void logAudioInfo() {
        Log.v("JCNCIJDZJImlTYcEWdsABuyGwl", "CCHNAjFHxBHIAewGkELaNDLvYAbHINosLJIQtNHSa");
        Log.v("WVGWzALSJILOMaFIJRSqpd", "Z");
        Log.v("sQsqPcBtATCmIClUeYPARim", "PKBKFkiVQdZwCboFefbebmbOIbwePoaZoucPsHaIA");
        Log.e("LFURDhTbETMFIKNjRQKFDjHmdxeMx", "EFBjiyDklDjSAZFCwXXQAgAjFOHFFHyBz");
        Log.d("nCWHLDRfHAvBCHicFEVxGKMERGnbgzDGUqCUMHSAL", "DvitJIJysHdrzJ");
        Log.v("kDZIhcHCIESFAmjtgcHDTVGlLFAFcV", "OHjzIBJcjie");
        Log.d("LxXHkQTEgQJ", "cJIoAwayJqfVFPwcClZyTSEWtPjEDxLHJeerhWbtC");
    }

    /**
     * Writes two lines, an error and then an info.
     */
    protected void logFrameEvents() {
        Log.e("ICHHYPjEeoDRLLauCAaJHHBybEaYJJCXcECeQggxK", "TVgqSIoNkYVVuoHCjtHUW");
        Log.i("FeaxCmXGwDJJFBudArGflaCTbHeRwHjoqVYglHLwP", "oSZWVRITDtnOZQIwHLjxFNKaKFIOUZlIdUr");
    }

    /**
     * Writes nine lines of mixed priority. It does not read sampleCount and contains no loop, so
     * the count stays at nine whatever that field holds.
     */
    protected void logSampleDump() {
        Log.v("zIuTShMjDhPobTAyasTm", "cj");
        Log.i("JEmYxLbvAPNMknoMyAfCFINIISPVUQaUSiUwyqV", "NEurE");
        Log.d("dcHREasGExWeGoRSHDEHEuaHKcWwkKLHOJkeyHMAm", "CMDiDbyUakqDeFxEBdMAhHdEb");
        Log.v("JBbOGdAYZpdCGzVD", "BFLc");
        Log.e("NNbetFeYesIrokzmGktMVCNUfyheJTaADTVHciGnv", "BDPrTf");
        Log.d("nMXgHVuSHEWaJhrnzDsSEYzzjLjQpqU", "oZQtVoIjeWASFs");
        Log.v("UimoWaoXFvYNecDlLjKoIJziFgQENkPAHFJBBDCAp", "xzEAwkpGJGaC");
        Log.v("VXDBjGDrJfSdwixIMEEJsASqAGSDJsTFKnmnwzxAM", "lP");
        Log.d("PlBVwPCISxakEwCdcfXpYTIATawNWpkGGKuCDHebG", "qfZFciQiTFtLEbNCJCLXxjAvkdPyuYAYXFjqSDQWb");
    }

    /**
     * Private static method that writes nine lines. The error lines fall second, third, seventh
     * and ninth, four in all.
     */
    private static void logInputEvents() {
        Log.d("tCISGHUyAHOfBgCIzgpBhHBKIASmFhLBVJJdftzcn", "fNEtjqOYJjimBSMmMVn");
        Log.e("uMIIBkJYRRbjxlEAHIZrfIrWArJeNI", "bJRtLdcXGaGMvHGJTYpWAvBVqs");
        Log.e("FPFQuNjhFRmxLgIurhIWtWWGIpbwzznFvgYHJkOuR", "KzWChWLRZUvyA");
        Log.i("ADFhiVDrgkkptFsVjQJsstTGgrAjHkkBhEVVb", "lOOyeGrSsluaEPBgC");
        Log.v("RXCtDSGpXreaiBZKGSCJSDuFDZGlswNDVqtZOSASL", "WNcwEBLpypCda");
        Log.i("eVnmmrhygPMph", "rAESCTIEtttVFYVIOrAplGnxPFSTBNcLoEypQGGkH");
        Log.e("bGFZDHLkhIFQJHeAPteKsJqVZWHX", "pwDDQMiUBClrHrMvRNWXtoClpqKiSTTyKiGTk");
        Log.v("LAxFXrYFkIzqGhlltGJnrxLGEAB", "RIqzTCyfuerGLAizGCDCoywkcRjOMTsfQ");
        Log.e("FgRzZlzsOkmDEuijbtIZS", "cXqhrEHBGDoqJGOIvxsPykGFSJvGDLZYpdfGcpkbA");
    }

    /**
     * Writes eight lines: three verbose, two info, two debug and one error in sixth place.
     */
    protected static void logAlertInfo() {
        Log.v("tmB", "RGZvluWKeGGpDgiFqTAJTyhoFBnDYlAEzKHSJVQHZ");
        Log.v("O", "cdPifHKKQMwUFHiemrEGGwRFzHirCa");
        Log.i("BCCoMKgGSNkAlhIjwzyxCNttB", "COtAqnmafIIqpkwjeGvoWIgiRIoEwkmvxxxCn");
        Log.d("JezjiLmWMFshjFyRrAlEOyIvVS", "SBGAEGGpSpAjxBSEykRKEyGBvR");
        Log.v("zJCZAAlnHKDsgsTlaGLsM", "jgjBxNGrQKmZIHcolIOZeIfsmgEZTiHvFN");
        Log.e("YkXxaskfAFyGPaYZrywcbteVISKKLMJHHsxPvVFzN", "HwjGxuJJmJEsE");
        Log.d("HAjnrACeOJGrqbIXPFJFBRlLASysg", "tX");
        Log.i("rlBBstBIOzocJgVwABcxFrSYYxgBFUqiZFqcNJAYp", "QQDDCUSYgDP");
    }

}
