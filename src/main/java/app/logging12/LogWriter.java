/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method, at
 * the verbose, debug, info and error priorities of Log.v, Log.d, Log.i and Log.e. The methods take
 * no arguments, return nothing and share no state, so each call stands alone, needs no earlier
 * call and emits its entries in source order. The fields keep their Java default values because no
 * method here assigns them.
 */
package app.logging12;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields like this one have a single copy shared by every LogWriter, while the instance
     * fields belong to each object; all of them start at false, zero or the null character.
     */
    protected static boolean verbose;
    private int bufferSize;
    protected static float threshold;
    private static short code;
    private char tag;
    protected short offset;
    protected static byte priority;
    public byte level;
    private byte retryCount;
    private long startTime;
    public int count;
    private long lastSeen;
    protected char channel;
    private static int sequence;
    private char separator;
    protected static boolean active;
    protected double ratio;
    public char marker;
    public static long timestamp;
    public byte mode;
    private static byte flags;

    /**
     * Emits six entries: two verbose, one debug, one info and two error, in interleaved order. The
     * byte counts that Log returns are discarded.
     */
    public void logStartup() {
        Log.v("HjGDgmAAIdBclYLaBGmxWSgh", "vPNcuFWioZUnBqmhYVie");
        Log.d("uhUAgDIOQHudKINGFiCejcOzvdPDnLBG", "YCIgBZepWxHQUXIQFFjGQDcFFQtQW");
        Log.i("FGzEGqomjRwCyzYIJE", "JIBzZCTYRUPyXMbTTbSCZjwDYyTpb");
        Log.e("LEgUEICUdJhHgsubFQvzTzOEQHZwvxhImdhcjOCkF", "SGFJyTTgzGpGMAUeVDANDPnRssIxMDeLHYSGhnUHG");
        Log.v("FaAJfdjxCfFyABYIagkBDiEWqOopjAWsFzKjVUECn", "GmDhburYbITFIRmMEkRoqchNgICIC");
        Log.e("cxsHUJNaFtoYXFrCOeqPSHFIWo", "qARXcHlVEBDACWGfxksBdPjKdChESKHZwRfACN");
    }

    /**
     * Writes four entries, one at each priority, starting with info and ending with verbose.
     */
    public void logSummary() {
        Log.i("ATkGEYhQLOYpjChJXhGWPdZfHHrqWGBUKfhuwwupN", "NNIExmcBWFEdTt");
        Log.d("AIJVEpVaqFpHTCJaLXoIszeknmsyLwmiFHNhviBmb", "OALGJVNzGIknLnZBmwjqFmSCycdBWsWDcjmfWEXoB");
        Log.e("kNktHYuOyZeyCxnBVFsXfRAhIAZXGbqnRzrIWignP", "tsmQRFEYFvjl");
        Log.v("FrszBxQAVWSXtGqGAOFIoyCCdBxjCafZIYJCKjDfd", "GKNrtFbyWbKRB");
    }

    /**
     * Private and static, so only code inside LogWriter can call it, and it needs no instance; it
     * writes seven entries, three of them at info.
     */
    private static void logWarnings() {
        Log.i("CHqaQVfnlosuHiGGvWA", "FbGHLnILXUZdBwekEZytSAHGCYbfZqjuvoSNAjGKC");
        Log.e("GmuACSvHBChwrIJSCnBNqCaxCHxYgURIWmwNpVlCi", "AdwTbEAFRlZTbxxBnXKG");
        Log.d("BLAGFtBagjFwEXMb", "XDbEOEnvtIaxHFyZcqEFAcy");
        Log.e("FhyEgDYHlFGRvstZIAiKwgBTqSgcd", "DRYBzvUOmeEEBGEUxyfTJZdDfXOfKUhlzTjiv");
        Log.v("sWZdViUQoI", "W");
        Log.i("UBZgoAaGipktfHSaZuvjTHpEjJvgBgCCRgzBBRCv", "HloaKCpzeIr");
        Log.i("ZnNRXDJswiCwSHeEaRSJAnlzZzBIdbJ", "HnnonWGQTMzIaISN");
    }

    /**
     * Writes five entries: two debug, two verbose and one error, with the error fourth in the run.
     */
    protected void logDebugBatch() {
        Log.d("iKVbMJgIGseryHJvPAxEHUqYdGJhmCAYFjd", "xFiXHEGFNZyGfSHGCXzIsCIkvOsFFLGAIoGdlzOfY");
        Log.v("KXqFnDbqzFFAEeDGuhudBhdnReDpRWnHsvxGSGcMW", "ZbxXqSEAmbfDfZMHikpWjUYHCZtxEFIxMEDCAAJd");
        Log.v("rJavCvEZRFLtGGCHnRNHtCdGoYJRY", "nNaAaDFssJGDQCVACPHDJAczQNAeJQHs");
        Log.e("pgF", "PCZBwqQMrJrqGiDJApcECegBScbOJBNQraYtgIGEE");
        Log.d("UoOAAzTDcHeFdWnfLzwZHCnDmpyJnoalyAHVNqQHV", "xGEDJnCgWHOrBEJFnXaCDMCuMgGebLNJCQOeovJLH");
    }

    /**
     * Writes nine entries, three each at error and info, and ends with two error lines back to
     * back.
     */
    private static void logErrors() {
        Log.e("fsFGDQIsYZEKesDFDohiBnwywzJpUnqfEBzvICLpz", "AAAczHhErnDpSYcrSBjuBzLUPXxVPTRPpsEsZmFyd");
        Log.i("DRpJogBiJ", "ZGRSTIFRzkHaYpJIHeeDSGjocInDPmAsHAnEbGVjL");
        Log.d("JyBwywIAe", "XHJOAAECJdHEYgheRhZDEGABmTUUELCFEiCKdlQJc");
        Log.i("QOgHRAJIBNcIgHIuKkAvEBxMPJkFHxEMfMlFEoOBd", "jLFSDrYrIgiLcOGQTEgbubhlFMOIWIgUnxBVdCgeW");
        Log.d("DcAHvUFTfkoTnmFGnrrtJah", "IvsHBCFioXkIQlVBB");
        Log.v("OfQFhHLDHwDyatcCzGjZKdRsTNCiQevGcTBKvIUDW", "fEYlhnTYCXLPMcRKbKAsOhngBfeQyVCzMTuZurGCX");
        Log.i("wnJKHxrCQdNcHloFJTRNjuCCqQFrRfIsWmwNEEiHQ", "tDMFDCvkaEgI");
        Log.e("JYCDcPIiMLDsSkZIkAEXrjVlHHtEsBzBUGBGyrBBO", "pFIFsAtMMAUeCNrLLoVJDhwMpLgNnBtaHJMGIwrwC");
        Log.e("HHQKYGgkxImsleFwYidExQqnXwIChrHcAVxVsJRuB", "OoatfEjMKNetCGWCJuHIPBPuGaJBGnuQATR");
    }

    /**
     * Writes eight entries and none at error priority: four info, two debug and two verbose.
     */
    public void logInfoBatch() {
        Log.d("sgcFXQiJDjCZXMNvmDEkautIEFaFseET", "bRdCozAVS");
        Log.i("MwseyYMECHcXCinRgHACbxHJJJjI", "IWRBFYhmCrZCMCoOETildKThyHYrjXETmgLHbbDDm");
        Log.v("fdhuiIgSCHQPhfCcqtnZrx", "svLwcGyACAoOAIhXAfxMidpeBIFiFhLhhKBBY");
        Log.i("OlAkiDDYwvFvJlAJCFCErfVp", "CNyHnBzVSJyCALPZFiHcuRfahclkzR");
        Log.v("vNerHcCDbU", "FYRiduvHkdDfIIBQjaGDrJDfAov");
        Log.i("wHHXGVKweCNQkSaZcACaFPunvHCDOIMOA", "ShdqjBLuFtHYL");
        Log.i("LDHERxEPiShultqCXMXwZGIUGHiiBcsAgnCJImIML", "FVLqZjFyGQJCEGItBaEcaUuJHSCbarAXjEFHzFLJd");
        Log.d("wwViMfRHAayCEA", "hfLjEvtJFW");
    }

    /**
     * Static, so it can be called as LogWriter.logHeader() without creating an object; it writes
     * one debug entry and then one verbose entry.
     */
    public static void logHeader() {
        Log.d("jezmZ", "RtdYMGeYb");
        Log.v("oMYAYaElIOYNCyJosrbczYYmmTKfbEYBiViIBXGyb", "frSwNNoFDPvCxlCwCSDWwuFkNuoEEmsoTMauJQBJS");
    }

    /**
     * Writes an error entry and then a debug entry whose message is the literal word map.
     */
    private static void logMapping() {
        Log.e("QLCqqsqQkehSHFBskLwPSKHNCAfHeZDUUWWEFeDKo", "UNcHDFFsWfBcKcKFBMmnvaFYBBYETCXXeyPEC");
        Log.d("AVYdfDUARNFJFRUEcHYhktsBPQoqchNQUzBHjgbpa", "map");
    }

    /**
     * Writes five entries that alternate with debug: info, debug, error, debug, error.
     */
    protected void logTrace() {
        Log.i("DcIJRGtTJVJAqveG", "TXeAxEEBBiAdBOERWwtcHewfrGin");
        Log.d("ASHBHxTgJGWHrGgwTuefJ", "CNqMBoiJlBoBAsTeJ");
        Log.e("GEBFsUSmGLorQNthGYASRfR", "EyCLBTHpHjYmTUELEGtmSVHWcfFFfqNcCLhFpa");
        Log.d("sgoIyt", "obYTGmCobmGaAHebSPbGq");
        Log.e("gYXAOIscYvXvWYvyLRbYEBdjQPFTbeeCkycNGGrvJ", "JZhrIznzDlhJHzdZ");
    }

    /**
     * A private instance method, so it can only be called from inside LogWriter on an existing
     * object; it writes four entries, two of them at info.
     */
    private void logCleanup() {
        Log.e("vqlvWbOXCILBJCvVKBUeS", "mtCTHimZDrJLTCwDFnlbJMrfDpcjxnvddDFlINJtc");
        Log.v("AXHmliHtzpfsDEnOItefdNuYwmzNGGKzIQnuOHRdc", "THBCCLlaTOYpBAneRaDFVuRxWUDMPsEaoOaUdnntw");
        Log.i("QRLweRrQPXsCCvtVrFDDITZrrxsTjUkJRjWqQCB", "KHjdcQneJnvqryHbVhpYZI");
        Log.i("unvHeWDAHIAsuAXVQFpJMtKAGg", "tAfzTeDBqZCIdCHuqciEBCgJMLCLbIjtuoEAkgVsj");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error. A logcat filter set to info or
     * above therefore shows only two of them.
     */
    protected void logSetup() {
        Log.v("EWvouFiiRFnyenEyPAzaoZqJLDCHHAHmaeDeSbUey", "NIHOiBMURsVxblGmubsdcyJLlWzEFtfxp");
        Log.v("aKAzEnIijNYJwyDzy", "JGwFQjNvWpJHCIZeEeEoOJLHNIvVpvlSJAHp");
        Log.d("YMNWkAXtFRWLzljcScufzhQWYn", "HVHcLLMFvDWYBo");
        Log.d("rFnEcyToUwnkBCGuEFAZbhnQUjLOcGWJ", "PNATbahIPZxfviqhGFpPFLkPSjF");
        Log.v("e", "VFAmnukEQwPZHelFqplOWqGHOuJMIxbUZ");
        Log.d("cTCoOvOMsHilGtmrqbbxJZBhAekGLAssGrHLHxwJm", "UnDJbc");
        Log.e("CCJBnqzQdoNfoFIspX", "gIHpdgnnEDBtoFeICdt");
        Log.v("BLE", "omVVvUbYAPjaJAihUJBgvfIjIGSVnAgEDHGEzzsac");
        Log.e("gIwCcDBUTPEmJI", "eYGwaPUWuuQmfOFEQDajFrMdNI");
    }

    /**
     * Writes four entries, one at each priority, in the order verbose, error, debug, info.
     */
    protected void logShutdown() {
        Log.v("seAAODUrYUHqDAVrUMKiZhUZkFsu", "lhaSHFsdqAZJAIrEndGIufMXKvlSXERBqqiIihiCF");
        Log.e("pzZGDDiPMushzXKFUAREmSJmEmSGsCBZVpmXuoiJe", "lLLgoHDGCLJJGUCjHmEjEBaJPEsHgQDmpCxwXPjtM");
        Log.d("lWgKIsDRRxwSWiCEjNCkoDtFFrPwvbCywWXuZUJgV", "BNDqYTGOFClAISEfRHGHjBeJtLUguhbfOSGFEKkqK");
        Log.i("RwwCNsGIFGoCAWLqsWmqhBtFZ", "lHKlukTvuylIAeDAeFWBIDgIgZoImfkfjjs");
    }

    /**
     * Writes seven entries: two verbose, one info, two debug and two error.
     */
    public void logMetrics() {
        Log.v("tXwIdHlLmGoJDEXBXHYGgRZrMOJthyYQbGwxRIIka", "NDdewogbIVnvLzwViFhrSIBnJQAwmjJJxfJgHcsHg");
        Log.i("wrDeHNeSIDrEvYUyLacjIyAVINvZjAZANkqqxKkSN", "AZrcXnrWDISjWDcIvFpCVEtkGrGBCG");
        Log.d("WbECUyAwSzBmJpEEVC", "kcqDEWgqGgzuLOpnIMEM");
        Log.e("GAIBWHfHFSFABpSh", "LUC");
        Log.v("bMZmndSyGEvFaKVmDt", "A");
        Log.e("lmRiiECefHMMUGrDryYtdtBGXEKayg", "ISiLpxSHBDsMQiuKDPZZyqkBfgwwCCWESMaFiC");
        Log.d("AjLaoYWqt", "KzDHULfNGKUxDWMIGxzKJGyDvWGsIEBUA");
    }

    /**
     * Returns at once because its body is empty, so it changes no field and writes nothing to the
     * log.
     */
    public static void init() {
    }

    /**
     * Its body is empty, so the call leaves every field of this instance as it was.
     */
    public void reset() {
    }

    /**
     * Private, static and empty, so a call from inside the class has no effect.
     */
    private static void release() {
    }

    /**
     * Its body is empty, so calling it sends nothing to the log.
     */
    protected static void flush() {
    }
}
