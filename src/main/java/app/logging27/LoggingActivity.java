/*
 * An Android activity whose creation step and helper methods write fixed tag and message pairs to
 * the system log. onCreate runs the framework setup first and then logs five entries, and each
 * helper logs its own sequence. The static helpers can be called without an activity instance. The
 * logging calls depend on no fields, so calls share no state, and their order only changes the
 * order of the log lines.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    
    public static double retryCount;
    protected int cacheSize;
    private static double bufferSize;
    private short brightness;
    private short offsetShort;
    public static short scrollPosition;
    private static long totalBytes;
    protected short pageWidth;
    private static int pendingCount;
    private static double progress;
    protected long lastSync;
    private byte swipeState;
    public static boolean speedFactor;
    private static byte colorIndex;
    protected short viewHeight;
    private static double density;
    protected boolean isLoaded;
    public static short statusCode;
    protected static int priority;
    public short sessionCode;
    private static double startTime;
    private static float windowWidth;
    protected float fontSize;

    /**
     * Makes seven calls: two DEBUG, then two VERBOSE, then three INFO, written in that order.
     */
    public void logDebugMessages() {
        Log.d("JHuFoIFCHofvhsAowwAANEQKRxUmtLkcNtJgeEWdP", "voOr");
        Log.d("TRmJYtHtcalVRnQknIEJEBmOjwMZy", "fQEVBHWJl");
        Log.v("PowEhCTOCaZdPrsEwWsiVPFIvpCTOvQn", "TjhqHNXKgKjIAVfMQDxujnnQEJvwfAHixFf");
        Log.v("WDnCAFlDiNO", "BvhDmfWSQsMmIgGIqFrraAV");
        Log.i("I", "eGzIsJ");
        Log.i("yJlAVDfyEIFgqIIjPZFPbDyFPtBnwGUGhjZeiBAAs", "tNl");
        Log.i("rmKGdkVDh", "zLFBo");
    }

    /**
     * Only the first entry is ERROR and the remaining six are VERBOSE or INFO, so a logcat filter
     * set to ERROR shows just that first line.
     */
    public void logErrors() {
        Log.e("pYYHqDzvxrVAkEEWBSe", "SEEDDKhmEbGPwICyLsnGzjBGEidFYvyQofxNZ");
        Log.v("KFYyOoZMHfsHdaisHHPpRc", "dMI");
        Log.v("qJSiLlnGPAjh", "wAPwejFGAgiUkeoXCgnlCGEDWpXOxEOfVEuBAkYLl");
        Log.i("JsirlIpVUE", "ZJAhMeYzjSlDuXVAfgTqsKazQYuAlxoE");
        Log.i("qnzrBuUzBObVGEEnzxmbIbsVYd", "kyqA");
        Log.v("WbWuZ", "xGYGdECnrEIBWPMztuupeOsOYafAFCj");
        Log.i("mJbIe", "eExjsXcKerjDgojgKlvKd");
    }

    /**
     * Because it is static, it logs without needing an activity instance. Three of its nine
     * entries are ERROR.
     */
    private static void logMixed() {
        Log.e("HBWF", "cTHkfDvNwYutYDJDsJ");
        Log.d("GCEbiHLGOyIZYELaWtGnePJzrFYErpokDrzgdK", "xkBHfTir");
        Log.i("gG", "EDQCPVZPMnIBLRI");
        Log.e("ygzEmkvSUQsUuEJaUIGMjzvNfYYGUD", "mYGKFDZMkSsAGTIHmFDxU");
        Log.i("JppyBYzWVUyWPVqIEDHswlWRiYaXJmBezGErhqTDN", "uUzKOzLpucBjEHVJdgkFAggIYBNIGnhPErxVLEZzU");
        Log.v("OSiOBcmppDuXvAUoHKAaiQfQUEqcZXfFnrISR", "QhzRTFGapU");
        Log.e("adDSfCBCcneXppiWwDUOeCWtUCDABDGNoDTwNQvCb", "dRJjyIYuIJOeEkTALERAhIyYTEwFKXFHXa");
        Log.i("Pq", "JBgHFJpAoI");
        Log.i("iEXHIUJZiUUZIZnVcRtBiAexJclzbkOzVkJtGqCjH", "TfjlgDHrHKYSYXhCGUQIBznveHeHj");
    }

    /**
     * Public and static, so any code can call LoggingActivity.logStatic() without creating the
     * activity. It logs DEBUG, VERBOSE, INFO and ERROR in that order.
     */
    public static void logStatic() {
        Log.d("XtBaHINEIIwtlXTUIEtTJEmqEASVDqkFFEICHqMNH", "DzHICmHOFOJelhBtQxUXABcwAQFsDFfFyaWI");
        Log.v("iSrUZHEtEHDJCjDOLUYoaFjn", "fTwEADUEzAYDUHkAXRHOAwsPBIFIfEGnUfEowDBld");
        Log.i("DYlEcYxZaSAIIGgzKpYMhHuPDhUuEKICNJrgS", "E");
        Log.e("SCuYsb", "WiEnthMIBSnbpPHblgrgJGkygKHmLtWMjhjIgLJHj");
    }

    /**
     * Logs nine entries, and the last three are INFO, following VERBOSE, DEBUG and ERROR lines.
     */
    private void logVerbose() {
        Log.v("qGGWb", "pKdzRAOmyTiSDimJgdGAjxobMCKRdMCMHI");
        Log.d("LrLDEHfdRLwFBRHwj", "IsnqYsuaoIojzanIDNAiiuASZJDUZPOnTe");
        Log.d("wlHgYVrQiI", "GFEEfWOGLJIDUESJZDRGFQnub");
        Log.i("fFZHZRhFFFCBOWVBkOSfEyJgiJlgrxUcSy", "gQWAbrBAdliFfCnWVbzVplCzGLGaXpLCGqmbhQzGE");
        Log.e("otsyUbTURDdoRePZUHwyfLYBvQNOVYVdpeMiVGpin", "DhnflPTRazqAEYzHTdOaOHLGjpqReDPyPcAMBQiPi");
        Log.v("FMshoISDSAWMoIReDDaUsjDqCFvBWjEhnjfRrVMDl", "tJIWBHc");
        Log.i("fLhdxyFWoihFpiHoDwOEEaUqNHDxpSDRIoDJqEgUE", "DBEFtdfseCgRjHXAYKGFpLeEeMtgeoIRJdiWsmb");
        Log.i("DYwcOtGYErlBfcHGBrtXUZjdAsZ", "yJSTcNeDzstVSzIKFGaGDDIHqEqVOzRwdJpEDNts");
        Log.i("SQYqAdAvnJEZcTF", "RIAFWu");
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry.
     */
    private static void logDebugError() {
        Log.d("sOpgaaYJDoSDylpxfqp", "oZHIJCbOIzPOMIHqYkUFjxf");
        Log.e("HbJkTFYLqHjBvcYeYmECPQnXEvXqzMJQaJgGGwZdV", "ssTZxJvxRYYnD");
    }

    /**
     * A static method that writes a single INFO entry.
     */
    public static void logInfoStatic() {
        Log.i("nReorZljlqQtrVWUlpIDSGQFXpySWLEEFlDWDSvIm", "NMprQCgnoFGoNBAIRFEwDLYEoQWiiJGVPvsetM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if onCreate returns without
        // calling the superclass. savedInstanceState is null on first launch and non-null after
        // recreation, but the logging below does not depend on it.
        super.onCreate(savedInstanceState);
        // These five entries repeat each time the activity is recreated, for example after a
        // configuration change such as rotation, so one visit can log them more than once.
        Log.v("EOCJJaipoJCPyfpDcInRnrHbzALCHF", "VUkxJCLHTBvBdmiwRzIDtGADIqAtxIUTczGHryMOE");
        Log.i("TeWqsunzAvqTWIEBflFNUBouawYl", "CbXbNHivTHHBrNXnQqVvWycAScUxRIBElLdCAZYQB");
        Log.e("w", "VCADoKOCGHoZSJpEhrSjkDbmhCOYKTHHwgAGdfVID");
        Log.e("XyRuDoicQOqFIEiMTHVIJxvlBNkvCvuEDzEBOIwvh", "JQkcJZoEYNCXjCzABZFoabUwRoqceJuGkKwTwPcHb");
        Log.i("AXOCCyqQdITgDR", "lHeDWvlAroIODFfuntoCXnVeZARWnb");
    }

    private static void resetState() {}

    /**
     * Public and static with an empty body, so calling it changes no field and logs nothing.
     */
    public static void reset() {}

    private void releaseResources() {}
}
