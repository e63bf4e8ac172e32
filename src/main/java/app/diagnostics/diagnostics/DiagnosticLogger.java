/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one set batch at error, info, debug or verbose priority. Each
 * logging method takes no arguments, returns nothing, calls no other member of the class, and
 * emits its lines in source order, so the only choice a caller makes is which batch to emit.
 * Static methods can run without an instance. The instance methods need an object, but their
 * output does not depend on any field value. Several lifecycle-style methods have empty bodies, so
 * their call order has no effect.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every field
 * therefore starts at its type's default (false, 0 or 0.0), because none has an initializer.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and every thread. Being public, it can be
     * written from any class without synchronization.
     */
    public static boolean errorsEnabled;

    protected static boolean metricsEnabled;

    protected static boolean traceEnabled;

    /**
     * A float sampling value. Nothing here limits it to a range such as 0 to 1, so callers that
     * need a bound must enforce it themselves.
     */
    protected static float sampleRate;

    /**
     * A short holds -32768 to 32767, and compound updates such as += 1 wrap silently at the top of
     * that range instead of failing.
     */
    protected static short maxRetries;

    public static short sessionFlags;

    /**
     * A byte covers only -128 to 127. For example, severityCode += 1 applied at 127 yields -128,
     * because the compound assignment narrows without a check.
     */
    public static byte severityCode;

    /**
     * Instance fields like this one belong to each object separately, unlike the static fields
     * above that all instances share.
     */
    protected long lastTimestamp;

    private int queueDepth;

    /**
     * Has the same signed byte range and wrap-around behavior as severityCode.
     */
    public static byte eventCode;

    /**
     * A long, so a millisecond count fits without overflow. It stays 0 until some code assigns it.
     */
    public static long startTimeMillis;

    public double averageLatency;

    public float loadFactor;

    public float scaleFactor;

    /**
     * Private, so only code inside this class can change it. No method shown here assigns it.
     */
    private short pendingFlags;

    public short priority;

    private long fileOffset;

    protected int channelId;

    protected double errorRate;

    private static boolean verboseEnabled;

    private static short bufferSize;

    private static float thresholdRatio;

    private static boolean debugEnabled;

    /**
     * A static boolean that shares its name with the instance method flushPending(). Java keeps
     * fields and methods in separate namespaces, so a bare flushPending reads this value and
     * flushPending() calls the method.
     */
    private static boolean flushPending;

    /**
     * A byte code with the same -128 to 127 range as the other byte fields.
     */
    private static byte logLevelCode;

    protected double flushInterval;

    /**
     * Emits nine lines in a fixed order: three at error, three at verbose, one at info and two at
     * debug. The int each Log call returns is discarded.
     */
    protected void logStartupMessages() {
        Log.e("LGCvhgfCHeBCLuRDCCRrDEG", "YREEJcgCdYfWfJnZQCVJoTUDlTDCbVIEEhCDILQCH");
        Log.v("wPZCHUhIjLdImZGmBpO", "UHwYYYuADVlzAiBJDaDDtKeBuZKGIbRZKKoBkqADT");
        Log.v("IEYaSbwmEOYRVSJKoWHcEjjpxJp", "iKGCsNgYBWl");
        Log.e("JkhmWBEOvypEWaWdPtWtkDXgcqxhGAANZURIiBWCh", "r");
        Log.e("FdHIrstrJDAHMpFqaYFFRtIFJfbFgcqQkzIAJaoIW", "FWRAoCTliBnDJIYjdFBZhqCVOyaXcjTYdJxR");
        Log.v("QEPcsKGYhOEQvlBJayqMRmHHOlweKWjOIRmHdIHAh", "MZjtEFsVeGagEyRItSlfoeXDCeDgDJATjrXBFNZNf");
        Log.i("nwgHYQdVFTUDSSweAEtzuASGBR", "mFEYJBEJYZJjgcUm");
        Log.d("j", "QoYRiqEpbduisgEJOzKJcjJKFlosZssDQRCIHGIhh");
        Log.d("cJKpHysHXRPTbsSCeIIyRGXzYHAGfJ", "zGHBEpEIvxGEuFGYGDXSyqCoqLcxdAbwJqhVnIQoA");
    }

    /**
     * Emits four lines: two at info, one at error and one at debug. Being private, it can be
     * reached only from inside this class.
     */
    private void logBatchInfo() {
        Log.i("DsKMlHCk", "CHLBWXBTrjPFPMfKAGmVBCyJAhCArEhEMOD");
        Log.e("TuVpEfETFNUdnEWEuIwAGItLNNaDGzlsDhxoAvDTU", "UlTHrGbMuNdHkKrLdpprpIaboebhMXDiWeCd");
        Log.d("pPHDkdgMoCKdzHbGJeLCAqGdSIlWuLUieCZTgzJCD", "nQjQJXyruTYEnjZfzgbavSXSRshCmVGDIVaBVgDDv");
        Log.i("ErASHIRaCGTESAEGGRduBlDXL", "OFeJxQrrfCvBDCHAvKlAw");
    }

    /**
     * Emits nine lines, six of them at error. One info line and two verbose lines sit between the
     * error calls, so the output order interleaves priorities.
     */
    protected void logErrorBatch() {
        Log.e("uEyJLKsfGqPPlreEnjyldLisElzdVXABWLWgtEAq", "cHbdGonIktttXFkV");
        Log.e("mGjXICVsYFGpHqGZjOdmEzRDqiYp", "GNTjPvRHOcyQVqhhkMJJEscPh");
        Log.e("GyWYgSucpCXHkSrnUqzfAbcXUuEpVqgzClGoixEaU", "ZFsHgAIyatuTpTaEKfeEGOwJyDqvxcuHqVJACTFCh");
        Log.i("JzUNAFQIqLnInHNVEfJvrabDuycfAHDAdBipmAGrr", "EojvpqzbCZhERXYE");
        Log.v("JUkAAAAHE", "R");
        Log.v("JCqeCGyCZHjDwKFpZFOEXH", "EEPiRQADDLALBMFFKiyATqwIMaCcWixBEqqZSKpUD");
        Log.e("bFeAkBvpHWXxmqSXmXGHTUZrCMEdareFZEPR", "EIDnEfqYhFEBSMIxzaeczpSJzIY");
        Log.e("QZWEHPRGRiTlRecnmIJI", "e");
        Log.e("haXOF", "hYizMfWOtfxsLkbcqChHzhFskUaGTkeuTFcYAdAta");
    }

    /**
     * Emits five lines, one at each of info, verbose and debug, with error lines at the start and
     * the end.
     */
    protected void logDebugBatch() {
        Log.e("uGsBcHtulqVDlnxKDRCMGABUtcNKzIcIZczVabIzH", "VJHLLIdKHKLILzOjUmlOBIhkXZZrUcswjUxormUAg");
        Log.i("RNDiKXwPmCIhnUrDAqjGsPGQIGguyzq", "ggDjZAYNIaGABFRqqJkvJVCCeNqIzdgInKudieLbU");
        Log.v("yAB", "PBVGdzRKs");
        Log.d("bzAyFUzeUeTE", "iuwWnWQJayHppDxfAfRExJdnASAXbyBtSITGAfSLC");
        Log.e("GzdacpcVUAkJyLLho", "WUyqjqLPJTBTDCpEjL");
    }

    /**
     * A static method that emits five lines: three at verbose and two at debug. Logcat viewers
     * often filter out these low priorities, so this batch can be invisible while error batches
     * still show.
     */
    private static void logVerboseBatch() {
        Log.v("REkHyDxJIAzXDxqBEmmfDTig", "K");
        Log.d("dJEWGPrFLBHKEAxEWFBMSPFnHTbjTkCkjTcqHEBCm", "mO");
        Log.d("hIpOcGrBDMpcIOEGnTAGBDamBKcjJVq", "FxzKjCPEYlIAfHAEUTkCYDgZwhxUBJxluUpiEorDC");
        Log.v("TSFDcVBZoJynjtpxqymbAJSAegKmuZUPOCY", "OqDujGnEDtv");
        Log.v("IApJCsWSyLXamRkWDSEBuHWZIeTuRHCIqpdLqJvFD", "iyeYaJGpHADtkQgllCxFiVvxBkRWsGA");
    }

    /**
     * Emits five lines: one error, then verbose, info and two more verbose lines.
     */
    private void logMixedEvents() {
        Log.e("cDDzrCVbC", "yHEVJMQFJrogavVWZnyFAP");
        Log.v("ShEBpgelqRBRzCuFBEAWpuDppcDJTJcIHBWwVEkFz", "OlCCFckJsqHNEWyTCuENcRFOZIGMeOKxBPtAstGNw");
        Log.i("SyNXFHdnPgHlHzkOPaHibMLoNhoaCHDvIQVEbbkkz", "KhhdXltjfjYQGJcEuAqCawZJOMIstOchunsE");
        Log.v("WHDEMBVhSQZDXMAcYzpOTACeAhmZjpptiOj", "BjpBLdCMHh");
        Log.v("FTrzbGtRjLqUqCorEyApgOTNCyTtyHodHaWhJEwdW", "jGHoAzb");
    }

    /**
     * Emits six lines, mostly debug, with verbose lines as the first and last entries and a single
     * info line.
     */
    private void logDebugEvents() {
        Log.v("HVKfVBEeCLEHEhTTAGZHXCKUqjavUVFUlYbtEIFYV", "gJwELdzBGEBSYJaAwJuSsWtlArzOCSmIAUC");
        Log.i("BFCNGZQCiJxzxAGtIHTJGGJorqeNlonfFRbSlFiLg", "QnRlAHfSeNpnCljoenCGWCVGMop");
        Log.d("OADekIdddJLRODWCqQvFYCPCLJcHGJGGDWIKHRE", "bmCEZsFJCQWAEo");
        Log.d("fsCCBmGyalYoHLPNyLuxXoyfiwAGhiQrPeFvyQq", "flNZVEtxbjhCByhQiunMBjsDuKJDwWUAoJwBQRRbK");
        Log.d("XukB", "AKtKWC");
        Log.v("DEBbyCGhCtEvHLYKswaHlBRHKjJVCQvHDuvIbVgD", "TFmddFAEFIzXGnNHHlVcmeOrqGPUMMBSYBAAaGDPN");
    }

    /**
     * Emits error, info and error. It makes no call at warning priority.
     */
    public void logWarnings() {
        Log.e("TGTwjxfNJF", "bBIUEETo");
        Log.i("BiEjIVazzIiEDBQguBfpFkdJAuoZslwlBwxNcAkTG", "wGdAGZumoaYFyLudgwBWGhFvZmMBSCHEJgLAXMsGS");
        Log.e("fOBJRAvyfGNeJcMsVnKFMnFxbEyHUuYGx", "OUljBSPxnJbavTPJGeQRJxTGeBGEBFDrlktWNaDEl");
    }

    /**
     * Static and needs no instance. It writes exactly one verbose line.
     */
    public static void logTraceMarker() {
        Log.v("joHULadAlJnuoKMGlF", "CDLFDW");
    }

    /**
     * Emits seven lines across all four priorities used in this class: three verbose, two error,
     * one debug and one info.
     */
    public void logSystemState() {
        Log.d("VhQPEA", "gtNkFRlwyjjkzlAJQMHBTKogPAsEDYpDAEwoGUmy");
        Log.i("aal", "kLbGSODIVWJEsiAFUcdNWZ");
        Log.e("YqMcwHqzGBisFPiKYAJEeBBKhkCiI", "lvAxgEhMZvFzaKYucZeIcBFDw");
        Log.v("MBTvhpfCvOKw", "aABGypMeWdKciBEtFhFcxCKi");
        Log.v("qNXwpHIcEKvBOKuRALkAjLxIkKFiopDRuBTJzjSQN", "oViFFJCGjBPAjdFCaABkGfqRoajpLcKuXwDeyCrcX");
        Log.v("V", "rlrCdTwCYXotRUOtkmBJxpIdQiUeoz");
        Log.e("bRPNJZNgIkfdmkQadAAgmzECgKvbmrOIBHIXtRknB", "FRIPKsKzNVPNXOvWHJcAovdTBQJEzuuzdmCBMIGUg");
    }

    /**
     * Emits eight lines, two at each of error, verbose, info and debug, in a fixed interleaved
     * order.
     */
    protected void logNetworkEvents() {
        Log.e("kcByGbvyeXFfhjfplokLWGZufKEhwBtjCIqUIYFcp", "zeRGITkMmEMIHLCnAGZlEFRzCqcCIDzRDMoF");
        Log.v("PYgoZjpmyJoMhVXArIpAJEHCAYFMHegSCCHmjNe", "DFmDFGlDJlI");
        Log.i("CEFxqinWUBIp", "tUCZgtCZmOiLiFhMgNgjsSAMuBRNLEpV");
        Log.e("fYEHeWHLIKGpCYyHvMiMBCbAExdYw", "BJwIkHtDeBQBzCcEefDebVhDcTnnHdNSHTyEPPFyF");
        Log.i("LQIIYqZFP", "paqGPwBMCYYDYKDzJkhQLaAowJGcYKIwMBvSaIQKk");
        Log.d("IfALOVlLWBGIGcmQHEBLJdymogUrqADMhJwDw", "vclCLtJtv");
        Log.v("EEgKdeGNHSNHLiERiVAFufBlvRcKEXtwwOEUrEcHt", "QsntbSOKwuEPgrhtOxIKbfjyejgJTEBCDBiMBmJef");
        Log.d("hCjTKAiGSAeFrVrR", "NIcmoHqfwBFDgjoiDTnBeYkrYp");
    }

    /**
     * Emits nine lines: four verbose, two error, two info and one debug. Its final line is at
     * error priority.
     */
    protected void logIoEvents() {
        Log.v("SEMftAloHljjnGBxyVCoDH", "zREcDfoDaYItaBFBEnVSHaFNJuMzsGdcDci");
        Log.e("CIpDEvHYFACXzizBGjvkvQOiSDXOzfIBBFKZG", "DxwnMiXljYAHxrteNCAlHTrCBBrOPDETKdaCFOsEB");
        Log.i("YTideEgvkKxIEzgDIXAsCVQLzNkJCDIwDodgkCFoy", "RTBqGmw");
        Log.i("BocfCJJZyToBCadKWIZPDQIhVJZyWfXF", "jIITNgwPyaKLsIBpGLBwBLgMDvZrQQGTGDKdZQXoN");
        Log.d("EblIzFuTFcmUVGPw", "jJYPmRhjJiSeQHivrClrJPCXYikIC");
        Log.v("uVGaIkGbIszqauxWryaLndaozjXsCwDWYAZWmGR", "FhxrSseqAoOuMAcexoOzVbISiFXwCuQt");
        Log.v("Gp", "PvHAFGAvWcPA");
        Log.v("pQUPITSPJjjsJOXUlIDItJeJy", "xILTARrIFmTAGHFFhseAEDHREYegaBEESDBRgNErq");
        Log.e("MMADREQHVKrDQgAfpQJkqUxeZacwIWGQFhHIvDIsn", "Wapyg");
    }

    /**
     * Emits nine lines: four debug, four error and one info. Each call runs in turn and no failure
     * check sits between them.
     */
    protected void logPermissionEvents() {
        Log.d("FuylbkctnQAEQrSPnwiPunBAYm", "FTSpLWRovaGNDqcnCCD");
        Log.d("E", "fHAUWnTCbGgYBWGfgGOPgfFDXaDA");
        Log.e("WyuRzHNVdkZ", "SqBDcXUIMYqDXFciDHQJjIUCsNcAqafoBINAfdfFZ");
        Log.d("zDqfwQqYUgiAxJHYCaBdEGkEfyk", "CnSuRCQFNPWrFvDbJbDBRHwJIocRMKAinGDCPmQbZ");
        Log.i("RGxcuzGJJfOLWaxXFrytCrnCRhqwJIQhyNtEQwwHI", "RJoDEzIBCsaIRIkLHUskHehfIAnHZNRvXcuFSGVbw");
        Log.e("OkpRjpFIIHzApIEgfSFNoJfGOBaIyAU", "VjHSASUwrIHoGGvRUyRZMOUrpeYHPjY");
        Log.d("QXMcPcnDNyJDYCCBfXWTlLhMcgEJjEVAEhajVgvJ", "GqAscRsN");
        Log.e("PgUQQUuGZKYIbBHJFCIwMFYAdWYKgUbGXLlC", "xEuJGARrQQmluvqiOFwTsJEraVoXyt");
        Log.e("JvAQfQgzepeZOlXX", "jyxkFkmOXagmjKSmrZrROQINFOzHXiHEEDEtS");
    }

    /**
     * Emits two info lines back to back. Their relative order in the log matches the call order.
     */
    public void logLatencyPair() {
        Log.i("zKAeeFNaehMuDanKJUGQvVGOhdlIJMiVpWsTQPB", "aYyGqhtiiZVlFeeWMAotpAFEaVEwNq");
        Log.i("TuChgpgKLRmJCTMKgNGAqGLXuOrdAfAdqPtkMIIDF", "qCnlCxGEtBTocaHMeSZkExDodBRoEzAXAbqzjEWGV");
    }

    /**
     * Emits eight lines, beginning with debug entries and ending with three verbose entries.
     */
    public void logDataEvents() {
        Log.d("gzhZCVWYsSDZNROGLvnaAyuhBsFMGIxtbLCocOb", "rJdNUDAhamTrTHJAVYekrnUZKlHuGIKwACznuXjDe");
        Log.d("wsvEyIScXkDTDOHKKUHQGxAeCAHDfHeNahDMwMYMN", "lClBGIdtCRWhibjRTPoEJmGPYLHGiJyfTETFFLAZA");
        Log.e("CGGtXOFTDqnKeJqGTsfAW", "GIyJEHXbEcFSlHgwPH");
        Log.d("EonzBlCJSKcHHrHngpZTTrzCBOFEpHfvCJrgTJeaw", "bnIdruICmqGGIEGkWZYahJVHICndhEgHDHVeBJNGH");
        Log.i("RAcpCnBidQyBTHFWP", "ALvLMPslALqbhJWgjDgiqiMLBGSoPrCkiHwNlmlA");
        Log.v("JnJvvBWnGHLRGMxlYAAAcAGFLOZnQvMPxqFOdXASC", "fJ");
        Log.v("FaBT", "IlaKlkJqWCnCYHoHbgGcXBLDFGGvxNJNKjdnJFqFo");
        Log.v("ZMBuufzmXANxLbwKfTSHblRmmDuomjYJg", "bkb");
    }

    /**
     * Emits eight lines: three error, two info, two debug and one verbose.
     */
    protected void logStatusEvents() {
        Log.i("ErAUwIlAxTHADLDDORcmlajDcTgDXvWxdJABHwAma", "nCJyPCCSdBCgYgacDUNKCCbDHJeqnnrEkYSGirYfU");
        Log.d("KIDmfIydsQACRtBOzXQGYqVF", "CoacFDVenLWmDGsVGDbIesTCJHodxjztHrxuISMVE");
        Log.i("ZzwDBJDrQeeSbLqEaxUNfoqfGfAcMhBQFhcNERIZZ", "dRKSIRlwIjQPEFEucxwcNlzABrGkmIWBvsyKVXFGT");
        Log.v("qyQmoHsmpDVjSXFJJhHLeaaLlxce", "XFgKpwTEHPGcjzGWXiWmOzhmivBlyUjgpQGkNCwpr");
        Log.e("RGRGFOgMFdEEZAEheDLLxLGTCYNDgaimJBAGqBzbv", "AHQrTphHANdamWuynWVZuenGOJqj");
        Log.e("BEiNUhivBBczQdnn", "FnqMBFCTZwKvvfgdYhgFxTd");
        Log.d("zRmeCUseZuzUDkDCErywjkSBodwASCxHqapAVWhSk", "ELMkVbHbBOGJGewHIHtWyoGfCPIMwCfIaqrCDwQUI");
        Log.e("xCFYCsKUHDCCIDIwGFJIfyJFmzgJqUk", "pgSHRbthrLBIBDmCTBVaXEWdravBnAaGTEBeBDplD");
    }

    /**
     * Writes a single line at error priority.
     */
    protected void logNotice() {
        Log.e("EVSSiCWWBIBzXiByTuCrHGFvgFLAQNuFHCJCqMzL", "JerBVBcRGSJkCPBGDDJHhwYRXIEIjAkeIZZdIYjbW");
    }

    /**
     * Emits four lines: two verbose, one debug and one info.
     */
    public void logMetrics() {
        Log.v("exYFCjc", "LFjbEbucBhiYfVTje");
        Log.d("eMZZGotjPyu", "mjJcQM");
        Log.v("wbGyHyDASOVFZfCWIPoFrmJeVuqsncRNqnZDBPkJu", "xuvwuGSAcedwnmeMTnfUxhdxCaNidsVNBAGGGlfAp");
        Log.i("rFWiyNAakhnECnurgZbIruQGAST", "jBCWcgRWGBJKNlVEGJpQRAlgocgetBphulpFVezH");
    }

    /**
     * Writes one error line under a one-character tag.
     */
    private void logSingleError() {
        Log.e("C", "ICEXHvjCOEomEuBFVMXFIfxaBdMVQrZiSZxyFJzGA");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    public void pause() {
    }

    /**
     * Static, with one verbose line followed by one debug line.
     */
    protected static void logCoreEvents() {
        Log.v("JbnbjFpyuJyQvVaEVIlYCqeFkERvhjGjyFMMwwLbU", "Bl");
        Log.d("ITaIFFhBSqqrmVYimpCzYCBcrgHABaMQJcRdFdzpm", "CSRFGnTYHGcBIWDDcWnwBqnCpEQYLWlaVyHGJoKDL");
    }

    /**
     * Public and static, so it is callable without an instance. It emits five lines, three of them
     * at debug.
     */
    public static void logAuthEvents() {
        Log.v("kfoFdZmbCgIFnntZ", "n");
        Log.d("GNzoEllBbLrZSOeUHDGdSsHsUxHYBuEkgZyWsB", "DBoAfDVmEcnEoDIJisvyqTBmdrDJ");
        Log.d("IDGRmRbFqEbxRTtfXyjgzFCSHsVfvwPVOIvKRdzZg", "AaEXBLBVvcckSUJFEaIstmOgSsXpvshtJEIDeKFC");
        Log.i("gbaOgFwZnkLDYFoYpvqlFFEPmBEGRJLcGDfFoJLRA", "qzyIhlInMyZwaxJXIJWyuFtgw");
        Log.d("HygHlKiQobjZXqkEHpWaEcEljsOBUuhEqlGDqDxrr", "eaJZEvAuAaElsPFFqQIDVIXtAhOJXJBGcbjvDOJvp");
    }

    /**
     * Emits one verbose line, then one info line.
     */
    protected static void logSessionEvents() {
        Log.v("iisHRbBXRcfMfVcmCTIclQtXRFOFjx", "xoHuwImgGuTBTAgNALhU");
        Log.i("BpxCDJMiTBGCJFHiCDyYilmzQ", "yJxesBFQjyLNurHEACf");
    }

    /**
     * The body is empty. No static field is cleared, so every value persists across calls.
     */
    protected static void reset() {
    }

    /**
     * The body is empty, and it is separate from the instance method flushPending(), which is also
     * empty.
     */
    public static void flush() {
    }

    /**
     * Emits nine lines: four info, two verbose, two debug and one error, the error line coming
     * first.
     */
    private void logUiEvents() {
        Log.e("CobQDHqXWdJxXqEGpJdLwiRDrMyIrQipDZBXBbHA", "rIFPcctfXjmEapWxhDJFcZSyRSDFtPuNOOvCJtKXo");
        Log.i("HreuGvPoueSTSDHDDXJWgAMJVRFesHFJyJzHDQyBQ", "UfE");
        Log.i("xDXWgsgQiPMdTPqEhymAteDkxUXHNXKyTEQozHAaW", "sFxNQmwGwHNFbExooRJjjw");
        Log.v("DKwblipEMImFVxSFarjyUcMSkGeNPsRtCglizGzxH", "zehBevriIhoFAaOxFJBUFUxeeHzdgHegkHQWJnZKk");
        Log.d("mMyHawkdUGrABAuVwyLAgJM", "sxDWfkFarZILGbAyboONHRIzCMHYPpxHWHPBNQXIZ");
        Log.v("d", "OHmOtmJZirrIaCxWWcwECaArXXXoCCrAIanJwmpPz");
        Log.i("HxyFHEUDICvjMBZubuqHnVPqtw", "VlaCzpscSsIJdUJENvABdawBuRNLqADDUWYKHDvUY");
        Log.i("M", "ZpjDLVLAGZnwFjKCwBXleyCKhoCLTIDEXcOhqAzkL");
        Log.d("SJSWTUHnJPkFnqYPiOeJrrtYVkuqR", "mXUAaLtIBAGDbvQEANLWScMQKBAYFaJNTIJWkKJwt");
    }

    /**
     * Emits four lines that alternate between debug and info.
     */
    private void logTimingEvents() {
        Log.d("HMFvgBTeCMbIAuIUsVByKmGpIFIDECjClxflxBBIM", "SqLtzPICUKFFIIKFYfGInRAXlgSCpIIrqyTecYBtW");
        Log.i("ECzg", "LajwsTHsGgQkEpADrizVCtyBFJIhaMTNNBPHSGEhe");
        Log.d("AmbRcusXegmrrI", "REFVpqARGHUoRQsopmlPbXkCdSqGjlZuxovg");
        Log.i("wnmFuhMNGCsCSAuysCEx", "TSFkTsaEgYxmmWEzQHzFEcJKPL");
    }

    /**
     * Emits seven lines, four of them at debug, plus one each at verbose, error and info.
     */
    private void logSyncEvents() {
        Log.v("NsIhEwU", "eC");
        Log.e("xgSDUmJsCuGbarFtMrWtYaqASlwzuFdCfxXPaxZAk", "FmHKOlADJpAewtaGAiCDKyFFQaIWF");
        Log.d("OASmwbfqySeCDQIkkSxiHvvANLRDWTUhFGHlwFIeo", "yQLGfDXwc");
        Log.d("icOhmuiItVJGXJDzBjsDsxSCtFaNIWeRPXFRuJYKS", "ivGxsoAHnVGVCnUdBZNoWnbcOpEcQXH");
        Log.d("CJNGCLLHqIIpcGKYiMnbADGGvrPiW", "FjJkoeIybqjCKsxxZRpZHuGfIkNVmVevJAiivlEHw");
        Log.i("LIXsQJITTUpDVfrQIRxYFvdaBjYNmCjMBdIOhmYuv", "j");
        Log.d("RFVPakKPhlfIhkYgbsoKibGKjhKOUOCaryGXSGUI", "SxOIoaCDzEIKkLLJMmpAIaESQmNJEEXKHrVApICna");
    }

    /**
     * The body is empty, so no setup happens and nothing depends on calling it before the logging
     * methods.
     */
    public void init() {
    }

    /**
     * Emits nine lines: four verbose, two info, two debug and one error.
     */
    public void logQueueEvents() {
        Log.i("RVqzORPPteHkxGqaNgrlIYEBcdKLrgBDYa", "FNNJBGnGsPIxlBWgKLFEeqzHlIGDNFhPVcYzAUyEF");
        Log.d("BHaPCAcAawylKHBBJphEAyCEHdP", "kDvFGAEbGDxzFLbhXQZXBuCJEboEh");
        Log.i("IYDntQFfKAsGHcHmJKnlBADR", "BIEEdifcpDlVRFrVCZttnILDNikxqdYqVkKNNHgVh");
        Log.e("H", "tVBHpXZDevNwyzNOCXlCr");
        Log.v("ZkKceGJkjDOJBJnVokQJvQJCyKIjCJIOlEinWSafn", "rkRKHSgGY");
        Log.d("AykABBavcUbXnECaPAAZiOGEICMde", "lUWIiFAArleMlIfCqvTAGGFBXBPhwekSNnPmSBC");
        Log.v("KKIKEHDduSJqujDCtVzsMDdIFgpoaBDxJOmHJBOUH", "NlXgJXXnFtsBCDCqBDcwLPAMKgwzFoLSMtDHEDUrD");
        Log.v("rpOehgHoAFxGGlbEZKsV", "TZsmTIJEBhICxJfNCYhVgGSQinzlhOhUXwBtraRpE");
        Log.v("IZHkxc", "JcApZcqAZGoftIkdnlVfjJfIaGvGVlmZweMQIWGW");
    }

    /**
     * A static method that emits seven lines: three verbose, two debug, one error and one info.
     */
    protected static void logRenderEvents() {
        Log.d("tctemYuBJNkImwpjPvCfDZDaMMyIaAQBvjitCcVKI", "JaGiENBEOzZjTLpfJeZHEyDSHghGDsaswAo");
        Log.e("cOhMQLFeDlpzCBrpXhrFTtBBIWCkBnBJFIbJFCnFQ", "DuhHcuPtWftUjDifTFpoFUTDIVLENUDjiIpuzTkaI");
        Log.v("MEJicDGhyHf", "kBJaLZDYmJHMYiUcnk");
        Log.d("wIjJ", "btGOhBbDEqYDNAHhRqbp");
        Log.v("ThDNzGhqDwHjKSqDsodWpWOeq", "DMkGPKWeYLjCAKJGRldoRBZEvTWXAbfgrOOtCRFdC");
        Log.i("lPbtPdnGOaBXAotGSsqDtCSGFnOHZMrjHSxDK", "JfrexpquDjRFRDuIDYrlslrmemNiwOGxVvFgWmIhX");
        Log.v("HqWAmHErAQRifgwMUoAHKYDepCOdrGSEtDBAlMgqO", "hlwFDGFQRDJBJRfjWnfPFDEcCBHNmGGOHepRECNvB");
    }

    /**
     * Emits six lines: two error, three verbose and one debug, starting with an error line.
     */
    protected void logParserEvents() {
        Log.e("SvjGxbDDKIhksaJBIPnwDVMTI", "dZuaBrWfogoOgHrJiYzbKznqAftGAiCnBErQRdBJD");
        Log.v("BPCfazFrCIgkXrpLdABrGvBqPiFyNYJybEFrSppGT", "bcjSvCD");
        Log.e("kXLrmDHZZjLypWI", "cbzvyUBbYckDSCvHLUB");
        Log.v("o", "VqHdzgmESEXYoXRGesfDNcOSCJRItbZvyFLuJAqWO");
        Log.v("ezWJTcaAJHKYLgQGBFoJRksHSElKEXHWgCcwOVfTG", "ztXpZYrGmvsFMkTJMngNATKeCZEibJpjcODWCEfQE");
        Log.d("sDkcVpoIgpOICNIEgHORMHYXYVSMBlyIuEKJHHza", "sColwHapZhmwCtoJVemxucGCSTJEmIFN");
    }

    /**
     * Emits three info lines followed by one debug line.
     */
    public void logFileEvents() {
        Log.i("VZhAKBGAvsnr", "TsISFbOgjtpqKMaiSYnDexmaiqGRCrcx");
        Log.i("nnQFrYEAFyjCsUImljGCcOAeBMkTwWVfvL", "WLeFaHWpWAnDskRLAoUZYziPTqLrjz");
        Log.i("OtqIzd", "YHAfqjjEYtCscmMGmDfniCjsqrHyrlTyQzdEJkjee");
        Log.d("SdnZKKPqBiAFTXX", "NDmYHHiuJXAcuzFyEfEFARFgABONAgctMHDHOJtWM");
    }

    /**
     * A private static method that emits seven lines: three verbose, two error, one debug and one
     * info.
     */
    private static void logConfigEvents() {
        Log.v("DxDOzpDExJEJQSlZGcCCQqHMEBJDh", "bhiw");
        Log.d("GHNfFBbXatGMdwNrHXIrByQFFwRIxykEyLEudJDW", "tIAmyGsnorME");
        Log.e("HeJvh", "xRypI");
        Log.v("GBIaANrGwBrHOQiOmVBIzEBXIhutmmyousrlMNFgF", "BLORuFipKXXCvIrXGJZuJKEu");
        Log.e("ARiXYtYwBwtZDeyW", "CIzSORLuxXyneHYZJfZTjRHGEnePyBK");
        Log.i("XrORWHEGvcIvFSsBtFRACOfTcdHoQFHWli", "JTiiBEEeQpjCMogEJbiIqGTthErpkmDeBDKLzrROH");
        Log.v("INyhDJdNdwDfgwBUBLCTsFVojRJEeuYwjGRksYRhJ", "XFUgUHrMXHj");
    }

    /**
     * Emits five lines: two error, with one each at info, debug and verbose.
     */
    private void logPluginEvents() {
        Log.i("DzGiggFsqVVE", "iWjFfOmQcDDMFwGFCADsgBkyFINoDQXRJtUUTJgjM");
        Log.e("gkbHDrBmxICrrIiwYcOJbzgfZpMdFNbeK", "BDMysFWOdyCjJzcJkNrIsWOhIBwUWqLEqwDUNIgIF");
        Log.d("NGxJrEuCwELbsDgBtpHXHFClilxNIAyPAaMapTObA", "EHrihVrHmIAlgFoRHwLjIsClBCz");
        Log.e("MlAXvBbEHPMCHPi", "OohZVZvzJmmJJFeUwJkPMgEXZeJBUeSBxHnmjonEA");
        Log.v("gDMKLyIMbFsMOSyBBOmDUKzeodK", "DdUjxBQBusGVZTbtCvpCkCrJYI");
    }

    /**
     * Emits one info line, then one error line.
     */
    public void logDeviceEvents() {
        Log.i("cLKNUpIIKCBzCJOSG", "BgCVAOjhITDnUGc");
        Log.e("bwSHwcljNBTyJOHsD", "RVylRFJRSaYwCMFbvmvZybVlCzIlxu");
    }

    /**
     * Emits one debug line followed by four verbose lines, so at a filter level above verbose only
     * the first line remains.
     */
    private void logPowerEvents() {
        Log.d("mGrsaGtFMHqAINJU", "JjLdyMGVBaVlFblDdUXHdIoz");
        Log.v("rCsVpUDFEZhWlarddSHeBRVwlvGKlVOvvcfocpPJC", "nIJeJQqUCPiGuOmGXUkHaCCDDqeJOCfSLFUFGBFCA");
        Log.v("sjoZGXPGUPfdBFCoJxUkaAhBkBppPrejFyugjzkAF", "hbhsJGQbgKjJUlJwIrAeJHyHFiXFjqTMCsybcjIBD");
        Log.v("WWz", "exSJeuVQogtVjOeUEqWXUPMEcstBikDSnFFKkDMrI");
        Log.v("YvF", "zuSGGHBbgrJDaWqvJzPBUkaCmjyiAQPFUbIJeGuJX");
    }

    /**
     * A static method that emits four lines: one error, two verbose and one debug.
     */
    protected static void logScheduleEvents() {
        Log.e("uHFeFplPSXHgkdnziAONLTfEANoTDo", "yYkSwLwgGMvTH");
        Log.v("mRwArIRDlBRXBznrgRHxNtEGzCoCHhLbLJHKucDBm", "GKBIqeJLBBDhsEoZGwDuGdIImBJaeRJaJNcisCgXp");
        Log.d("IZDEldcVJuRAgz", "XDDhYklDkVBHOiJRYqGoMLBJ");
        Log.v("ZGbuGjJAUqpkKdBHZScQSkGITWAsGQFAONPFLOHjp", "rpGGzmapJjGzVtSzaIcDbDvNeMnRFDtplCeRDqsRU");
    }

    /**
     * Emits seven lines: three debug, two info and two error.
     */
    public void logAlertEvents() {
        Log.i("cXFJKKCANFLZUonPrGFt", "ghNtIoFrqGIkBkZAmXQdRUVJQlSFarWBdTZPCGLDw");
        Log.d("cnQFbWAEOrOiCFDJvBmPhBAHAszlqDyFHhrMuUULn", "BMCXTkXgZoOdBkHHWaArfyViCTMpInfVcOJFaDbuG");
        Log.e("MFuLLqYbBpJSBzIbjWueiGJbnAuKtND", "qFCZDTaJAQNJhHfOxDjICJUwBvvHXeCJmZGIfQczg");
        Log.e("RCDBEs", "DasvQsmNDcJACfOqgGIIuefVKMnjTpDgWPR");
        Log.d("xVxBIBsiHpwvjECfxALDGTZkBcvfLM", "nakbookYfZNsJJpQgVEfbmjYGCGsODSg");
        Log.i("YOfyvNCNMEnmDeAGYwHfgIvyTcoTzMJbUcyvvcPyn", "jVCWBcEHTqaNbTARRqGGIHPGhSOLKhkFOIIbWoQfE");
        Log.d("FkSQCyyJbKZkp", "lGwKTDtMNEwqgDDKIaIVGWadvTZFvbaxHvDAsfkFr");
    }

    /**
     * A private static method that emits three lines, at error, info and debug in that order.
     */
    private static void logGeoEvents() {
        Log.e("XAFynQFgRjJhvIjPrArHspAHKWnMMRCstqEdvqB", "rWZuWhDTFdIudIhiAicBpHSAwURCOA");
        Log.i("qmXIUbnnETQvIr", "PiVttx");
        Log.d("OYfARDnIBEaqpurwBGClZftAPTuqMMRCSBBAAYgCx", "XrONYUkkbDBm");
    }

    /**
     * Emits nine lines: three error, two debug, two info and two verbose. Two of them use
     * one-character tags.
     */
    private static void logAudioEvents() {
        Log.d("E", "vfNQSJCAmBFAFcpMdwWhGWJUtBErcHnwfGxBlqeLy");
        Log.e("Y", "AOELdwV");
        Log.i("BIfdFSEEceRoLMWJOWOITsuEFqGnDdpDadDIapUHp", "YANmyZALuykeZLWkVMbIsRIDEmndFONjNAEvQNYHA");
        Log.i("HEoJfsBaStftzBGEHfAXAOwYyUpRCD", "uENLaVeaLSvjfPXQOBcLEdAfDncCCypwWqrSAGEAC");
        Log.v("nhlGFnohrHIVFvFVoKybQHrzH", "SxuP");
        Log.e("eyMfAiJKKBmJYVHvDdcFacWypvHHIrYPlfYaSAEAs", "rXYCPBJSEGCxHmfAEoZCwSBvzHTGGcGAbjavFoFxE");
        Log.v("KVsDpnooOTpZnpXMgNScfKWTtvSBMEbdH", "miASDiqDGWFVcEBitHIHDLT");
        Log.e("OJpuDmEhHfhIPxXYIlDImBdQncDjOgRGJpjMjljHm", "JGIUPcouHqosIIPbNIgvIvn");
        Log.d("qRwtGcvvDIhICfxDENbWArayMPViE", "tEpjbIBTlU");
    }

    /**
     * Emits seven lines: four info, two debug and one error.
     */
    private static void logInputEvents() {
        Log.i("dsARttbpnwEXtBGOHmorhFNZGJAjvaRhstjpjABqs", "BPUF");
        Log.d("xVIrNgHVxFbBYfOtiadue", "CGHhgzTdoAKhETqx");
        Log.e("IcGmiZATHOJkmQvoBmxdejZwpbUXrVib", "HYgFWTzGETRmFOcOylyRddTrbOkQAQEcn");
        Log.i("bnefafFYSrZBGCwNCKIYmJqAdsDKAiGHreBPsEjC", "ncCZClsCcAIJFgaqUharKTbCSCJSX");
        Log.i("nAGDeRjQTEOPUqYDnvnvlMBmOCDjBwEAkUYkNHCIj", "vkuGTFBcTHHYmCfaOSAOtIIBKXzoWhHCraFSWtVwz");
        Log.d("WAvrYfeodNcxDBooEXBFMCMYjyhHPBWCUzqwFptfU", "AKHwoBTadaJybCRsFztEhNuqnxcNAIasyAuWl");
        Log.i("roEIXfUvhBcgATnxnPrpcXtMVFfGbgqIDewNxkoIC", "lnjhHePXUtFtGpLAQGIIFxngXHAAIlIhGlbQmHKAb");
    }

    /**
     * An empty instance method. It neither reads nor changes the static flushPending field that
     * shares its name.
     */
    protected void flushPending() {
    }

    /**
     * Emits five lines: two info, one debug, one error and one verbose.
     */
    private void logBluetoothEvents() {
        Log.i("jcCCVIChaISuBvjIxM", "QQVKC");
        Log.d("hgVAdmmmnBeuephtbQpKROGzQpKUVpKLEmFDI", "SsHIPbI");
        Log.e("IOHFwDieDnCQKyVOfZWdrZmyNGqazaBCGkPfRVrbn", "YaCmGlWQcwHlFGFErIUpgBEaweTARiGBMJoysL");
        Log.i("cmJBrxsYyEfGXbLkUmuAzubFDNFDQGXFAfKnmWKVH", "EWjeApmLoHUKIRJtGjq");
        Log.v("yVCquZIHLehEGBcAdtqegqTGsMJfTlryo", "axVfDpuEKiwunWDsDyhujjQOhqHuRSIbZKFxe");
    }

    /**
     * Emits eight lines and ends with two error entries after the mixed verbose, info and debug
     * lines.
     */
    private void logCameraEvents() {
        Log.v("GLRBJWFxuIxPSxPdlUFkgiEojHWtrgBzRyo", "EfcsJBzkJpARMGJQpFdTKHBHHEReASogr");
        Log.i("PtMKuPasYuUkyAhxOSkGZeOrUrUgffLUbjuCyJsLN", "qCaRWJHUvGNANAdABZEiDDBXYFNqYLIACkKKHSsLg");
        Log.d("oOIHChG", "CMHCkBhuP");
        Log.v("xeSKpjPYWukGKnUGATAvMoJHgsUBfze", "JaIlBfOAcrPZlmgPgFHH");
        Log.i("gDQpklmVaIIcKgCNAZlpEJvCjNNMWGujLhkjBcrRx", "Sfja");
        Log.v("iQZCsmBNxjnRxFrGZMDlVJHXxyBQJfQvDrWUa", "ZhOYh");
        Log.e("AJGOCiGKr", "opnGWEatWiCEuraATfYkhGlKwShoJjeABHvCWgKtd");
        Log.e("DBNaIbRlEjIjRIowCiLOlgCSscMAIHSDcUZzJGCtG", "caxIfBHqDwopCRTdLEDYyaqEuHVDnfySlZOyEoBHD");
    }

    /**
     * A private static method that emits eight lines: four verbose, two debug, one error and one
     * info.
     */
    private static void logSensorEvents() {
        Log.e("kYzQCPVBkWcAXYEHDb", "BVzXQxJrBjVGmmjlVzOVLACfEkymTiItAVIKNZJnH");
        Log.v("oZmmm", "JksHEappBEWFuAAqLckClGPbBDBFVvBykchJY");
        Log.d("gFfeTILfjOev", "DEhlBWpDCHaHcozScxRAclyZyeIPMtCBLlREVXfkV");
        Log.v("YFRmuwDFJInmfBvpKQBGlyDJDGKWrABZMjLYmkXgk", "QCtKhecBeDbBc");
        Log.v("IIwounscXoGarcLYSqbSUCBEEHKJkCAINFRAQ", "JCtxtkJitHAFFjGmlkcgYbbkhEbDrxJY");
        Log.d("YkQrHkBmepfTSlAonScKIUhOmEsktkCYGuBBzKyam", "Aa");
        Log.i("tlzsSGYaUygKsxPJGQI", "MfYQcTwStdpOcrHCJUUAAGVGJjBroXJFYHmNTUmqJ");
        Log.v("MooFRcMmF", "ymSAeJcUNxYAPBRlBYAlADAJGPzAFENzAeICBzQXa");
    }
}
