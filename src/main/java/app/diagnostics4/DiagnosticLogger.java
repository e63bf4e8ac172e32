/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so the methods share no state. They
 * may be called in any order and any number of times, and each call repeats exactly the same
 * entries. Within a method, entries reach the log in the order written, so reordering lines
 * changes what a logcat reader sees.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Every method body is either a run of Log calls or empty. No constructor is declared, so the
 * implicit no-argument one creates instances.
 */
public class DiagnosticLogger {
    protected char markerChar;
    /**
     * Static fields like this one are shared by every instance and the class itself. Until
     * assigned, they hold the Java defaults: zero for numbers, false for booleans and the null
     * character for chars.
     */
    public static long startTimestamp;
    protected double offsetValue;
    protected float gainLevel;
    private char tagChar;
    protected static char separatorChar;
    private char indexChar;
    public static double scaleFactor;
    public static boolean debugEnabled;
    protected static float bufferRatio;
    public static boolean verboseMode;
    public static float thresholdValue;
    private static int sessionCount;
    private static short retryCount;
    private static byte logLevel;
    private static boolean traceEnabled;
    public static boolean activeFlag;
    protected static float loadFactor;
    private long lastUpdated;
    protected static byte priorityLevel;
    public static short batchSize;
    private short offset;
    public static short channelId;
    private double weightValue;
    private char prefixChar;
    private static boolean enabledFlag;

    /**
     * Writes three entries, in the order debug, verbose, error. Each Log call returns the number
     * of bytes written, and that int is discarded. Under a logcat filter of info or above, only
     * the error entry is shown, since debug and verbose fall below that threshold.
     */
    public void logStartup() {
        Log.d("UGPFDDSVuACDMKAWCv", "efqRlweEXbEuuVIGrfbIzSDHhgHaxCTADcCApDGmX");
        Log.v("JIuJpFfIOXxOPVyLrOsBEyAzNkDYSJEqavJKvTMhU", "ygIwBDoSZInybiUxOewjCJDJizGuhHgFrcJmLiIkZ");
        Log.e("TBBGejoDRxFKJMTlGeDSpNwFZCmZrfhtmGMpkOnkA", "WcLXGVASyhDTdBeYSaIHCuQFDrsJGWhiXHTjsNVwX");
    }

    /**
     * Logs two entries, error then debug. It neither clears nor writes any field, so calling it
     * leaves the object exactly as it was.
     */
    public void flushState() {
        Log.e("ZDCTdDDxDKGDS", "FZOcMJV");
        Log.d("dtEgLcGeEOnGEEHLJfwoy", "VHgfcNmTvTm");
    }

    /**
     * Being static and protected, it can be called without an instance from subclasses and from
     * classes in app.diagnostics4. It writes seven entries: three info, one error, two verbose and
     * one debug.
     */
    protected static void logInitInfo() {
        Log.i("VFoJcdDgICIKFfDmeUtIASHEIEAiAxKLtzi", "BKBTpHDtVFgEsHMkGsIfgGcJwAtmLJIKPlFztLYlV");
        Log.e("JpmkdOIBxrkoByBEgFceNxfBrCnLjd", "nJeLWNYJDHxxJXICHBziHbTQyeVoHKBcwAiWCFEgV");
        Log.i("yJCxdMCjilW", "eWmPwYPdXlVtoaSPIo");
        Log.i("SPyVDWEFhhYXDRSfvpFPrXjLmlmBaxGCyFAarzGzA", "mACaDJxjKsbJQSQvpGkScBAJDevYBJkZHeVmq");
        Log.v("UVLlKmTKYBFfupfJFCsxHF", "eCOXDELcDBADKHAgBvZCyVOQkguBmSmd");
        Log.v("VZmahLVFLmKdTwdEjSODVkIgBXyCJsqS", "ntAwsTWPDxMB");
        Log.d("AuzvHvHlI", "CdkGtEFZiHCiVZmJBQWDBeXTGXLWeFmufDnbHKLWa");
    }

    /**
     * Of its eight entries, only three are verbose. The other five are three info and two error,
     * so they stay visible under filters that drop verbose output.
     */
    public static void logVerboseDetails() {
        Log.v("bCp", "RONTyUBWGSGMdUaQGamxXpgSGyDYAzJQvxHREHt");
        Log.i("lZsiDJMCCZpgBacxwHBiZqCSEsOJSSgyoMVEuZGVa", "LqqeDSETMPIVaSgfHezbGKRVFGrBLIBNTKjuHItUN");
        Log.e("TgHkVwAxeFgujGnWEQJFDvhCKHFRoJJTqCmkwnGbO", "duMFOTPTlaEozYjmeEWgubCACmXHKnsDHOXEsZoWF");
        Log.v("DLFFEOESwUcmcAb", "JRjDCdXe");
        Log.i("jpaooFkOuHyCHESAAaM", "eRMXvZItBNHwDTAJGHxNmTHzBEkorHHJojbFUyTRg");
        Log.i("GrLzDUYgsCLJJGVzSnlevTBccmktrunqPBngyBehM", "ZITDbMIDekBAWrALjRlDNYLnbtHzwfmtkphiZbnkz");
        Log.v("FoLrHaOMKUWH", "yAJcXbBocJcqODIfX");
        Log.e("OEScIJKWsGTpYZaFCkcHdJECyoJJhXNePTzABTStn", "yvhQfqxsLIYb");
    }

    /**
     * Reads no status values. It writes nine fixed entries, three each at verbose, info and error,
     * and ends with two consecutive error entries.
     */
    protected void dumpStatus() {
        Log.v("VCnfmDDrGTRMUWIvaGDkjFFkzUCEuLMJOPtZBkzhe", "OZGaNYuOfIAaKWqDzKIBYYDfoQkAxFUDiOoANtu");
        Log.v("IXDrYXINyJHpHqcSxDRCxQiCmtGtyymYkKJHGfWUj", "AIJFCIUJZFnCERATJhEFqpisRzNbeGFUiA");
        Log.i("TwzxvTGcyjjDEsRunEFgUAUIWGIaFGEVMpVtBTJTY", "OUEaXQayBWeYcHXCIbHsvlOCwBV");
        Log.e("IMIWUSkEB", "ZBRQJIde");
        Log.i("ABZvZjURECSwmvbzEQlnqNpyMFGHJsXCkXQjJRuUZ", "ABUWMuiWI");
        Log.v("IYdceaGXsmMUmNMmkwy", "jHITbgAzZUBx");
        Log.i("kFiUd", "FUilQhCMJMXMHDPcqupTYRCAKqevHDJJw");
        Log.e("AqlNHHjAOcaFzhAGUELoUyJHGvnAseGPfzDNHHBIw", "JZxfCvIZGZAywIDCpnHdcUSa");
        Log.e("nYrpwRrLrHkcIamESsojmRgFOCPIAO", "TECjwHACcIKHsYtCLARGtIIPvmdaFCjE");
    }

    /**
     * Writes one error entry followed by two debug entries. Any filter set at info or higher drops
     * the debug lines, leaving a single line.
     */
    public static void logDebugErrors() {
        Log.e("KrnXvcNCXxleJneAEvZkJYUdUSTJTDXPoeYDOmmCF", "HUkWzCyzpgAiHETkGJIeMDZRypulY");
        Log.d("R", "mhmohmhDnSGTZzNa");
        Log.d("hDUHyVcBKAVGgJuSFgurKOJBastGHdfcgCofzIN", "LFTH");
    }

    /**
     * Private, so only code inside this class can call it. It writes one verbose entry.
     */
    private static void logVerboseTag() {
        Log.v("sb", "kJBIARGFGNiBJHAFHJKDGQcSWeApChDDpN");
    }

    /**
     * Writes one info entry, which stays visible under the default info-level filtering of most
     * logcat views.
     */
    public void logInfoMessage() {
        Log.i("QWlmKNgXFvQPJGDHcBbLKCpjsCcKA", "TMwqAiQUwXWBrgRFjEdprBsFHcCLPzfsePbqCOXUC");
    }

    /**
     * Writes nine entries: four debug, four info and one error in second place. Under an
     * info-level filter, five remain: the error line and the four info lines.
     */
    public void logDiagnostics() {
        Log.d("FjJESOUFDLlocPjOnOkyArJgPiERkUAjrmspgKugI", "HshxTuTUCFmGQCroAeFHLsDZFJzBggSqBtYKssDEG");
        Log.e("SfQkCQvSAKJFEmIndHlAVoh", "sNhqT");
        Log.d("xdFGJIfZkqbyAHWQcBFBqbQLFGLd", "cCfEaKyGNeEDtWGGGVJocUBPshUpEoqFdbCoPfxis");
        Log.d("LEHuElUZJKGDtPMiiJDcIHuPYMEJFkMDlEltBHYIF", "NFMGDTIIwAguEHwNMFWGbKFrFDVDeEByJTKqktGqD");
        Log.i("pC", "FsAqILqYNPXrxgWrpWUCXlFqjZHdlozD");
        Log.i("zeZTcTBBvWPbJIFTONQJofoFflMRigztGQewXAeLh", "HYuEvGXtJEESaHSgJQUXATOEpbANGuWxDGC");
        Log.i("cpKpxzfcuCFmiEZGtUDZDJUBaufsPDJDGDpHKkqCP", "OpgBGzLFUnSiGHUxPjPbiXNvGgMWtFRftPZUhpkCQ");
        Log.d("sUGIHJJtPYHoWqR", "lEjBDbetSEjNQNJCBsIFlFvEiuOGYChIJEGqDaItO");
        Log.i("Gn", "SvNGIFYaEDtHuYDDdWHRtokfXYZALBYIrDEPYFhEx");
    }

    /**
     * Four of the seven entries are errors, with one debug entry between the first two. The two
     * verbose entries sit at the first and last positions.
     */
    public static void logErrorBatch() {
        Log.v("EFsPGJJUCxCjCFreFdoHdoDEnSADpqZbQbBCGI", "XFGcy");
        Log.e("AwoDBHWeh", "eCHoZbsWHn");
        Log.d("rqrdPgVorUnwjuBcTyBsHTB", "RRHjbXHANBDGexH");
        Log.e("YAhqiUtgIAyKDDbwVCSAAQnrjxzvO", "DFTEwzOHecLoCRONENbJJsnATzwXm");
        Log.e("znbLvZTJcWJBQIMqEMeAAlJkhxHgolItEzYJoTWiB", "ynlxhVfmUCspWGJoJvRisJVBwHgKhENJIjAJUHlJU");
        Log.e("tdxYtuYBuRaQfCcHdFhoeiiiCGFIDqnfEmxfKGrGH", "EglYAfpDMf");
        Log.v("CPNI", "eRIAwgZlIcHIVo");
    }

    protected static void logVerboseStart() {
        Log.v("JVHYzOHfAQecHiFMAJaHivwIMbG", "sIBEBMAHwaodouOUVJSFExGgYJnHwxyqbqpjz");
    }

    /**
     * Never calls Log.w. Its seven entries are one error, five info and one verbose, so a filter
     * set to warning priority shows only the first line.
     */
    public void logWarnings() {
        Log.e("sBmHuFkxVFGWCIDtmuCJNCHBtSnrEAoUPCrDAIvVZ", "XmozPsBGWEHYOpJliDMMAKEcMvlIzPCIDAQBDBbgT");
        Log.i("mSVMEMhBaKOyEHpECJGNEjLgWtubAETwhjCoSvfWU", "SdFATAiSSGhux");
        Log.v("BXnybsCufaFWzUJBtHALzWFSgCKZIVYMwIDcBIXob", "qIqCDIFKzrEIKXYMSbJGshIFfoiGUTcIfACILSPEA");
        Log.i("OEurNNAHNoxCRhYkAppLItuLbbEDICPJBJZFPKgER", "bxoIEDxHxTBIn");
        Log.i("dCVDjUYlRRcqkwcbwAmhzyloMdCLmtFtQWOuasuEP", "LeMBhlyEBpXcxDlSIhIFGyMFqIPYaZUnEFVfyn");
        Log.i("dTIBDrugIGGcAsUbEDIK", "P");
        Log.i("XQNFQXGqGAqVPNMMNDSJIOCZtwCkvaHJNfeY", "ofatJBrpvGGWPAftstejynFMcGJBjnhcDnDCpBQHc");
    }

    /**
     * Writes a single verbose entry, which is hidden unless the active filter admits verbose
     * output.
     */
    public static void logSummary() {
        Log.v("DBJDoPoBKREufJFEiWrjKZBIAAWFpdt", "VCpYgPFYmgZNhadjGHVehWDxEyUvLznKAtmzqTBMJ");
    }

    /**
     * Private instance method writing seven entries: four error, two debug and one verbose, with
     * the errors mostly grouped in the middle.
     */
    private void logMixedEvents() {
        Log.e("lgDBJPGVdTdrQGCANGxNJAdwCxIFOXNFxMHBaPfWF", "uzHmejRJHZVNJxTETThdFoEPu");
        Log.d("deasgpQqAPwPklBGgiwLcVGzpdQgLxRgJBjIME", "Kt");
        Log.v("HPlcGDgqnFOxtGuCqteKWxlHJdTEzJ", "oWcucildCYiXFIVNBGBYLdpIDYiGYhiHsvQADlaCJ");
        Log.e("gFnAkpcdGFgBBWBADcDTrOeBvAKAxJrXRm", "feAFEDfogYHOBoFqeEmQTPHbBFGgEpQGKwpxAPLk");
        Log.e("HJkJRyCtKnJhgoJPqwQANDLKIX", "AYHmXoeJZQUsFDBqOtkYAviVBCPFUvqfLlJOCevkr");
        Log.e("kBVhkI", "FhAGFHSVDWpESTFRIKIRPqQjnJWBEMXEkaOfKHIcE");
        Log.d("HraiXQIEJkCfhZzIdYWobuBTCZbXZyCWALJbGDwLF", "MGufbfTuRdMcAEPKEYJeFxhZRpRwbeKjykJqhlAhO");
    }

    /**
     * Writes one error entry, which is visible under any priority filter up to error.
     */
    protected void logErrorReport() {
        Log.e("hHESDHIHdxXRHPNbWnAUI", "QiolbhCUfGJqtHrnFNMPqrWGSagVCkGjgYazYzshA");
    }

    /**
     * Private and static, so it is callable only within this class and without an instance. It
     * writes one debug entry.
     */
    private static void logDebugTrace() {
        Log.d("BiLCOCGhdXAFLGMFDlEqvzXYSAeEEH", "CjImPLRG");
    }

    /**
     * The class extends nothing, so the framework never invokes this; it runs only when called
     * explicitly. It writes eight entries: one error, three debug, three info and one verbose.
     */
    public void logLifecycle() {
        Log.e("DpQBhyZYoZBFBENzkHMyuKXxcPrZSmefIxKZLQver", "DGgumjd");
        Log.d("aplKFxvdFYXCDmzHoUBTTLAdnaAdgqSyYfJEyS", "dQLafFrLhBmpzdOkYFjo");
        Log.d("BWYzFKkDDTnMIRFkhzFygBBKhGxOAdpnSSbGcBojV", "FqpZ");
        Log.i("DhyBMisDpSGOAZeudTHrIDmHKICIYbBlYHnXENIGI", "slmVvACTDxzVHaQcFPEOHDRTT");
        Log.i("DGbjJCwGKJEIYPCdYlCfBHIhkvUJnfkS", "nzDmQQRJEJOleGIFGD");
        Log.d("WwLWJwhypexW", "jUDyKCGlTOvpAkBpmTVESttGsMrkmFdjNUsJsPHEh");
        Log.i("FTjCFLCGAeqADebMEbWEUIJXeZCnHhvlmUXtZZQLt", "CERDfjpyGrXEFzoZBWkAWxkiFCSsMiyLHwIIDGIBL");
        Log.v("GnxkqGJwuBTgIyGgFFyoWEyQkJXEHHWSD", "ajJIpAbQXxXl");
    }

    /**
     * Writes an info entry whose message is a single character, then a debug entry.
     */
    public void logInfoPair() {
        Log.i("eWjjOFG", "n");
        Log.d("gMDPYDEGEhCLNT", "uFEeMZhINPgIxeErBIAHcjnEv");
    }

    /**
     * Does not read batchSize or any other field. It writes five entries: two verbose, two debug
     * and one error.
     */
    public static void logBatchStatus() {
        Log.v("NCGDoSHAksDyBSJwzV", "BozEoBErYMjvZywGKHxjOSwIdfzXIJYDrGAIuZICJ");
        Log.d("XLE", "KCkaYZAHEADFIJandEKHvDxGA");
        Log.d("mWhccqfbeDzyizaBhXbGmRCQktCyqBOlRjBxX", "tjPvuOlMmB");
        Log.e("jTnpVZWHTYjfIoZA", "YqTJXxXJSJrUNHADzPvnyDtboqLrJPqlYDZecuU");
        Log.v("qaApF", "AEmUjwMFFXIESFmjqCzCQVghKRVBOtAMlIcOsEKBO");
    }

    /**
     * Private static method writing four entries in the order info, error, info, verbose.
     */
    private static void logInfoEntries() {
        Log.i("gNshnnAAbghTciWFDNwRnJJMKJrdnLKPhuENGZnto", "TABZxWXXtJcvKGNjAPFQlGjpdByuUHIHXZNu");
        Log.e("F", "DDAzoKnmQBLUkQyAAgqHEazte");
        Log.i("MaAyVHtAAalGEbGCOsYTInSdAAfEon", "fsjQaGCaFsjbJXJrpBOtinCIOYAKhNIcFkD");
        Log.v("EtCAEPvNwEiOxzpTtCiiPqdPkZ", "mopZeuHPcAVksRJuAIasOPtldHkGRCYhGsHgyb");
    }

    /**
     * Writes five entries: three error, one debug and one verbose. Under an error-only filter, the
     * first, fourth and fifth entries remain.
     */
    private static void logErrorEntries() {
        Log.e("SnHnfruqShnsQYojwhZNxBfmHTKmTlGEOcODQVjGM", "lV");
        Log.d("ZBCqSqNLLDZkBrjYhJWTCGCODVXwXCqBhkzxqIcDh", "HCErfTAAeqVGOL");
        Log.v("nGsDFUTHeRXjekBDrJDDsdyJDVGSQgFDuQQ", "lpGEiGaNuNHJPMoPdzUBflkWUKqIQioeXFNYmzIoC");
        Log.e("mlPhGVIltCzZCDAQqI", "IgvCoIHasFrlFA");
        Log.e("HGAUEFxprcrRGZYIxiDafBWRlKZ", "JJyFKO");
    }

    /**
     * Records no state of its own; every message is a literal. It writes four info, two debug, one
     * error and one verbose entry, in that mixed order.
     */
    protected static void logStateChanges() {
        Log.i("vCGRYqPSRYOHSjAihDauXOTiPMwJARsnrApEd", "vAmBLwEaGdNyEltiJ");
        Log.i("HNvRvyeCyzekA", "LDGUEPidRbGewJa");
        Log.d("KCuDAloHDbDrlsItnhiChkSsvA", "EPgDjBUNxAfCmfF");
        Log.d("txHBNGHujWjAnAHGFoaZMWcuXjtbAeRDXZg", "fNblMOUVTFgfLMdZFBFiVubGTFgFDyqOUtBcDDiJU");
        Log.i("wjLFotSCPEWyGUBuCYfzXlFHCCeHqQfiupMWWfZOs", "ECmBVdINJbCLdlZWAeEw");
        Log.i("MPInipguwspygrSBRzZGbQNjTZKxsjghIgDPg", "iFazducsHwJTZQjnQIudrWjanCGmtWFti");
        Log.e("alSgcfBHCNsvLuDDnwRwApCPGbCCiHcoxpeyFvkdz", "GFjjbybHCTciqaZFmVjdeOaxAReTDa");
        Log.v("iHolEtgJVChFHpICdgBTAxjFeGDCECHcWJCYHdaYq", "Ig");
    }

    /**
     * Private instance method writing seven entries. Four errors in the middle are framed by two
     * verbose entries before them and one after.
     */
    private void logErrorPair() {
        Log.v("HHzhGEDuqcPuGb", "zvZnHxwICfICSQEPqyWBE");
        Log.v("ZBQnBFkBAxFccKqWHkiZbFrsAQwxHXAkJkcB", "apwGsBFCtxipYFp");
        Log.e("qGjeKiGivCCgEKDAAFLfzRyLQHl", "SJDMHKW");
        Log.e("WEeOKQUNruvnaDulryBkTNkmCQbfSeysBkkoovuhS", "kUvJBkGwQI");
        Log.e("aAtJyKMJIoUdtQJRGGNGsFwJVnbBFEDThMXtXqUPD", "otFqxERRyEXcjEy");
        Log.e("HDjtHCPXPEIJEzIAHGiwRPqBHJQfhAkjoeavhoLWR", "woJtnHHBlYBpEoDvDNZMa");
        Log.v("aArfTmLBHgnEFENJqXWNA", "gldAKqPBAXFpJhUjXJmMoMnPXCOrCGWVITCfKLzFs");
    }

    /**
     * Does not use markerChar or any other field. It writes nine entries: three error, three
     * verbose, two info and one debug.
     */
    public void logMarkerEntries() {
        Log.e("JFtEunptIriGAGrlmsIBGWufXuvOjyEN", "YKJVjDfqmUWJCccKEfKHEJqGJJWMDx");
        Log.v("FRhNjAyEBKJtEsANddVGLADYgmwwIzodrhj", "aCPQjrdJFxfRITCeOGpzbBqNESIXwnlnYHqNQ");
        Log.e("LyAFCEHHVgyoYOQvVFicBwVHbpoeQ", "GjIFoovpUVOG");
        Log.d("IBeFVJZYvbIWHIWvMRoFpPJawBSDJJMnvR", "KNkBTDtvQfCJFwxnJDnCgXBPEHeTrCyE");
        Log.v("xXDDhFLlDfuyJPmkMjbyqflyDPCtIgFELxNnOaViJ", "aEkylQYPaBIMqUCEzTI");
        Log.i("DsJlIICGqGxiIdIurUeu", "XtioSuJPAwAszMYGldJBQXrjXRBINff");
        Log.e("IxvoEJRhYgNPvG", "RTAENnfmxslc");
        Log.i("VwKeKgpcRXVhAlewaHWMU", "ZJhJJrWIebcJWzGxNWCIERPoULZH");
        Log.v("gBaWuzyGPiMXDRrDnYMJXbvN", "HjcgYLReqSuoLPNPIdzrJCggre");
    }

    /**
     * Nothing is retried and retryCount is not read or changed. Each call writes the same nine
     * entries once: three each at error, info and debug.
     */
    public void logRetryEvents() {
        Log.e("FQMJQbANhKRAPrARXDmQPSjBGJHFnDfEisaDyGBOI", "XZIECwGTCDNwFZxEVFAABuRSbCKfRJqrHxTocWjFK");
        Log.i("QTnkhGyCzgwtrXLBLjbPXIWBbvXBGUHjPBnRnEBHf", "gBZBemnJOVVyPIlXHhBkjKulFVGLEAQVPDCaJtqMu");
        Log.d("BTyfDnibqVtHFHqBsUus", "DCZFgDuUNCXGHRNbpHVjAniAxGARVZJQJLSFRDNoH");
        Log.e("nhRbALTKkvQCgnIlJYnSaTCRhPeHIobBTNGpYDXAH", "j");
        Log.d("poBsAIpSUVQmCGzRxEFEPpClAiqvcFtH", "R");
        Log.e("KgeZpvEvnLcJtrIQPRBHJWUVIbT", "DUdWXN");
        Log.i("fBxvIeSEUjYsRYxTpaDawWtgQTxhuECwMwFDPpMCt", "ZuHEReuRZNCsHYbAMa");
        Log.i("aUWvVjTfDWrIADIDBHkoEVXGcInLdUKlhjJnPKAhC", "X");
        Log.d("PGeEFDGWVHrBJAUKJBhPoHFpjOvAUNyi", "uEz");
    }

    /**
     * Writes six entries: one error first, then alternating verbose and debug lines ending on
     * verbose.
     */
    public static void logTraceDetails() {
        Log.e("vxnX", "kBEbpuHhSHyKCBMHIAtSxELHEAIikNGLWnSbErurr");
        Log.v("pnRhznhlChIGrGfDRFWVIJrMSeEIxwhdcrQizJnFG", "YJLmkaYhHKCblNnmgDemjFDEcITWPwHiwvpuRJIGU");
        Log.d("lnbMOZCUJUJaFsYDjCHTHAeJbOIiHqsJATcBPioTe", "ZSvREJmGAESFuMIGIbUJnIMWQeslXaKShzjNDH");
        Log.v("ZlbRQSNewUdIHJdHbDqe", "c");
        Log.d("RIySCxqAXtQmQOiENCGLEc", "iQMSqPPhYYqNJYnLXsLHhAiIhTwLyFEKcFdKDVeDw");
        Log.v("yyC", "QOGciEehVcPlACFCTCBeEMQrqfqyAaMazhgFy");
    }

    /**
     * Private instance method writing nine entries: three error, four debug, one info and one
     * verbose.
     */
    private void logDebugStats() {
        Log.e("NyzzUREhXZUoTuHlfaySbwVbAfGakFCJCohYYLKEx", "kmTzyZQx");
        Log.d("H", "ZIGSbpaCYZfvhXdWKDLFjHBCCGbHnFKDgGIaGAsjA");
        Log.d("wNiwDiPASnYMNGyYCHLCJFCMUBzkFyJahcYnTFySf", "YTnkZJXLTihCOqFfGdvBBxPaFF");
        Log.e("iClbxyE", "jZhxGrBmwNuuJxajnjBRoJPflvlUma");
        Log.e("oJThRQosQoqugFTpCxyedPfwaAwRGncvBJVZdOpos", "IuXWzEfWeRBYUJsAIQrMZ");
        Log.d("iaBirUFvqVulCDgVPlMmEiFPIQaAZBH", "ceuECs");
        Log.d("XKxutr", "MUXMiRYthPNPUAgzhwlAtXrGyzJHcGPcmDGeGBdxJ");
        Log.i("GqgOuRfdthjFqzwztbkUDrEBJPGhVagAJJhAAkClI", "ePXcKfSDmlDCMFEBiuqSIpgmBAjJWxqcygvyE");
        Log.v("lNkCClhLEAvZGxvFXIGoaAGcN", "LuEPGFJATCWvgqSpTZRVVaJayUDNtIoscIEUPjAsF");
    }

    /**
     * Makes no network calls; it only writes eight entries. These are two info, three verbose, two
     * debug and one error.
     */
    protected void logNetworkEvents() {
        Log.i("HqGsWUWqvCZzGJTUJFSDl", "KvPVPfDFFCSEwCdvABMCBFxQozyvAnMNNIBxA");
        Log.v("utX", "flznJogHGWCDeGeha");
        Log.v("aqGLrRPaJIXcJbxCXLJFEmQwjQYeEP", "BgQsGEcmJbDLcSnqgluClEaldjjDVzrIBBCUNZ");
        Log.d("vgGZMqklzPBTGCmxTCzNqeWKDedhysllLGhEDXVG", "HTaUZdHwJnNrDDamLEIcJxhCtFJGORiLsbKPmVfZZ");
        Log.d("zCuzQEKsEBxKSJscl", "PDSDzhDR");
        Log.e("ABQTkkDJDXsGGRFEhqGAvIiNcIAiEhRjwwDCVEO", "nIAtUYzKuKzeFMEqEpFjGdPnPrDWGnBH");
        Log.v("WxPlcHEeIzDFtBQiJMehgcWBhJHOEvYZzvCeENBXV", "pnNWGrDowiXgEaEeHDNwCcZhRIyxt");
        Log.i("GLMAxAxCAhwbSDhkRgRHmMAGmAbbPdKSJtny", "YllcDOOECKCJWGMVZuDfDoXzBFABIKrmZFnJkYMYp");
    }

    /**
     * Writes six entries: two debug, one info, two consecutive error and one verbose.
     */
    protected static void logCacheEvents() {
        Log.d("K", "CHxSKmRGFGOHOcMclRBtaZoYTlxXUqgwGWEMmIkiN");
        Log.d("jIfcfZPDAxoBCCDHLrwSCOcFblp", "lvwIHFxY");
        Log.i("c", "CXPXpUpPATAOyshLGPJRAggFMfMh");
        Log.e("SJHzpaTJxhHLqXvJI", "sIHbrvTUysIFGocpUvLSHCVGnfpadPCTssoGQXPEE");
        Log.e("xZqQvAlvBgUqeFkIkBEaMdEFwALQJgeEJAuj", "EBccMXYkgBqvvEQGCHCG");
        Log.v("cWQAnfIivWuColqmHdLpAJhmEtWeOGz", "chbakWHEFVGBASEABCNMElHMAwG");
    }

    /**
     * Writes two entries, error then verbose; no warning-priority call is made.
     */
    public static void logWarningEvents() {
        Log.e("ICqlXWK", "fAegXLUfBjHQZXPYKiPILbxGaTDlDqJPRrtJWyTbv");
        Log.v("rSlo", "IAeGypOnRsDrVymAI");
    }

    /**
     * Performs no synchronization. Entries from threads calling this at the same time may
     * interleave in the log. It writes two verbose, three error and one debug entry.
     */
    public static void logSyncEvents() {
        Log.v("qxt", "Q");
        Log.v("BDNNwNjfDauoAjWADKGCpwBUDFlHr", "JGWhROGlCehFfOCOKzPRUEOGXPJJkRClFlaIYuNID");
        Log.e("EOEGHKizIjKFBZdcRCjrL", "ACOprYUJYAF");
        Log.d("nLCqlmKHbuDbDuiCEZyCnzFGbGFYvGxnGNSQrHGCu", "bInFJMtJzmVIhKLCFCaAzZCDaky");
        Log.e("Ei", "LozGCnDWzLcEGYuhRQmA");
        Log.e("NhRBcwlwwRACpgTEGA", "YvYSCgaOHDzSwegCjoHGUFpbRtuuFskFpSCqMFdnZ");
    }

    /**
     * Writes five entries: one error, two info, one verbose and one debug. It flushes no buffer.
     */
    protected static void logFlushEvents() {
        Log.e("zvAiEEdItFYlttdhT", "JgAaIAMLQlfBsuefIuaqG");
        Log.i("JGmeBjEnAtAXHjFZQif", "BahqyvAXvhISejHBNBvSxsKDEJiviolHXozPkMGCc");
        Log.i("gnTWmhPOAQWjjWxMtfFAOORMQuKMcMysobSFdhECV", "acarMVsOvgDMYCgNGAzetXKvMUFvWVq");
        Log.v("CDiCnDDDaOlGBBKBydBZQDlhb", "lqJTDvOTmHJrfsuwnNttHigADcFtutwPzHFGeABhO");
        Log.d("ePlGrEhyQMAXFPmBBlOyAkXLJFivXqmjQJlVr", "AZPAJyCqxLLCLJu");
    }

    /**
     * Private static method writing one debug entry followed by two verbose entries.
     */
    private static void logSetupEvents() {
        Log.d("SEdia", "VkrzcUknGsFXhAWZzCxxKzhxFUBgClikILnzFbcgS");
        Log.v("EDUSRlWootrYeVHuFCgDghopnoGBtbg", "YQBYVaPt");
        Log.v("bCRD", "IHSzwFqEGReatQXnzOzEyUaWjCEkgANFBsqvuQYGH");
    }

    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    protected void logAlertEvents() {
        Log.i("QZvTSIwtDgGSMnIpbUEpxmgthrpfDAEImsIEj", "PrbBFRSEPGHnnVsmDq");
        Log.v("PDPAXznHXeeITobJGENQBBgrGNQNDNZxfwFYoHBCV", "FChVoBiUjCZWDHMROEZHxMhHGJjfI");
        Log.e("sBHFikDJFGIdepoNylOqnNFvbxzDVSrTOabkhgEdd", "IFIDAlFRRSVHFJpBXquRXJcadaQcIh");
        Log.v("KpNINfDwNAOludTWftnypwGBhlmarlCFdb", "oLDHnJawPEwCCUAGGWXzaIjAHOKJBkJHKO");
    }

    /**
     * Touches no queue. It writes eight entries that begin and end with an error line, with three
     * debug, two verbose and one info in between.
     */
    protected void logQueueEvents() {
        Log.e("lgdTdLfXECxSFEGlKTCCTxJBXGKDRP", "QVJVnLjoWxznUpLugPrRDDpSONfkpTQjHmXIzBtLV");
        Log.d("gok", "boTJICBiJJnLYAvsiJuEFtTU");
        Log.v("BGMZWEfUrVdGhUDPiOHyPrCSJAfBMJIDwLtkGrrdm", "GeLuwHFycKoEIFafVJEHWxPrH");
        Log.d("kCl", "tTCxIdBWMhfgCqRuBGgDXWrn");
        Log.v("VcOvLCjlsjI", "pCPFvHdVoczcP");
        Log.d("eYUFrjouZreDXrUr", "mYtcQR");
        Log.i("TGJzBzhoAexvwENCeJxtHEBXdNWROjWdauAiEewBc", "MHljNGRoWHGsnrIAGFTM");
        Log.e("fhqpYyAPSEEwbOCLEGjDJdlXSnpmDLbHC", "JLFFIxYfAmMiWsGJCgGEGJCeCPCSfQiJwpD");
    }

    /**
     * Writes nine entries: four error, three info, one debug and one verbose. Under an error-only
     * filter, four lines remain.
     */
    protected static void logReadEvents() {
        Log.i("BmeSxITDdOtDm", "zKbRBXANCooLWyAqQjudupaiTShFRxloLejmcIDeS");
        Log.e("dCQKvIEToOOakg", "DwsrBKmKEsIQeDJkxyQazmoRDdLTXjffdcyFjVPT");
        Log.d("XgsVGaaDlSGDcKDgbFEGdJlngqJ", "YVMEziaFLdgAQRPcuFJETcJCUOUaVVzQFNI");
        Log.e("lIIRAARIDoqIDAInsuGAsFXOJJnFV", "x");
        Log.e("hMNGkGKsyYkqANNfQiBApCKYBYwcejoOADjdLVhAF", "ISDOYR");
        Log.i("BAVfHxRwAPCPNLwTfErkRDFRitqusTwEussvaFTBs", "HJQsNLUsJCCLBQyLmMIBHsWBAjUFJJ");
        Log.e("AFrDCmAO", "giFF");
        Log.i("dnRJeGOEi", "heoJOncVCZFBmkjVjhPDZkNCzFluBLgzu");
        Log.v("NFGlGOFDDIKvZWBjTJIxcFwHoKIKbvBkwQ", "AdDHgWVOJMajfwNwpzWgCKGxKrJGkRJr");
    }

    /**
     * Writes six entries, two each at debug, verbose and info, starting with a debug line.
     */
    public void logWriteEvents() {
        Log.d("pEJHXHokTFItWHQYcnmOAUmPEynydpxgYNUeTkBLD", "ZYrrCmGuaCJeGLFYAGTHPJXUClJooWnXpUyIVnLO");
        Log.v("UHBFTHemnrjsu", "GKMSyArADsXZI");
        Log.i("TxbPOnTBaouAZkKgBoFNdJCUoMfxWukbLNJEQnMVF", "frwwsDnatDNFcTHMYmAQPHRWZDSrDMEO");
        Log.i("SEWgTJJgHDzxqoJmFKFWMFnxMITbIbjHdADwxJvmr", "aHVUZJFXPAaZMbxXBHNArpHDKYDIHmEV");
        Log.d("RPtKDAlxXJbXPoNmIcKBDwhCCTMBIxhAzbkAAwtON", "VQqWTXCdkYklNYOmdYcACHJvpHZafnIEwBUtmlTjd");
        Log.v("uvpGVLiDbBqCFsCeWxHgWFLuQTbUCTIisrYiHeeKJ", "n");
    }

    /**
     * This body is empty, as are those of the three methods after it, so calling any of them
     * changes no field and writes no log entry.
     */
    private void reserveSlot() {
    }

    protected void onIdle() {
    }

    private static void clearSlots() {
    }

    public static void resetState() {
    }
}
