/*
 * An Android Activity whose creation only runs the framework's default setup, together with
 * methods that each write a fixed sequence of tag and message pairs to the system log at verbose,
 * debug, info or error priority. The logging methods take no arguments and touch no fields, so
 * each call writes the same lines and they can run in any order.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
        
    /**
     * Static fields are shared by every instance of this activity and last for the life of the
     * process. With no initializer, the bytes start at 0 and the boolean at false.
     */
    public static byte counter, level, flags;
    public static boolean enabled;
    private static byte index;
    protected static float scale, threshold;
    protected static char marker;
    /**
     * Instance fields belong to one activity object. When the framework recreates the activity,
     * for example after a rotation, the new object starts them at their defaults again, while the
     * static fields keep their values.
     */
    private char separator;
    protected boolean active;
    protected int retryCount;
    /**
     * Static doubles that start at 0.0.
     */
    public static double offset, ratio;
    public long timestamp;
    public boolean ready;
    public byte state;

    /**
     * The framework passes null here on a first launch and a saved bundle on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    

    /**
     * Writes one verbose line, one info line and two error lines, in that order. Whether the
     * verbose line shows depends on logcat's filter level.
     */
    private void logVerbose() {
        Log.v("CpRBCJsAmBBLIUXNevtDEHTzxJHZDWiRCVGXwqINN", "JsgvHKHPBKEPRHGRohTSeISkvoUCmRCJRHSYvdCe");
        Log.i("VwMCEenu", "rJkDGQllB");
        Log.e("FknbAqHJBBGBJKmJcDOBBkCvriMoKlDIKDBrU", "FyFHYJECKOlIaYXcWWxFJDvHRHKTiMEeAbIpGOpUo");
        Log.e("DAsFRdVUTQeCxwtFqH", "DJpbWoFoDiYFjrJnWZDk");
    }

    /**
     * Static, so it can be called without an activity instance. It writes six lines across debug,
     * info, error and verbose.
     */
    protected static void logDetails() {
        Log.d("tsBNjDBHhNRCJsGTBjCZUhiSLVSJEYvnJVPjmxkRv", "gGhdLzAEk");
        Log.i("ObrJidtplOQSLFlAjgIRZydutCHuyAFEVdhf", "iOkVJIeBQDauEcJXeqDOvFDbPJFMJb");
        Log.e("LRBOXjDiOMUGERGbvDZhUXGSEsYnIkMUvejsgMl", "WwtMFJHuapXseBLkUIe");
        Log.v("peOJBIGrHvRguBVshnJOwvfMfCdGuDtluABQ", "brTTlAifHHjecDERsJftcbMAGV");
        Log.d("OXQiINDnoNWDOgAquEjqBUXCJTDEjX", "AZIZnhhFCDOWSElbeiDnwGgyGnLIurEFs");
        Log.d("FJEUOCgrEHZQpLBfGWMliX", "wFLJCHEeGHDnzhVzEzRZIAtgAEBMHeCEcY");
    }

    /**
     * Writes seven lines in a fixed order that mixes verbose, info, debug and error priorities.
     */
    private static void logErrors() {
        Log.v("CKDtFZmHHmstOkouyuiBkQbkMckgFBIWGoFHhyiHE", "LpaZmTEoKWvMwsHwHXWJGFMbmjJrlCBbwbVDMJIE");
        Log.i("CBjVACllCCwFmyH", "CkZvLWACwUmhqXjtedQcFMGNwVsVpCgoYzFTDyEgp");
        Log.d("wBBJlSxfmzDtcTyRTIJtedGbNEnIHRLAEtIIfSXJY", "iGXmpEDGrwilDdZDqrFKtvLJJeybszKCtBybWsFPH");
        Log.v("yXwohsJsUEjQAcfHtQOMTFVDZemLNzmGjGD", "udCPbmYJyCDXfumpkIWRMMmatkDMlHRMulDAyIL");
        Log.e("tJXvdFVHHtClWucvo", "PgpGfYeZBwRwHJsro");
        Log.v("ZCTZouMIxCCjTIr", "CGKhLByGQCFsaEWFQCjnTxIwXPqbmoGdwcuVqCHmv");
        Log.e("TDlFYflufXqwCKGTRGMemvrCSwoyDSY", "dlIAatJkIvBATruiIoMNeBJoJEpSlFsKHwGIeBJoG");

    }

    /**
     * A single info-level line that any class can call without an instance.
     */
    public static void logInfo() {
        Log.i("NcfskbuEXwjBJErLAYKuOIFcurAhokNbcXSaIxGAE", "VxyZGhbgOpq");
        

    }

    /**
     * Unlike the static loggers, this one needs an activity object. It writes three verbose and
     * two error lines.
     */
    public void logWarnings() {
        Log.v("ItknuYIEJVFJtiqSKrzNgDAuS", "NhCiEbHDKOCrAVTdxNIIZQFLIIEshmRC");
        Log.e("XWtwKLHDKYACaHpFFWtJQNNofuFNBhnWwSSH", "fpsCcvKmMAE");
        Log.v("FaEADtvrHJgLTOXsTDzflCuvEpki", "HuMpDucqEsAmwnTJJa");
        Log.v("wKuFdOoAPUGssLfxl", "kRgSUHHAGuLGRBDKrJHDjzuLkDGUDlHDmAUHvwFjl");
        Log.e("rcuhLVVhGAx", "XaHMDbEcGejvLLQCm");
    }

    /**
     * Writes one debug line and then two verbose lines.
     */
    private void logDebug() {
        Log.d("EpnwFNRxHXAbCWHvAertNHwsoOAFCKPjNGI", "JAyVsIcyUkwpUrAPMACZBBMEsPMRqQjonkVktIntD");
        Log.v("GLnfzSxEKIEDZHpwPClDuDBHWUpfpECFJXg", "xyH");
        Log.v("CwDYMpEKZDFHIGoDmDxtqTAvZJHIOkGgLZAOgpCIf", "EMvHDzbMAVXKdNYtcMVbiuPdgUJaZOpvlgiFzXoW");
    }

    /**
     * Writes five lines at info, debug, verbose, error and then info priority.
     */
    protected static void logNotices() {
        Log.i("RCzZSGOHI", "YkEZzWnqnJqNNpaBIR");
        Log.d("CMHKmHPBJFByHLRDbvtwroOmXwUmCVAPEGJCTuXIy", "uHEpcfFuLVUuHLZyKtcfnDxwOWZgAmjxvHGtPamJp");
        Log.v("fvDtlMPJUrBBGrPksAuVSGBIHx", "tFq");
        Log.e("UIsIbqAzuatdZ", "VBfMXtbbWqqLCrQGEJAbblcvMXcoQEpmJVQQOGS");
        Log.i("UNVaZJaIovYjOQDTgXuuegFbaFKb", "lrhpzEgOsWxaHMwTwqHvICEKpEYdJwVDBzwJtCroY");
    }

    public static void reset() {
    }

    /**
     * At nine lines, this is the longest sequence here. It uses all four priorities.
     */
    private static void logStartup() {
        Log.i("DDvcy", "tMCsRJBNgMAkZECMMhloaFDoIqmhHIY");
        Log.d("QGiJeWPWJoxsXJdOXEMwLqsQIHjwTBBALSCBetGIT", "rGlcEoyafIXBnPQadFvIDBspAwKssXTjDG");
        Log.v("TGExKJICfYWBYpgqawgrXrIbTRafDLqImnpxCqICf", "otFdAkfzWCuymBEHFaTeVihNWGEcBPAiQI");
        Log.e("bGpfWqFIcDdfNCSwkSUsXYDHtZ", "xDBBmlVUILB");
        Log.e("G", "gcHzQgJGBwprFgYbqYfVSGOtcJDAlpVAnEkEzUBtF");
        Log.i("TzTiBBzrMESNUDkCDhekBHfgmDIOrNIFR", "XeGJlIJQiWHIKrIykWKEmuFuFJhOuo");
        Log.d("XsupqpOxGUKxbWnFV", "ugCWVFsNSNgiuSCC");
        Log.v("sIHEAxaotLBRIIeOXqiyILITWdUecGwiXBerybHCc", "L");
        Log.d("EEY", "zjpeTdJUtZyDOwkJGjCWrBYfCMxJDVDCFSEnkyHzC");

    }

    /**
     * Writes eight lines, starting with an error line.
     */
    private static void logSummary() {
        Log.e("Q", "hMocBVAWCWECECyHpBUkBtkBDzyBDI");
        Log.i("CMBIApZACOusEGMzIKdtCqEBGHDKjeiHPcutQwEHd", "ZjloCDzAKFtEECYdaN");
        Log.v("DiDLqhoirvJWbEAHBiJlThmzFxQjbyNeEzzHFEJJp", "QTxPrGuckzbIdGQnJYDsmDFIyGGsWkACAOtZeiEJw");
        Log.v("gNraoNBeVqiHQPuDmPZvGkpZVjaOxGRCNGQlBIDDF", "zAdOYjKqHgJxaSBEkkrCkhDnx");
        Log.d("HXBlEHRuSeoDulexJmJQyBZQMsJRlXSJbP", "fEGMRHXSfFAWgp");
        Log.i("IbyAApGKNlninzUdBumVGLRdFnXUpGQsmunFQOuo", "uICJXEtJzrWACUCbSoutPhgpoZE");
        Log.d("IELWtrCGMUEQfMVFDTtPJWPufhyCnCvVQVrDHWPAW", "tjLLJKfOiZWUCxgIwkJmSPJeQsCBHoEhZVCVHSfIE");
        Log.i("yWqFAZMERPqXBFW", "FygEUBAuGG");
    }
}
