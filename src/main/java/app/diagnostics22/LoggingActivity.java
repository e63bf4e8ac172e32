/*
 * Writes fixed diagnostic entries to the Android system log. When the framework creates the
 * activity, onCreate hands the saved state to the base class and then logs three entries. Each
 * other method emits its own fixed run of tag and message pairs through android.util.Log. No
 * method reads or writes a field, so the output depends only on which methods run and in what
 * order.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass, so it must be declared in the app manifest before the system can start it.
 */
public class LoggingActivity extends Activity {

    // -- Static Fields --
    public static boolean enabled;
    public static short shortCounter;
    protected static char charMarker;
    public static float ratio;
    public static boolean verbose;

    // -- Private Static Fields --
    private static long timestamp;
    /**
     * Private statics are reachable only from inside this class, which itself never assigns them.
     */
    private static byte flagByte;

    // -- Protected Fields --
    protected char symbol;
    /**
     * Instance fields start at their zero defaults on every new activity object, including the one
     * built after a configuration change.
     */
    protected short offset;

    // -- Public Fields --
    public byte mode;
    /**
     * Public mutable fields let any caller holding the activity change them without going through
     * a method.
     */
    public float scale;
    public int retryCount;

    // -- Private Fields --
    private byte extraByte;

    // ------------------------------------------------------------
    // Lifecycle
    // ------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Activity throws if a subclass's onCreate skips it;
        // the saved bundle may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Logs ERROR, DEBUG, ERROR in that order; each Log call returns a byte count that is
        // ignored here.
        Log.e("PCeJFGNfGoyzaXGDuzsRWCJjNSNxuM", "mCKWclGbztJB");
        Log.d("DvmFaBZTdOHVVlDlenNervQzLFFyZAMykxWOgNDJE", "pAEqNeFFPfhQgCJBaIvosMstvCPAIInCWPMaeElXn");
        Log.e("JpGDBAcPiJLBBiYJDoAcPSsC", "kVxuSHJOIlBAIHBGUqOtTaHMSMbKiyUCmtaFFlKQ");
    }

    // ------------------------------------------------------------
    // Instance Methods
    // ------------------------------------------------------------

    protected void logVerbose() {
        // Despite the name, only the first three entries are VERBOSE; the run ends with one ERROR
        // and one INFO entry.
        Log.v("F", "gjdVCIUwAETSEXkODUeCBGKNitTlrLvYHjPzmaLAR");
        Log.v("uiSxUKBjXiSEFxnmXIeMuwhyRDcnkESvriVFuNioK", "gpuKLkeAMbpeBkJBZ");
        Log.v("XtKhEkyjdDZt", "EDEOeOCJopeZSkTCfbiJQAoGejwBbfOUKBAwAWETa");
        Log.e("JIvWYJVJmQAmcFZQxqBVxkEbJB", "QGQfBERBtVIDDeGBEzha");
        Log.i("CfGTkmsAvIcWPnosICIahbjBiZsESCjwAJjELjmnd", "deqifIIGOCDzYixnIHjGOxcbHtJGiCLJZIHp");
    }

    /**
     * Emits ERROR, VERBOSE, ERROR, so one of its three entries is not an error.
     */
    public void logErrors() {
        Log.e("EOKSMYacYiFtaMfXovaB", "WMfyjIyTIoGExJlUUHjPweHDNBtbDdDzGYIjwKNvZ");
        Log.v("EyJDNJSpcEolXubhHJEBOECDEiUaWxiTBgCBGmNmh", "FQKqqxelrKbFjSSEAwBhVaGulmPwheJoqKlJQiDp");
        Log.e("OFDhmPMcGcDeImSTwUEuHFyPZXWLIwA", "HFRukPbqGDocyLcUZyjUDZGVEEfraPVP");
    }

    /**
     * Walks the priorities downward: ERROR, INFO, DEBUG, VERBOSE.
     */
    protected void logDebugTrace() {
        Log.e("DSmNdszHvLfHJSZdXGpFQLQtPpAzVZKIxJmqruHGs", "ARlMqDDgAqCGCRDeKgrZJwaxRDCTCrAugbeJzXCBv");
        Log.i("JMCFFInAJKRdXuHbSWFEBwMYgEWYbJPBERuiRDUcr", "uqpZmnU");
        Log.d("uYlUfshfIzgQ", "YLeExXJbDBmbrNESj");
        Log.v("ymurfEDmG", "wUEAPL");
    }

    /**
     * Six entries mixing DEBUG, VERBOSE, ERROR and INFO, callable only from inside this class.
     */
    private void logMixed() {
        Log.d("FGyNSnjX", "zMcxreKAjTVsIJTjAPlOtQMcYsEGEArlcEQITVpCH");
        Log.v("GmkiIBpGRqiAfAEFSezlFOYLWJtFKoGyfJpFRAGCA", "zDpFBQDDBpylICxyGJvfMuScG");
        Log.e("CRWjmKVIzcIWTrewnCAQbqXOysGYdtyIkfgysXvrY", "MrKG");
        Log.i("Jls", "ByHtg");
        Log.d("WyzSqFgWmgWD", "OFhEXEuyyKEYyseEGGuIZorhKyk");
        Log.d("voazYxJIQyHAsDDwhYY", "AipHIyOwdB");
    }

    // ------------------------------------------------------------
    // Static Methods
    // ------------------------------------------------------------

    private static void logInfo() {
        // A single INFO entry; being static, it needs no activity instance.
        Log.i("HZEQC", "NiIqpDGTADOfVCmhBGlFlJyNcKVErHq");
    }

    /**
     * Nine entries in a fixed order, with three ERROR, three DEBUG, two INFO and one VERBOSE,
     * usable from subclasses or the same package without an instance.
     */
    protected static void logSequence() {
        Log.i("pVXeeMwNHfMDfWGffxLBXCbhsojRJTEBAMfQDtNbK", "jIMDNzViABFLhnGGCKKkDzUyqhKBoUgAwMWIpwEId");
        Log.e("ulUaomopJAdGdKEBGGBxEGjIZHFqDhtIDnAgcK", "rxyVZYGTGYEADIFoNmCktAAHFbVBeFUCHsYQHcOpI");
        Log.e("LBLABDJvpOlNvCHPqXmzXeyXMOBfZl", "AnIvMAbJLOJSfRHVjHCiOXuIZB");
        Log.d("TNmHjwsFmuRGUGuRABLGHEADkKGbDKhUAZT", "dCCuGHAzfyWnXkSoWDbYDUIJKDXiBJZxAMLEYevDi");
        Log.d("mrEMLMDQgQcJHaywCfCCyxGeVKsFhAYFemyUHXjWN", "ForFlyCDAEQRYBlGpYNTzR");
        Log.i("zExgGxNIGDmeGhTpBsRAPOccdotIHnuoGHHEd", "nxZrpNAwhNBhAOOdH");
        Log.e("BzDAFRdBBdzMRZuCztCGXvjYk", "YRCAXYQHQIyWLgBBMDgYyQzycctaZHgAKiCmbDpOm");
        Log.d("TJyqraTGATUzioRprwhFZM", "MqggOZcUFxIYjtUkqDAHHoINNcXLDaFuWD");
        Log.v("ZUFsaIMrqFiIuULIjELEAIATbsSmOqABzGnzuIqZJ", "GqcnjyBZihUJHwIELNfRRyIVofCsiNPMkOTMAgKDJ");
    }

    /**
     * Three INFO entries followed by one VERBOSE.
     */
    private static void logInitial() {
        Log.i("JCCsQYiRBnlFGTlKqBHRTXvKSobAWzKQeWHGhLc", "IRINmuWAGNWWNoTCJONhzBsIIvZOpHTsQBJwbeO");
        Log.i("sACFfdGMJUHJvnJ", "vCPqPODThDP");
        Log.i("QGHdPyULRJLeReidPNWBtOTECyIsa", "qBsjRWowMzSfJWFtaifgUGeGETFjBrjgEKoeOWfJI");
        Log.v("uXXAzcVihYMpblackQkiJRHZHUDevGnDZrXz", "DKfNHWGRHhQSjDjsilrGaJyzDCubApkAHmClEidTd");
    }

    /**
     * Writes one ERROR then one DEBUG entry; no Log.w call is made.
     */
    protected static void logWarnings() {
        Log.e("TkbXEqXJJZ", "DgXFiZHUkApUTLZSqjZn");
        Log.d("BIbeFDBHNOqGBeRJZxUHkHIEdjEBzEBEkg", "lTDZznISAFWiJBHplQbOAJWQEHBFvtYHeAyuDYACz");
    }

    /**
     * One DEBUG entry followed by one VERBOSE.
     */
    protected static void logDebugAndVerbose() {
        Log.d("DunCGeoFv", "ZFHdXaFJjahOIYExIXAAAAcHuL");
        Log.v("VDkuXCJLTvIGIoNFEAONQXJftJHSzLYrjUA", "RZeQcyokgYuKAIHHcgzHnFrQeRmJY");
    }
}
