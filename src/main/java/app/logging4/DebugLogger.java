/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels through android.util.Log. Each logging method takes no arguments and reads or
 * writes none of the fields, so the methods can be called in any order and from any object state.
 * Within a method the calls run top to bottom, so its entries reach the log in that order, though
 * output from other threads may fall between them. The int each Log call returns is discarded, so
 * callers get no feedback on whether an entry was written.
 */
package app.logging4;

import android.util.Log;

public class DebugLogger {

    /**
     * Public instance fields like this one can be read or written directly by any code holding an
     * instance, because the class has no accessors that could check the values.
     */
    public char initial;
    public boolean debugEnabled;
    public short flags;
    /**
     * Protected fields are visible to subclasses and to other classes in this package.
     */
    protected long deadline;
    protected boolean ready;
    protected float weight;
    protected long elapsedTime;
    /**
     * Static, so one value is shared by every instance and by the static methods rather than held
     * per object.
     */
    protected static char separator;
    protected static long timestamp;
    protected static double ratio;
    public char delimiter;
    /**
     * Private and static: only code inside this class can reach it, and all instances share the
     * single value.
     */
    private static char marker;
    protected static int level;
    /**
     * Private instance state is reachable only from inside this class and is kept separately for
     * each object.
     */
    private float scale;
    protected int hitCount;
    private int sequence;
    private float threshold;
    /**
     * Java zero-initializes static int fields, so this starts at 0 until something assigns it.
     */
    private static int retryCount;
    private static int counter;
    /**
     * Static boolean fields default to false until assigned.
     */
    private static boolean fallbackEnabled;
    private static boolean stateCleared;

    /**
     * Instance method that writes four entries in the order error, verbose, verbose, debug.
     */
    private void logDiagnostics() {
                Log.e("bjGpVkjrbaOEUluZIMAwBLsuTwEMKrwUzzBjABPQo","qWttpEBodgSFHqiKHzCYSXtz");
        Log.v("UmBIYWZJaBjDhEhIWPvMTacxVDm","Hk");
        Log.v("KeNJvsJpDnmCxGPoJzkGQCplDtURKDLKqrCCF","cCk");
        Log.d("IeoDyXDrwXj","y");

    }

    /**
     * Static, so it can be called without an instance; writes four entries in the order error,
     * debug, debug, verbose.
     */
    protected static void logBatch() {
                Log.e("EIEa","cdNNTAECIGAKSTnHmnSYlLtEIkOVsHmxJPbjt");
        Log.d("UWTZBIhYCNlgBSXGPDLZoYjSHsENfW","aBJI");
        Log.d("covHUAAXWIYDJBFqoAOFhypKcAfH","hHUa");
        Log.v("or","JOjOKiICgDjXQbCCFcdaPECFBnkAccgtcUGDWGlOT");

    }

    /**
     * Writes a single info-level entry.
     */
    private void logInfo() {
                Log.i("WhWaLIjRvAzBjtStMhrGhCaKXBEFi","CROLkSW");

    }

    /**
     * Static method writing six entries: two info, then one debug, error, verbose and error in
     * that order.
     */
    private static void logSequence() {
                Log.i("LZeFUfFcEeM","OTkiqtYcPE");
        Log.i("VGJxyIFTJXqJKhzGxp","ssnHDKrNODDyHWRCPhXky");
        Log.d("lcBXuPzTvDQzCA","qkZzIIYfXfdiqBINkZGCEGjBkmWDoOiJNtykFbqFA");
        Log.e("kXflCyjiVIuoODqatXrNSPVqERhFREIVzKKVGgHzG","CvZoBefsbvlADDUGUwBaJbJsBYVNkjRCLRZz");
        Log.v("nuNGAKxdkHkKBAIauUrgHiuHkFLHuESEiHXxgtDIa","mfHbDvEIKIyIEcGGBUvoNpBkLIIEriQzA");
        Log.e("aPASAdHdxOINcHXJaGPCRqOtfSHxBlBQHrCLGGVuO","IoHmCBrfnPUPkEEABGJbBaUagBv");

    }

    /**
     * Public instance method that writes one info-level entry and changes no state.
     */
    public void reportStatus() {
                Log.i("yFCsw","frPTpVRWnEysLNMKhDjjIrEHDGBJQUgIFeIbDWvjC");

    }

    /**
     * Static method writing seven entries whose levels alternate among debug, verbose and error,
     * starting and ending at debug.
     */
    private static void logMisc() {
                Log.d("bwOcOFzFWGnTKi","bbkCedJuorVkgPwxJCGrE");
        Log.v("FhYOxVmJFFAZjcuOAYjdNahpoIpwTBJpxGN","HpLTlXqOrIhjFGTaolFGBqZHJeNSVVaZEOGgBCRlE");
        Log.e("QJGRQH","KkrYOzHfMOFcAjjyegYCiNHLCTreXNPvDDsZAWzUI");
        Log.v("HYazGXnYVEyHQGEZyqIkjlFSJyyoHKj","CbDGJKYxfSQJUTABVoAlW");
        Log.e("MMcGI","UkOtsADebYWGJsIExHLHxVZXkExazIHIAnJWNtZy");
        Log.v("WixKgUSfggRSovEwXTzAUHGdJuedezZOJSCwHfqru","uylGAyfriFDFEHHxNdKOWHI");
        Log.d("iFfWeUsDtifwskJOqUciEfGNFFGa","VETBhJrY");

    }

    /**
     * Public static entry point writing two debug-level entries back to back.
     */
    public static void logDebugPair() {
                Log.d("jGDkPNhMKo","DRFMnnpOKooPaGnORjgjCFjIlwkkPVyDsuVRxSUWH");
        Log.d("rbYaweBlHASgaGFzbYGqYdybKZBoda","nQZgDAJIoO");

    }

    /**
     * Writes five entries: two debug, two info, then one error.
     */
    protected static void logBursts() {
                Log.d("IGwzwtrDGKzkbqqYFnF","hPlfGJOUEytBDGqedtorSDwbFzpPLrVxuZDaB");
        Log.d("r","hRYGXriITdUxXbYbbDmKWGMGETHAEGKJrdJNGDNAH");
        Log.i("XsoJCNZRXIBgsQOqvSBvGGFlMUmClEkDSpgeYCwJe","hBdwLBSrBwqFCBDtVsnYhcqa");
        Log.i("YyJXTCprStIRDzsFCcZuOrHFEUxISpfkWAoukxtJa","uTmQzKFWUTOpJUhQCpnVJcByJChdfcvbDNchAGDDA");
        Log.e("QiYkYUGBOgqWortXIraorfaFecbIlkDucEceaVeRf","KKKpseiMyWECIiTfAi");

    }

    /**
     * Instance method writing two error entries followed by three debug entries.
     */
    protected void logErrors() {
                Log.e("rEppzTELsYFAcfzTs","laAYoDmiJBsOtdxKuuCJxoxSoJiCUPvyIswUocQtz");
        Log.e("jrAPuDSnhJAHSEjiECbZaiEhbFKVOKtCQkmWCodvD","GINybHhpIMhMXtWMGzQDMlvQuWmSfBPxJlEVFnikr");
        Log.d("ZjPVHfWQrIBlJRUEmMEIIAoXIYhxHLzQzKNgZoTah","BaiJWRUhHTFDsWfNvH");
        Log.d("RKgYHFtETEWEuXOLKHZVpHgQ","jYEsBsTSLnAQWZAIfCqTsjCtwjkGdKJBHmHTAOtQB");
        Log.d("IyNjLxh","GCFBnemoaxBPLVmdwHBBliFwAxx");

    }

    /**
     * Public static method writing five entries in the order info, verbose, error, info, debug.
     */
    public static void logReport() {
                Log.i("NptGtmBZAarEPzWHJauJFjbtKqsruGJCCBGDDFBRC","smESCaGewbpsSBzMjyQjtmkuXzDfBAEyagHlODUKE");
        Log.v("nKMGUfHWBgXJklgRUoziUDKHwyySgIqzYSXNFDwBu","TzwsDoXMImYnbLICuYxEQogsJLIwC");
        Log.e("kDvkAIpkwEuXCmVXVFAoIOGHkJTdtaTmGozXFZtlh","RBJObWOjnlMJGuijrZFDmNKCGqbuuUBbImAQmQFc");
        Log.i("BtHIOKAteHJMsYrkTbULFHFRGLbmofxJFGwn","yFoUwtnFDyChayAxiDuDcmy");
        Log.d("IIflUAKopXlqAvAuCBEDpeTXtBHjOqbSXJxBjwhBX","dBLk");

    }

    /**
     * Static method that writes a single error-level entry.
     */
    private static void logError() {
                Log.e("abybBMCoxGLkyxoHTvqcBATQEGBIIQOV","sQavYkBCOMWWTkAnKdAMCDbpioJxHAQsRgkFaWCaK");

    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logVerbose() {
                Log.v("qfllsIgZylrpzFHZlGJFxuEHcdQCHQAGJLgVlRAPn","uDBGwadqoXrOGwuESocnTHRztNkKAHSbQHBQfCEIV");
        Log.i("XIAxKcDFLlSGODkJGnNaLHEnmEQFGFOagRDCwTEfE","m");

    }

    /**
     * Nine entries over all four levels, starting with info and ending with debug; the longest
     * sequence alongside logCycle, logLifecycle, logStatistics and logRequests.
     */
    private void logTrace() {
                Log.i("IGZAdx","SBMJRuOhNTsxNEOQhiKDsCIUHAiPZdNIKIxsqIpGy");
        Log.d("SHVAOPJBkRdoWBxQguvAosOPsXZyAyGhmiJcAHsBE","nQuLGdgXGBUrGNwajYYLmSJEiIhZcMoUHxxgNIrVu");
        Log.v("HsRa","MxbETCAFAJFhQMVElyWGJfLPETBcTbCqBJpOOzIjN");
        Log.v("SN","bDtPXkZlSHqcPpIAMajvGxClGGRYSu");
        Log.e("DwlBKTygDSCjdAjMjFzoCId","qHvSoiQGPFfedBEjjUTwmJkZDCHPNgzGW");
        Log.v("liFHkEAHaIEvBaboQvcrxJysYWDNAB","pkWEExJKGhPGmvHuYpGKGdAIrYUkjAqrCwJlBBkED");
        Log.e("IRqtFwWvjQNgGdKgCQH","DLEuXLHEMRVr");
        Log.i("XBOqbpCCqFFALeIAJEqyjzZQjoCSyRGzViJtEnAJZ","QDKmrGWYWJbMDxJeTcemDiDKKEFpBbWumcCONDrQZ");
        Log.d("cWHPEzXLWHlSikeSHLwDAPaEcIDLLTuSbbJoNNDFS","TAPgyKAMFqpDtZEBdLymcBTYOeLIFYHPOLG");

    }

    /**
     * Public static method writing one debug entry, then one verbose entry.
     */
    public static void logDebug() {
                Log.d("onBdDremAgqcowAywHTDsSBhxXkTfiWLExDRuJf","kRaHESLvV");
        Log.v("CWdDSwSTqxHKWEdmRSXJGBsWmOZnWADQjfVGBKiNM","vFgsfJOFGJPCCRnFe");

    }

    /**
     * Static method writing seven entries, mostly info, with two debug and one verbose entry in
     * the middle.
     */
    private static void logWarnings() {
                Log.i("vSRDZiGQgIMt","E");
        Log.i("GfGZAqEDKrHwjOTLMkjIJJiBzyEHiLLAXciDNIJQF","KGrLpsbGEcGpRQfVDtZttCdwRoXtaFGdHGElcRage");
        Log.d("TvwfF","bwhSpJXhAhAYJqUAuGGrSitpymbBcZruTbbGl");
        Log.d("NExolxkosTEIvbHJdXHa","lEMXfHYFHEEHksahtEIHkcnKZnUusbHRYr");
        Log.v("qJypPZAW","asaOjibVKHyztsQsYD");
        Log.i("NQVQdxGqDQEJQDbiGGwQ","BhhLWCGxuTwFPShXmCHrvmxH");
        Log.i("ItmeIAbmdnqJJJAKEZtpVEDbGvCnUVsFzSHDEJsiu","ZouZ");

    }

    /**
     * Instance method writing nine entries that mix verbose, debug, error and info.
     */
    private void logCycle() {
                Log.v("FYlPERomDCVFvpuOuWIoFS","DMoGTlBqJUlAikHChnIoAJvxuTNoCgCUgQBIs");
        Log.v("ajhUKAGLCGErzvaRoiJCfgmCte","crcHDFFVmLUgWdfkDAzZesqfCeIRCCGBsvgGZClzm");
        Log.d("EVNCAJBcPjLwKJrsBETIHUszhPAOFRHeXuQfjFOsC","ItZkbCAS");
        Log.e("IyvbTYBHxheq","jRNSyLV");
        Log.v("kqWEEOTnbNyIDlKFO","wihrKJAEGoyMHGtdcSvhWHjCZykFRMsNHVzOBqUVG");
        Log.i("x","XJuTkDDfoZaefRbkgSBMwzgvEmuAIzWymv");
        Log.d("JReyAXwHrEAhyZAKszJwLNGjqRIvvGEzYOyeYLfGT","BTN");
        Log.v("HGOXIHDyBhfIhLpazPEeDqHMlC","vs");
        Log.i("FkPLBhXsXhHJVYTAeRNvXn","RonD");

    }

    /**
     * Public instance method writing four entries: error, verbose, verbose, debug.
     */
    public void logStatus() {
                Log.e("AbvEWmnChGFLcQnEx","iGTGGCIWoVEywdM");
        Log.v("vtIVDIfHaUdFRApWYAHPDscuAGUaWIUsnQlx","MNpdpebVDE");
        Log.v("AvVMtDimHJCIDmIJJGnGJpZKEEVHDIR","GxQjVcBgGSvHJGXntQqdEIthCSJCEJcJgJVBgeJhD");
        Log.d("FEDYCUINDsqnLvhGiDfYORIXCUZTYtCmHXcPvJCAi","vFWdVfHTZXH");

    }

    /**
     * Writes eight entries: two error, one info, three verbose, then two debug.
     */
    private void logSummary() {
                Log.e("NUBYdhNtVjIfeDUdEKHzKodkbHpkorpIHWpxZDRKn","dFECPcJFauWKifZIyJABxwHwEBfkLCgmEILBoGSHG");
        Log.e("DHbzENdCjISEiebKrfXVHHVBImRJJeCwDIiHSABEp","wzwEyjvjaGpgNCHBmpjFIVVZhDgMQojghVIBEuCaN");
        Log.i("eBGAiFiAFwJmderMsU","AOJocsLLrSEEaZVRKBAekGFsbfuHRybyriywOcgp");
        Log.v("jqqoBIDJwDzBJIr","mecSHmDFRXaAitDfQqBwHEFkaEGWUWAuryGPCHFBJ");
        Log.v("qgqIEKVEuCcEFjTtfhiuvokDcmYbaCiHBHhISIDYa","IaWpFzQRPctlIQs");
        Log.v("NTtmWIkMloESEGEEIWCQcu","wrDxBiANbZptCXHAiykwIkCDJnUwKmPqBfhcJjEjX");
        Log.d("rPobWIQnJtLZAZRdzLHFTDrPXTnNHLiNliguEutUH","OmLHIFVCSxgOw");
        Log.d("EJPgAAEfYknDjWmrOLgJgJrSZDA","COjuYGtlKJISBhzaUFYQHsDCUHEpFwXdlmEOE");

    }

    /**
     * Writes five entries in the order info, verbose, error, error, debug.
     */
    protected void logProgress() {
                Log.i("RxjcAsIkvEhBcNWlbFktzylMaToGCIBB","LCRByTvmyPCIAkknIjrEbahOHVUV");
        Log.v("baIZaEZqGAzHsOiMjNY","ZlhhJacSchoFHCucoPFdfCqMiQPZILSyHaGRYs");
        Log.e("UGfcAHVSXovlDAFEwSjUTrTSAilZdqASoGABBcZIC","BzJJaenabFFxvZzpyIDHyxAyblDUjYwNHJAtRCZNj");
        Log.e("paqapSULxDtOBfqDMOAXGTjFpeDUDgGgaTmCtLAFs","gcqvZCGkYezouDsosxTeEFoAQFvqa");
        Log.d("JxWoImHfUWKiFIGcwVkHoPgWPIBu","rcCFQGzovFxAVupVSkhufzEAHAXDynKBELrwCnbnk");

    }

    /**
     * Writes three short entries at info, verbose and debug levels.
     */
    private void logShort() {
                Log.i("rBgCtlwGrEukEvngAxbhiMkaGqwOGpRYwXBCkdHeC","FaDszFjMCDTJjFDx");
        Log.v("Fj","bHetJyWcGSym");
        Log.d("vze","KJRgGIUHDYEOur");

    }

    /**
     * Public static method writing a verbose entry, then an info entry.
     */
    public static void logSnapshot() {
                Log.v("FFrHnedFGAhxqCFlduEptJDKDxZmDhqoXCFWlDnsJ","XJCGAFOAEzBxefWrA");
        Log.i("GwyFvQCFyBygGOqlleQSwTOBIrJc","eWVaPVBqEUuICeGXnRYkLBnCMejCGOxKvIGEYhqzx");

    }

    /**
     * Public instance method writing eight entries, four of them at error level.
     */
    public void logDetails() {
                Log.v("yCYDqgwSUFlmETiDJhldBKyWEoTHOKYfMhBIEWL","RgDJzuZFJAPCXofcN");
        Log.e("nHbIBTExeXWvPC","BSpEGVsanstXHrruyMGFxBCBVDEoNUSUirZN");
        Log.v("CgwhxCPvwwxhRjXyto","BklOudFisEppEtzIBMFHrBkbEqywmEEYjqBhiXqGy");
        Log.e("OTKCVgltGGJtZxcxZeHTJbpFDEoxAAyUDADCrCrFA","pSzGJCydvfSUIXJrCIHIJkOwMTPHGuKGHiOqCVAL");
        Log.e("wygBiRoIBCmAOPETHAiFzvAqctlSObndpHKBwKcDb","K");
        Log.e("CMOoeFoggJAqWRJwFXFDWxpDAJTnJYMtj","toNvBATCZOku");
        Log.i("RDEJnKmXmXrlZMFyAhFtAHECEALMJJvy","AEHGzTkIjAuwJzpgjgASYDyDGxLHnBiQHJJjYTBGB");
        Log.d("LsEATHEtzRdIGBNCJGCAiAilkTooTNgATDuBpaapF","wHAqGNlBmNctoRVFTECSpZHbfFfVJTUAkJNkWgOPA");

    }

    /**
     * Writes nine entries that open with an error entry and then mix debug, info and verbose.
     */
    private void logLifecycle() {
                Log.e("HeMShHByBrCevJPVqGeGPD","ugn");
        Log.d("YJYOytPJyGvLaFpiJTFSEGQXiJFV","NdqDIjD");
        Log.d("CBUlTDRcfIBvMQPOBiHIsVyEWtOdBwIRZhhIHwWre","PPzGm");
        Log.i("pQYuAdoMdEoFKpWIxZKfyiEDBgumnoAxcjGIlFYnD","OunvWHncfqFEeiwzGwMWafciupAANWCpAhQJnGQvG");
        Log.i("aGVWGlUIoOIApHKYXPEGcJBrDXBJsgVlNMLFFFvUE","LrzIMjAOhFYFUUyDUAeCfiNBEHsIxnIAPACRhAJGz");
        Log.v("cBIAShDCdHipEJ","AzIwiQeTMXADrDdWcbadHgFLGieLIz");
        Log.d("zxBMFENqk","DHobAEaNdBdlSDVtGemGuqCD");
        Log.d("VJajBELHGbONEXwZgZLZtdAZAw","CHMwhNGJGWTZpfHFsXQfPKFASSbvMZEPhFvepRirA");
        Log.v("BIvPZpMZLqPmnvFJJAHNKvseMNHEgAFgtgXIwOwHe","qJyZCGHeZjTpiPkpveIkAiYnpOJhQvERlBxT");

    }

    /**
     * Writes eight entries: two verbose, two error, one verbose, two debug, then one info.
     */
    private void logEvents() {
                Log.v("weZNOtnSJSjIIkkxySRNwYoTggJWqMzG","FYREyDzBpNrKRqaKpK");
        Log.v("uCIDXZTYNaiTdTHGMGXIqRCHLZxNFpCOJMtPXfDsH","wdAEkvGqDmMHESJEALIOJBxKqSsaOAvixfCEJyDov");
        Log.e("IkhfmYocOcLcmBtGmtyTjuIkJxLHkZxIxIPa","QNnwVAMWBoKPQGsESdpTCwDMdIwkDRFXFlGg");
        Log.e("YGHFQOAXYMkhtFBsMCAFHivEAufjBuHEemxURlpZI","HEsbRrOsYU");
        Log.v("VGCuBnnIagzFIFNnv","uXCSkdipoDeLyivFEJpEVXZNdHJgGeDJqGdAUE");
        Log.d("BrIXrFPtFmoBsWthIhvEBxFmWDBFWXypCHxFlinE","PurGrNcupnGWqFpAyZ");
        Log.d("CpWUUPGwpqnGJSXgoSlpiYqUIeRNpyTuBIZKSdXHj","FOCYZkqWQOvScmNoEqRIOIYRFr");
        Log.i("IOYyOQAXuLAZBZEFZJIWQwSGga","CkJvvAHAMUrtZWHdzjeHeByvGsGGVPGpnGrGGvjcm");

    }

    /**
     * Writes nine entries spanning all four levels, beginning with verbose and ending with error.
     */
    private void logStatistics() {
                Log.v("FDafiBDsPLHdI","XsWDHQDCnsoLXUryZBQDweFrBMMzntDmhegJhpAPI");
        Log.d("cVuJHSkXivdFrRJACGIwlDtQIERgUBuPBEeZBcSSC","PsSxDBvFzobgXKTLWrDJSAzKAUXJeBbKidCflbJoE");
        Log.e("GZodanJBCRcCCmOyOGFmJMsIYqUY","qjEySEtvBGZRZaZCiTdgAIUjuOrIsAiJPC");
        Log.d("JYUWAMX","SACuVYrewLdGAWcwsXvBixBhGWcdexzxxlDJPGVDZ");
        Log.i("foGakEGqjvSPoIDDlxzrCF","bvvHnAvIOFNKIIVnDNFknOUBrFmJlI");
        Log.d("iBLSGMPjBMkyPvKDlYIaydoW","B");
        Log.v("ZIelJB","qBZocHnkxuqcYeYTGIIdbsJsZtBqCnZlzQqwWYByu");
        Log.d("eN","f");
        Log.e("TvNmouqYCurMpWIoDEsbKiYEdxBbUxTbRHkDBbgUR","mWv");

    }

    /**
     * Public instance method writing eight entries, ending with an error entry.
     */
    public void logSetup() {
                Log.v("pvIGukhIloztjILZwEdYjdsNMUIN","ODAHcMlIqnOkLrGnpGzvlEUIMmGXNBsFszigSBwFB");
        Log.v("IsDmgpjciNmryQCXonGFHvduBbfkNGFzXpJZpxgRS","jFXIuyXkAVGkEkvgMILADutFZKZksMDsFGtpXPHzS");
        Log.i("jYlxcHuJJIvcGAAgxYfGwVuCKaJFxsGBGfDGVQfmd","JcdFAYcIdvimEHcCMjILauJhkVuiDUIppD");
        Log.v("fwWtGPssQV","JSGbS");
        Log.e("mxTJtAgIoSpJCBrhdbGLfEUEDfzddJFMk","JcikBdrBiODPFwJeBQATUPKshtSAYKDCYxnUxxgqo");
        Log.i("cvABFCAUE","cZHBQyHOcDxvXqACadNluVkgaRFtMsdIpmQNDUSFE");
        Log.v("LKZZBBUAQGpcEGkpAIHBFDVLevVKHfUclRuOwDcCT","MGAlJTTTKIbnsY");
        Log.e("yGKEXgOQJGNgFJqcAUiQFKTEnzuOjNBFirHFCgyWG","KVPwGAgrIcSzIelPVUHvEEeYaPYgsbFbgefERhvvp");

    }

    /**
     * Writes five entries that alternate debug and error, the last two both at error level.
     */
    public void logAlerts() {
                Log.d("dPeybyWzDAidHzjHZrBWmEvzTyF","IvLDHZfVcfFAbzcNlaYLOGZqFObqm");
        Log.e("LJHLiTCXxo","QCALEdGAtOmiVfpQDBpjWIiRxmqeEiaKiTbEVveoB");
        Log.d("NPIsTFYfTDxEKTxjQqnewrIQMllACfbyVOsJwKqFg","ycBVENBxcxafBzAWcHvdFNTzHIhFILymO");
        Log.e("tDOAJzfTHMgcIHAHBIBERZFt","EGcdWntxbspBhOiWpXJNEoXOzGhSkieHDBNvbdhaH");
        Log.e("tdlSYXFeFSHvWDI","xRLBTGwVGsEhXeVQLyDilitDYJooMHA");

    }

    /**
     * Static method writing two error, two debug and then one info entry.
     */
    private static void logNotices() {
                Log.e("gehU","ENDIESmOxCXAEXAoBNcERPzbbYRYQxDMtGUm");
        Log.e("BzIAKSJFnZXIlZlXMW","vMugAxnfYIaOWBHnAZEIpqtc");
        Log.d("ATDYlQUVvFaCLd","ItTbXaTdhkCwwEOCIIqCaGPHSxGeBENSgJkgkaOig");
        Log.d("IdRGJtCnntgYnFttICkVybkeJuQJYQFFV","wCQCMYvBqpGGDWOBXNAJVHVIUgqpbJJcEFxmhIGsg");
        Log.i("mFSVZZRQGmlHrBjCWEkFmwnKiHUdfBvrWFIDtBrTj","elLcYpObJAGH");

    }

    /**
     * Public instance method that writes a single debug-level entry.
     */
    public void logHeartbeat() {
                Log.d("Vf","oIaqIsETPTvLUbCnVHxCIgxiGlouAUVBKuoDWSIGc");

    }

    /**
     * Public static method writing seven entries, beginning with two verbose entries.
     */
    public static void logMetrics() {
                Log.v("pHoYvwy","DAXeHlRvMZKGKOATQwjnEwJ");
        Log.v("BPtLEESxAIQEl","AxNvj");
        Log.i("icleZlSZHYSOwOIUEEYEvNWAQgEuOECfpYdpmSpUo","eAvgYFfSNzdDfJQHSFALeWOADhrd");
        Log.d("BHOCqbS","sefPYMjQmuIqEESCZeFddyiWBULCPGygEJwubJLUN");
        Log.e("raJ","bkxCElBOfNDDZEqpCHZnSDxAcUhDvp");
        Log.v("mRlJWJjt","mcCZUeeljyDTOBQSLnRrLpkfTIchFTcGaYsHbUWbr");
        Log.d("DWcBrjKBKiBmcEIcnIaVrugeaFNcecbzMbwDEssFr","CiiPpVkrIENwjRFZczZhgzKMJBMnYGEPBEq");

    }

    /**
     * Static method writing seven entries, three of them at error level.
     */
    private static void logConfig() {
                Log.d("rLxKeljcEWXHbUMEDBjgtYsWReHWTqOZLhVpICeTF","IbrKZtICxnjhoFcmtOBrHPJVpNiTHjVxiAECMkDfG");
        Log.v("OWVHwEKuJJZlrNPDuNWsEnvCGqhmLHGXpoAUGGMiv","oKkwUWQcOYPRUdHLB");
        Log.d("ozxHyMbtXIlhCk","e");
        Log.e("ghwUWl","eIUtneGLVkBzTRHiExcfMiMLYEI");
        Log.e("yZLeSZfZAYDIkTBtCfBqCPXgywQnInLmIiFWPLFjL","CQSxWKgGHH");
        Log.v("ibGtOnExIJIeFnXBDkapFeRHBBodrABIhrdOACZFH","WxSDEyuzD");
        Log.e("QsiGpyLjJFHenxNWkwPCeZAlEosaGpnzoChHX","WuWNCYBDABAhwEwTA");

    }

    /**
     * Writes one info-level entry.
     */
    private void logFinish() {
                Log.i("gb","jAJCCABxEbEKnDKHscwtHIsmz");

    }

    /**
     * Protected so subclasses can call it; writes one debug-level entry.
     */
    protected void logFallback() {
                Log.d("vT","ZaWzYHYCAKVSusfIDLZFxDJRlWiBqyNvoGiFQOshA");

    }

    /**
     * Writes four entries: info, debug, debug, info.
     */
    protected void logRetries() {
                Log.i("vAyOKkmBiGGvblEBmFizmJZSYYcQXAGFQSECCBZUH","ERBEQJWTTAHcyrJqoOLpdKINxAPQZJHIInBmIFIOo");
        Log.d("xLweKErOEDHvIEJbiN","aIHBAfGlODxQEgomYoFSGupfmBZJTuyCRmc");
        Log.d("xARPgqfstqDQDPHbYZMtV","IrvCnNUoPPtCROqLBgSzksIHboJOdEhJfXBhMCfRy");
        Log.i("EDjEBEESQAslKgBDdJsUGtIDUAUtC","wJySpGRHwFeZUcVuGn");

    }

    /**
     * Writes eight entries, three at error level, interleaved with debug and info entries.
     */
    protected void logNetwork() {
                Log.e("QWXoaBIJKeJfDEFAZVHGqOqIq","zbUASIEtccwDi");
        Log.d("JsDElknpsuJvUErurgHW","WFfEKnnjiGYjVMIDShONreeDWSDE");
        Log.d("izHsPFnvFEIJsFFFZBDiNTlzEEtWtsUjvBfdnHtsm","ycJyxsXpoImcozSXmBKtODkJpGhuDCBMGHKMELrQk");
        Log.d("y","PfqaSwHvXLlLuMqyjHAsaHgNoFbBsnHDCIeyiLBhj");
        Log.e("yfEvndsnjeyunHrTDv","pjJDXHGTIbeSMgomjBcUgKJP");
        Log.i("CDJPzH","aHRiYVWFDHvIunAdXjNCFGxfQvCnftWuIzwsGkXHD");
        Log.e("bVzTZBzhcwWGlwJAATIACtSIAXAeDWILSmpZ","he");
        Log.i("mJSaiUFqVwoEsg","HEpcjoXXTqxAHBKpwUhhgAODIPFJIVQotJ");

    }

    /**
     * Static method writing an info entry followed by an error entry.
     */
    private static void logShutdown() {
                Log.i("FkLwcaEXQYJeaKfqhSfROPzpGuCjlFgCSNJyKCoXu","J");
        Log.e("lDwGeGLDQQJAGGMmNIZqDuDCJZEAZVvrWDmbjnHdP","JYlKBPCefXEQ");

    }

    /**
     * Public static method writing four entries: error, info, debug, error.
     */
    public static void logResults() {
                Log.e("OXEEErDXLG","UUtazOBcVTPMIEDWRGZ");
        Log.i("AMPYNbIICtNIxpfnmVlGNdIoCIzDiLpEjVZXeCjnO","B");
        Log.d("UJIdorVWgtYEHGBCqCjHvZvEGMqyFHwmfExbpKIBe","NOMQJGMZHqcJEHIBHHRweEFTJFgpFhJkQhIHxDXcg");
        Log.e("IAbAuFhzIBuoLaAJNbudJTvIqIJOJJI","LWyYFiaLhcQqIMHAcJHSAazDJsofJfDydMDmcaBCp");

    }

    /**
     * Writes nine entries, the longest of the protected methods, covering every level used in this
     * class.
     */
    protected void logRequests() {
                Log.v("eadVQBJjHTBoFTDKGdoISeGsGPidlOuBCBqP","VCDNiHcVlkGPkoDBDIExBIyxaGHjXFPqpOW");
        Log.d("uvRBhVuYbPEEXcUMKqCfkEtcyyTZGDGHXXTCoRlIt","khIhnoe");
        Log.i("qgHSiJjEuJVXjInsGpbGJmfKuqqSLKCTIBnecmREB","iFEXAFmarNgaVGBkHcCTwObVxRrZw");
        Log.i("szCzJiJIKJukQxCbJEFzCdau","ygyqsvEIVDkRkxCLOvhHvxbJDhoABpypJknxDeEzU");
        Log.e("qBtruWbDrvNnn","oq");
        Log.e("ehCgMYAUICeMCBmRXFGAuIHJjpYnQDdCJAyZOF","CotIrvInKKiEjEbHJGHssBTbvcNoCDJEGJPdluzWj");
        Log.v("XlJ","JIaHDNKgIjSblAvJFnGALOcEaCyADxbFuIAAyxlFN");
        Log.i("CVrwCO","QfBJUzagJKrCIQfTRAuqOmEbXuhJGTFGUyzaB");
        Log.d("FYJAAjhHLrDFbLJetelSsOF","DliBW");

    }

    /**
     * Public static method writing four entries: verbose, error, info, info.
     */
    public static void logInit() {
                Log.v("AQCDCboTWn","arxDxLRvZ");
        Log.e("FSlllBwIeEGFgXEEWsIneoICWbMPGfcPyFIeuiDCU","aIDZBCzwpriNgTcszIycmdTIwrjhgAXnDAmifSqTq");
        Log.i("EXeCqEyBpgpcfhNGdfPBqDjrvXpJNhDjEgDGLVqGP","XnwNIBCtZUSfsKbXIDxKXBmJTJpDGfACIReXvDgth");
        Log.i("wrGICODeQQvaAonRtZHfZHAlCCsIiTETamRicAQxJ","hFolMtYVCBlFmZYDgWYFXjJsBfYsEzphIpFsnyyCE");

    }

    /**
     * Writes one info-level entry.
     */
    private void logPing() {
                Log.i("gzGFsfbRTymDWcEmXCGtpABpiGOWAliNJLoOh","fPZcvGKqCPoDYVEJ");

    }

    /**
     * Writes seven entries, finishing with two consecutive error entries.
     */
    protected void logFlush() {
                Log.d("WAfAvFHYXokWfqdGWgS","WakfkTJpDhAJsWTtGkKtqecCujITWXjTyMDFfXFhE");
        Log.d("gzirB","KQFgkJsY");
        Log.v("zBNOfZAhgJnyiFBTeIOtShXldbyNgNpJgySpGxvDd","ZUtAcvHxfwcC");
        Log.e("NItoGYjKKsYmqJIvDLKQtAXdXDBBKSClMuvQsRluQ","sRuI");
        Log.d("ArrDESVC","cNivaAGXZGDH");
        Log.e("HhMRIhhQKWsg","iABEHGNZTGaRSSCxcaHMPABhmPzHiyPQKEqZDpXFt");
        Log.e("EWbbtUNAvFBSzsBvoQlDMeraNlOoRyCY","MZJoWIUdTbpcHEwQzpoRPJPpVepJTFAFbUVjKWehj");

    }

    /**
     * Static method writing one verbose entry, one info entry and then two error entries.
     */
    private static void logBatchErrors() {
                Log.v("NMWaFyJZtHwqOypchDBITBuCeXATONniJUPWeohgl","iIQAlMxhDIkWTIxk");
        Log.i("wroBmastCuTBosRoSDMltGSKJXVMQpbyQKrsZzEdH","QtaKkUMJvHSopdSXDppjDusAvCvBDoWkCn");
        Log.e("cEdHBGDNl","wnhjQZECiNCQAdCCfmvqXaJCECLRACKiMiRJLkNG");
        Log.e("YHymwzzDGBFACXzDKTcvLCrJLYQitWFMnfwV","tojpCVrnnvjsPlthEAKBEANVTDyphqencyubNyulY");

    }

    /**
     * Static method writing one error entry followed by two info entries.
     */
    private static void logRecovery() {
                Log.e("JPQfABjEHmisRTHkHtqwoHfiOZdHlwxTGLLsrycOe","FsTRnAAkkJIBFSBEPTqOMzgOQrkXQfAHYFGzZAtlZ");
        Log.i("DBllwcLPAFyApZTjgxSavPHGTBXEQXrVnHG","LYEZzEHrtN");
        Log.i("rVpGYnXsCfBZKtdWURgbJLDMYPEGUCZAqgDrAJJBn","TgIAhDJGLxumfGIvRYSDhaQJHUApLGMBGsDGmkOoh");

    }

    /**
     * Empty body: calling it leaves the static fields and the log unchanged.
     */
    public static void clearState() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Static with an empty body, so calling it has no effect on shared state.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Public hook with an empty body; a subclass may override it to add behavior.
     */
    public void onIdle() {
    }

    /**
     * Empty public method; calling it changes nothing unless a subclass overrides it.
     */
    public void onStop() {
    }

    /**
     * Protected with an empty body, so it only does something when a subclass overrides it.
     */
    protected void onReset() {
    }
}
