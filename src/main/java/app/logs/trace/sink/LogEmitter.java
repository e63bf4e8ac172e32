/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is a straight run of Log calls at verbose, debug, info or error priority, using only
 * string constants, and none of them reads the fields or calls another method. No call order is
 * needed, and there is no shared state between the methods. Static methods can run without an
 * instance, while the instance methods need a LogEmitter object.
 */
package app.logs.trace.sink;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields like this are shared by every instance and keep their default zero, false or
     * 0.0 value until assigned.
     */
    private static float scale;
    /**
     * Per-instance value that starts at zero when a LogEmitter is constructed, as does endTime.
     */
    private long startTime;
    protected static double ratio;
    private long endTime;
    private static int counter;
    /**
     * Public and static, so any code can read or change this flag without an instance; it starts
     * false.
     */
    public static boolean active;

    private static byte markerByte;
    private static short tag;

    /**
     * Private, so it is reachable only from inside this class; it writes five entries in source
     * order, mixing info, error and verbose.
     */
    private void logInfo() {
        Log.i("IXlnieHplKJTZPYPppqHeruqEHD", "fdRIBivSHIJAFAQwT");
        Log.e("QpMOhaLvXpmDDrdaeUlE", "TDqkGGWHMSJYrLnlsfMNQBGxJHVwBhlDcZGhQx");
        Log.v("YlviUCFQgDEocMBnHZCDZbtXPMmhHEzzbWFUOzTFD", "BWlENEdLmegJfhoPqQyUTuaOxdVnEHHBurEKCCDJf");
        Log.e("iHfTu", "TcJVCBgATAVKEqeozmCEAirBBfRjPDJJCwQUlFXpc");
        Log.v("lVX", "SZzPoNuFnTGLUErdFzvpvECyHpkiXn");
    }

    /**
     * Public instance method that writes eight entries in order; the int that each Log call
     * returns is discarded.
     */
    public void logEvents() {
        Log.v("OysktCRGYfRxFBnswLiKjwJ", "u");
        Log.e("fLtBlqXiFTGUHcPNsNIMMAYzHtoADnqlwEQrhCGqx", "tooBEXqfJvhHXOerRZhZIWXDKHQBpyJWMmMaNEXHU");
        Log.v("UlGZIgXeESjjrGorZJLQUnDztzoesuISPbCAATq", "WVngaERHdFBIuEFGkmpbb");
        Log.d("aJbiAKHCGEqTHJZIQchmnLjcIwHZRGJ", "lzYfGFxTnZPfCVbDIEsAfwktNyWPKHeKBWcjJTCnO");
        Log.e("KpdqCIizpcEGyOVACXiMvRDpWIAqzcgOGbExcHusC", "CTrdVzkVFBRozFqGijazyXEBsz");
        Log.e("FzLGoLN", "IPbGpBJzOZHTHQnHGCADSpdQvvMFUIqHjytbSPLDZ");
        Log.i("hwiZAHBxgtLIdCYWoBfOYqAezKEUCAHRRdFExhBCr", "JnqPosXzDUCRMtvYuKDWBHJCGD");
        Log.d("KHAwEUooqNwRCuBFqJUEFIzgyEXIrXCbRHbyHCgEm", "VzbSFPvbFgCOUFeogHIHHqjHk");
    }

    /**
     * Static and public, so it can be called as LogEmitter.logMetrics() with no object; half of
     * its eight entries use error priority.
     */
    public static void logMetrics() {
        Log.v("xBUDGO", "prBJGJqyBAEHoHZJWfQMMVAEHqGhuSJCGOEzYHDJ");
        Log.i("kHBFel", "uoRR");
        Log.i("ssQNhvgBaZCDxzAlJCdDCPeHLedoBsQlqvaitBfHJ", "tCSGbOoRQttzquNuoE");
        Log.d("XfdYuDARoFXuafubQyYhIxqp", "FPvKIHthWjpjvIChkDoFdxLKvBy");
        Log.e("jxVGofBFkBtivAjPAUJacEfyCKCANTywFVKQJHsIk", "gCKMMEzoBUZpsUfqtzLYIuIapCJffHnnxxxUB");
        Log.e("BMdesWUbeBHXZ", "wlKPtNUIiyQIHPIuLhcqIQFEIkegDVGfqGD");
        Log.e("hHJDTPqBgvFzitcfYAtHfCxITrsdJQVBEH", "SGxoMlBfFwYSAXpDMJwJkzkmGcrnFHEXJPnJlbtTx");
        Log.e("Agh", "DDQoYCrIEiCMJER");
    }

    /**
     * Private static method that writes eight entries at info, error, verbose and debug priority,
     * reachable only from this class.
     */
    private static void logStatus() {
        Log.i("QAlAFsOpgDGLrQunkdAsClVkcEzFFBURnOEsRJRRT", "kQHdguEBiayFrghVwQHsgYGbfjbdxAZqmJqbyXEIR");
        Log.e("myPHAMoHLiuS", "V");
        Log.e("zJcvSBGCrtbDCgBKiIDWKDGCKSokm", "BGlEOFBvsICvUlMsjrlHaLuuuruCprsbQzUhLtFun");
        Log.v("rAwDqdNzCXfhCdvwCJWYiLtyJOVgEwizNwJDlFCPF", "rGCPZiBAWljZMocAJWIjqVcxxdJLWHABFrIsoZVOu");
        Log.d("GILCBEwjCxFIqHhplKEDXgkOGBtZDAJDCBrr", "RHRoCrwNWVe");
        Log.v("TvlqWlQMABADrDgRfYktDXPFHu", "oKbAUtMiHoLGaNWpHLlkklMZzDDHJEObNbEGITmtB");
        Log.e("HpaZoKMQPJH", "TXQlFABATNTRJEV");
        Log.i("tGFsziRiIeVxDHu", "oiuaDKWIrlhmv");
    }

    /**
     * Protected, so subclasses and code in the same package can call it; it writes one debug
     * entry.
     */
    protected void logTrace() {
        Log.d("cDxlMHzFaNCEUAUaIIvborUIhDanTeweAuaKEHaBA", "PAOESkAxZeIKXMqFYEtRJJHPGJhPiGPt");
    }

    /**
     * Writes six entries using only debug, verbose and info, so nothing at error priority comes
     * from here.
     */
    private static void logSummary() {
        Log.d("EBJFlkHzlQeqCZutssCmsvqoyHWK", "BdFBGUdJJWPFfgCICeZDnWzDLNeHIuKQRvzZBIDzt");
        Log.d("LGBSMSqGTDwMHvxJzEJPKsuTeAkAZB", "HGmjEqLttyrwFFnuAZaEFBDGudHGCeWAFtVkcEAoO");
        Log.v("VOjuAAGFsWyT", "ABwsjYNNBFEHHvHHRiJnNgbPDqbcfGTUDmIw");
        Log.i("VkLEkqTXzqnAWrHgzXbpjkMfLDUcFwYnqpNmMYkvA", "qvuHFjhcQFmGyyVGWGpJmnBfJHDyEu");
        Log.v("IrDEVSjqFmXyrrDXQgYowvuwCIpRDCXNkBnAVEvhv", "kBQLFqeTFHvYVVkpvCuGWgFVnEWAvJXNQDYIJ");
        Log.v("JArWafzMtEIbfiASPJLEILJzVQhdJaAHuIJAoTavB", "FjlyRtwHngGngZZtZElYIbPIrEldMyXFcaZCsujQI");
    }

    /**
     * Private instance method that writes six entries, two at each of info and error, one each at
     * debug and verbose.
     */
    private void logStartup() {
        Log.i("iLNWOapxjNbmgQtIWEPDNHfTaolAfDoCHOvJgbaQY", "zeFpKFUeOXbPKESBEDwjIJNCJBAaFJOpGVJxBnAMT");
        Log.e("iLxsQYmIA", "uktbOZLMEDmNrGveGByCwJAoKsTZAxB");
        Log.d("hJiONsIYGujAVnWSgBfSVRVDmhRAdDcGKmbjGvJGD", "ndHAEZqkUyNAGXvEbWAjoZtvUguCBvSoszwBohFIH");
        Log.v("QdHWHDOBOjFUJdTHdhxoNGxZGAzKzIFJYzwHcGnQa", "cyFfmHpAxBogweaOiuXOtzGQoKAMfLEtAbgiInihU");
        Log.e("PNcFDCTWKhLlnpHQHUTZvtokiHcrONnApqHjeCFEF", "ILachLwypFQkFEJJXmOTCwTOrwIxfaKTWURsKJJkp");
        Log.i("HAKUrlkMxGgsCGknyKaCdABvvhfJDgP", "SUbuaLuumtToHTIbjsCFYcnnQvJafYoRFZzSpGCiY");
    }

    /**
     * Private static method that writes eight entries, the most of them at debug and verbose
     * priority.
     */
    private static void logVerbose() {
        Log.e("MWHoSBcpDDJtnezlRAxLKjDuEuMCeJxKWeMYdksyU", "MVSkIBoRMHQXFdAotnwUikeLcxgXL");
        Log.d("gkliQYjcuF", "DhhYpYrIeKFQpzMFICLfASSAGJABsLJJyaCIVHB");
        Log.v("AuVEyFQpoEuthYZcTauDjaRxMnhsAB", "amWttVBGvxkIsbwpJIKbywaQyprxCtZzAnjEpXxBH");
        Log.d("HTBzdCWFV", "WNSrBOsrsEgclCaLmxEUZbVaJqGd");
        Log.v("cbNB", "kHSmgFlaxAuFSOFszmEn");
        Log.v("BHYFqaIDJajF", "B");
        Log.i("RZNrnoCVhtpjYPvQZESFYHFFVatrhCiFCIAeM", "VGgRrLFIEuEBNJEQcxtkrGsD");
        Log.d("LcXssBILzwNAabsDYolLHyCYCixawZwwFZt", "sCAWaCEPdLaOrR");
    }

    /**
     * Protected static method, callable through the class by subclasses and same-package code,
     * writing seven entries.
     */
    protected static void logWarnings() {
        Log.d("WjFQXdzpvYsS", "HUAdzPhCX");
        Log.e("SBkcDIyu", "oKLiSynmVeJFlIOAblOOFguGdIngIEnBXOIsQIigI");
        Log.e("HBGBFfIEMDHNYWYoHmsevQXgrHAWaMaEdiXqBLACr", "IxCXtSWFsJIEbkIfhuBGHbKFnbGYJupihvARzEu");
        Log.i("uNDrGDIUKXTBHjscxbG", "aFEStahHIYTFOjHoInKyIxdgERaVVVxG");
        Log.v("IIAvkPWHNRmg", "UWCxJwZ");
        Log.d("Q", "EdLeCJTtBbpXwJnCUEXJTNJGGqFqCArSYWIcaKhKC");
        Log.v("vOPIhJcGUlJdXgmjGGsZUZJANyuGz", "jjxuwcdlLMDKvGbaMTQQLECbjsB");
    }

    /**
     * Writes three entries: one error, one verbose, one info.
     */
    private static void logShutdown() {
        Log.e("nmTHBIAeifZyFNJIDuenHGDlSTDaporMXCHCNURFy", "JGgrtiRsuBIIySDUYPuHFneUcQZkVXIArBGdODsAI");
        Log.v("yYODnGyBbWUHJNZUIqkHDNOnsINElnECQVrHEgFjk", "xdFjGKgwIHikOTAi");
        Log.i("jy", "WzHoqNnlcKlbBbkySoHDHEAfGFGKoGSZkYDLPJ");
    }

    /**
     * Only its first entry uses error priority; the three after it are verbose.
     */
    public void logErrors() {
        Log.e("dEACsyHHu", "wXUZdvoHhVEcHePJMIWDXDxxOYDOScJFeqCCwcMjB");
        Log.v("pCWcfHIxfhfUkPQIwBOPdArGIPSA", "kiHdpTcRZPVspxEAAICaJnFmvdOmCheHZMDAnOlxU");
        Log.v("gHlGFSLgnAJijCJESGQDAEMg", "fsVvGRKHncYzUSlxdfTgKrhfCYVRLAmWSHfYkOyMR");
        Log.v("ctCkehlAHXesUGBUGpZGD", "FHwsElWveFfwPFVlUrLJVOsiMlNZaEBpGpeKtnGSG");
    }

    /**
     * Public static method that writes six entries across all four priorities used in this class.
     */
    public static void logDiagnostics() {
        Log.d("pkDfAaDf", "LHhvUcgHTIdXDgpnWmjhiFyBHwGHCyPMKIPm");
        Log.i("y", "wBEvKKLLyHYL");
        Log.v("IqXKGwUpDFnnJTIFpAPBQZrBjKkIrbDVCE", "Z");
        Log.d("FTmCnTupJAOcI", "AgJNqdtuJlSRMiIXBiEoehQpNPBnONszbFRWXmzp");
        Log.e("eDDJJNSmZGRvqmMuPIj", "ScrrYHcixeywpCAAEqAuAICLoAmMHnk");
        Log.d("QPvhGezHwULtrdFvSWEnGwnsJVLXEIWAy", "G");
    }
}
