/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of verbose, debug, info or error calls. No logging
 * method takes arguments or branches, so each call writes the same entries in the same order. The
 * methods never call one another, so the caller decides which groups are written and when. The
 * static groups can run without an instance; the others need a LogEmitter object.
 */
package app.logging6;

import android.util.Log;

public class LogEmitter {

    public long budget;
    /**
     * Being static, this value is shared by every LogEmitter instance and by the static methods,
     * unlike budget and level, which each object holds separately.
     */
    public static long timestamp;
    protected static long tickCount;
    private static boolean enabled;
    private byte level;

    public void init() {}

    public void flush() {}

    protected void release() {}

    protected void close() {}

    public static void reset() {}

    /**
     * Writes seven entries in this order: debug, error, debug, two info, then two error. Each Log
     * call gets its priority from its method letter, so logcat filtering by priority can hide some
     * of these lines and keep others.
     */
    public void emitStartupLogs() {
        Log.d("YZ", "uHWlEBfyalEirdEFGRDoBkSSvHcJDfIOAExvHThth");
        Log.e("QTUTddtqtDDjeWTMxFaCIVYxR", "xGEsoHaFwKtfQrUPpFeFtrvnuCRXBxqw");
        Log.d("hIMUOfAREjGGPnwHulGbBCiQjUzxLEDrfxEBluvyH", "CNZhMCjpWFDNJK");
        Log.i("UWdAzJdBCIaCphpAAJZQyBIRNSojhgFUwVAhDtAif", "EYI");
        Log.i("xlonDtHDxCtlFqPPITxkCJWuBrNHIyD", "GDcSGKsSpEJYXXsaSCaWWHcFEaJvBGeAoBrCxLvkP");
        Log.e("HAHtFPmIQgHUaUKV", "HIODhiGFAcEvJQVkvkzyX");
        Log.e("IVrCGQGnkiHgeHi", "xzuGxdRJEb");
    }

    /**
     * Writes nine entries that mix verbose, debug and info but no error priority, so a filter set
     * to warning or above hides this whole group.
     */
    protected void logDiagnostics() {
        Log.d("rGiBctecGuVIAVBibDUOIpnsJEaHYhzhyDRHBlFhl", "DWT");
        Log.v("IIQUBGZGREhblpqbMmBpYTdBbFVgWjAmTPiTyj", "mzCCeIsPtxAuESr");
        Log.i("LHPEWToPNtAHStCYlTTvg", "eteyCbuddZquPBywAYAEAnWvSHuupQFtNbzJAancJ");
        Log.i("SuCErWCyiEnrZcEKGSGjunHCkVJTEgwAhPpjzADDH", "YaCMASEZfNoOfgVebNdlxGRBEBGBYlkAcAJvHgeF");
        Log.i("JOnkoJzNKEFjlVRikJYVXvKIwabHXP", "BUhJNYTfkDKPCwFWgxlmwJcLqcwxIhgHXZDUfvdYH");
        Log.v("y", "PnJAVyBzPGbuhnhUtDWtmbIHQfxALipvUaARgMkHD");
        Log.v("SIexEfFGFRqAMiWjKZwLuoJKaBEqCyjSaB", "NWMjIFETYBHVx");
        Log.d("AealgPvGxqpZOZHqFDihRFDGDuTlBTutrfohmWNAS", "Zloa");
        Log.d("IHBDhqWxjFIBU", "g");
    }

    /**
     * Writes seven entries ending with the group's only error-priority line. An instance method,
     * so it needs an object even though it reads no instance state.
     */
    public void logStatus() {
        Log.i("qPtYpbujlXCktd", "NCHqCoKRBBFJhCFoAETtGzHvIBedwDsioCBvkTFBA");
        Log.v("bpIDvlOGXciYGFXhuhJRIJPHrJFRFEeCIsBTEjIOX", "ERHiykAKXMNZoHwKnvbTGHOzFaNFItaVGwdJzwHta");
        Log.d("JjAxKEJJEOOqsVv", "AkHVLDZkIKOnODzdCoRGhPFBvDVE");
        Log.v("kPCvYiuCApTIEWeJbrzkCFABDAHBpKnBpBWRKXDCY", "CPlJUTRASziAGLNKqdMrXmULzEpior");
        Log.i("MNgdCYHDkjgylXPtWRtCpCTLLjodjzsJHtLVFUzJC", "dHFlyDWyjRFPBDNGBLCinoBWnHrGxdGFsRwISmH");
        Log.v("uHCqYjkwjDCh", "bxDOvgacrESfZNuFUt");
        Log.e("oIxVAQMNEeymVulayzILiktcAZKeWnKEcb", "HzCJkWiJYKJQdBqDcBVJjEEuFNGwCzEiAFUrTOGSd");
    }

    /**
     * Writes eight entries: one verbose, two info, three error and two debug. Being private and
     * static, it can be called only from inside this class, with or without an instance.
     */
    private static void logTraceEntries() {
        Log.v("BTYoGBjGESCrx", "EJQNBIGDKzCGYDbumEfYYBFETKXQzhlQ");
        Log.i("fEjYpvBgNdInawneWBrGjwENnEArgWOeriVCeHfFU", "o");
        Log.i("SmcjRqxQwIFKMlFlDhpHtniRyiIOzBSlilUAGDNvE", "gJjAnsEUkDWxNBjtDE");
        Log.e("K", "gQIcFH");
        Log.e("TwmGufZmaJNCVcXHBSLCrCYYFadLIXGIGcJsrPOPw", "JCOmIZJfNVVcFGWCztosiPfjDWYDkZPEPFutXkJpY");
        Log.e("hCwpg", "lIkmTuOYrDrCAyiANcJwnlAZypHbFjHEaUExHjgkE");
        Log.d("EYHbJDAFBFVyFbQupjwukVBmzgcEajRtoaSJIBfCJ", "mEfyXpFbCiivzSHOKcZYEcBIUCxhfSvIGAvsyRyc");
        Log.d("eVZ", "CBFMSRTBVaKFuIZSDAcfmzcYNTIUFUDGneCpiTelB");
    }

    /**
     * Writes eight entries, four of them at error priority. It has the same private static access
     * as the trace group.
     */
    private static void logErrorReport() {
        Log.e("BTdUKoJzIADOqepIOHfbgCEQw", "LrokJUkexADIsWoWrzyICNIOKJNHCDGB");
        Log.d("BHCBEmFR", "AjkyGXJaTHepydtQyfvQFRQZJKgRsSTQQDJobeGcE");
        Log.d("kfiTBcjIHZOFViqVZcoCAuIElggpDJCWwUSlXfADx", "WJwEWlnvqbUnpVApDcZhmgUCCH");
        Log.i("BilGINHMMkPJHENEnDzoBkd", "BfNNYAknUlraBHFwLdzFTJhbnAeUnGJQRJGCEEHqP");
        Log.e("HCGpbCAvqcClATOKtzahmOECkBKIJQWCh", "oBWJEJnEdAVBdchFaIBRqBXDrDPQIMysOqro");
        Log.d("fG", "UfVcnXfKAVhJWvaBdDDZDVwkIMAw");
        Log.e("IUFWkkrDDIJRPqktHoFiLaiDFTGzpXOrBCF", "VJWLJwApGCAiYgFFGVDLdbLoyOAPFvODiBaJxdiAB");
        Log.e("B", "kyYSDgoOCXwqAtBWPciBsdJtaOqnKQVfKFdCyTjoq");
    }

    /**
     * Writes eight entries: one debug, one verbose, one debug, two verbose, then three error.
     */
    private static void logSummary() {
        Log.d("Z", "AZDM");
        Log.v("pDHzWYUGbwyIZZiWNFDKHpQECJapODvCpqRoGDFA", "EuyLGANawydwsACQWCDPPBCDhwMNgQyKeEeBIKz");
        Log.d("AwGYERSGsfWJTMjQYHvbWAEDGsEVfGJPIpyzFKhCG", "PCvDZmBBkCHpIaHC");
        Log.v("fcWehcFyEiWzpeXwCu", "SfSfGAHLuDgJODEWkrCIVvJRIwJKKEBOaR");
        Log.v("YcCvPElCnuDaaFoQtSDDvWLBD", "HqNOAzNCUUaJQGxMshRpFnqCOrDDiwAKJCDtiYHvb");
        Log.e("bIipGwreDeIFJhSfvOHJsWaCFGaEmsYOUMvRw", "tRHfBAsOGyHLe");
        Log.e("ZUQsJUjiGEEGVxSs", "jCmworXnDSIAzEqKf");
        Log.e("xCmdWBESmSWDEcObsR", "KCvIPfxTThTDENEsgxyAlBrZGHOrVkPzhfoEUh");
    }

    /**
     * Public and static, so other classes can call it without creating an emitter. Writes five
     * entries: three debug, then two verbose.
     */
    public static void logBootInfo() {
        Log.d("QEILMhu", "UMmGvnAYwwZpvqYMfGkwSADSWXDXcNeKDFUNhREfD");
        Log.d("BlKzESIlv", "GXrtEuDImDaZDTtpJjBvNCWWmAEGdSEmQjcUIHtoF");
        Log.d("JAxFjTtHIhqTecd", "AZacypdDksIBwBdtNvULMwiksUSRzkyZgOLRzgMoB");
        Log.v("uossAqJeKuddxAEsIkNkVquJVCYDtavQEbdGIumA", "VjJBI");
        Log.v("HJiLyqHCGfPJifAFbPVfMED", "BMJBaGeGBLNabSxxIgoBMqHbXBNnROKFbHYBFWsfh");
    }

    /**
     * Writes three entries: two error, then one info. It is private to this class.
     */
    private void logFailures() {
        Log.e("ZFBApFCHAPZAmJdREkEPOPBXLHAXsHDxyycfCRrBj", "WqUiaEOwAydZUxaCj");
        Log.e("vuPcM", "ozFAFXUFFGBpYyefLBb");
        Log.i("HcehSsjHfkCLykoaRowzJRTZwKode", "CBCpE");
    }

    /**
     * Writes three debug entries and then one info. Subclasses and classes in this package can
     * also call it.
     */
    protected static void logInitSteps() {
        Log.d("hzetetkyFO", "uObFDDGUzQOTeIEUwyHGHnAIBzeAQUJZvfhKFLUcA");
        Log.d("GTEJkzkfZeQatHHocXAkhDZeZgBabAvgkyvOzEaAs", "EPXHAfTsKKzvOqCLEYCvotG");
        Log.d("rYWAIIluN", "gjNOJKEAWZ");
        Log.i("itEZIFi", "DgHmrAZUApKQ");
    }

    private void placeholder() {}
    private static void placeholderStatic() {}
}
