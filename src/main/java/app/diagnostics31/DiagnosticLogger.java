/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, or reads or writes the four fields, so calls share no state and can come in any order or
 * be repeated. Static methods run without an instance; instance methods need one only to be
 * invoked. Entries from one call appear in the order written, and logcat priority filters may hide
 * the lower levels.
 */
package app.diagnostics31;

import android.util.Log;

public class DiagnosticLogger {
    private double ratio;
    /**
     * Static, so one value is shared by every instance and by the static methods alike.
     */
    private static short shortFlag;
    private char marker;
    /**
     * Public and mutable, so any caller can change it directly; no method here checks or updates
     * it.
     */
    public long timestamp;

    /**
     * Three entries: two at info, then one at error; the int byte counts that Log returns are
     * dropped.
     */
    protected static void logStartup() {
        Log.i("fQSWDKQtlEeYwDzkCGCypKkeQMEFjRFpE", "HBshMlREIcovoOYYUIZUqkPnywHIbMCH");
        Log.i("RrgRGl", "VHqteDNAGqYirtXGBiXOWajTilHDEatsFJeXiEQKk");
        Log.e("EjLNLhylFZBFDzRRUGfwEC", "CpDOJMaeCvjwLVgYBvHFNEgIuzqBDcxSlDLtjJrZG");
    }

    /**
     * Touches no instance state despite being an instance method: one error entry followed by two
     * debug entries.
     */
    public void logDebugState() {
        Log.e("GtCAZLTYdYpnlCAqWwNGCZ", "phyphqBZKWjbBEbPPWyavFERevclHFDfQAT");
        Log.d("NNiJAIESHXwOtPyCFxPXDjFxdB", "iKPgVbSnWiwsyzlbbtFPWjICVRFKDFKFej");
        Log.d("IHglRouuznFspcRkKlcHLzw", "lMDuKJcwDMvGAlmbX");
    }

    /**
     * Two info entries; being static, it can run before any DiagnosticLogger is constructed.
     */
    public static void logInitInfo() {
        Log.i("eeoAEFOFfIbJUTWWcuxvvqlurFouizAJouCQwsBjH", "tyZWjvoevrgKbqkLdISjyNADqBAIHJAyAEcjUxGKf");
        Log.i("jFgKLgaIHDBRGSOLTbEiqFbcGKUjUoETDCNshWtyH", "PqqFwLaUnVVzwhGPJSKBoeDflcAIrIdiEtigACrAY");
    }

    /**
     * One verbose entry, the lowest Android priority, so it is the first kind hidden when logcat
     * filters at debug or above.
     */
    private void logVerbose() {
        Log.v("azGfbjCkVJbrtPdAnoxYdCbfGkIIdbNEyosHTHUON", "OCDlHhKDXJyDtZZJUNfXHXoxDucQ");
    }

    /**
     * Six entries: error, three verbose, debug, error. The two errors bracket the lower-priority
     * lines, so a filter at error level shows only the first and last.
     */
    protected static void logErrorTrace() {
        Log.e("FykCJhDcPKogHUfiMCeCiIyMMCfZEMHnyXmbsNnJb", "ELXcwGMraQH");
        Log.v("XBFFBWbJJdWHwkBEhlcGAsCzEvFrDsecHZmILuWGA", "ZNFVAWAdMQFDhFmEdzffXEh");
        Log.v("GXXcBriHi", "KeRFGXKAMsxHJjXsDALVHfxcZXDpdedqHIBaJCvfh");
        Log.v("LwiZJyGkJfHGuKFiYDoAAI", "GOCaDHhDkBlcmaJCajPDIFFXT");
        Log.d("VPlAEFfCvIREFmsIBHOGcEcmgrxcbJzzWYiOxM", "wqsPnVZqJpBWl");
        Log.e("rVDAsvkrbDUGKjFYWUrApFJSFpjnqbVgNBQqKSWIX", "EdfIKiBJwkIzpEsFVkxGCThAJGvbetxwBZiEEEMVB");
    }

    /**
     * A single debug entry per call.
     */
    public void logDebugMessage() {
        Log.d("GgVFGGEbzEYLHCTIDmsFzsbpsAKTFsdauLMxqhjFg", "gSbsvEgIBwiANSYMEppSIVRBQNHCynBDxFtUZLWDk");
    }

    /**
     * Six entries: info, two debug, error, two info; with a filter at info or above, four of them
     * remain.
     */
    private static void logMisc() {
        Log.i("xFakxfebiTAPIXLEBpZEfJ", "gFcsjcTRwOvCX");
        Log.d("YBKIXYypiWTamDWGVXFkIkgy", "dpAoRHsgEtdDoC");
        Log.d("CCKBkZmCfBPOjXKvNxEEZQCqEAAiQISIHfyIDWHtD", "meqMuFjwvkZbwZTQLBJuUEKZGBUHzpC");
        Log.e("vpVvCaJGbKBLApgYFF", "xSdOKuCAdypAWDsGqsHcKBodBXr");
        Log.i("srqwFQXyLzWJjbIFJQDLihziGntEOJrtG", "I");
        Log.i("JllKJGLDAgCOtXpZRe", "EKVDJecrOVVQZyuDVmIlPFJZVShwGW");
    }

    /**
     * One debug entry; protected, so subclasses and classes in this package can call it.
     */
    protected void logDebugEvent() {
        Log.d("SwDISBFbzCtIyWOYSA", "leCcBUcIvRBvVNADeFrZHJCpreSDeQivGHdUtKiSI");
    }

    /**
     * Seven entries: info, error, three verbose, error, info; filtering at debug or above leaves
     * four.
     */
    private void logSequence() {
        Log.i("yISjGDxBHgBOzaMwTiLHAoeiDXTEBAiEDfCUHQgXt", "HIbOhTJgQFfVadApTKmcLVrBiVjcRetFzJRGkBpHI");
        Log.e("hNZKbEbZhjpjrAGoSgfSdMLkeBEMFDoGCzyuBGat", "knJkspyKDcUROBgZEJsPijUsxlEmVLIGOlgDJzN");
        Log.v("GDRdEKBhIJTR", "KHrwIzaYzcGF");
        Log.v("CGMeEUkIFVOoSw", "mxDtELWMBIdlnqHUhCkJsjIUDCfRLNNSTVLZpuPsK");
        Log.v("FAfZoVbfiqDVvhGmMVFAQcA", "lhcmsZyGkleSJbrqftIPvI");
        Log.e("QcGDSdTSxgtIhiBBVpiCoAHGNrKCXNjSDDgiGXNUT", "b");
        Log.i("EpAmgHEDcPaCnBsxEQSBGhDXJuMIJbKitI", "rDoeNfJFldeKaJUOugYRDiBAdCyQe");
    }

    /**
     * Nine entries, tied with logFailureReport for the largest batch: verbose, two errors, debug,
     * info, verbose, then three debug.
     */
    private void logBatchDiagnostics() {
        Log.v("loYZGBWFLBIhUREnRIJtJXicJltlLQqJXAehNa", "hsqNruxvvdrI");
        Log.e("BCHTraZmTJvsPgSikHfmkwxIJKERbfJNyjvIIrw", "eLcPGjLMFAlZHnUjGlFmXChzBKCcIAfZoaMOdZcbr");
        Log.e("HIcTTGGrLeHVPExvWVznwvLqrFgOAShtCUqfE", "uJRiOIrYcrfQQFxxAzIdTxFdvwPycNsADwBpcJB");
        Log.d("PzEraphNWLBvJprBskEUpZC", "zFUHwIoLZpSfJaJfptApnTOpqPg");
        Log.i("JESBfNRIEyKMICsTFYPvmCeBDATMmhAdOuLZkXDdC", "DifJxOtMnNDBGByxAHPotiywFpOPgEMGUBYHRZyAG");
        Log.v("JhAuUgEoraITukrkIUaCbkGGrz", "EkHlHykRHURJFHobWvYrKEwiRLRSgyWFSnzpCJjxP");
        Log.d("nkrwnaXOPJEICvjUyDLgcvpDTOVCIFDvUbDlZz", "fFmfdeqeCAgcULmYOIUEJLCMusfXPUaFUyyVZcI");
        Log.d("FgoNGJQeAUnAJABeCwDuWIrzUylOhivUgBHTDdWKw", "HflJhFQAJiDVIilSOITeEHBFJlGA");
        Log.d("CDUrLLHAirIvDuB", "crFVPqHVkACOcRXYCbVTIAcvEIGGGJUSFAfOdBgOS");
    }

    /**
     * Three entries, with one verbose line placed between two error lines.
     */
    public void logErrorBatch() {
        Log.e("aFMCWAMlxUOtEOAQQIKL", "GGCMeTHmCnbvRIEKAsIvdyHAAjOSzIDijFXuchCw");
        Log.v("u", "yY");
        Log.e("kGxKDDXTEdjBwWEGpZOIsZeZdaWxcnqEgLAPZNHAA", "MkDGPkCJmiMbscycIKdJAAhpyGAOCDxasVEwAODEF");
    }

    /**
     * A single verbose entry; static, so no instance is needed.
     */
    public static void logVerbosePing() {
        Log.v("glLytXneNqhI", "ph");
    }

    /**
     * Six entries across all four priorities: verbose, debug, verbose, info, error, debug.
     */
    protected static void logRoutineDump() {
        Log.v("nHhKDQKJCobfkmuGehfsKNwjIlZHBIusjWAEDsjrH", "j");
        Log.d("IsEBcka", "KIHuSbAHXtEahghAJcRSmEGuMzyICBJTxEEJzHDdC");
        Log.v("HWJLBYjZzjcu", "yUkXzkujcYxJNwGbSnTliYJmrCZhjPChjdivwIDyf");
        Log.i("PbmFEabGSDrDodqgnKQTJdmDnFPUOiZIDZCNFKKgt", "FDyixBbuFLBMa");
        Log.e("UIEUTArFCfzHhHgtShRBuBFqseEWAQCGTGkBgcSGz", "JrfiIIbbUWzKAIr");
        Log.d("SzIAShynEQREArOEFgtpJmYhlH", "ygIgVqGyIrAhXKTDUEffRVAWuXqJAaCaJeNXyVIFP");
    }

    /**
     * A verbose entry followed by two info entries.
     */
    private static void logInfoBurst() {
        Log.v("c", "JJFBQl");
        Log.i("ewyPRyDObDFjgGZHbmHFGIQBhysTTCxR", "UOaMdeHCCFUiAgrAUjOlTLnZPsnLHdGMZEGYjwYFH");
        Log.i("ApLCgoHrMtfYUEGliSIGOCHoHDIiUczRFEGbMmPGp", "UaSftxlaBRIGSlsbZCsTmIWKkDdvkPhPorVkTFTBH");
    }

    /**
     * Eight entries: one debug, two verbose, two error and three info, written in a mixed order.
     */
    protected void logStatusDump() {
        Log.d("AODINVbqAXhmWFHAEiM", "dETJdHAszIBUVOWJxiIXjSGFhLoQNnBESIifbXIdz");
        Log.v("YtGbMyEDOPelmBApwoySdhlZbIdA", "waADCUKJXBRavfEuaezDSbELAdvKeSnHEDa");
        Log.e("MNpDpdIAeWykqJmbYCCgh", "GiVPhGEHnvxIgl");
        Log.e("FvJEfwIERgnNAvjEJcHdfVVPQiHGvXCwI", "KPJEewcTGPAmWIByCuFcFAAEaYVbIcJbQQCFGHrAX");
        Log.i("zmIDRUcKYNYGd", "UgEoDHHiTQiUECQZEFHhvxF");
        Log.v("LqdnOf", "urYAzPV");
        Log.i("kHXevF", "CHUfbVxAHoJEpiAtixDyYBSggaCLfdEZBtOXKdeyy");
        Log.i("APCqTpJU", "PdmhkjyckOEFImBEVjhGpmNihJiJqQIHDjHDfBaFB");
    }

    /**
     * Eight entries: three info, two verbose, two debug, and a single error as the last line.
     */
    public void logDiagnosticsBatch() {
        Log.i("kTrhDHWhIJjdiokaHICqUDIdrBjTaVeZJNntuCzBd", "KeFhCNGGEocdOIvCfZFCPEwdEGGAEMTmbsLCOsBKF");
        Log.v("DegkRAdetOSgFgpZkCCHMzwrmPFuAOhrSWG", "wSDHxngSpDsjBZecwHVLBHeNGRkOJKQwLnohCcEVF");
        Log.d("DZzBLFFOHbQRYRAVYGpyHtarHSphWCAvdHbMvwyyD", "KTVvAhDoFPCyOrHBQikctzHRWDhBJAynFsaJjJFqw");
        Log.d("TJHBDcAxPBFEByleMdUxsubzoVdzqqUagBzpvJCYT", "H");
        Log.v("tVEhxyUuXJTXFQFbPdaFAkjITrAEuGEDUFjJZyyqF", "DqFViTEYywocIGQEBaeGCItxANDnQKAyoeWFFFUgt");
        Log.i("K", "EsCjfrAvIziDiMHFJXK");
        Log.i("DMFHrdKfuFjJVYnweWmsIWkAIWJgkYB", "dDSYFZjqybmuRGpyPSxNGeKvkMnEBCHGADlXIaDMJ");
        Log.e("GJhHzGAxJXVfetFLaGRXxQyIGobAUXFdt", "gy");
    }

    /**
     * Six entries with no error line: debug, info, verbose, info, verbose, debug; at an info
     * filter only two remain.
     */
    private static void logCheckpoint() {
        Log.d("YZdcCDDmHHFuJwaEpobHyeGNOodIOQedhzGEGFGHU", "qCkkdqNGimjBtHEQgD");
        Log.i("dGeMGYeOVgtBcFyowSr", "AFkYBjKBfujEYtBvJHZMLE");
        Log.v("o", "JgSFWwBsdCpuzoMiBrqBTRNCbsGOvFG");
        Log.i("fIaMmOuLMQViFquhdAWiRBVInOquYcRavEkElBJmL", "xsKDzltnFvSddcBDSoogNeenBcACUTZancvZCfJGn");
        Log.v("EhBbHJVlHgCyH", "NiqFwqtEojjrmIMpxIPBcBajn");
        Log.d("QKAIbBjTCEbHcFDWBJgDBCRwEOBPzDDJOcIzWTmBG", "AIznYFlEUZlYgmWoHuBHCRiISXs");
    }

    /**
     * Six entries: info, error, three verbose, info; at debug level or above, three are shown.
     */
    protected static void logRecoveryEvents() {
        Log.i("O", "eHrGIyDFtDXgYzdKvNClIsFrc");
        Log.e("UmnCDZPUGCbitvrJAICIFmQrWIGyEFMurnDXiCAjW", "pgvMQtFGEBuAsWzRrSlFeQyxQDEPBWFyHPAXsTxcL");
        Log.v("iRKtdhpegbeOEoZsqcPTLIXMiAiBsHKgq", "caARJLYkBjPPGjMDEcWHzPCmdDriI");
        Log.v("heLRElKttIkTprvvwCg", "XNJfuhMFOGyRGElGUfYbougGDAfDzTvyUdmHd");
        Log.v("RltFSHmEElLYGEHpseaPBUEjdeHWCxfCXCTbmzpwT", "AbEzqDWIVrVFweAPrnMkZKZjHbvCXzGDgKw");
        Log.i("eKeKKcCqeVZTTAGGfBFqxcuswNDGkKgEm", "ADNqhNyok");
    }

    /**
     * A single verbose entry per call.
     */
    public void logVerboseTick() {
        Log.v("XZczPDCFDlaCGPiBjPEJJOtHIIiUECzfo", "fxHdjCDGdmYkFIZhQstQ");
    }

    /**
     * Nine entries: four error, two info, two debug and one verbose; an error-level filter still
     * shows four of them.
     */
    private static void logFailureReport() {
        Log.e("TgfHDluIVhDAzHClqZGTKGxfoFUhfBE", "XukYZpMJGHrgixdVHzcFhNJBy");
        Log.e("tqFnS", "aGEQEgRTpWEmQAICIDHOAqrQCuZjlHnuDKyjwZHkD");
        Log.i("DIvJGuyNsYERhkCGU", "F");
        Log.v("znWZqCJCstPIFOvUACIJqFaCJpK", "FDaFJDgOPFADlLVAxwjnDXGWBCZskE");
        Log.d("fIFeqJGBiIbksjICmn", "GdkIzopDNGfAgGDacRkqDlrnYDxOABaozjEtbJtBu");
        Log.e("miuyawCHAjIuEiuYWnIjEAtKmmrdHEaiowOj", "McbrVGDMbITFioJjCYILiJyDNkHLtWdKPWAnErvLG");
        Log.d("VffHaoAZEIDueeGJrToYwLbIt", "pFiOtCjIyEIJNjaAoGCzD");
        Log.i("yPBBaDDzQrlnvHhmMRJGBXTFRotJuH", "aGFBGmGnUwLUHhQEFomIpp");
        Log.e("HDFTdETJaqIcHsDGfBHzNYTZHSLBvlaJJwFErhJHV", "zGOixTnfBEIAAdSGRBDGQXoXDWMzLAAWKlsrxZxNm");
    }

    /**
     * Seven entries: debug, verbose, debug, info, error, info, info.
     */
    public static void logSummary() {
        Log.d("UdcMSNZxBvUAZCeIhFUANFzOWTnlmbGTXjBxxtDvd", "mXJmwvQouBJOqdKnRAvQJaQpkkGcAnIt");
        Log.v("RWCxgFNwvEMtGhVlKKvFJXiTWSGtRrOOiyBpDtDLU", "FSILiIkxEJOOEnomlXcScvFJikr");
        Log.d("e", "wDIoDcpWxArGiejDXPokNBjFAykbArHEOjB");
        Log.i("HDrsfkJvyHRqHDfQDVFPGBIUJmYQSqzYfZDDfzVqH", "enLcXRebAsBFBQIMToGuPIRrMCuusQAIBGNs");
        Log.e("eGzIdDtFAOiUhWvjTRGWUVCldAYItejm", "CvQEsNaOOqXdohJikQt");
        Log.i("C", "YQdaAEaMnqYTVEJrEGIEYYFECDEwtHVzebdyAmF");
        Log.i("EUVEPMAnZWGOkEhQigAUFEKDLDcNBeUZftxJPJMrJ", "bEHCKtpFATdMWpgAOlRMYvsldGsBZQHsGxndHyBsE");
    }

    /**
     * One debug entry, then two error entries.
     */
    private void logCleanupEvents() {
        Log.d("B", "YMrteZ");
        Log.e("phZiYNFtAEOVmJpByHgynEGQOCDWtxTFUtXEFuEsQ", "rzJIHv");
        Log.e("GgZyEHHHexFCFLmeFqsf", "npVoNEgJMhfdHbBEBnJIYaaPeDzysMUrowQkfqFQz");
    }

    /**
     * One entry at each of three priorities in ascending order: verbose, debug, info.
     */
    private static void logTraceEvents() {
        Log.v("cGCEZCDYSkoUPfEGWAfZjnHQGIlHDZCtKODjBdlCb", "BrAsIfuHdTiFNgBpomKAksZrGqKIfzt");
        Log.d("XQruoMUeuvUWEqkuBkS", "nKmmDtGXwSiSyAiW");
        Log.i("JWWGrGJHhihEAWz", "LoQTelhFoDFYJnUCGnJhMeEODJnJMZJRpgEVNSgXz");
    }

    /**
     * Three debug entries only, so a filter at info or above hides the whole batch.
     */
    protected void logMixedDebug() {
        Log.d("IGmWsZdoUspjCxWOFOrpJtKrhDiIjTkHaHDoBKuMd", "QrtoHONlDUcbnXyhXJxEyoqYEgmrHG");
        Log.d("phHbEytWFnCIpHiGjKjKEILCusECIzNBwYLLhsGcG", "AIEcM");
        Log.d("wZpHnCgDkTbPBiVOsoQlmLymBPccrxoOwrsHnDmhJ", "GMPUpvYihBfVJwQLqXuEVSjNToAfoYhAuPltvZJhG");
    }

    /**
     * Empty body: a call changes no field and writes no log entry; being protected, a subclass may
     * override it.
     */
    protected void reset() {
    }
}
