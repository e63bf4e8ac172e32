/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority, several pairs per method. Every method takes no
 * arguments, returns nothing, and neither reads nor writes a field. The methods therefore don't
 * depend on each other or on call order, and the only state they share is the system log buffer
 * they append to. Static methods can be called without an instance; the instance methods need one
 * only for access and never use it. The fields keep their Java default values until something
 * assigns them.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A Java short holds -32768 to 32767, so incrementing past 32767 wraps to -32768 without any
     * error.
     */
    public short countShort;
    protected long stampLong;
    /**
     * Signed byte, range -128 to 127; a value such as 200 stored through a cast would read back as
     * -56.
     */
    protected byte levelByte;
    public char codeChar;
    private long baseLong;


    /**
     * Starts false. None of the logging methods consult it, so they write their lines whether it
     * is true or false.
     */
    private boolean enabled;

    /**
     * Writes two lines, an error then a debug. The int byte counts that Log.e and Log.d return are
     * discarded.
     */
    public static void logStartup() {
        Log.e("KRkwgUQACVgF", "rCXZQ");
        Log.d("QRICDHNZsaADHKXBPufUZFcdFODixUwIqpCxWcuiI", "cYJx");
    }

    /**
     * Two lines, verbose then debug. Log.isLoggable is never checked here, so any filtering by
     * level is left to the logging system and its readers.
     */
    protected static void logVerboseStartup() {
        Log.v("EkkOUgiRVXIiDJBIfZcBvVqaprzjzkkMCKFEhooBA", "fuoyALVgHHpFqvhGwzHZ");
        Log.d("OVLftfNBWRtgCjZeMDvCqpcoJbjASFnaDHktC", "IIAfAuaAvHfxtxQcegTuDFBrhBfJcbCCDHBRFMFvh");
    }

    /**
     * Both lines use error priority, the highest level any method in this class uses, since no
     * Log.wtf or Log.w call appears.
     */
    public static void logErrorPair() {
        Log.e("GBhzxHloUWqIuiPITFXxQSlNaFyGLpuIHDFYMUJnE", "nDCTAAxlDEwwPZaILDxhFHqHxKYCZZBJqp");
        Log.e("cFIWIIxBMBlmVtEIvGTqziQQwtKacsgUHAD", "gBt");
    }

    /**
     * Nine lines in a fixed order that mixes all four levels. Log readers see this order for lines
     * from one call, though lines from other threads may fall in between.
     */
    protected static void logDiagnostics() {
        Log.v("JhaGaeqGGEXSUGjTHBMzGmEqkuqAFGaUzIfBLbEi", "CFyGAACslTCDOZPMvflfQfXsxduQIgABIRGtIgrNa");
        Log.e("rByRDYXTuvAZMvujaJdNvHqHMG", "JhMx");
        Log.v("sBFyBWjLvECAvlBCNwGDLqDGrNNWvpHBIhedmIIiC", "EZfohekgxpbzTImAexHuAfheWHDfxgoBXGCNGRbsL");
        Log.i("MQDrGDIRbp", "bTNaPTJbzwlGWodITJmcmDwWJMMVbIXCKiIJHxcMC");
        Log.d("AMjdAeuzbvxFTwgbdRmGdEAOgJFqBggctAYnoYCQK", "psKZxvtDmICGlGqudEXBJsHTvDvzxTWxCUePZcJi");
        Log.d("vVJMBgrIWkELiDcvzxdjyD", "GoLbgLAYRpvl");
        Log.d("SNEUQxFScAlNCIIFaKiNIEIjCrgvJTBmaaGVb", "HrDUqBL");
        Log.d("dBIEPJZBhhFgZkNLs", "PZKHojR");
        Log.v("VBpcBbIUmJVBEocYLAJgYlhvvpbSupYYfXqDhitAV", "MmxAWVaJLbDuQlKICLKVIqBgNGmCfbXBmcDI");
    }

    /**
     * Static, so a single value is shared by every instance and the static methods, starting at 0.
     */
    public static short sizeShort;

    /**
     * Writes seven entries at verbose, debug, error and info priority. Log.w is not among them.
     */
    private static void logWarnings() {
        Log.v("EouwOROuvOKBSFybmnKPILGAFEarGMjAOUdpeQiyD", "JaFlPEeAsnWIAVPbEBsSjDtvuEGHkHUUCJehCEDIb");
        Log.d("kXkNJzCSxsHMSMdvUqGcMnDcDA", "SEAsibAlSnMaFAOuTJOBpTjyUWgZXdGFPPCfxlOtf");
        Log.e("BmnBB", "caEvtbIIOktwckGwDJtxuAVBlSPKQxrIxQDvHAKt");
        Log.e("wJJJvGFHlDHuwmuILTaXDHgqSNJPx", "BWJGVPDQBmDPOIpESsEgssHtzlQdCCBBFDxxMMDJD");
        Log.i("J", "BfCeKTHnvEkxCZGsxyCfXCjFEETAARlfHMnnVlXvN");
        Log.d("FNDUFNQoGCRWJKzCj", "sbeSeXr");
        Log.d("SbqtCvVWFOBnbb", "BkzuawuGEDBSOcKGbBCGpWJoInSpBvdDCtEMttaWC");
    }

    /**
     * Two error-priority lines, the first with a four-character tag.
     */
    protected static void logShortErrors() {
        Log.e("XGPU", "IeMBx");
        Log.e("yHDyxEztcFIBQXJhMthHlfSmDzpyOLcYYBsTJfJjC", "LmMuzPYMjmCGgFHWSiugHDJR");
    }

    /**
     * Signed byte, -128 to 127, one copy per instance.
     */
    protected byte modeByte;

    /**
     * Instance method that never touches this; it writes five lines at info, debug, verbose, error
     * and info priority.
     */
    private void logInfoBatch() {
        Log.i("geqhSlmNazE", "CTxlGJIVvREGAqzHCsfcqIhYAHzVZxkScxsiFbaXM");
        Log.d("vBkrGLEbNlvyxDsGAZGnAPLGdcRgRyASFYvjwvkbk", "SpWAJHdG");
        Log.v("eWfBoESNBcCFHoJuOdPUiBEMFiIvpcCBHmoeKDPGu", "wtONBmDZBhkCKLevSj");
        Log.e("RbPysOXtJkdkHNBFnsxMigfAVyRVlIAyFLAPiRAJp", "BwGUAXFjrTIITolbZtCvDDOBCQIeeWWVIHhVGGXCb");
        Log.i("MSyiSocTmVMAVqJpNZmximHgLRBthgeckY", "HubCjfBvCOeVOUbCoWMAbwyHMReuufZhEWZFTIqwn");
    }

    public static char markerChar;

    /**
     * Nine lines, ending with three errors in a row. A reader filtering logcat at error level
     * would see only those final three and the one error line before them in this call.
     */
    public static void logDebugEntries() {
        Log.d("gmkO", "axeAcJTwRyHF");
        Log.i("tNZyYJRISEzDLgC", "pkBCgXItoMJBTCDDGMqJqRgLQlZkXTIuBPADYl");
        Log.i("AlfdYiTVrRjlsbktJVQEmerDoouSpHREXDKuRuvpe", "PeG");
        Log.d("uGqIiaWcWhJzqekpMNeqUkRGXBjCpCgWDEFyvAEHp", "J");
        Log.v("kUWJmqRvUtfOBVmQjPzRGUudIpyzfkTeBRDFXFuQj", "KgocEvDsqliaADDv");
        Log.i("AmjwEHPCEVBlEsZnWLHGHzCfi", "HFDsICIwDlRFaaCSqXjV");
        Log.e("P", "twuukAUpCOYkCyvGwFYlCwkJzCKy");
        Log.e("aCDXKHbJdDrGJhjATJkhINyaRNLcLHApBwhGcKNyu", "tZkMWECgjpgnGyAPDuAkVLHCEUkKwXrAIQDlXMyWa");
        Log.e("AWAAjxTHrRIdmKvfJCnFUISjQCaDfsiXoBghJuIEd", "zYEzGZHZxEpDGlHfyOXmKemGSlBiHvcJAGHIZQCot");
    }

    /**
     * Static long starting at 0. It is shared by every instance, so a write through one is seen
     * through all.
     */
    protected static long lastTickLong;

    /**
     * Two lines, debug then verbose.
     */
    private static void logTrace() {
        Log.d("jFH", "pOmUypGFViSlMLSgtXCuPXyRhTwHttHpsElXkDrvL");
        Log.v("xqHDyKHgeaEhzCwIBD", "EXHpFyOFDTcAYrFaGOCldC");
    }

    private int indexInt;

    /**
     * Opens with an info line before three verbose ones, so at a filter level of info only the
     * first of its four lines is shown.
     */
    private void logVerbose() {
        Log.i("WKQZiCpxxdDlPiXEyYJayBeEYuYcGBFG", "xXvpJCphTTGBufwLqSoWjrEMBIFnHyAEmQSRnGBE");
        Log.v("IkumEnXbTSktIRHSitHiBEQQaJWJUBn", "BibpTRBFyNEjVfeINWSWYISVlNMIFJIRBttLDbzdc");
        Log.v("m", "ExNQHUmrPJFVJhLPvzA");
        Log.v("UDrUFjvATKcNmvkxMSGHdHoIhLjEXDrGGMprBGBmi", "DEHgITpSnGoCysPBAAwLWdzMcBLqcGCsGTqCpMlJW");
    }

    /**
     * Five lines: one info, three debug, then one more info.
     */
    private static void logBatchDebug() {
        Log.i("YJzkJBYhFKQRjUnWTYIrZhzLGyPlVHCSjAoVeBAAd", "xPAGJEGFIzJxtQApcsMkJOcGpBumBjnzKKehlAOM");
        Log.d("iJcaktrMxbvGDUGPgDMIICredTCHGWFTlcaGfgHkB", "BJH");
        Log.d("HaiHTiNeNkuHXKpGGJlSwFqUabXTwDjquxhZYbAJF", "vAmrLhFXPDazSZTJNHEYAqKfpCxWNIHscJusb");
        Log.d("xCEeuHCASTmQHCuKVoZIwCWlJAeYYIdsGD", "KByHRqHxpLpZGnsJjosXGw");
        Log.i("QvBDoxCq", "zOPXBRuhJQRIJHzWudYGSHtE");
    }

    private int capacityInt;

    /**
     * Public instance method writing four lines, three of them at info priority and one at debug.
     */
    public void logInfoSet() {
        Log.i("ztVZwHBIIIxgBIcNGHFiG", "oyFXICJGbV");
        Log.d("XBfBVrawePohmDsxJiqunTnsjyaDDHyfJXn", "XHgDtASJMssFdEMBAbIdZI");
        Log.i("fgHBIqXwQJFGQRzfKWJRiVZCBLYHSSaCwUqwzVAAl", "i");
        Log.i("mjlGgBxCAeESnXKuDNLVNCBwFZDVVZlqBbfBqiAOE", "P");
    }

    /**
     * Private static long, shared by all instances, starting at 0.
     */
    private static long counterLong;

    /**
     * Five lines moving from debug through info to verbose.
     */
    protected void logDebugMessages() {
        Log.d("F", "HSInyBQADnFYfeWHxjoDgsGRhAeUBZfWWCEE");
        Log.d("EEJIufDyqrrD", "bGWJOJFvcflCJJFwFIcPUsnArIYfYCAmBzHDsheMY");
        Log.i("lJBDxAniGVhulU", "ESCBkIWDaXYbXJULPFJXPC");
        Log.i("pdBNEVAEcIBUAFmfUJquBdRXrBCpapYuFvrbOwzhf", "ieJtdAmInkMrgFHrYHpVZakdAAuIvDBYvsuIFAXbx");
        Log.v("bZUVOFNMgJzERjXhSDNoDEMCLx", "IGyWBTIInrSkAUYSGJDkTKDBCSAQnfwVgXmOADvtu");
    }

    /**
     * A signed long counting nanoseconds reaches its maximum of 2^63 - 1 after about 292 years, so
     * overflow is not a practical concern for elapsed-time values.
     */
    private static long elapsedNanos;

    /**
     * Seven lines; only the first and last are at error priority, with two verbose and three info
     * lines between them.
     */
    public static void logErrorLines() {
        Log.e("omfAWXxYhhLHM", "zziaYhgsEOfDENDAJptuOWvwUBQIEDVrPNMCNvNDF");
        Log.v("OuuHRKnPHnrwwPefMGAuPzYgGZGilbricjjuYHeIM", "AGOxGtJHRnoHAqgCRCQsWDPHfhXsHSsIJIjiqeua");
        Log.v("tZDIHnZxaYeiFofHKjXDBCEWSgBeXpnBTIeUxgvlE", "RNMODs");
        Log.i("EAHYqGsDIwBVF", "evJdYWugOCABHqrybniHDwbcTHAxMGvncAEBAnpHr");
        Log.i("xbbWFF", "vQPtojiIQarOCspkHxVDB");
        Log.i("PkIbuzWWqrBeZjuxZaHXANFFZINVaJtJExg", "mvFJGqBIoUvlFWdndUpatVoEJwIAdxAFeOkBjCoDl");
        Log.e("zCwGAWejFXzWVVZECMVJoGFACVAoXJbr", "QTEdAhaflMLqFRkwCDuKvcYJUjyDyOUJrXzDgXUFL");
    }

    /**
     * Public static short, so any class can change it; values past 32767 wrap to negative.
     */
    public static short sampleShort;

    /**
     * Four lines: verbose, error, then two info.
     */
    public static void logSummary() {
        Log.v("cIvIpRwQJcQ", "TzrBAQYsIYFuVOBCNI");
        Log.e("dqeDLRTBgDzpMrj", "xQICAWuCBICPrygDBiQpFmTHGwGRpqIfgUVgTMqFB");
        Log.i("sQUGsTDVbDOTMbwDNwXJuCxzRklZONPuexshJCARX", "bwwUxDCImFDHpWHdeeGHgbEXXGFDoIubolWzx");
        Log.i("gUKvJHGQLAFKjDjClGxAhIHaBjUCigqSTZrQveKei", "EBabeMiRQJAulOQtIGHCOAPCtHiwFFToXgQYSlUKj");
    }

    /**
     * Four lines: verbose, info, then two debug.
     */
    private static void logDebugBlock() {
        Log.v("jKgkvABPKJJJjwreUoIfb", "ERfGtzJIcGPbLOCbOOCaxvXpGzdNsGXAIq");
        Log.i("lODoOTwKbEPUHChJPCRPZPCpuKerkebDdmJmIieSL", "YoGFdBlhnRzGTjlLUFCHiwvVcsbHXIINGnHzeJBJG");
        Log.d("zCStkwXJzGBvtfPHcGNcGHtJIEyesdcMYGZehnERh", "czJHaBDTtlkHxiOBytniEmCHqAwInyJcGlpJHOBHf");
        Log.d("EfuAWJXmuEeHkrGGYEhWcIBelAYzVFIlJgSDTeSOf", "EgRSqOoINCGaQgHkedHhnDeRu");
    }

    /**
     * Nine lines across all four priorities; the single error line is eighth, not first.
     */
    protected void logMixedLevels() {
        Log.d("HOvHxhFIaLYqUQKBlXXFrQvBvrDSGaNnHJYQIHHSG", "MtGFRnMAOmXNtSuvggEZirNYOYPHIcolHRBCWOMFC");
        Log.v("bGtMhLYAEpYIKkQrjAloVJoFp", "UIgMBIkqyGftGowWmqBACyuAgibBDJBDYFjClaFCi");
        Log.v("BHqtBqrssCgOEKQWiJzDjzZRARvB", "eUoqjWSQXdqYZnJBckCXfwuAJAnClugHGHV");
        Log.v("uILLHNXHUAkOHnqfDDkAiUUueGGIHHGyKACKLYXVM", "nUhVPArDmFANCHLPWvkUzZd");
        Log.i("mSyterGbQNIumqJqClpwBRz", "zITBaDieTdEJOwACpfMxArISHIoMthITwBUUi");
        Log.i("JqNBCSfWuhkNr", "AIKIRCoCIIHy");
        Log.d("BAuJNDGbcGOxXTwROFOnASXHCazifoGiPIwaWfYAZ", "oBH");
        Log.e("DXuiAZwuDfWBy", "xWtXyTwocfgXlDAEsVNLGiCQDKictGCGotHTrHLmp");
        Log.i("VwfQcuszTHZZwEBXlMxLCnMAberyLXUG", "ftsLnC");
    }

    protected static long deadlineLong;

    /**
     * Eight lines. Its three error lines sit at the start (two) and seventh position, with debug
     * and info lines between them.
     */
    protected static void logSampleEvents() {
        Log.e("tuLYBjnaJJuDJiFoVAGyBWXQCOyEYEaEOhJvESdib", "ubNAGJHbBFRGzjJrgADTGxSBrFYkKKCegAKCRJDjs");
        Log.e("ycJEeAZFSJOoRBRwqxCaVYDQyVgBVMHjhACmUXoSC", "YrBxOoAeHMgcuBQDjsJJyWxrDJ");
        Log.d("hBWuwbVnTzfZEwPXusWUDYVAlwXtzIgwH", "JImCyMMCQ");
        Log.d("ySIdQbGxCJOzGLTDOWdHAMSCzahyaIfJ", "CKjzlAAGGYITkEACCcErUKLB");
        Log.d("GJCBCiwGLFAwJEfCWHMxUgvdlCtNTiCDwNaHaOUBK", "vDKoVfYfbalwbCxIPFlVFDhPXDlMZIwyJyyJiwpAa");
        Log.i("VdZJLdUNxzYOtHDdLIajJSHfaLlSjAWBNpiXOxKnx", "CKYkAsSPZnNohADANEAUAQpzaygEXfdogVyDUEzBV");
        Log.e("HDccyaZMFCUBKdvFVJ", "AIInzMWdajXiAnGJGDSEEjifOoHbokvFIDp");
        Log.d("emYIzynDGFAIgwJGmQBkBl", "cdHxFOGSxOmGFPKtozsOIDHCIXdktCI");
    }

    private static int sequenceInt;

    /**
     * Five lines in the order verbose, error, debug, verbose, verbose.
     */
    public void logVerboseStatus() {
        Log.v("LKWUHFOUEdTJxwEJnxR", "BsTGXAxPoHdzwVALGkPnvlI");
        Log.e("Vwwzp", "AgVADcCmFGzeZbBP");
        Log.d("rnZdoWGSMtvZKYXJOXGXkFLFhPZCiRVHtrezULWJ", "kgPxOErJQLBPNqBkSmGJWThCBADjSlFYvdUHHhDrZ");
        Log.v("pylQp", "WJkSFEAVNqLIPHNyGSBIlovEIwBOv");
        Log.v("zpqKDhnyVSXKDSJJUWkGZpyJRtXuCDZkAY", "TYnGaSsFqBAdCBgNMIHAftEfxn");
    }

    /**
     * Public, static and not final, so any class can overwrite it. Without volatile or locking, a
     * write from one thread is not guaranteed to be visible to another.
     */
    public static long sessionId;

    public static long epochLong;

    /**
     * Eight lines; four of them are verbose, and the two error lines come second and last.
     */
    public static void logRuntimeEvents() {
        Log.v("RmEuZ", "QQsGJDtojryNNEriBApt");
        Log.e("HLnuSIJjjOrEg", "jdbXRtABFsjNYgoYrOlIHzzVhAwXctXLqU");
        Log.d("CXVTQ", "HwpeXYJFAsJOjPJQIUymiGyAafIjYdjFAcjnKUkYw");
        Log.v("HrDPRJourgJFBSmVFuAFeWqkuNGdukBAAQM", "lAgGETHrEVDZGnMfBDaSZVsDnzQGzOqwgGRELBfHu");
        Log.i("RtiuixpYLCEuujObSeTxNgVPWlHaWBABpTR", "vBpoIMCiAtyJlRjzIjQbHmlfZjPcAFVBEDSRdYwcC");
        Log.v("UzIHyVkDZMnrDFIwtoDDGznH", "EuH");
        Log.v("KbJSASDOwTnSnHzSHTRwMPrNcnOxuRZHAUFAtXLIq", "qmbVFosrYYvmVwExWHfjGBFkPpAWibjjsuYCnT");
        Log.e("KjAjGytSUUiCRNPJhsBdHwVVbCb", "OcJjzjFbioaIIGoqUcDpJeWIJjdxZhbVmcZuehKrb");
    }

    /**
     * Instance short, 0 until set, with the usual -32768 to 32767 range.
     */
    protected short thresholdShort;

    /**
     * Seven lines; the two error lines come back to back in the middle.
     */
    protected void logStateChanges() {
        Log.i("kCjgLDECYQDsJIDMFpA", "PjIzGuDzwg");
        Log.d("UIztKYilHVDimqHWHxBzIaMY", "gKsiGByPwJCt");
        Log.d("foIIUIBaIHqsXFwKxFyxUBPLs", "YzFyEnZIXJRldYnWFbYhLvzqIkIBLIeQQqeCUNMjp");
        Log.e("FiZZRDUBGlgZCXmIrFGEfFCFJGBaz", "CuxHKfnwRscFZLDqCCOxemNRpEZugVHqdMGAWdBuw");
        Log.e("ZwiATOUGITPgmOAtHIVwGgnIIEaEGQbRfJHiCeCLk", "VkynjSRvMebVuQQcErFDAYoNiJDNlAAzATBFGCkTu");
        Log.v("kjRZJHCPEFTEpNNRBUrdQVi", "GCJcDfPEIYEQFfIaYkOMqFBuQHxGjrZGapUBuR");
        Log.i("g", "BH");
    }

    public static long offsetLong;

    /**
     * Nine lines, with error lines in third and fifth position and three info, one verbose and
     * three debug lines around them.
     */
    public static void logCycleInfo() {
        Log.i("jmLHKXyEDLunpOgYILCeDCjaBIhJISnVoqtSExZMW", "fAtDekeiUZYwSuaqvsraEILGIBAGgmAIZdAVAMhV");
        Log.i("mlBwIDTCDkmppIHRBhDECKpq", "zrrrCnG");
        Log.e("oiFxppGBdYDLL", "foyIUVJBAdnRQwJE");
        Log.v("jaKdNEuhuEFCIHnCFdKPJCENKJfH", "DydDVatIuC");
        Log.e("ThEEQBlcCaiZMvjwe", "bCojJPJoBmqOY");
        Log.d("IZcTBJIcSCcGGECCHdbPTgDFEVIFFUHFhJSHMfDCI", "FLKFZwyfHoGAkTnwOr");
        Log.d("XnGGN", "hxZcxJGrzWJhIFsvpoJcSgKttYrIIoeWuDBueIVFZ");
        Log.i("wbufwqJOgAmYLqIMqCBJBcwBcDmwkBIPVwAkpbXsp", "EhbWGOb");
        Log.d("hDYEtDFSjBssGjUJMfVKtA", "pgnFSSgLxwkpDPTCdZeFwrhqRHvlPcIFCJLHOlDuD");
    }

    protected static char tagChar;

    /**
     * Eight lines that begin and end with an error, with two debug and four verbose lines between.
     */
    public static void logConfigEvents() {
        Log.e("gnRjkJWPRvxTAbEQuwgMemPOP", "FKHmlnDsoiFpfBYkSeSeFSmBL");
        Log.d("LSjEObYedJwgCIjQmqhtFnfEGAEzeyJfnnAHHos", "DILIDhiCOhGCcEgIz");
        Log.d("eFEAsBHXfKZPApXoLAhROwn", "ZCDtCesohcLsW");
        Log.v("tGkJQHSYqmCfGHrGHNKFUOyzlLQHtKvW", "jOBLywHVufLcmhyoXaINTMjB");
        Log.v("rIHEPgKPonm", "ydGygOFVmQfMHCAHJACtqkeONmEHiLJdqWKxaOsCa");
        Log.v("ysBFCYgfxUGADmgtduqigRpCQJkaGMBbqBYpkBcUz", "kQvkPWbEiCfxuxwozHrKeBEDcreFHCuHGDiQGQOpc");
        Log.v("mtr", "GuroAPbuTwBHnEFFbFmPmbglJtBfHdXv");
        Log.e("vDcWJDjikzDEArhBaauB", "fFJDyMDwHrGfHxDOIDRhVQNhbCjG");
    }

    /**
     * Two lines, error then info.
     */
    protected static void logNotices() {
        Log.e("KEnFFUfzGbIWH", "XpyDpBETTaaGnTvhtJxGGIDbsCUKDoeeYXsaAIpBU");
        Log.i("MzFDvffomiYGCCLxkFuqxZpIFqxGWARUKDumrIACC", "LBeHYsTCLrArGBeIBVlxyjGdpEzRwaxAsNSJiBD");
    }

    /**
     * Five lines; the two error lines follow the opening debug line.
     */
    private void logLifecycle() {
        Log.d("DlUEDTcyBPPsuHDeYbErZaeRReffG", "UvtBkDramjYSQBzGeRmnBEUltKrGODHzHiLsyxBRJ");
        Log.e("JJJAHFTeJiJGvGBsEr", "TXEAllIElFxCGTQExGMbGsG");
        Log.e("TstfHEqmrvhxHMFnrCftWiDoInJyETpXIShtDBcuG", "xYDtg");
        Log.i("h", "BJeDaxxTWiuBMrB");
        Log.d("mRCWgEmLLkzErOENBnuvswUSqJuTCnmTi", "jVkHrKKYfvZrX");
    }

    /**
     * Three lines rising in priority order from debug to verbose to error as written.
     */
    public static void logMetrics() {
        Log.d("tExHDjcFyYUgBXZZDwfvJmF", "yeWSHLFlXuJzbmUkZoPhmKgGmHCEGySAFQRwwMHmK");
        Log.v("RCXKHrWiJSMeuBXqewBI", "JFEHAUBByuZiDahRjAMnOytvAfZES");
        Log.e("FyOdANQmkiUGkGBofAUGfPHZOkFcRGrICfDHZIDPD", "vjjymZNjGJohFFBFFpfJBRtpxzsFHxkZVx");
    }

    /**
     * A single debug line with fixed text. Repeated calls add identical entries, and nothing here
     * rate-limits or removes duplicates.
     */
    protected void logHeartbeat() {
        Log.d("knYQJFRRDVFHsFJyDtnAeWUBSVwdlTucAWFSFzOFA", "OCGQcIDfnIZIJXQPqyJzEuKIBeHoJGEeAEnVWeIAn");
    }

    /**
     * Eight lines; error lines come second and sixth.
     */
    public static void logRequests() {
        Log.d("VPnCIbMaPCQpvIiQZBvPGLDpZJWIKGLdQjLObdHTL", "JCQSCDKWsqoAAK");
        Log.e("GRjEsWRnhqCxLbxQ", "BtwMMdNijFdGAVfbUJwfLbFHJFEmseEIUgCERsDzp");
        Log.d("LoBDRrAljsNsoKCdDAyIy", "HxxxhwqHxWBHdmUTPdecfXDADv");
        Log.d("xDpOHifReq", "HAFVGIJXnFIbnExbfJdrnk");
        Log.v("iXdlTRIRPuGYF", "DcCFJcvQwKAJUJsEaCNmddmZsRxDcEcJqKVBpkLAJ");
        Log.e("AfAGhkmJfAjqkhmlvreEIFVnlVENGJ", "QGLclpJrxhFsIdbapdMmItBREmAcPAgXJGRireqVC");
        Log.v("Ao", "KGhiwBhtKxGQCDEhHNkMAmToQxJIFzswFZTcjsXfc");
        Log.v("yImoA", "dZbVWcBCGDImnIEaFEdPrEkHAkBdhyAd");
    }

    /**
     * Two lines, verbose then info.
     */
    public void logSyncEvents() {
        Log.v("PjfmCsEAJDEbfsyCYnfJNAiuIBOhIcIgTnJHkXCwW", "FatysYIEUYmJjBKKgXDeFjHEJGSWLoSBI");
        Log.i("zTDkXANvfvxvlERIDXfUCXGgtsZImxmfqICCJCVhG", "hgaQgOfoLpDHmwJDkjNpbaqASeCWDdRHtBnJhqwiy");
    }

    /**
     * Four lines, starting with the only error line.
     */
    public static void logNetworkEvents() {
        Log.e("ocIuCoVsOCqdBAAtfQzTasysvbDDRORBFKBHCKKVf", "EJgjlbifAmJZAQcBTjPiIDupzFIjEJGyjvoeVRgBp");
        Log.d("NBxrYLABoOJctEjnbWFcFNehAZMizEqchwNMkI", "P");
        Log.i("EfJFkCbalnFCCIwWsRtdVEC", "XEoQMmCBzPVlJhGlBvwmXCyArEVYzJSGKwZvviStM");
        Log.d("CBDytECaGgePCAsBeWQJj", "PWIdVBzhpBODfQHFOWomPsCntYOAcXF");
    }

    /**
     * Writes one line with Log.e rather than Log.wtf, so it only records the message and leaves
     * the process running.
     */
    protected void logFatal() {
        Log.e("obsJk", "dwlZGQTDIxSJMJfQOKIIAqVsSCbzKFTBBmaUrEUMD");
    }

    /**
     * Five lines at info and verbose priority only.
     */
    private void logCacheEvents() {
        Log.i("wtxmTFGhnEoCHMCAFWcJ", "B");
        Log.i("fClLKSvyplEHXOskfanjvEsrlgwrugsEAc", "IkHhoIhBVTCBVAFDTLVwjQFfHGBUAjIcXjQzLGLit");
        Log.v("IyvthsZwWiaZGvihfLEHcpkuRkoVDYVnHEGfZGIPR", "iHMJgcVCJRLIUqBYeF");
        Log.i("SsAgiXAWsZHDEZzsuGmcJhdRkQvGArRXOHUy", "Cptvub");
        Log.v("oGsiIUSBnjkStrMdPlHhwFxFs", "GcqKIVOWTKQQkvkoSEUcsWRmMBkwZcOJDcjntBk");
    }

    /**
     * Five lines, with error lines first and fourth.
     */
    protected static void logAuthEvents() {
        Log.e("HxCamHAVAUcdHCwWxBInrkCYsNlYHGvlvYgpYTBrM", "EoqDuJBTIJuThXeSCaCCQyIxzOkTbDcXlfLnCkaRD");
        Log.d("rLoAcUgWcAB", "DvzaPAIEhDQfIKPEwZCaeDTsGdJTBFcXWRIabBHDA");
        Log.i("DnMRmAudAHfPPOyUjVMQTYzHBEVoIeqF", "DcyXYVBhHDPdfrkIzNhBeAKFEkXdTijYAbtENaaEG");
        Log.e("DdIlvCVcsGJKVeWCXlrKJUzXVIBgexItRYDUsJCru", "vCBFGFdQIwQVuLoEWGhktKGeDjhfaJExdNoBFrcma");
        Log.d("NiYdWIIQMzkBoDwSFZWsewfEGhlKDHDFJYQFJFIRB", "jgpGcLreRgHhA");
    }

    protected static short priorityShort;

    /**
     * Two info-priority lines, the first with a one-character tag.
     */
    protected static void logPingEvents() {
        Log.i("w", "OuFIvMpJbISAUmJAtWEAVtRkYVLrD");
        Log.i("gCGICnELlTYCCXPFCDStQLzdyvWzAWIhJSERbjtKm", "FftFZWvkUoAWNCJBF");
    }

    /**
     * The only method whose lines are all at verbose priority, three of them.
     */
    protected static void logSetupEvents() {
        Log.v("ushGnwfxkUPvAKmOjdSd", "XHDrXVtmgAcBAm");
        Log.v("kpAGADFDEROpzCsU", "eKQHVWFOjwkntVHdqIeIIgNBwbTJERSNYKGpDDZuS");
        Log.v("esSCGCkUfGYTxPqMstXGmCwHOjFD", "YEHBuLQDJvyL");
    }

    /**
     * Three lines, two verbose then one debug.
     */
    private void logShutdownEvents() {
        Log.v("YHmEdUfMJCky", "VTHGFNTPxMftIfQWhnSyiGFRKgRNwYiZjHWvRAzGD");
        Log.v("bZuwA", "AFzHLzEOZnFrMNHdVrGkOnMC");
        Log.d("BBWlItS", "kEecwkQThUIRCI");
    }

    /**
     * Empty body: a call changes no state and writes no log line.
     */
    private static void noOpInit() {
    }

    private static char bufferChar;

    /**
     * Empty body, like the method above: a call has no effect.
     */
    private static void noOpRelease() {
    }

    private byte flagsByte;

    private static char separatorChar;

    /**
     * Static double starting at 0.0.
     */
    protected static double ratioDouble;

    /**
     * Static float starting at 0.0f, so anything multiplied by it before it is assigned comes out
     * as zero.
     */
    protected static float scaleFactor;
}
