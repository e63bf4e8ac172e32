/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * priority per call. The methods read and change no fields, so they can run in any order and
 * repeatedly with the same output.
 */
package app.logging25;

import android.util.Log;

public class LogHelper {
    
    private long lastTime;
    protected double delay;
    protected long maxRetries;
    public boolean active;
    public int index;
    private byte mode;
    private float weight;
    private double rate;
    protected double timeout;
    public static int pageLimit;
    private static byte flagByte;
    private static byte modeFlag;
    private int offsetX;
    private static short counter;
    protected static double ratio;
    protected byte level;
    private static float threshold;
    protected static float scaleFactor;
    public static boolean enabled;

    /**
     * Emits a single ERROR entry, and the int that Log.e returns is discarded.
     */
    protected void logError() {
        Log.e("gzLficIYDuliCEGReAdMqLDXxNRRWvnUGpXExrjPJ", "f");
    }

    private void logInfo() {
        Log.i("bXWXfdvzPwWeCDcAgomTCzSiKzCwNVmU", "ljuF");
        Log.d("wZ", "MklVUEtyMgqtDQGYHHWDHqdJFWPnERInButEdMzMw");
    }

    /**
     * Makes eight calls in source order, mixing VERBOSE, DEBUG, INFO and ERROR. A logcat priority
     * filter may hide the VERBOSE and DEBUG lines while still showing the rest.
     */
    protected void logMessages() {
        Log.v("BQODnMRFWUuzRClksFIXClfBumrnST", "kTIsGUOJIErIMIXWE");
        Log.d("CCypkFa", "XlBLE");
        Log.i("FvDvAbbP", "tTIuafAJeWotMtCWcAmdYOFEDvyTKxfApfHVIojXX");
        Log.e("NlGFawadBvEwEzsiKZXfInWDERBBXECYRjdLEJIwU", "DXzxDaxMDtJTYzGuFsplFuHkMVGRBCFnCXqOBInEU");
        Log.i("qRzXfFjEJHZPiTFhuJkKagoyFBRhqtnJaEjXRdBVa", "FGFyBI");
        Log.i("DOhVFeULlzbmEVzIONoDARDIxIFuBz", "A");
        Log.v("cyhlAtVilnEJJJzdGPegEZGFHLa", "DBKjIXCKEcgksebXchmGFvBPGMXKqdRvbCedVlIgE");
        Log.d("YBJWfKrifoKDHVwISIisXvDPDWhYxcTjnBBPAuAEl", "EFAMHeIJCWVfvb");
    }
}
