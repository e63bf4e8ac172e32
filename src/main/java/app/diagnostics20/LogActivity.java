/*
 * An Activity whose onCreate writes a verbose, an info and a debug entry to the Android log. Three
 * further methods each write their own fixed sequence of entries at mixed priorities. None of them
 * takes input or touches a field, so they can run in any order. The static method needs no
 * instance and so can be called without an Activity.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed diagnostic log entries.
 */
public class LogActivity extends Activity {

    protected static double lastTime;
    private static char tag;
    public static boolean visible;
    private static short code;
    private static float threshold;

    public long startTime;
    protected float sampleRate;
    private float rate;
    public char limit;
    protected int flag;
    private double total;
    protected short depth;
    private short size;

    public static int loopCount;
    public static byte priority;

    private byte bits;
    private byte mark;

    /**
     * Writes one verbose entry followed by three error entries; being protected, it is callable
     * from subclasses and from classes in this package.
     */
    protected void logInit() {
        Log.v("HSRHFtE", "LAPgBgmiKbBTHLOONXwgiBEJFqs");
        Log.e("hXgYbfIE", "iuhBkmMmNJEhYFcAkrkFdtEW");
        Log.e("yF", "wBcGOeppKnHIRAE");
        Log.e("AoAFkBTcyQfOLmGG", "OBp");
    }

    /**
     * Writes six entries in fixed order: error, debug, three errors, then a final debug entry.
     */
    public void logSummary() {
        Log.e("ZghEmqKSEdVYeKmGVZyAVChGmhWl", "FrSDQYBModZSieGfJMGFrhyBJEYXKEedJtqVMBZPc");
        Log.d("UiAHgEHowzORoOqmfsdHHjBSO", "aIcLvYQaBTkHpEQNmoQXFyiCnqMfgqGIKaEKombWb");
    Log.e("fDsGaILIsAmEQrDeeCCubpvQYZNtnAPsSjsIFHmLP", "JFcESVGxMHWPyBCqRSTvXJJAIvKK");
    Log.e("BGMcesfhkErPIWFiPFIGJXIRSKXVJQNYJOutohYCv", "HaFAmJtAfHEMuFRnELQfRUa");
    Log.e("kFGrFbZXHFIeeFDdbRZyRIEeFPEHYoOEDuAxVohzY", "ZsoLpFpzFQOFGmrLGhmXiqQdlzIFGFmhRLFoCfJEe");
        Log.d("o", "mHhlOQAaEpMFCIxbEjFAmnBvxbVTweUeHEJPqYDGG");
    }

    /**
     * Static, so it runs without an Activity instance; writes error, info, verbose, error and
     * debug entries in that order.
     */
    protected static void logTrace() {
        Log.e("oWrOARYdQxZlJEPEVzsvqHFInCAeceHABsAwlrMJr", "cmfRXJxqbGMcdBFXeiAturEkZIHfqAk");
        Log.i("bikBEmDrOVFSVAHlsnfWGvIlvx", "xkfLRglsyAEcTICsQCNPFlQUZNJGDvTtnbCyDCaUz");
        Log.v("FvSGJBQwNFXGUaKDXqlQpZgqUqVIpIOXFfxBBT", "RDjBNIBIKIHPliTBbJJkfgdKCBxKtooDhC");
        Log.e("QYrnDkcC", "rJVpFHVLwGNFAcnRYXHWoBhoQMx");
        Log.d("gOWKVJEBIADnbaqYIIxFCCgVDifaBErhMqJoCEbPJ", "bfiCBdB");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The call through to Activity must happen, or Android throws SuperNotCalledException; the
        // log entries follow it.
        super.onCreate(savedInstanceState);
        Log.v("qsUivRzkfgJPmeYnEIzuXmjFgPGZFAEDEjyXUvAUb", "iRCYJSFUbFVgcTMwNwZvZOvGULCZUhJAlREGgMox");
        Log.i("IfGucNkJAgJEHJIwpFpkbgyKByp", "ABCADmktyumSAKrggrCwDVABAAjHxHvxYdzuNOCIk");
    Log.d("SdHLILeEDJnDTJBwdWpXLllDKcHHWrhTlwUFJfzLO", "DAAKyicQVrWDscXHElpDmVfJThLwScMhwEiBPb");
    }
}
