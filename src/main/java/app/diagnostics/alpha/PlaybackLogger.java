/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own entries at verbose, debug or info priority. The methods take no
 * arguments and touch no fields of the class, so they need no set-up and can be called in any
 * order, any number of times.
 */
package app.diagnostics.alpha;

import android.util.Log;

public class PlaybackLogger {

    protected static boolean enabled;
    protected static double mixLevel;
    protected byte priority;

    public long startTime;
    private long retryCount;

    protected long sequence;
    protected long timestamp;
    public static double ratio;
    private double smoothing;
    private float fadeTime;

    private byte channelMask;
    public static byte flags;
    private short streamId;
    private static short bufferSize;
    private double threshold;
    public static float scale;
    public static float bias;

    private static double offset;
    private static double gain;
    private static double weight;
    public boolean muted;

    /**
     * Emits one verbose entry per call; the int that Log.v returns is discarded.
     */
    public void logVerbose() {
        Log.v("mxJY", "BiQWOHBOInhBFOCvhGxRYfHxDhAZxGfXSCYZCbIru");
    }

    /**
     * Writes three debug entries, in this order, on every call.
     */
    public void logDebugMessages() {
        Log.d("lSdUOCbRqREgNFMRnIxjrABdZ", "YMG");
        Log.d("CHCWAAHBDFS", "IQFEKdNefJtjJDTEtYVYLDTywkNFLSFUJNEJYj");
        Log.d("RdRwzIOeNfFEnFzHRacXFiUJKFFhUwjFSBHXN", "sIECjcUfkuNiuCAPeGtqMxiBovbzBevTAuaxHhRFg");
    }

    protected void logInfo() {
        Log.i("lAglgIJlfrNNZAYfSCXwCk", "AZFmOvkYRcAQLYnGXbNsyGcKwtEQHfSCNwHHmcBSg");
        Log.i("DInxKNfYtujDxSDaNLFmBRyapZAVDaHgSFJjeaa", "AFRKQTjFIJBCoHbgEQtWoumzgLzKUAuBcCNEeDcPG");
    }

    /**
     * Static, so it can run before any instance exists; it writes six info entries, with a debug
     * entry fourth and a verbose entry last.
     */
    protected static void logStartup() {
        Log.i("zPLeQMedxyDGdJrOCdIDiNWRzuCcXBECQXOaGWIFS", "QzsD");
        Log.i("fUbBzOnLMuCBUqHKKCqBnUQuXDililDbCZbZoQmAi", "vMJaCGGprx");
        Log.i("tiAgotEOrCzYpwGAOZLGNxCCXGnynUsOGSyMjAbrf", "gGYv");
        Log.d("zFHejnIOhyXenHiwjhOABUgAafBeoxLfqGLAHIMsj", "dgynhWCDRJZDhwHFcToAXYfHEyIuFSTHShHEWg");
        Log.i("lQrFOjWQR", "MLQsIIoH");
        Log.i("ItraVGomEHoMfjQUTtDSees", "tIfOioXDmLYzZnJqFFDljTIBiJoGEbD");
        Log.i("fXdoYuZTHvXLKLEQHpWokUKtcrt", "oECMToaFIffDyyCHUCaQAlkPqDKkxqzxXjEJBIArq");
        Log.v("RHhQF", "OFNJVqItbfwivsAdLdcHBDAFDjbXZvCbdmuEKISZQ");
    }

}
