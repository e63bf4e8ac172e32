/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority, and
 * none using the warn level. No method takes arguments, returns a value or reads or writes any
 * field of this class, so calls can come in any order, any number of times, and each call produces
 * the same entries. Static methods work without an instance; the instance methods need an object
 * but use none of its state. reset, clearState and refresh have empty bodies, so calling them
 * changes neither the log nor any field.
 */
package app.logging29;

import android.util.Log;

public class LogEmitter {
    /**
     * Public and per-instance, so any code holding a LogEmitter can set it; no method here reads
     * it, and logging does not depend on it.
     */
    public boolean flagged;
    /**
     * Private and never assigned in this class, so it holds its default 0.0f for the life of each
     * object.
     */
    private float offset;
    private int index;
    /**
     * The explicit 0 equals the int default; being public static, one shared value is visible to,
     * and writable by, any code.
     */
    public static int count = 0;
    private boolean visible;
    private double weight;

    /**
     * The static fields from here down exist once for the whole class and are shared by all
     * instances; they start at their defaults (0, 0.0f, false) because none has an initializer.
     */
    private static float scale;
    private static byte level;
    protected static long timestamp;
    /**
     * Protected, so subclasses and classes in app.logging29 can read and change it directly.
     */
    protected static float threshold;
    private static boolean enabled;
    private static int snapshotId;
    public static float ratio;

    /**
     * Emits a single info-priority entry; this is the shortest static emitter besides the one-line
     * instance method logLine.
     */
    public static void logStartup() {
        Log.i("iMEewnFDVnAyRsYgfYrbHJXtbESnKIe", "noSjkNXvYIFYDXEZlSIsTCwwwFwWICoFAuNGoY");
    }

    protected static void logErrors() {
        // Log.e without a Throwable argument attaches no stack trace, so the entry holds only the
        // message text.
        Log.e("LjNPeudCnNPJrAwHAHIqLeCfhYDl", "vKYOHEZPbGOGICAqUJTDoTGzZwpxqGIrZiUJvAGNX");
        Log.i("HltoSnaHgEElBIdDEAAXDCEQSNgDWyDHELICV", "zEiyxPVeiGKCGvMDJVFJAxalJOtdznlauDJFwROrb");
        Log.d("rCgMYszvFJIoBjvqCGHmnYxAKYBWOioIjNjJTDaxP", "lQfLJUrDrelUmkDZCDIBleCJRjyiWJ");
        Log.e("jCVedUbExQlgbDCGRhABCAKIxKEuuxIiUEHzGXIWG", "feaDpfBCFNFVftMdhPeCLJAL");
        Log.i("gWDISmTfmiqWWsUpBCzibjBmKlClCKpgEdRtMDPbl", "dHpTEiYBExAvCGf");
        Log.d("egaBVymfwELXyFVDBLzACMeXwoHWTfDyOFbNEDAwD", "ARAdsyEXiqVEEGHxmIfEyvduAmDwhcxUiEgGtFcMG");
        Log.v("IuDsvvTWPPfPERuODiXBOIjvAFLUiDgFACWxDHenI", "YGgYDTPzJgxHEhIOR");
        Log.v("BQBwyPtYoGLyojyEMm", "mrSlyhBEHCrkVDOZsMpzIUYyhSBnAvQAMjFrCKHIC");
    }

    /**
     * Eight entries, four of them info; each Log call's int return value is discarded, so nothing
     * here learns whether a write succeeded.
     */
    public static void logInfoBatch() {
        Log.i("BHkzxdJzKSYIdDWwbXijjCEEOZQvvHFfI", "ONfaHeOd");
        Log.v("JOwGGhAswBbwXUHqrCWkxGZFxjPrOFAGgijBHHDeH", "FUXDhENqBAvPGXqILfQjrMQwjsWCRakYxuNZFjDff");
        Log.i("blGABJfzpscWurtLKHBZL", "BLKjUjDc");
        Log.d("WDuRrthSLjtJGDObINUjT", "VSRTkxnXSUluYEyckaNYfSBazrGJHmsqTmQGGrvX");
        Log.e("LVgwvcoiEuGIDMIHVAwrbSyTJOvXWYavBggr", "wpHiODaCACoAgxzErpDdEAqDLcEigBNC");
        Log.i("ZuFyDUIRq", "GWvWyUImuJzKePCDWDHHQJkkmEIQuMlGbUUEeQYII");
        Log.v("UBENCpfdFEggPVpMdetLZZZwBtgVRZoBRFBfuCEEt", "riHaVatOprNuYLKksmwtSLkOoGLTseKRWEUEAcFCK");
        Log.i("erIKimKxYFCvCgjGXbWpycGEsdCPPNSQE", "zD");
    }

    /**
     * Six entries across all four used levels; being protected and static, it can be called from
     * subclasses or the package without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("GmDCHGBx", "BZOWIAxdKVtEenplzNNQeWhHoRQFpAWYDpvQpEDgU");
        Log.v("VGmAbUkBEvhIGEzCcrbDRBAmeDXyZJAhtIAANzriw", "AkyEJjIxnJqkuFHBvHpphXJNerWCCMHIEYsJcS");
        Log.i("xcULvIS", "BRHOdL");
        Log.d("ZiFa", "icXnjxkIrBDYRIcOCbQMHbzUhuzEeZE");
        Log.e("UKrbJDmGBmJWJNFJFmqEGn", "sWGCExgfxZtCeOzrXIPrPCgCsJOFHQACZ");
        Log.v("meEDclCbFBMAnljJtHjgCDiGDIpuITEGXeGKuBvcV", "jFPrESNdIEvzbrbHVLlGvwWppqGXZbTEOPMcfbiBE");
    }

    /**
     * An instance method, but it touches no field, so every object produces the same three
     * entries: one debug, then two verbose.
     */
    public void logDebugTrace() {
        Log.d("QqdzGIefGTRiYmH", "SJGqfBTqGDFkSaGDmUtUpCcbwAAYQBXGvmaIn");
        Log.v("oPCBJLXkQqnBK", "dmjigZcQBTqqJGBDFCgxzjmH");
        Log.v("jZEcGVRLTbIBefQgjsAArtixoMUxblPSDQdwFBeTU", "FFgmabFduRzEybvrBxWBHcxrCOWgfQcFDYWQCsGJf");
    }

    /**
     * Despite its name it mixes levels: two verbose, three debug and three info entries, in the
     * order written.
     */
    public static void logVerbose() {
        Log.v("hJqXoOLsKDVCItppxYIBbDNHAPVlTpHCHGUWxhsxk", "REAWDzJEuAbyLuGUAPeLEEogJD");
        Log.d("QhAoIoynbgxEbqaljvMjU", "RxAIDZyEyrvAaEDcBKWFJtlNySGzJlqZsFkUkjJjx");
        Log.v("puoPEkeJPlnmQjWoMQyTjyBPAURqx", "gHPK");
        Log.i("KedCuPcdgDdAQKGvbgDKBrID", "YAEJHMKaunDsoHlgzEOJWJJJwGI");
        Log.i("HEJdXEG", "YoATXHDyKAWNJcUQoTXSJRKSweDHFyosWYpdFkMEe");
        Log.d("CgsTpqNpvynAGByIuCEyxtIFcgSYCfU", "VBFdtVJQUWHDaQYHcjpzDadcVTHjIgRPCSKlFgSVW");
        Log.i("KzgBpCIEPSlE", "SKFzCZBjSBBJtrFuyyaLcuwDRXoNaHulgyCoOgLHE");
        Log.d("gGJoVFFKYGGVjCpjvrhccBWbHHOnHExmrZBJEjCia", "LkziZApQOKAADDoeTfDZnahfuSMVmqwEZvJYZlImB");
    }

    /**
     * Private and instance-bound; it emits four verbose then two debug entries and no warn-level
     * entry, since Log.w is never called.
     */
    private void logWarnings() {
        Log.v("FfEygfzMJGcJulCSbjJspTYohJpaErvItzylXhlGQ", "VxECULYCVFFkJSLTbkbuHbBADgBtCTDkgCCDlRBvW");
        Log.v("nJBGDbsFmHAAoBWYLdwiLFdDnUEKFFNtaHpPDXAEG", "CkdTHGtADnBUJUof");
        Log.v("dTFErtKUfArADSSlpDCRzBJSEmLtKgiJeHCKRcTGs", "jxYpGxWLHoqipxIkbWMymJSzuGsZuxSgJyjeOGUh");
        Log.v("DHDaxygAmvUPMMAClPmGpHBAuJLmHusUYdWFgxAQH", "GxWUVrzjcSCDDwfRFFbJlGlBJiqHIfyHb");
        Log.d("BxHIiabRbUEQsukBsQEvbJePJytggCIXvGdzhEJID", "WkrLK");
        Log.d("zUMyWeHebraWQvDWRhFjWjxAxnSuIoZtIfbGPjBDk", "RDBN");
    }

    /**
     * Private static sequence of six entries (three debug, two verbose, one info); only code
     * inside this class can reach it.
     */
    private static void logDebugSet() {
        Log.d("W", "FGEeDZOgZqEnIMVohHJNfPzpAKFBCjGxRidcYebTD");
        Log.v("WjEVoFDGStVaFtDIgVJgovkNAnudIhuSZFaAoLFoe", "mTNWkXdIaJcKqVRIPm");
        Log.v("qrqjISQtVGwWEKeGmFRJGqOCHYrBDzGjBun", "BkJmAujuXNArHnRZYTvJDGvJxOajMRPmfGoMHDJ");
        Log.i("rLmCBJSRLYFHYhGweBIoDzW", "xGvpmTJhSSBrHNoMeTDgIIErsiqRyUS");
        Log.d("IUeDgJzIaPOfYBUZgDIDUenYAIXSVZwqJnhJxRrG", "LUBlzf");
        Log.d("GIaAKGINJJqCyFuzLYjWuuNDJXoEQOXkfDBdvVHFS", "wuCZkdnRQIGXCGWDpfMzGjYmGKXHKUnKOUMQtEeae");
    }

    /**
     * Five entries alternating info, debug and verbose; each Log call is a separate record, so
     * entries from other threads can appear between them.
     */
    private static void logMisc() {
        Log.i("dzneVDXOMqvGBMZWsBPCnZOINyrSFIEDFHWoVEKis", "mGqwrkdAHCPzE");
        Log.d("M", "UNEhtIxjMxIAAYXGGsCNBnqzVjaCjvzRdShKKBgFa");
        Log.v("FaArfdCAEbDrIIGta", "kmHQVQNdGQhvkCgbGCZAChIdIchbitWYJEGAbHpiI");
        Log.d("RCqKwCMIwrIJ", "Z");
        Log.i("XdDpimjbGAcAo", "OVZRcGX");
    }

    /**
     * Protected instance method writing eight entries, mostly verbose (four) and info (three),
     * with one debug entry near the end.
     */
    protected void logEntries() {
        Log.v("X", "gMdFbKjPPfuzSrQnIWSQVJGtFmxUElVcmlIIAFESa");
        Log.i("IWjJEhEGylNGUWgNRoqaEcHsArmuDxUyWIeBPFyEe", "jEpaNlvodViYNkwFdXNKSZdW");
        Log.v("kBaiGGVvcZJsQFAcKZvxpiJr", "rzOLRnkEtEkPnjSHLACGcUIAsnFfDHENGuEzgyBRz");
        Log.i("R", "LBPKHYdIHKfhpo");
        Log.v("HlCXlMqeRwuceuZHCwAGjxxOSbszJGCZHXYms", "lOcYDpFiHBFZsAEBPA");
        Log.v("xIcIRXTOTjXBoZVgacFEIeNOvzGdfnDBnonDReoiX", "EuCLfCAYpJkDBEZXNQBFkNIzBMNARyzWKpXxzXQAB");
        Log.d("UaAidFBMfezksnEHidCYyxrALDqOGdCbcwUBXGPvy", "SeidYPBEIYEeNzmPzxkcirfJgAwQIKGAOsIbAD");
        Log.i("IUEIfVwUtKJGClUVWIRVfEhJFSEFsHyJAOEVkaWfY", "vJxk");
    }

    /**
     * Opens and closes with an error entry, with two info entries and one debug entry between
     * them.
     */
    private void logErrorSet() {
        Log.e("HLydEABQubJBMBXZVaksCgKYJzGivEDDlc", "nlCLyZvTlzZJhBBYzBvJQgnDBSXNGRGbGohACoHhU");
        Log.i("AYAbAjSAXRYGEtEJQSfGOslLhdoCIkALqHEJYTsZI", "WVprCAqNHCGWYcpWwJBdBLHFIIvEjCPtuBFBhjaxY");
        Log.d("SgqFCSoIJFerwvZOqGAwXaCRGxbU", "jpaBiTeWGh");
        Log.i("dNtfBHkya", "NOoGJogmMFjbDbFqZdBR");
        Log.e("xOgkLCIltsuCwOIjHkwxAQRAObmvqEyqibWiPPsez", "qDDMjsAnjXHeBrMCFiaDW");
    }

    /**
     * Does not read the scale field; it writes seven constant entries, four of them verbose, plus
     * one each at error, debug and info.
     */
    public void logScale() {
        Log.v("BXDjAPGehYtqPDdFAzzDZWTrXpyyRUfosoMGIlIdP", "umqR");
        Log.v("EDUaHBEDqlVjkEwNMfdWmhWZDVxuotJdqgdCfqzyn", "wvcedrCXDRYHAImKhMOy");
        Log.e("MHZXxGKlBlfveFZlpjElqbAxqTdnDkgpgQEI", "ZFDaJHsoSoFFYlIDBlPsHHFzdGZcDJLJYABlhlBEu");
        Log.v("FDDCXabIACIeRkauwEVRe", "ETlkzDyFjoteEEfHh");
        Log.d("JytxEGJWdWdAYHoufzqEEVGKcCFAHWEXqSEWIMKoa", "NmLJRIGaxtsdEmfwIdJtIan");
        Log.i("xlFdpFresvVcBIBUyqfiiUZLHUaByGiipzVAQJkTl", "nOdxgZJJvRaHOVlBCdPCMOUSAkQuLyKFEwooPPrw");
        Log.v("KTgFUAUtmDMDANjIRnLCAuVriKWoNcCoiVfBG", "IlgBPHKcSInyCtilEzBxCzuwDrhdpBGHNOvKfbvFC");
    }

    /**
     * Does not read the offset field; its nine entries start and end at error priority around
     * debug, verbose and info lines.
     */
    public void logOffset() {
        Log.e("ZHPZJfBpMLBlvTMeVhDZzH", "FuERINMUIUaHLVoNGWFOgaGOHDPebVocstvmUNrhu");
        Log.d("seMDIesBsuALgTQbpxfAOowDfdCisBVLTtFaOphyc", "lHfgBfsxImdIMvFTixFeINXQEAMTLIiZXdrcuxJGL");
        Log.v("IFgHRivDHGpeIfbqOcEtUTNwJlDanUeuTHeJIcSOc", "cNQPGHEuTJKGSCHqKlBmzbLjxGuJJRYTrmDAEesXJ");
        Log.i("fthxjAnwSRaUzYXBNfztvxhIaYZuBJqOVFEHJnIVH", "ClDGLYIphCwfULrqXocdnBZWVnHIyHmBAG");
        Log.i("qlinkvCEsReytHCuVgoRBTNkmLr", "Nu");
        Log.d("q", "NAkVEbjMsKIDAkGuGrKAfJsUBWFECgFevziIJ");
        Log.i("iSRRDQD", "dCeqIqVLhxxomXZEbPSpHaGCShwEJu");
        Log.e("ERxNdgDJDJvIniluTPkXsLymXdpFGDirrAUxwYljQ", "DmDEAdFZDVSIJpxxCGOTfgxFxSPagnAQCseYBvILW");
        Log.v("CjEiAlyHAHGQbYIoHZGh", "PATDGfdrDGvOOlXpIWXxHyvBUswtyDiYIbABATItG");
    }

    /**
     * Nine entries in fixed order; a filter at priority E would show only the single error line in
     * the middle of the sequence.
     */
    public static void logSnapshot() {
        Log.v("nAXctycFgGrIVTHViDAQ", "sNUDbLfJYoDXMEqMmIFwyBWPqzwWENIQgCEZoIJqT");
        Log.i("D", "CBCEMFICTXrWxVQxRCSTWVzlRpvMtieGOwFdCIwCE");
        Log.d("FFBqDiStYhNH", "lsFIIXJDPHgmhOgUvJDMOoYvnGMEACafKFLfEIebp");
        Log.d("CFrryxAirIabLAVsrJFaAbhZuxorLQCOZH", "XIhQJWGGVhImEfnJBiuHEIgkutIBPOyiVGzdFlIka");
        Log.d("HDHdkXKXIzVwLIcfimcpMSUJkBEvXqVHAwlAMRM", "xGdvIomtUFCbKACFEuwYmUncRCHXqunHCAzLVBXA");
        Log.e("uqXJBzgCXqZkDmi", "aDIyVaxBSXUtXfzgEJsVEUrcHIpNKOGJDCRHVf");
        Log.v("pnsfueAVUvSsHeVxlJkRDCUDqhRuiewpfdqGCetQP", "IjycNDKaZHNgwBkWJHahZOoOpeflUFJEslMlTPRMN");
        Log.i("yFPnaUFMBxsVGlHKmHkVcvJyDuDtqSFElCHFTOCww", "XtDuzZHGEXhpJhlEYtYaVIhqQO");
        Log.i("AkFTWBICJrH", "BHcqXYqlOSOARMrBaGxSIAnQJND");
    }

    /**
     * Does not read the level field; it writes seven entries and ends with its only error entry.
     */
    public static void logLevel() {
        Log.i("yAtHqFzGZgEBSQWVXHFTCugRDaDpEmUGLEjPqEpdV", "Ko");
        Log.i("gCbfJAmdCAzGJhPkDI", "GpPJcBSGbCqwimRExMIXrN");
        Log.d("adMEIAJwGDuJzlFCpDCwMWEHEjHXcgMAcmMaGVOkB", "bFQCyMHAyhJCUSlN");
        Log.i("EJtBBcavlLMmxEfYkaVszDIQCvuNr", "EwTAJfpj");
        Log.d("YZTHpJCdjCHbyCkCeDqyTCOQGRKcCvQupUYKJc", "qwsg");
        Log.d("fBsVgfojTsyqqRUysDuqfSjAkzWrdDcsUqSaNHHpv", "EjAzesj");
        Log.e("jfTnoIYJJbHZZUbpseHVEE", "DXiDSsMTEbHmChsgVRCuUHimuGgtAyPRjFUGJDUDU");
    }

    /**
     * Private static; one info and one error entry, followed by three debug entries.
     */
    private static void logDetails() {
        Log.i("l", "FyBgEEgiyPJMDsc");
        Log.e("eXhJHemLJBVNwrDBHvepMPkbQPjNFy", "Eigsbntj");
        Log.d("mBuYsrHnbtDzRFtRphuAHKFVylGrdMlDxnpRdGvKL", "TsEc");
        Log.d("LPBFxCCyCUlnYADDgQtWmFDoG", "YxPTxvkQFViJgOEACKDTslpZgGgjCIyRqHJAikBAn");
        Log.d("HkcIoB", "ITINQoJyHPLUNudbKrHXBjtMWAGIkCZCaFokxbjFJ");
    }

    /**
     * Two verbose entries followed by one error entry; under a default info-level filter only the
     * error line would show.
     */
    private static void logAlerts() {
        Log.v("qGiJWpzDHEUDIcMmXw", "eEWfACGJAjkFgMdfkitpQFpqYahGtSfPJzJIIPhbM");
        Log.v("LcQMqHRvcBgfYTxiMoBMaeBuEbDWAqEOINvWgKyUe", "wVamHEGpCVefXfGwrdmZivDqASQmmjjShSAZaxFFA");
        Log.e("TkFYflhlBoDnOWacVvncAzyQeBa", "pIkJJGwsZjUuOjBdXIQdQDZtZIhOAMAcXRkHZSXvy");
    }

    /**
     * Nine entries, with three at error priority; the sequence is the same on every call because
     * all tags and messages are literals.
     */
    public static void logRelease() {
        Log.v("BoBfPHcVLdUppUzYCzJhhCnjdCuQLcjWClfhfMhHx", "kuSqCAfGoyZdDjHvJpGHLNAkUsAJewEifCvZmhlZG");
        Log.i("InIHgoAAncDGHIPrVBCByYlOFuDkGRduJDIGGZAzk", "fjtBStDWOEjbkBwzBVrMDhiSHZ");
        Log.e("uGhVHPYIIHoGZNANEqruuIgBMBVbmSSumojTPazNJ", "WkWWFAZFWDJpNF");
        Log.e("MGMCShwLtUTxPrMFXyVTeVIJGfyjLQdnOklfAlApB", "GyIXCxPobIHihhjtOCxNxXRpJRXGBLT");
        Log.d("YVhSHRTYGWlAhaTwXmOgH", "uMIakPBWECDFJAascgDC");
        Log.e("TDhNNxHjMG", "qxeHXMdFJHKCJSrWiSiClNgGeazKkJVsrZPXUAMTA");
        Log.d("IxjNkAstcMKXBqePxSbAGtZrDGzyKYuoVizjdAlpJ", "mdJHYMVkbuFRGHQtDiKiW");
        Log.d("VAlBKBMmZOJWKSoXtDaBwqxOaquWmjV", "kTNEGPSwpDMuyUrUHbnGKxISS");
        Log.v("FIffbpIFRNDybXrdUGrwgCvKJltvblygQitKJy", "HBdnIYXOJQILGzABLxxCZDMgIiFcFygp");
    }

    /**
     * Private instance method producing three verbose entries, the lowest priority, so any filter
     * above verbose hides all of them.
     */
    private void logSummary() {
        Log.v("JUkAYoEbjvySCmPIkJdEnBVXIBjwRARRoWeG", "UklAhfHAN");
        Log.v("pHaGNDZRzCcLFWllaVYuKdIAyITCdQAQzJeKhAPWI", "oPGLusmPhzjCSzGBDPUOSxHrGUCQfsWsHFEqi");
        Log.v("cHxKdYJcFcOAxVUEVWEGLFSaJYwsPahZWNDhFsIIn", "sYA");
    }

    /**
     * Nine entries in a repeating error, verbose, debug/info pattern: three error, three verbose,
     * two info and one debug.
     */
    protected static void logTrace() {
        Log.e("DJBuFmdzeGRxqwkPBUGdhmwFDqgHf", "uBqIclBhFkBIRWIOsOWlN");
        Log.v("wYtAJLI", "YuKuLBhpAHCFZSyHNjiIkjLCiJYPEtMrHhKQZkzGi");
        Log.d("SQEKLCJjEUDIeEKGHk", "kJyuHFCSnFEWdCfVheCFSCbiDUSxpksZYSxucnPOB");
        Log.i("QgjdwigrKAtsFGVEdycmxTeBKgaaiAIuDWHXI", "zsGekIjIogjPftZLjITEAtffHXpsjjCzfLbHRnCbj");
        Log.e("YMttZesLPaoPCfNJfaSYNddpcEOdFrK", "CaVjqeACTyEpJQfdFHfMiPGGdbIJkWRTTAYuDdSIz");
        Log.v("iPKHPcgFibkAyjnuaCxIEVByRAnAHxHMxMgVzzGPm", "RMNAtDpHUXzATqBjUQKIMJEZlfE");
        Log.i("HDUFZYCsrGGpPoMUUGefBRzGZHBkZhyEleBLthPUA", "Uu");
        Log.e("URTHbqvFDYHdB", "ImbIggARNsPuOveORFGeGMCtLeiA");
        Log.v("NKSQBtUuQdqqUpHOaDCFqGBNU", "WxiaNJMePOQFHkMxPzsZHwwAklTCxKCxKtcJAC");
    }

    /**
     * Opens with two error entries, then mixes in debug, verbose, one more error and a closing
     * info entry.
     */
    protected static void logDump() {
        Log.e("x", "pQNjZZCUDAADRjeHBpxTbInFjFCgMl");
        Log.e("VFDYRWpQQOqsmBHZTUHLyqDJEgoeEnLIEMpIYlKrp", "ieHOwrhoTqMUwHGdZgGVqBEQh");
        Log.d("kfmqISZoHyaPGN", "TNWllaEoWe");
        Log.v("wCgmUeCXJWJkoqNIzZCSdyeAipJFVHjoJumjyonKf", "aFlBqcdYkdHciNIAZkISabkjBErPAPQoxGuVLjTTv");
        Log.e("fjiGp", "JylGCNHFIfpgSOqUJEhzAtFWEFHHDATamrAKynhGV");
        Log.d("FkmDYcePeCAI", "ZUaJaxYWOtxEfGAqjisXcItIy");
        Log.i("WVHDEUHPHiURyIIJKHnqEdkLKCACdDtaX", "AYv");
    }

    /**
     * Two consecutive info entries with no other levels.
     */
    public static void logBanner() {
        Log.i("JqDGOMdIOhNeAAvBJywFHDsJAldNPMImEEF", "WGv");
        Log.i("wEDGUcPvFCoCtjEqDGGqKYWM", "SZNgVdnQqFDHAFmoDeD");
    }

    /**
     * Empty body: calling it resets nothing, and static fields such as count keep whatever values
     * they hold.
     */
    public static void reset() {

    }

    /**
     * A single debug entry; private, so it can only be invoked from inside this class.
     */
    private void logLine() {
        Log.d("XVOyjwGwBzTIcFixjYQCBEzVZXHFG", "lx");
    }

    /**
     * Five entries (three debug, one info, one verbose) written in the order listed.
     */
    private void logProgress() {
        Log.d("DsCiBurJDEDdIHGeaEHCkqqsUzCEIpeGlEYFZYnvq", "HhPzXAVaTTy");
        Log.d("JCfnRetdGkZUXxczZRpYTwPsNUFatr", "RwbljBFDakBoXAJVDwIOQYZxzzBZwQoJJG");
        Log.i("GpuQWmpELFgnmHlpqOaFIoDBtIhiFGWrIBjtxJaQn", "pnrCeoDhAV");
        Log.d("zlChLa", "OqCEmijDzJmSHBFDieYKAyppHWhLxpefEODveNGsB");
        Log.v("MTBIZxPEEjNOBAxGua", "ULBJWyFyAsxIbGAaciMkxJoyqWwMGFDaBMKScCBYv");
    }

    /**
     * Three info entries first, then one error and one debug entry.
     */
    public static void logHeader() {
        Log.i("aaPALJIahIIIKMDKsAmYJBh", "xDcoBeUHxGGxhKATXOGBROyxCORqIIYEzAxAHFLeG");
        Log.i("zXcUOQbpfpTyfQYDItEpAksNOKvTOtqVFzZa", "KJyHpjFIqHfIWCvAzAGvpEUA");
        Log.i("DDncFERDJREXDTmLAaFaCCQaNYIWKXdyUjJKEPZbP", "BhEJFBOHMbPnzfLlyByGNOrDIndACGHEpmEJCFSJB");
        Log.e("uoAjpjtGNAVWUoFmZygRDqmQS", "DGksHVntFGqvJUsmJEIhXoIASIJmKrzWSWPbPewfF");
        Log.d("GLYlAPTdHyIauqBVmubDNWBqgTPVOTMyalrWQymZC", "rDDOGlWEOVO");
    }

    /**
     * Eight entries, four of them at error priority, the most error entries of any method in this
     * class.
     */
    public void logFooter() {
        Log.i("pNiDhthenhlHvcIVUdUJenAbATGGQIvkfZqvkIUey", "FrBEJW");
        Log.e("DDonIkbhiCSiHWsbHGiaSIJIjqoSpFPHuJxLkBL", "ebQvwGMEBbMAbIpGqDsNymfl");
        Log.e("w", "jUcYPAIxdp");
        Log.i("WmAHBeeFpwyRgJTKAESHseGKYwpgQEDiFDGcSYUjS", "AUGhXlLJrFyIsgdHpXUZPtrCQzqa");
        Log.e("vMcXynBCDBZjtUefybKFDBnoftIeMQVCvaklEGUAp", "dFMAJtDDWTxbkUqGIgyfJSDrGMnGYRiBdFThrFxIu");
        Log.e("awVBxArIAXDxqDHAknkEiNz", "W");
        Log.i("tFCcDZCMZBtEeQxVVAHJrbMbCpaaARcqosSnGOSEJ", "knkseiAsfBJWsbGCw");
        Log.d("PkDjiJsQAEtjhkKSPwasdVvdUdbVATItlxyqaOgqP", "KREBauoXFjKMFjncHllUCgFpVGN");
    }

    /**
     * Nine entries: three verbose first, then info lines with one error and one debug entry among
     * them.
     */
    public void logCheckpoint() {
        Log.v("qFLQQEHIfMMnRCRAn", "BUHHFDHRAPgFCHzIROIbsokXCaABAD");
        Log.v("GLgkxRKdPFoNwUQCJUiAfgITPBTGYIFUsEDcBDHSJ", "mqllujqILvFKwpyIHu");
        Log.v("drtDpFTpRwJAKAbjfhI", "VTArPsMgnOiuCrjTbZFSWZstvyFcgZHWFtltejoAG");
        Log.i("avKGAziEMzFmBbZTCDPXYPbHXEiPBuuFeWRtNOGlD", "WMGoTAgIBHUSyUFIhcEpFJ");
        Log.i("upmPlguA", "BxHcCPuLDcjzveFHAJuOzyWHFbTrHCQtrMaCCFbiM");
        Log.e("zMPPwUZcaIMnWBLHTxosCQnYHCWYrNsdrGSezGNuy", "YHNxBITpAQkFQJGGgEnOvmTAvlbXfCJhzKoZIlUj");
        Log.i("KwQEEncyVJjGFHq", "BTPvNnTVJBDPpwnuKDyHfzAJKDAGNCUJYODUGUFQ");
        Log.d("GEJytBGCkQWMrHFSFBLwBoHmPWXwiVucMAMC", "PBAzNBVGpIoxmnNiTD");
        Log.i("OLxqzvZHvGtkHvAjucYwzyBNcgTzUkonrtehMcHqJ", "knUoHaDBMQK");
    }

    /**
     * Eight entries, half at debug priority, with two error lines spread through the sequence.
     */
    private void logStatus() {
        Log.d("RkCElfqDxaOuYFvHDmIEdEDSvwdHltIauCNQMCoAE", "JQLUYVIliwBDMVlTGHr");
        Log.v("DGeNAIWzBCOlELYtBFJDESIKLSyAAZuMNiJGXYN", "OJnwIGQYAzBHiXUIfIECkDejLzobMNIEnvEozTrwk");
        Log.e("pgaJCsCzoVqPCgCaCqvhFVTKHLx", "ljAgMCMVENHtB");
        Log.d("xdQAhiEdADGOEfhVGEJIAhCIiWGLvrMiVBShHLJpb", "AxqpYQW");
        Log.d("swSkDRoDyZzGBvBNOCSpgtNHDzTGVFHMgUvIHYlGR", "juwEWJdKKaAaJCYKaAPdjBJehVJydFOdGARJEGUJs");
        Log.e("IYkP", "hQRBtVVrXNPDvQD");
        Log.i("fuoZAfhCDGAnWBygkbNePPAiBCqbAptKGHVGAAMLx", "NDJINs");
        Log.d("uGPuxIqHDvwFsybgDpDfEUoVsJCHFIAtWArwpYA", "wcGSCCWnAkICXhBArCRXYGhVGGCBRExDGIFsaVBHy");
    }

    /**
     * Private static; seven entries beginning with verbose and ending with error.
     */
    private static void logMetrics() {
        Log.v("AKyiJTiCHjrLKtIhQxioIDzDExMpIEdpXAcTlectG", "VILinFmGFvQqKpGFlQhx");
        Log.e("SEaJkXrsTd", "TUaUuPvKBuWDkdXefcGzUBDoCaJeZcovAAEyX");
        Log.d("lkXUdISDFENEjvJgDWqopiWzFVNDlUW", "lBxbtmOFFJqABHXCQMsPhiJSHOljRxOelfryZTtuk");
        Log.d("bUNHbfDBpHQQJwGTJtSjdSGMGM", "GGhlXGNVasWcxk");
        Log.i("dfcFvaFkrHpHo", "JJXsZXQEdrHENPIOdFED");
        Log.i("J", "KfqrrwNUuhrtkZAqclDjDvFDIJBriIHocWZEvuIOg");
        Log.e("QAgPHFtRuTEiICYEX", "dREcGlaudynPteDIwOEEOYHdcUyCZDlkSUgJLPTmo");
    }

    /**
     * Protected instance method writing five entries at debug and verbose priority only, so an
     * info-level filter shows none of them.
     */
    protected void logSession() {
        Log.d("fqDNDZ", "vmrcWnjkAcamiooHVXswTHnSJnxAlGBYFgPAJb");
        Log.v("pPTEErmmIldTErHwHKtgbNNCQDMkZtwoqZwiA", "JJZAGvEOFYtaTHbekOXYvgCXWmRhcPpSPElcQUoeX");
        Log.v("ahTaJMdZwylCFsiqCJnFCGGyOIDBChIKismtsWyls", "RTCdYyQmfZKkxizRSMPVEgUHvXIAPioDsIxDDTzjH");
        Log.d("QVcwqTy", "DAlp");
        Log.d("mpwsNnVnvnVqQYIydYl", "dHHbJBAAvoNLFjXKBqtIVCNwhJQYPJfGHAE");
    }

    /**
     * Five entries; its single error line is the second entry written.
     */
    private static void logCounters() {
        Log.v("KYpkNxkpebELVzZ", "JVMHVfYDMIUHIaIYF");
        Log.e("VfFjRDJCCkvrqQJWtEhcoFnBIkHtpwckAxPGVtdDj", "MMsStZwAXEofRAmzNYNDiVzCriTTXGTmffBMtFwOX");
        Log.v("NpLikCEHBJEDDIeJftCAWXcAPtvgQBJFyIXBdioFW", "ISAApJYeABMDHEXEDSpDP");
        Log.i("jEDWlBwJisGSVOBGYZdFRDvIwHAQPeFgCWIMicvls", "RPIjaGDwBmgsslSIaGmlhDpnICPMwClHDAUMGRSbB");
        Log.i("vIIFPXpirHNCOJEhRglChBHJKFQlOEQvDneEHuDJT", "UEfAmJWIZCEbtISHJYmRnlHUiffEGoHkLevEGwHpQ");
    }

    /**
     * Four entries, two of them error, interleaved with one verbose and one info line.
     */
    protected static void logHeartbeat() {
        Log.e("nyXUYDljUxUkCAHQDzTOBxItuwviPACyIFlJGONxH", "WhIqePHjDZeBUTJNuKKXJyuuePapV");
        Log.v("XQGAeAvHjWeVuGBGUNtHqgEpvmrJCHopDkCnfhaud", "nSGJNwQTLBnDWGhGEcdzP");
        Log.e("mS", "nwLiJKJDrwVhsyDwpgWIACaGrxrzYDWSdNuedJVGO");
        Log.i("CFbtDCfIkhT", "CPoYjBAxQBFEAIbyHwRbHkR");
    }

    /**
     * Four entries, one at each used level, in the order verbose, debug, error, info.
     */
    private static void logFinal() {
        Log.v("B", "xSZGsFvlOSxklJhDpoBLZGGIxolyAzlVVsuYfCuKD");
        Log.d("OVGICXq", "XHYgbyQvJkBvRdJBDpgnCkWFC");
        Log.e("CtCDENkVoQfJCCRDWOJScpxoknJhsbI", "BKHmbMo");
        Log.i("DDWAJgHHJMGAQqGzbKGEMAaUXEymTDqYDE", "VgEkZGBSoVZLJCfGAPG");
    }

    /**
     * Empty body, so it clears no field; instance fields such as flagged keep their values after
     * the call.
     */
    public void clearState() {

    }

    /**
     * Empty body: a call returns immediately without logging or changing any field.
     */
    public void refresh() {

    }
}
