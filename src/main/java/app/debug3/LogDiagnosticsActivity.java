/*
 * Writes fixed diagnostic entries to the Android system log. The onCreate method calls the
 * framework's Activity.onCreate and then emits six entries. Each other method emits its own
 * constant tag-and-message pairs at error, verbose, debug or info priority. None of the logging
 * methods takes input or touches the class's fields, so they share no state and may run in any
 * order. The static ones need no activity instance.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log entries when it is created.
 */
public class LogDiagnosticsActivity extends Activity {

    public static float ratioValue;
    public static double offsetValue;
    public static long lastUpdateMillis;
    public static short bufferSize;

    protected static char separatorChar;
    protected static byte modeFlags;
    protected static short retryCount;

    public static long sessionId;
    public static double volumeLevel;

    private static float scaleFactor;
    private static double timeoutSeconds;

    /**
     * Instance fields start at zero for each new activity object, so a recreated activity does not
     * carry over values from the previous instance.
     */
    public float progressRatio;
    public float gainLevel;

    public long frameCount;

    private long startTime;
    private long totalBytes;
    private long cacheHits;

    private char prefixChar;

    private byte pendingFlag;
    protected byte retainedFlag;
    protected byte statusFlags;
    private float averageScore;

    protected static short maxItems;

    /**
     * Emits two error and two verbose entries in call order. Being static, it can run before any
     * activity exists.
     */
    public static void logStartupDiagnostics() {
        Log.e("JGWzLlJGKPsgAyDoGrCDgEIPMUj", "ewXdibHLAbrPRV");
        Log.v("tcsIizUnvZfdYGvXJCPhrYUHAHOOnuHiPzpQgCJBI", "IqECpHvIjxjdYgEzolhybBPeRR");
        Log.v("DKFHPAKMjKwXxMy", "VFwbBmHsIQwsAdOiCNmcnqKrFPPZBwCxJnx");
        Log.e("IZHkmSGZdoIUgncCOPaIVfAxlArmJEZl", "s");
    }

    /**
     * Emits one info, one debug and four verbose entries. Whether the verbose and debug lines
     * appear depends on the device's logcat filter, not on this code.
     */
    protected void logWindowEvents() {
        Log.i("SHUAMTwtbqshnAFDBgCFJZApJKBEBu", "UtAFmRQJEnhLYYASF");
        Log.v("fCFWIIAnfOHfuqjizERybTBlLrwGnBosNPJGbqYYX", "FWVdrHFYEHaCmZeEAIDGDGOBO");
        Log.v("yjoklMGDzJbA", "EiGSfzw");
        Log.d("MDIZKEMctLbFgVEDVZcFDSNlqkqCgFwIEzTvvOlIf", "XrCqIMVDiKPDkCzKxhcKOuLfIax");
        Log.v("lICnKNCocGPQHbrJJkZLIHUoyjBnMAyvGdkeFLRAm", "PxwVjDGxRDpzoFREHTFJBIMnICEDExBWcdeEGzBkH");
        Log.v("HQ", "AxUEMFJLEkDArwABv");
    }

    /**
     * Emits two debug, one verbose, two info and one error entry, in that order, against this
     * activity instance.
     */
    public void logLifecycleDetails() {
        Log.d("wETg", "tJFRZFwMQzMyLBDZIFAHgzSwCNmWbjFJyojaupy");
        Log.d("kBPPxEayiBXxxwPgFBNDkgmAPOBH", "xSbMIWELMCDbAFvszidywqGpDwpgOAHWcgnXLmCMF");
        Log.v("DGEDJExTByGXFmzUyQczBAlDWaBCjooSfHGEZrkV", "OUCHFJgFBBaHhUZGCWyIPHb");
        Log.i("AfFMvABeRzwEjBRYGdWHexKq", "MLqXLnHUtvyGCyFClKcJyecEHwQOzJAOwLE");
        Log.i("WXQMCGPGZGADpBHtIimthQrZGnIMdtEDGQrZuuusL", "ZBGGfHYDNDdEZlEECSnWEUpsFQoEmCSWxycAnellE");
        Log.e("LdgPZRkZynHQmEUnmvJEmEVeDxUDohjfwEfRGO", "IxvkpCTHcmAvqfQwOOWZcyyDyoZ");
    }

    /**
     * Emits two debug entries around a single info entry.
     */
    public static void logDebugTrace() {
        Log.d("dTypSGTMJiDGPotxMGGBhpYFHvADkFQLuqmlAFbav", "DlLULOGftqCQhDqruJvaCJYg");
        Log.i("vEKpHJlpTNBxLLqMfUutbuSlIBwjySeyQZkABgejV", "DvDPCWHKABImrUINvAfHJYEjjEopvAOFMTnMzTFcz");
        Log.d("DYubEFsKccKBtH", "GERvPSNamrthoXRNA");
    }

    /**
     * Emits info, debug, error and debug entries in sequence. Despite being protected, it is
     * static and needs no instance.
     */
    protected static void logErrorSummary() {
        Log.i("hMIrFJhVcRAonQyFLEIeAVKVfOFLhKSlkWNGtbfMG", "hFynMtqIfgYmJcJEPDbzretz");
        Log.d("mJXifnqGX", "VRInncfhaAo");
        Log.e("MVOXDeGbfwFrWrgVBUApXCWkawDzfyqGJq", "xtBvZmNRVXDiIMpyIXfIQIGRVFDUaIrqsjuG");
        Log.d("RHJA", "COIHosEEaeELlACyiCAlTCoAfizqDwERFBijIkcBR");
    }

    /**
     * Emits the longest fixed sequence here, eight entries: two at error, four at debug and two at
     * info.
     */
    protected static void logPlaybackState() {
        Log.e("kDJHbDcrjfYZBDPxBPCvpfPjUMiOCZlJhWUk", "pRmZotDgApqG");
        Log.d("RdVgmJDptGQFTPlDAdv", "ftkOoBHwJYwJJGGQ");
        Log.d("DalKNJVJdleIcC", "aHudUFPN");
        Log.i("uiAfSI", "yvGwLRIKJDQrKnDZekgCEoDCfJEfXkkPVhtDlhxGR");
        Log.d("XMrEdOSoTwGZJHFekEMQsCFgMyEoLGwkvFBDFxfvJ", "D");
        Log.d("nzODBoES", "flOd");
        Log.i("LhNv", "FanEMqZSGRXJsLFbhQAUguYvQy");
        Log.e("qdSWDBfjGEBAELecAvddVLmDQHCClDcGZMlSypTiy", "IGRHDKtCAZ");
    }

    /**
     * Emits one error entry followed by one verbose entry.
     */
    protected void logSyncStatus() {
        Log.e("PkyLCcFJOEIHuoZ", "UjIbBK");
        Log.v("LNLJqTGiNEdDtuFmgotKElSIFh", "qtkFdNoynyFioAKrSBuQUaREDwfAWYuCNFKRhzHrR");
    }

    /**
     * Emits nine entries mixing debug, error, verbose and info priorities.
     */
    public void logResourceEvents() {
        Log.d("UWIXgCixpAlCzWrFHpzDjOpcYrIIE", "xBIdfCGXBxLBrnHVT");
        Log.e("ErtPHIIHtrlqBuRsoRcVMfgTiBwmISHCNNg", "ElVxOCFYCWccqNVilZuIJIOjqI");
        Log.v("PFbZtGQgDkHpvsZkaybUTEPVtJp", "mq");
        Log.v("TGvFUBFUdsYpXPInWnuhH", "gFTdWGGUjCCiCmdyaKSDCCMsGyFIveAYFTJWkDpDR");
        Log.i("GNOIPALIe", "HrGKFEGejvfJBZtaUILzGIFkNZrKRinIJbGJMYDdN");
        Log.d("FAfETbXDjWSERaIdopXsVhpvnzpCReAMbrjwUjZZm", "oaxBdzyzCxRpGslWoJDJUHcZDoiZZBOaSn");
        Log.v("vKBsynEvqwd", "BdUFpoju");
        Log.i("TszvpFtLHZEPzDAqBCCIgMgKcyWkFNFZUICGcyqA", "UYWlEOAoNEFFHptJFGdEDLGIKEEMsQzUAXTHOJvEx");
        Log.i("SGy", "bRAgTwviKhZQdHLxnGrCssBJGRnthldqZzdMGp");
    }

    /**
     * Being private, it can only be invoked from within this class. It writes two info and two
     * debug entries.
     */
    private void logInitDetails() {
        Log.i("gKMw", "GCqTQcGRqUBSDXykNJPINConUYuDyOLC");
        Log.d("EhnDyBUv", "vQFohJdBMoDpsueDFCONCFVhZYHkXKhPAHQHwgJyo");
        Log.d("QzIvywYpdZKbVbPDHLPFdEZceulNYehqaACPNbGVb", "I");
        Log.i("TXRAboGvDHGAAGsIASFoIGLnCBMAumgxEGA", "QHkOAHdIhlujLTVAAhHHoDxX");
    }

    /**
     * Emits two info entries.
     */
    protected static void logInputEvents() {
        Log.i("qCqPyjtDEFmvIWXFbVsAlPCCBwA", "FPbEiHKUyTIBVgZmdYKUCsVHpJLZzHzXkRMpccSVE");
        Log.i("j", "IfjGExKhAaAFHk");
    }

    /**
     * Emits one error and one verbose entry; as a static method it needs no live activity.
     */
    public static void logShutdown() {
        Log.e("HwySJSdhmnHComNuImMAiCSYZ", "BQTFWkyvXvmBvsTcJbzDHmpRpAsmBTZuDuYUADYvW");
        Log.v("xdCJQHJRvXwmuyUP", "mBWzBZ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the superclass, or the
        // framework throws an exception, so this call must stay and should run before the activity
        // does its own work.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including when the system recreates the
        // activity after a configuration change such as rotation.
        Log.e("wozCOWFjnBAEAnHAvPVsnAbABKEWddQYIXbiyBARA", "WSvTtDHwApSoJDRrzlqPBIpGhDJrberVppSAXONbI");
        Log.e("AbrwFiCJAHyIULpICoPYLAGVjUiyGxlT", "GontpeuHYHTInIeCTrnlMCBUIRbF");
        Log.d("skrGJvGHsJKgvBXJUVo", "BBQkSySJwVHDfQGJhHUzXfGuyEOoMo");
        Log.d("dgiYyGwNEIqYqfcfBUFJoKpJhIBsseuodMnEWmIHF", "OQWdkA");
        Log.i("GHdCAvJnHSRGZGILcncUIGQuGGfCtsoKxNrPKwbCH", "uHBATvVltACHAnEABu");
        Log.v("wHdnBgZKwIeJCDyeAyBmgQcnmURgAOKHBOhbc", "IIyGvIWjJCPFLflyXSyqMYDAntSBt");
    }

    protected static void clearState() {
    }
}
