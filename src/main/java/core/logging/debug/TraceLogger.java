/*
 * Emits hard-coded tag and message pairs to the Android log via android.util.Log, in bursts of one
 * to nine entries per method. Each method is self-contained: it takes no input, reads no field and
 * returns nothing, so the methods can be called in any combination or order. Instance methods such
 * as logTrace and logAnomalies need an object only for dispatch, while the static ones run without
 * one. The priority of each line decides whether a given logcat filter shows it.
 */
package core.logging.debug;

import android.util.Log;

public class TraceLogger {
    public long elapsed;
    public long expiry;
    public short slot;
    protected long timestamp;
    protected float threshold;
    protected float rate;
    private long startTime;
    private int maxEntries;
    private int attempts;
    private long lastAccess;
    protected static int batchSize;
    protected static char separator;
    public char prefix;
    public char tag;
    public byte flags;
    private float loadFactor;
    public static double weight;
    private static double offset;
    public static byte priority;
    public static int retryCount;
    public static float gain;
    protected static byte mode;
    private boolean verbose;
    private static boolean ready;
    private static long sequence;

    /**
     * Writes a single info entry, the shortest method here.
     */
    protected static void logStartup() {
        Log.i("axuDEtZBFcSLsufHSFyhuFzjbpFfWlgOAEHLGWjuh", "BQnpZIAHKeZzMobtKxDEepzoFpbEuTNaJCtE");
    }

    /**
     * Writes three entries in order: debug, error, info.
     */
    protected void logRecord() {
        Log.d("hIUNxaIurIJWLSggwLBduHBEbuESafIOc", "aQIVxzGECChEwYFkCWumFemScgxmoFTBjImi");
        Log.e("gFASKEYVAvjktBEnAmstxDuDDgHgCCYQWBq", "QSApZJOfqsCvAEnANcKJBUsafHcHxohfNMJtnzkJ");
        Log.i("ZGXkqBlVPqILBviwhmED", "dzyMqDPX");
    }

    /**
     * Private helper that writes two verbose lines around two error lines. The two error lines are
     * the only ones a filter set to error would keep.
     */
    private void logDetails() {
        Log.v("ZHjaoSMLDFGllD", "Y");
        Log.e("TPVplTMVWvirMHxyCDKLGdxXTofDenEBfaB", "pvpRRdGICxKvYJqBAPcchUJmSIBjqFnEknVyHUbLX");
        Log.e("GXiUhEXJFGKfhyAF", "C");
        Log.v("SfFFJED", "eejYIfCkmXNvdzcEhPTR");
    }

    /**
     * Alternates debug and info lines, four in all. Being public and static, it runs without an
     * instance.
     */
    public static void logSummary() {
        Log.d("BBxlFQuXCTMajYdcDJa", "mEIJfoITiarowZLAbOEMzcnESYuouICZIruxdFYBT");
        Log.i("DBtcQHyHqGUxrMlVWCLACNEgUwGSGPwBlxeAjcjCe", "GfHGEIQRMZBCKnwnlVgZ");
        Log.d("JbiSpxuGDiezvyEOIcGikZTgDcOWd", "FCqyGGJWCicWrUKwIoQeksIHuy");
        Log.i("UsUNrAxDCfyuCAha", "LbBBCpdxKmtemkI");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    protected static void logFailures() {
        Log.e("CsojBYlRibDWUP", "OOQjLBAtZVINmlFfbwhCEGEfBgCFDHlywpaBIGWPv");
        Log.v("EQrgWHvJzkCFnAfvnKIPrUFtGVdIIBcZNOdYYopXW", "aYEgRSSpwFsDjDbDFbEFLJBHEnvrDFemKXdZYvyBC");
    }

    /**
     * Writes seven entries: one verbose, one error, three debug and two info. With a filter at
     * info or above, only the error and two info lines remain visible.
     */
    public static void logStatus() {
        Log.v("k", "XETAZkdXtakyMoYpA");
        Log.e("nUWXREoFJzXjpyHCdvGEyvEvkDPIpEcsjXBWBOfBb", "mjHbMwEv");
        Log.d("UqpyJGCIzDCUNDc", "MEgNooj");
        Log.d("dcCJdMQLBXhpZnvpgFNGIfVmSHzIdqGdKeuYtjDKf", "iLGDVYGkcpWoJFZBBLfnjEZNxQSvJQhOMpREmvdBN");
        Log.i("ISoHpzGLGUhatjHFYDXtiDwQdDuRM", "OVMeraPoFSfGigZHAqrVgIuxNIZCsxGzxEJbJWBPv");
        Log.i("jGfWJxfBcFOcXDYvXGVqCCf", "wIBDdEStFPlONEqBBnQJPwniKMgkEDqVVfqGqfSdi");
        Log.d("gJrRzodDoBveTGaGcoedkLfHSLkruNEqwahCqRwJV", "vZzYJIItgdaejxYREZRyMIyGPHlRVEqqiHGyGurxh");
    }

    /**
     * Writes three entries, one each at error, info and verbose priority. As an instance method it
     * needs a TraceLogger object to call.
     */
    public void logTrace() {
        Log.e("GcmAPvYYDacIQVrHBxfDivXHuXgAWFHJfNYNCFL", "KHOrFFdEYOxXBCjnXZPqBqcd");
        Log.i("XQcXRCwjUpgPHDjWFFkyZDsAtNjXTEFhSqqxAYLcD", "avEOCWpWJACBEyJlEHQhECIFfrFrNFAdCYtlkBlrv");
        Log.v("LMAqinFuuYXT", "FHDNKdSUwyWwtBXCxDCKIkDpcakkyxeqICFtodNcU");
    }

    /**
     * Writes debug, verbose and info lines in that order.
     */
    protected static void logBeginSequence() {
        Log.d("BJVbZHKzpSMSYOiCEFwSIGKErHAyYWzLFwClsSQjn", "QBwraOVmxbVBEtRNeveqBzlhjIgbphUaPsvRZeAbp");
        Log.v("ckttsZmqrpTpOToSdBTyxHNkIDPLFLIhyBDtmtLtS", "GtWANsvQzsJGScOBiGRPxXCcFAnQGsNSYOhAIJNaq");
        Log.i("YgdCB", "YLHYjACGfAEcBvIFfFrJFCaCCpGKe");
    }

    /**
     * Emits the longest burst here, nine entries: three error, three info, two verbose and one
     * debug.
     */
    protected static void logRecovery() {
        Log.e("JrXulRSnFwEDyBOMCKeDVrCNGEDmCkYyHllwDFqMi", "JuDzqvBOyjeDKqZQMWddsrkBmoTAiVFRGqjuJalih");
        Log.e("zzgDZRmPDkOFpKPKtIVsKElCKUhCXDNPTxHqnCCuE", "ADOCenJXvABECk");
        Log.v("aKBZZoZKXJDbCEZjBdOWSbFkrGQtyJAkzPTyrByC", "AgEtOGaaJBIBt");
        Log.i("JWrujvvOnkvIpBAgtAJTOjFXkxuXhFzVPJOVTBW", "jbVXRsOEDtaobjWFhGJAOZVASZEEWVygGFEByFXIB");
        Log.d("uGsgZurxGAnpADIFDWeyvFIODaOIZdmnhggzyuPEK", "PuJmUEAJyYhzdFeIzyOhEJeBnNLUDPIObVVEBvGXr");
        Log.i("xCNONEbeXnvLErUAAOwtdDZGiaTCEpseN", "AKOdYCOuuNARxCpBT");
        Log.e("dGsHDLrGQl", "KvogBZzAMFJjs");
        Log.v("MCBnKFBvFWaFJCcCT", "hmFmsCieLzSJ");
        Log.i("vkUeFGAkkhDCGwSbd", "yLkABGQGmqTamVgUjxEmsDt");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error.
     */
    public void logAnomalies() {
        Log.i("DNGthWayKVQCDqFyFYFDEq", "nPkHfnVpJRlJocPIJDkP");
        Log.v("I", "DMAHEHMCQICBGQPkMSHgL");
        Log.e("LaHDkNOvFUtfzXxtrGNoJorLif", "OeTcNadEkdDJekrrVUICujNwDbFLZIHHqZQDQATow");
        Log.d("JDJZHKLDIJKwxKsM", "dOEMJvbhGwGiIJHk");
        Log.i("MOGZ", "FgzZ");
        Log.i("GZfYeVBIBzHuCrANIjKamIoePREyfpFgPSo", "uzSdJeDSYsHKuEeAwoceWqQO");
        Log.d("UpDKpKmKFuFEIXGhAiPjBHXADIGnRWGpHafMyyhin", "GHNFHJXGUwlPcIFUgAAMgDJkqoPEDUAYjeEqPEIix");
    }

    /**
     * Writes five entries, ending with the only error line: debug, info, verbose, info, then
     * error.
     */
    public static void logHeartbeat() {
        Log.d("ImMIKEpAHzzVIyWgtGBBNutarGtPAI", "ZC");
        Log.i("ooHFFUnSlJZCQymcMHiPBHsgfwXOCygXwnWyIEvOv", "eVPaZikeAJBaEhDJREEBwAaCEZfEnWbwxsvIZbBCA");
        Log.v("hxyuoJvnUDBynJ", "BwWWnBHwyILPdDErhH");
        Log.i("ohdCErjIwrISqTGDyDBipAFBASosDCJtpyGzOV", "htDCHHSk");
        Log.e("ZHCkFhdORzwhpgluXvyODeNhmPbFAOYjFJXKGnzaA", "RzAmvSDjSGIxFiHwUDvahdrA");
    }

    private static void clear() {
    }
}
