/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method sends a
 * hard-coded series of tag and message literals at verbose, debug, info or error priority. No
 * method takes parameters or reads or changes any of the class's fields, so data flows only from
 * string literals into the log buffer, and every int that a Log call returns is discarded. Static
 * methods run without an instance, and instance methods need an object but do not depend on its
 * state. Since the methods share no state, they can be called in any order and any number of
 * times, and each call writes its entries again.
 */
package app.diag;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields exist once per loaded class and
 * are seen by every instance and by the static methods alike.
 */
public class DiagnosticLogger {

    /**
     * Public instance byte that starts at 0 until a caller assigns it directly.
     */
    public byte codeByte;

    public boolean isEnabled;

    /**
     * Static, so all instances share this one value, which starts at 0.
     */
    protected static byte levelCode;

    public char labelChar;

    protected static int bufferSize;

    protected double thresholdValue;

    protected static byte flagMask;

    /**
     * Private static double that starts at 0.0 and can only be assigned from inside this class.
     */
    private static double offsetValue;

    /**
     * Static long that starts at 0; being public and non-final, any code may overwrite it without
     * this class being told.
     */
    public static long lastUpdateTime;

    private static boolean isReady;

    public static double baseLimit;

    protected char cursorChar, separatorChar;

    public static short channelId;

    /**
     * Private instance flag that starts false.
     */
    private boolean isLocked;

    private static byte retryCount;

    private static byte mode;

    public static double scoreWeight;

    /**
     * Writes seven entries in source order: four verbose (priority 2) and three error (priority
     * 6); with a logcat filter at info level, which keeps priority 4 and up, only the three error
     * lines remain.
     */
    protected void logWarnings() {
        Log.v("QyuqEIMAJPEAivdAFGCONsbutIKxvnIKDJogaEFEE", "anUreYWoIPjIGzCEEmUearEnPIcWBIhCiVvHakERF");
        Log.e("qrJWIQAycsncsKLnosuMzXQHpIBqELBRhbkCghonM", "bMGdFRXMhDmWAxsFeGGD");
        Log.v("xPvxXkDdPqUGdDHuHKskiZUnghHvBWhFyaeD", "ENOBhmEnqCRIOJAeuYCriIHQckIzAnGokyxiTeynF");
        Log.e("WOtxLGYIOiwXWAIxACPZzHizc", "WuEfyTddWNUCBsinivmrJmooMH");
        Log.e("Xzkj", "a");
        Log.v("JvCHELUJmjHuGJCHcSIUGCpdWaiUMDgHDAJDzCiAY", "JZnDztNPnYZhEoYDEipmManDmuEHBGaPiXEgWtbmJ");
        Log.v("IdtH", "FCGXTEEChJZaXrPFNkPjaBWxxt");
    }

    /**
     * Static method writing nine entries: two error, three info and four verbose; the byte counts
     * the Log calls return are dropped, so the caller learns nothing about whether a write
     * succeeded.
     */
    protected static void logStatusReport() {
        Log.e("ZtDkuHLSNpClvMvgBbFjN", "OOmWwwjCmsBUEwoKTYGNYWmmYxRGDDpstskZtAjpn");
        Log.e("YvEkAZkSDTBCjheXLBvGWPxLQoJELkCAhwoIbnnDt", "WiGCJJhAPjMDjSGrIAyAfuRCnIAuFwSDhf");
        Log.i("INCaGCNnBoHqDCdKEIDDxlxFDwmllxkmpntiqbTNu", "akXpIykRzGmBocXuqQGPTuOLUvLnRQLKUDnFrQwmq");
        Log.i("fAuJkfhHIXxwvLE", "OAtMHwoGEQFCBxDyJdDyHJyPQfzgHTgJrCxCHOteJ");
        Log.v("HlHEGyDWCPyKnvXPlSrGAPLjyDMYGKJbDXaDkhrAU", "FNycBiwdMeMam");
        Log.i("ChbiWrsjwl", "qiQOaavCuGGMjLRbsEDxITCHzKcPJMQaUsAUQHJLV");
        Log.v("jWCOrEpPrVBNrjCZQffDBBxZdjVoUqBHCQnAMMazX", "pIGBjYsFFYsqzFCEDBCqojzFKGOJAi");
        Log.v("PTOYFJTDfeoxBBpiYpGLiHFNmxEAYDgNRBVbIrlHO", "fPCHHItDVIZIGtdCnhfXaJtChgftBreEBDcbnrpVD");
        Log.v("iIBUEfAEXBNPFM", "RAZleRNzePuFbXVvDNVrgDAXKGGhycjucZaDU");
    }

    /**
     * Six entries: two verbose, three info and one error, written one after another, so logcat
     * shows them in this order unless another thread logs between them.
     */
    protected void logVerboseEvents() {
        Log.v("eLfVoEYBdUWOLsYBeHZgAUFCwTZbbHEwKLJSDJQ", "SFhUGqCgPJTEskAYYDUZGYfJiJGwFIVpBpxuKQjnO");
        Log.v("RJlORDDOgBCrElJDQ", "JkHcKzkuUbUQWDIeLAX");
        Log.i("XJEdVnCCJhOvdLcDREkIcBFQKFpMYNAnlTzq", "FCgEeKhHMtYCbKyzeXpJJbFkTNXrcsRyb");
        Log.e("ofpBQrNusHNUJeTaGuEFhDSqACPIgwkBPiFAyGELP", "GAlEuxZYuGOxhuOTvHubDKctIAstnBShQXBHwaGgj");
        Log.i("DAT", "NQrwuoJSpTKkMYiXoyyJFIbJckGEGfHUHSpHAXHeV");
        Log.i("DEmzIIEmBmGDmXakbHFbofsWeDzDYJd", "wImFLJQqczmnXzV");
    }

    /**
     * Seven entries: two error, three debug, one info and one verbose; under an error-only filter
     * (*:E) just the first two lines survive.
     */
    protected void logDebugMessages() {
        Log.e("plJhtKVvCPUIaFODDLeFAFUmK", "ZFtoaJlRxfDuiFbHzeBCGlAwifDHjIvTyLpVer");
        Log.e("AMxrRAZpHjWGOTfJJIgDqyUMtisNvxvINaQCIgyBH", "JIksIAIZ");
        Log.d("mACcGpL", "gmRsABrfEGhbQWurFVPlhaydjk");
        Log.d("LqbJTrhJqvRpimBYOKaqIDevozBvQpDYqTKcISoQj", "UpBZvNpMVUIYnrKsGaEEIEVVJvWF");
        Log.i("FHUhzbZEgnTTKQJGyQcQZYiTJhuAhUpinpdxzjwcx", "WIuDYnjTwKLoAAAfVOQAMHDsbqIHcFWoSyOGnlwJz");
        Log.d("hXeFOVEDdWQAwFLsjPHeXLCGIAGZeBpue", "WZvtz");
        Log.v("NEmQevkzWmUTqpMCZEBetbdgeNwGKqVEBYNgmTflI", "brzKvHvmqrGpDfDTDGkjBDEQdWECcQqzFEAtaEHbP");
    }

    /**
     * A single debug entry that callers can emit without creating an instance.
     */
    public static void logDebugTrace() {
        Log.d("DbntAQmMOjwNLMkmePxGzPnqAepxDwmXGAKqdrHDK", "AkXHJFTnNDxCplamDvslqBqtqnlkpnDCpfnDCMPUV");
    }

    /**
     * Four entries, one error followed by three info, all kept by an info-level filter.
     */
    public static void logStartupEvents() {
        Log.e("DnQoiAdfyldsfqeWPAmvGsnhiDVawpIjJCJDBCJFR", "YiHtiBtraXunbBXPflGaqerIEDBLQgwhEsOKoFo");
        Log.i("lAiYdXYBRzzZHQVphOudqGPszmklIfEuTHXCTIEbj", "xrQmHGYWDEfdBDgqcKJft");
        Log.i("jFuPEGMCUlCRBAvdwHAHQiSpzRjVOlrGACXHpNLez", "rSCHzMs");
        Log.i("MmmjrDYiRMWpzsyUeoCtdWuJKVJWaCBkIHFwEcx", "bGDlFAZKiXFjWVCeAIDQxXDEFfEnCMFCjIMiANNHA");
    }

    /**
     * Private, so only code inside this class can call it; it writes seven entries, five of them
     * info, one error and one verbose.
     */
    private void logInitSteps() {
        Log.e("mqBlZEUJbxRHEVFcajCSeLheAFIBUGnOnIFtylsoz", "CNVGIBEkrTQBKbINdAEKJHhZhfPHDMfIaNF");
        Log.i("fOjTFiJfFTDENAYUVGjpKRlQJYdXlDnzuURoVJYMo", "JncYGtrBwDdyzKYCPTZI");
        Log.v("CYFwQEJnYAEEAseDNFJILiBUNaWCm", "JRkSBWoRXRgHbEa");
        Log.i("khWNeeQZHAveUjZCwEdJJOGJeKRCBAIJ", "uKmGElAZb");
        Log.i("PbquTWOOGRrSISCSjdtdOOtt", "qhXHmeiaRyaDRViiemnLCMWNavBTJCaInBTLHkJjf");
        Log.i("SRlBjuqPWFKugVpqKkcjCP", "ewHpKELRNoCVqBDrBZEoMJAjlEPwttNYBTSiApc");
        Log.i("ZlAwiqCjoxC", "ElyDHrCpCZsOSWGmHpyBoNycEZbBLfumEGcEJnLGC");
    }

    /**
     * One debug entry (priority 3), hidden by any filter set to info or stricter.
     */
    private static void logDebugNote() {
        Log.d("rknIDZmLWVKSbdHBFqxkJIJInixQMHuzstMvJWd", "RvxkSTnDraPkHwJzOJSoMIajvsyhLvGFRdygptBAv");
    }

    /**
     * Public static double, 0.0 until assigned and shared across all instances.
     */
    public static double maxDelay;

    protected static double scaleFactor;

    public static byte priority;

    /**
     * Six entries written in the order verbose, info, three error, info.
     */
    public void logLayoutEvents() {
        Log.v("gECwhOoOEoYhsyGwLDEWSwIQRUqGJns", "mkVDgDWvWNYSUnwSopyBPhBDwRWEAmX");
        Log.i("HBnteJDtIrAGh", "eGHsBgqLvBjZEYiHOHKTJVEKRYuOHhATCavAdBbLt");
        Log.e("sTUCRItLUbmBeNBnUZeIPJoXOTKBoFFxLvciLCIwH", "eIKRsX");
        Log.e("dVIaCYGjJ", "wMSOTEWCEhWVMThiHnGUuzBglSGFYFHsFCSLMpRcH");
        Log.e("BWmFNDgdzQErAOyQeGNIHQQsJtWmb", "teHeiTYJtqNwbrWimBNjFJIRFyrBAaUwhLxWqjJ");
        Log.i("fNYUjqSFGrHsGEsZs", "qFXbtVxWwpXnMqMIEeEuaDcUaWVIuRmJOATrdEdY");
    }

    /**
     * Nine entries across four priorities: four verbose, two debug, two error and one info; a
     * debug-level filter (*:D) drops the four verbose lines and keeps the other five.
     */
    protected void logPaintEvents() {
        Log.v("aTjDlNRNQzVDXRESlNvZCVmZfCqIEmAJgcAXkgnPw", "FfaKQDCkqhdqAFwteF");
        Log.d("yFcsWHvHiCDEDHdFSJUXFyU", "SjrCvhdCTAwIweAuhtdjLVqAIOGGyOABWkldiYACE");
        Log.v("AwRKmuxNIUsMwBFgmTmWkl", "usjiKgqNZYS");
        Log.v("rHVkvE", "tXLqAAlQGWAddWeiEAZwUdBSHE");
        Log.d("GyHlNeLAcyGIPUXTIgmAsCBPRefIhNMxCChPEaCaJ", "uqWLzAHHHSByCmUIRYwIAuj");
        Log.e("HaamCjHhPAcMDyAwnIshBNBlMMfJi", "FBIvqsDNfJlbnCRrEHOIdfoBOeJjNWvJEzMUAoJyE");
        Log.i("NEsasiTPPraIguAWLVSyIFtrLxBCnDYeKAFqTSHCR", "SnHGPBgOlUWPeDEbuMQOQxAXvrAFr");
        Log.e("wKIBypaBghqqRxIaFAhkp", "cmCZuBKZKZivtlyIEUIiwaSZhKfpfAIhR");
        Log.v("AbMGXmnyPGCywGHHQVLoKdzsDSqmADPeBfjlbSSPg", "YqMeOFDsfAxElIbKRnlWy");
    }

    /**
     * A single verbose entry, the lowest priority, so it shows only when the filter admits verbose
     * output.
     */
    public static void logVerboseStart() {
        Log.v("AZO", "tvBwEyIhdXQ");
    }

    /**
     * Protected static short, starting at 0 and visible to subclasses and to classes in the same
     * package.
     */
    protected static short portIndex;

    /**
     * One info entry per call.
     */
    private static void logTickEvents() {
        Log.i("mEJGiQjzUBfNSjLcWxFWm", "YUKjeJYpwlUcNfEZuWvOgxbgVCX");
    }

    /**
     * Six entries: three error, one info and two debug.
     */
    private static void logCacheStats() {
        Log.e("fZOLOAllEaoTYnhJJSsRQqcNuDDCdgwrZKMmnBAAv", "kuOJRsPEmXlAjKmisXCPQGXMsNH");
        Log.e("FYWlGAJUZpMyJgGGZEhaAsOAIibRTZkztcsIFfp", "LTDwOsZAhIBSIQucFxLJTziDjCJfmmBDXwdnLWuDk");
        Log.i("JmGHI", "gAKlkJahHfurAAZHtcgUPeGVFBjPVVCfDYgIBBSUf");
        Log.e("FRbBFdEAyqjiPCGBoO", "AAEDAcvzCQIpwuVIGutajYIMjBBdqpUXxihC");
        Log.d("NDsslgFIsBKQwIWRFLEVAojPWICSErNDvwExoTfbA", "ZVkZeAJfUAMkVJQAAtFXFcwdmqcvEIkVyDBJRDsKD");
        Log.d("rRUjvAavlsfEF", "PAGJACG");
    }

    /**
     * Eight entries: three debug, three verbose and two info; none are error, so an error-only
     * filter shows nothing from this method.
     */
    public void logDisplayEvents() {
        Log.d("JmusUdqGw", "JURGUasriZgYwEJqFlGrQBFbGWIPKyZjtSpaDkUzQ");
        Log.v("FTpvboTPOJIHYO", "JzEPOPLYJCkwHNHIIlBvPFFSGZpbpSpmAHEyo");
        Log.i("dLBkDJBz", "DtrGUQEgeJmBjG");
        Log.v("GFwJxAKFIsBJrCHmtdChF", "BFfmVrszAJRVAhnFgkGGWEyAoCcsYDkfgsxjgfOCp");
        Log.v("vovdDKuFjeFVWqaPX", "GJGPUi");
        Log.d("sIDFOHifRpkDuEJDRkJwgeZxCujskjAUBehDipOiK", "vtWTBdHIQeujxxWJnB");
        Log.i("mLVGYIDdGDcUGaMvJkheFIw", "OHKnTBlGATAmzeLJ");
        Log.d("HMzRWqIBcbtEIGPQh", "vtAisCKTisunwSDIIzbst");
    }

    /**
     * Five entries, two debug followed by three error.
     */
    public static void logLifecycle() {
        Log.d("IojcOpTFrJGtzvrIpNQAShCDwjUDADwXCEj", "PxJyqVGOrFCRFmBmCOEgQJSu");
        Log.d("MwhrkB", "tQOG");
        Log.e("oCiynHYhQIJjLlVDuRxYlNzMMJGRcqFowRCWDYsMx", "abYRgwqzUXGBMjDcnjLJ");
        Log.e("HMhiejWMVAFljcFSYlGcvvsErCDKCuHDXfyvGIgAB", "oMJRNKxXrNQECLCOMFCTpjhnQJqwoDR");
        Log.e("IuvSgkhOZFxaMGIybgKfHhiUXlvqZSRWCEGBIncRH", "EGgFAxLyiuEr");
    }

    /**
     * Four entries: info, error, info, debug.
     */
    private static void logSyncEvents() {
        Log.i("bhexHpDItzVkIunqZpBCMRNlHyvLbDVTOYFdFTExS", "WTFIECeJOYyMAVaFwzkYefoIfamFUDk");
        Log.e("NDZeoSoHTxuwI", "IJoVLZrLsJesEkRbBHSroAinIsFLxIAdFVccoCRzH");
        Log.i("NorkRbGzUGYdeIcW", "gFCIBtJTcdEHHTKEHhs");
        Log.d("anGIGnvEhgPkFUWGWeVJGm", "iTKSriKEDWdJJcUIGm");
    }

    /**
     * Writes its one error entry on every call; nothing records that it already ran, so two calls
     * log the line twice.
     */
    private static void logErrorOnce() {
        Log.e("HxKBHEmFXYAAkqErZJ", "JbetFYOpVvJZnZpUnVAAJVnADuGDEb");
    }

    /**
     * Two entries, one debug then one verbose.
     */
    private void logQueueEvents() {
        Log.d("deIHwwCpRZFaExCvAnTkFmzFqVsGCWLFkMScsaIl", "kEQCuFfBFSvdIawhfGHYAOPCzKGCWTSGtmpunOqeo");
        Log.v("TelzJmlawwJowdMKuAZfTuZOHGkLUerHawaHXBxAV", "Y");
    }

    /**
     * Six entries: four debug, one error and one verbose.
     */
    public static void logConfigEvents() {
        Log.d("nDBwJ", "JHiqowdkSXIBqoCfLrqoDAVyNMygPmyGFMWlctetH");
        Log.e("IQEiEkzFJMjbQCqIbGFyfoltXCHPGkcqBJkpLgXpJ", "KColKYB");
        Log.v("CHedVdCLGbkIIdNJSOFGJgHGiTlEQt", "NCmyBKaIABWnXdNkmAxeWuBRtfkzFVrpwoAMG");
        Log.d("rZNZNHFNLnfjAXjEWstBfwCJprZizMMQoyonDppoi", "HOqReHlkXgCDADApFBve");
        Log.d("DTYYhqmovoGIAYemkwgbCOJuHnAcFmZFKfjsuNcKE", "ckzRATfrwWCFAjIHCFWJGeEFSKXGOj");
        Log.d("JxEYZHcHLDjFeLvNzXpcVUIuJOreNDLUGUxdsxsSU", "EWKHBkILnLJsibluEDovEeDFIzyczdUfJDGsGjdAP");
    }

    /**
     * One verbose entry per call.
     */
    private static void logTimerEvents() {
        Log.v("FctUEJCbNYKIxVRKPpt", "GEiaEexHyhUAeOCrxEPyTjqnZIlARWyVv");
    }

    /**
     * Six entries, three of them error, plus one verbose, one info and one debug.
     */
    public void logSchedulerEvents() {
        Log.v("oXCNvCscXbJhzoiqlOIjQIWBhngduJDzPqMmKNlhY", "gfjvhBCyieiUEtIIVuCbkquAOoJTKpHaWiDQkFvi");
        Log.e("tgTnYHBVRCxmercAzEtjmXJiI", "BjYAzIiKPpJSAtWCGrTEHaHeFUGGkCBZY");
        Log.i("wUHIfRxWokZrugjPEGHsCWZbDNJXukvF", "cHHJvHUOHeAhkAFrIUuZAcjbrCzidElzBQoEiepID");
        Log.e("VBVeMVDqUcFYzDKKNzvlbIFzLpqkrIvUgYSqUFZwG", "qPWiOgERHTKGnljkUwIHFujeofghHOwWJIRxJesYu");
        Log.d("EQRDJCdZyZfoncDJVuMZBIDIFGxOvFaGFurdYA", "GNApDeX");
        Log.e("HxHtBkIlAAAlINZsvDJfPtgTaZcGCugxUcPuJTNkV", "ApIZHwBNasnvEJEKcBPysApmcplqt");
    }

    /**
     * Nine entries: two debug, four info and three verbose; at an info filter only the four info
     * lines remain, since none are error.
     */
    protected static void logMemoryEvents() {
        Log.d("UyradmgQsIiIzrHKplaMxlENBwwxPrhGYnJZGwUs", "hruzzCCjEBLTJlNaJBNiVDwfiCFPLSgdwDlQJamDb");
        Log.i("exOCkPAqgKFyPMOqDJiaB", "HEhInv");
        Log.i("gc", "UFeRrCNzcYtQvdgKpRvCUkkNBGC");
        Log.v("WPwtJcCLvRDpPAjscBAuLOHksEVYhHYUIIYKDtFID", "zsVijrKHIVIENxLNz");
        Log.i("XdTjMSGCGIAlgrBbMcflOCIGlWLaqPs", "qAIFGqJEmLo");
        Log.d("UNp", "uqRmXQewMThJ");
        Log.v("IHkJJXlMAZcW", "NEYLzDWGxwZoSuqBouFBAgsULGKjTLkMWhQDrBPgP");
        Log.i("a", "kXDGqPgvICzVsQtc");
        Log.v("KEFHSou", "IkxpXYxPoBPkxIayCSwbrdrXqKvIedRRnkG");
    }

    /**
     * Four entries: debug, error, then two verbose.
     */
    public static void logInputEvents() {
        Log.d("KzLMayjiuKTHGAlBxzHIoVcRSWkDHivZGkdWCHeGq", "eHkFIwNAzvkARJEHmbjqAnYdZHnSOsBytosrdFtPx");
        Log.e("IvRIUlEA", "tJGqjsBFdLJRZEBGXBe");
        Log.v("A", "WIzECdoCmuFwILkrAmJOwBxBFAQmGzwJGBC");
        Log.v("CrGtuELPlmFtJHlwOrSBAujwEJcLGEkFdCJGBwDCg", "rPcHjITOgcmaENxDBJmhefFlEyLRkZzJCfvsqgn");
    }

    /**
     * Empty body, so a call changes nothing; because it is protected and non-final, a subclass can
     * override it.
     */
    protected void noOpHook() {
    }

    /**
     * Six entries: four info and two error, alternating near the end.
     */
    protected static void logIoEvents() {
        Log.i("kLjKjMFiXhhtVAAwnMTFxbANsPkOpbCvzYRAOYmHI", "zfpDIHugvspNDaNoiaPSQFePVPJOqlrCISlceXPap");
        Log.i("KGBIWegapCKXyaEAqJvIbTHAdqqFfIxL", "AtJnQ");
        Log.e("xqJKohYpIwVBBMFORqArUJeKXPsxnXovrpWOwkCMr", "SDvBJBarlHVJRiWESsJPAIN");
        Log.i("nkIZdiHLEQXAUBkNIQyuIVKGGbZJfGCRAaApiDFTV", "ocXycIGBiNXEcwur");
        Log.e("okYLhqdUALAxBdqMSKZPqdCgxPoGygPaqlZGGiwIj", "BGsIxZAEBKYuTBaJArCIGFFvwCQGjDdBPCmJFiNFi");
        Log.i("ECDaigsbjGImBzsfjtEAADbzbjOnUvGxuItBMAJtw", "NqqIxILGujsilexHLFhFabeZKmAGFfOLEFbsJ");
    }

    /**
     * Nine entries, six of them error, the most error lines of any method in this class; the rest
     * are two info and one debug.
     */
    protected static void logNetworkEvents() {
        Log.i("LTPBnsLICecEuvMHcYExigAyATGHwzTJbUVbMmMbB", "kVNzqGBTbCQDBjMdl");
        Log.i("BLFidroHSyFxgDNnlAIGTNxiFJPbnoNMYNoClngHN", "ClDB");
        Log.e("GauGdID", "aLDjmIVEAIZ");
        Log.e("JtAGLIvrDWWLDtipDmQnQCSDABRMQDPY", "SfMCStGolfBlAAfceApSAHkWlsCBPqrCpFxvQlECB");
        Log.e("xwxFqHBSCOpQoZmfdIOsLQnumjkqH", "y");
        Log.d("jAAYDSHWBlDeGvhCAyYdnkuKhDizOhNJDOQBYcrBj", "aDPGxMIcPOsAfjJFLHnHDixEOtIEFikGHhzbvZ");
        Log.e("AlQlLkEWSkxpwxFzsIHEJRdImjZGeMtbSKUAIxXI", "PJGMOQJeXTJITBQnohBrYJFbAGamMWeemCCAOBarS");
        Log.e("bSGFaPtSSDMhJkDDldqteJ", "IDAQeYNcAvOBdzXDvQNxZDek");
        Log.e("nFHUAEDUAWBJVHbdXDDGBtySEdUSyHepCndnOpAbO", "vvcsyJlqNDDXYnJDJGvCAsJtIHsdVZdUWEHmavfIY");
    }

    /**
     * Nine entries: three debug, three info, two verbose and one error, the error line written
     * last.
     */
    private void logResourceEvents() {
        Log.d("OyhClQpbEMsKBoDIwIxhogpZDAIbxshyMZPJDKqXU", "LEBaILBZNYSrCNvzJJEAyHzXOubiVeSDHAqopBYPr");
        Log.i("XOmNlrADHCGIJNACqTDDGhHYJUCeGSzCHpUih", "eISuDGzPtxEKmCpelvTAiWGonYfHHj");
        Log.d("ebsmcDwJYPHIrARpuOBXGUjFVFJHzyJiJFlFQksZt", "CHuCQ");
        Log.i("dD", "pCwdlABXTpXwJUlCHNZsqgLnefshfIYOxBmuLfyFN");
        Log.v("PfQJWqYxBustwBgYQGKZYpMqGeilDsDCHkEFxFKlq", "kLfdHFPEPdwJEINFEvBLJmImD");
        Log.d("EiJCZXSQHmAwtATrepOVtfAAgpBpHDBSaxQMpGS", "iGEZSMplPHkBsRACAu");
        Log.i("UJVhgfaGGIBHplCWSqBGSAtcrpPDJFJXGFqaTEFNr", "VDKiDVBYMCNSDonqEzuC");
        Log.v("SZCJyIHLHWTSYnDEExEflqQq", "jrRHBUFIwrVbXknCkFzhMdGrkJeWupMHsEVK");
        Log.e("J", "hqVIYGCIiAjGWY");
    }

    /**
     * Three entries: two debug then one verbose.
     */
    public void logDatabaseEvents() {
        Log.d("XPWFYgErKBckBkJaGRPYAZoCCDDkDfoB", "BcTAvGuICWbOQGoLPDRzuEBKHmjDJPBHECdjuplMu");
        Log.d("BelCBeEaYBQaGXGlALhMuQiLmlWjVruczvDYrJXCA", "BtYTIeSoETGg");
        Log.v("V", "HagbtsoWKqiMyLzrDnIbQlbqrlcEbJLZS");
    }

    /**
     * Three entries: two debug then one error.
     */
    public static void logSecurityEvents() {
        Log.d("kjAIJEdEfFYFpKxszdTdJ", "GeQuYPABobxRiCgALzrvNEvXgtAGQTgxbfGVHoWAr");
        Log.d("EhICDESAItMxBaIGyInvchP", "JJ");
        Log.e("ApuCh", "mhoJokbcHFkwFRZlWDnADgPoGClBAeGgSUhtxcpNF");
    }

    /**
     * One error entry per call.
     */
    public static void logAuthEvents() {
        Log.e("ieHrSCYENsOrJbAmxUIqAY", "FGNnqxaIfIPkKEGNjapWURa");
    }

    /**
     * Empty private static method; a call returns at once, and being private it cannot be
     * overridden.
     */
    private static void placeholderNoOp() {
    }

    /**
     * Seven entries: two verbose, two debug, two error and one info.
     */
    protected static void logShutdown() {
        Log.v("GJCABmODEgQqfxwWiBoqdZtOsNGVnopBFAxbsJAXu", "YZSJGJoUMLJAAMtAzfdKUsorIhQdILzrlZGVautOm");
        Log.d("HHsOrNNVNC", "BLkGMfInpLVtEgyWBlcZypoAiJPVtAxnjLxZFCpHT");
        Log.e("FFnSFS", "BDNhrxIEtdGJCsZDjGCRxGPQexXiFaxdFI");
        Log.d("eFDcEYLcZdrGkGAyyEOXyUXrEOvnXBpoToiBcGDdP", "X");
        Log.v("BecmJqssZvFdfWRmDCPFCNXsCLCHDlYLWCIKDnhYY", "gDXBJnUQERZtoKQWDyIETuGUGEdBFRpUkuIPthJoM");
        Log.i("wKpinICLdggRoIAQknWPCtAExef", "lcFspHJw");
        Log.e("MFxfNgj", "GWNWlmThCesAJRCXHZMGCHawqKyF");
    }

    /**
     * Two error entries, both kept by every filter up to error level.
     */
    public void logPlaybackEvents() {
        Log.e("XGAAaBwmGYTOhMJciFhEpMAIYWAPnjxBGKyDrHUbD", "MGJDcgMEIJdfHgFYGsmCumBjcudXzZBz");
        Log.e("ADwJkfCDBgoNmIEkZRKWzctHnBkozLFuyJeMjIDSD", "lDCvckJGiGqaHIHdTuDRbSwJHYkhfEwRVFRuxEGQT");
    }

    /**
     * Nine entries: two debug, four error, two info and one verbose.
     */
    private void logSearchEvents() {
        Log.d("wcuSAoGJNEhUBHFoOvc", "cWC");
        Log.e("NWoZFvVooiUrxnKtA", "ysDSlqhhTOG");
        Log.i("ihFJjDvIkPCxjOYsOrsbXdllJsZvfHAc", "sAAOEsmelQLVKReeWMpxzlcxqWGjzEECHAhCIMv");
        Log.e("bUQaozNqBfDLDWIHIE", "IDkVqJRPSqjDIpDGGBiNxagAmAdMwOAUiQCYfpMfF");
        Log.v("KBqAFtHDDdIDHkNglDNvM", "GjWMstTsIbbAHZUGhGAQpYdbrPBAJFyNQEXymFcDB");
        Log.e("UXmnEVCguAqVWvHmBZdjlJAjrziSxzDhzD", "YAcf");
        Log.e("LEmsHaptJmVk", "jxWucvBoGRxFIYSrvROUsMHOAyqVlbHGkUiZJvsVf");
        Log.d("CTQCfkAepEfGSJFZnXfJYnyyukVS", "qpCPHlAkIJtthJFPHgIqeQYavYymggyAHJzDGIxTA");
        Log.i("CsBNVnuiWoZQRD", "wWHDRohIygGFCPOYeQEPoGeXSbaHAMQGLwNaCxgYv");
    }

    /**
     * Eight entries: two error, two debug, three verbose and one info.
     */
    public static void logBootEvents() {
        Log.e("HsftaGQA", "coxayrlKFKWsoHi");
        Log.d("TtmrYFrBmCIyiXCkGXsgzLDQhscvOpmEfJMhWXmmB", "QjhpEbAXZVTlxVhJrLq");
        Log.e("HtLQUYSBIaYJXzCBMMjAzcEZEEABuqHdoHYiFUEBV", "RYSZgFUSenkAIYNoiNcTEQJVzizIwbfIbqPDTaSPB");
        Log.v("bHNYAVlsOLJCPU", "TEpTvZYDFkhcmkIEmFSEo");
        Log.d("PIBZBkvjjccb", "RcgHxsoizCWHNIYPsfyDNTxIgEHnDzYdPLviQBWHZ");
        Log.v("krxTIPEtwzJazCgpARzIHArRPGsHQCdLkDRwDMyrF", "H");
        Log.i("sDlCDESuKBIupAcoBTOBbXNRRsIxwwZITJWDkJDRw", "EKJcDiwJjIQAOCsfxCAIwCvEIfgGhRIihvuFkVXJq");
        Log.v("QGFycNWZisqLKqrE", "pgvLwyJesSClqAASKsjErTdwAGGBT");
    }

    /**
     * Six entries: one info, one debug, two verbose and two error.
     */
    protected static void logPrefsEvents() {
        Log.i("xGzvD", "cXbuEDJGqmOtvrvaGEJyIvYDJvcmmzGTlKgFafuYk");
        Log.d("xDgOdfPlpt", "PThLsJHGkAohHZFyguUeAIhZtGTPOpFELnChchFAm");
        Log.v("kOUznIBcyWleiNRHJfCYqDFaqW", "ObjwQDlCkRRuqEcJFiGMwkTx");
        Log.e("avSE", "CADcfBYADDJKTqQCLUp");
        Log.v("FZSIDwtGpxJpUoBHqXWEezyhZOFCNEjROFGQZPEHJ", "RBHEtTD");
        Log.e("nFoEiaO", "mOuEMhASiAeuHEZDpTjQbJRsVtAgoLvGKZjSlHFIf");
    }

}
