/*
 * An Android activity whose creation first hands off to the framework and then writes one verbose
 * and one debug entry to logcat. The other static and instance methods each emit a fixed sequence
 * of tag and message pairs at verbose, debug, info or error priority, in the order written, and
 * none of them touches a field. Static fields are shared by every instance in the process, while
 * instance fields belong to a single activity object.
 */
package app.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Instance fields live only as long as this activity object, and nothing here writes them into
     * the saved-state bundle. A recreated activity, for example after a rotation, therefore starts
     * them again at their Java defaults of zero or false.
     */
    private byte priority;
    /**
     * Static fields belong to the class rather than an instance, so they are shared by every
     * instance and keep their values across activity recreation for as long as the process lives.
     */
    private static byte flags;
    private static char marker;
    private static double scale;
    private float height;
    private int index;
    private float opacity;
    private static boolean enabled;
    private short retries;
    private short code;
    private static int total;
    protected int count;
    protected static short offset;
    protected static long timeout;
    protected static byte padding;
    protected static char separator;
    protected static float speed;
    protected float brightness;

    /**
     * Any class can read and change public static fields without an instance, so each value
     * depends on whatever code last wrote it.
     */
    public static byte level;
    public static byte mode;
    public long startTime;
    public double amount;
    public static char prefix;
    public boolean visible;
    public static long counter;
    public double weight;
    public static short step;
    public boolean ready;
    public static double delay;

    /**
     * Being static, this runs without an activity instance, and its five entries appear in logcat
     * in call order.
     */
    private static void logStartup() {
        Log.v("HieFcOfDJBRKhSWDCulQHdqRAJkIQJIGZKdMsB", "AFhOWhZBmBQPmvfZFukinBzCDmRFRDl");
        Log.e("CDwAGPJMXUGGPUdbxqNaICD", "xVIGlIZmSEKJRomdFfJCCvFAeTGjuGxfOjACR");
        Log.i("bNfFTgsaWFLDFuRfcdRF", "zJMyBuQCnhPmBjdoMxmvkJmFGzHHV");
        Log.v("HPDqLdKJAEFOWYfCJFfIvEPPsqfppYABvOfWH", "HesbSadnwDvYEdVkGRjthyWMIBMJFmzVvaTUhhzNp");
        Log.v("ISHVKANDAbEKsEQHDHDGdgBCFZyJ", "yAJSGxrNBBvdBCOsPRPCAURqSCgGDyAOIDly");
    }

    /**
     * Mixes priorities: a logcat filter set to warning hides the info entry but still shows both
     * error entries.
     */
    private void logErrors() {
        Log.e("SNhDHJactKqChZFiJAkUZQyKJAp", "bjH");
        Log.e("DHFRUqyGQRWYWDmADitaIOBERlTVZuOAjpVPoXlkF", "htfTmVMHexoitLoUFrZccfEOUDIr");
        Log.i("LjIiHhCEIZHIKESAtXDbstBZbEsQlMqkFdpLfltve", "LwkBJQOuCGdFfEhJyEhCTRABrDrJJSSCsJArAnZdf");
    }

    protected void logInfo() {
        Log.i("rIJqZCABkGlynbVqKbQERgl", "nUrROjAIGhlqCelCcvHyC");
        Log.i("RwfzR", "ruChtA");
        Log.d("PxYZNOXDrKGuAtGiFEwfpnAXtLtutgmHfYlCJBHuQ", "gxKPKYzhHSJtelDTIILBVfWoKXFGCcWrMIeZIqMbV");
    }

    /**
     * Writes one error-priority entry, which stays visible unless logcat is filtered above error.
     */
    protected static void logError() {
        Log.e("qiLTlsCGItsIrFclEnVBFODJQyqwEdmCYaLm", "fFFpMj");
    }

    /**
     * Mixes verbose, debug, info and error entries. The device log level can hide the verbose and
     * debug lines while the info and error lines still appear, so the visible sequence may be
     * shorter than the written one.
     */
    private void logDebugMessages() {
        Log.d("olUIXETbD", "IyhsALytdjaMOJemOWSgJDGIHfFFCbGSKHNVjNoLp");
        Log.d("xbrZIxkyNwgNxlHsEICLNKTQolMzvvAEoCpnFRV", "BrBvRDnqVjjZIEUXgAHDHVDOxnF");
        Log.i("anCMkPBAXuJAwBDEDomebWEFlCYqEpYXdF", "aHGnkTekjbggYEwNIdsgb");
        Log.e("IpyPlFVxGBqyKESKuCTiDijLbPlFWAjbCvwdUbDGn", "hbDImuiEHDZNCMIkUjPRXHZvaFZpodsMvRHAIOESI");
        Log.v("RooqwNZjNYAaHOBxiPzo", "xBHlICXZJFUQLDDDMAJDrGLWjmWHINfFqUngLmaY");
        Log.i("KJadXvUbhdjnQtDWUOTPDiIXBkeHw", "w");
        Log.i("eSXoqNCvPFdeL", "IgcFARBCXAchGDLFAVxolCiBwZnUDDGIkq");
        Log.e("kRPJcFDmVRAUAvPTeCoGPjZJwllhxgUHtAchlDZCG", "byIClfGwirbZ");
    }

    /**
     * Public and static, so any class can call it without holding this activity.
     */
    public static void logDebugAll() {
        Log.e("EADZaRAJGHfeACoeaHGpQFQFiZEmRRyHuiATZBL", "FDV");
        Log.d("nBIACEkkWkAPOUFTuIZGvCUhJUQHOCkZkdHcFcviJ", "RGkJrPdCLuDLHRqhNBqZYFDriYMSEnEBtI");
        Log.e("IbRbndLBgHISgIqtmJJfBNDrltqfeEbEt", "YxXcDAMyMpGJYlmeZARiRPipfJwSlDrkJFuNpYYfU");
        Log.d("fIlZBIShJBGzFEiTyKedcLhuAJDKlFfuGKGVOvTEK", "nCFBYpWxPvmhhCLnhAqolvSREGLyWXBDu");
        Log.d("HMrsPkCiGestAMCkvCXlokNzMUreOhJNlhXfiJHHF", "MXRIUDUIJGVHHUBLGTP");
    }

    protected static void logMixed() {
        Log.d("OqpmjJgaXBdqDJHqCLErOZEComQECZ", "HklzUCUHwGCHHWq");
        Log.i("EtQAmsLmHAzb", "cqsKlJCRSgBLostJCJ");
        Log.e("kQAzNExGlkvcOfVhHHewWCIEEGRkHKfpnjV", "DSsZFigAwWJCQDJdJBTfTUSiRNJc");
        Log.v("CmQbtwHBMfxqeSCLvfPDLxENNMDZgoyiGL", "YEDruewIYPIkcMRFEpWzBvzhHaS");
        Log.d("FDWJyUgqFzDWEXQUYBCbbiCyAGJACJGfGfXRIpJrg", "dAirTxENYkyhjvpPzGCpQBIYbIDOHlYJyZOCPnMEY");
        Log.e("hWAiFxgoXbbxoiIHlsWsQZaJZGacvtuxqsGhQwzFw", "cgDCFgthr");
    }

    /**
     * Entries go out at verbose, info and error priority, not at verbose alone.
     */
    protected void logVerbose() {
        Log.v("dF", "JBeCZyTCeNJCDjgJNmKhqyeSzsZKkrGA");
        Log.i("gmJpEHDiqnZGNIAIcDHENThD", "ehjScAOJZmUgCS");
        Log.i("dIDw", "emnMkcDNaGpMsSTCCAfgnLxIIqBEMxOfDEygEHi");
        Log.e("cJYkECVlOPIVEEVoWdwrMJzDefRyqMAwrPFUiyqiq", "HmIYwGJQATLrq");
        Log.v("ogAmyFdOskmbzuxYUFSqmjGLafETmPkSUMICrbFeh", "BfFkmChaSRYddXmJB");
    }

    private void reset() {}

    private static void logInfoSequence() {
        Log.i("zBaUTXHEBYhkGAAxwBwTHplLuPvnDTyCzDkbAFM", "f");
        Log.i("EctCIYPrCqzHNDrMkvzgiGhBbWcdLMwvwp", "NBIDUjLHGABHOcSaFTrwfzdPbavjCBCwxNIhp");
        Log.d("BaACjADrsJwLPOPoDsHTEsOoaTNHrinLICNcjmJqS", "INDunwmuaFTUJHHvQxltgQFvCIm");
        Log.v("vlecvmajBLGFdCHGBhpEWEvRuYVaySKlDkEgEDjMN", "oHrDnvyDpIQdzwvbueSjoOEjFQBaDIoliCJeRFhRK");
        Log.e("LkhXBdBJxsjIEqnJsPWPDpBaLHJhBZircJoie", "hjTtFHKHOZnbICyTIQcENTwxIpyEIBRDRQUjQKOjA");
        Log.i("rxDRDlYKGYfLIiWWBJhkAcBkoubkKFmxNHbJiwanF", "AEBCGDVDJOW");
        Log.e("aDAfFBeevmtBCcDEtFhuAJHHYViCFlyiQGETngoBw", "pQebuqBHdQa");
        Log.i("FIm", "IHWPHKOWeBhurIqHotAqCOGFciQNkk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Because these entries are logged after super, they appear only once the framework's
        // setup has returned without throwing.
        Log.v("WXgJaEBLbURFuABOMylPfwbgQ", "j");
        Log.d("IY", "pEvIucshuOVVfDSTMBDETJvKlvXlAIvBEcmroFI");
    }

}
