/*
 * Activity whose methods each write a fixed, ordered run of Android log entries with constant tags
 * and messages. onCreate writes nine of these after the framework setup. The methods share no
 * state and can be called in any order, since each one only writes its own entries.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
    /**
     * Writes a single info entry; being static, it needs no Activity instance.
     */
    private static void logInitInfo() {
       Log.i("xlLTPFTDNGvSzlkCPDNfgnnRNGoAYArhKkWYrGESs", "AmxXBHih");
    }
    /**
     * Writes three entries at verbose, debug and info levels, in that order.
     */
    private static void logVerboseBatch() {
       Log.v("vk", "ZKkIFJYluHUEREWAOKGrHDGewsTUHTClAuRRBFMDj");
       Log.d("UEwELtSOPkjFhgVquJIJIJCsPATPmoLEQGL", "BJIdEkmKHteBvxcBpVCeWCcE");
       Log.i("JBLffmIbyKIwvntcSrjDHQkfJOUSIufDsnFNQJUmF", "L");
    }
    /**
     * An instance method that reads no instance state; it writes one debug entry and then two
     * verbose ones.
     */
    private void logStartupTrace() {
       Log.d("QGBO", "CAomENBJZtCiVwfXwDTucNsFGxWkDBcPAjhpoEaRO");
       Log.v("J", "GFfYuenMATRCBPXqzNbEsnZNABCTCTvzoOBeFfPIk");
       Log.v("bQxGTXPANlYsvSzCBxDqWIgNQjeJdDuXhBWAbL", "aYmWBTgJZxJFHIEsmHHeBsXJsWHvkVoQYmMJUjdDC");
    }
    /**
     * Writes seven entries that mix verbose, info and error levels; entries made from one thread
     * reach the log in call order.
     */
    public void logBatchEvents() {
       Log.v("LwqgOA", "BzNvlsCjuhCsXRRILJwjfbozQDCEuMoMdDWGtAZHf");
       Log.i("Hk", "EjjUAPAZoJFWoBVF");
       Log.e("gOQCUCLCqXTDgJhMJPIOnMsNmkQxZG", "FgoZpDhBqKTEakRDTUkZDvGHMHFEqJDtJvaIcnpHW");
       Log.v("wNELstwTqFvGWFCEHjDdCGyrOmLNzxLsfHJvUGJQC", "dsDOxsFZkXeCNJsgVoPYizjlItmOVVTFcXlib");
       Log.e("IfHdUxcmpRGRNENkDIUcjUFreGH", "L");
       Log.e("AVNqFprggkEfHTITxiFfjiWYCLklHDqvQGHGGlLqe", "IiONeJXCjIJNhDoZmAZeHFk");
       Log.v("znUBfFewSDeEcGqnAhMAHZvLwTJXoPiiDKolxVtIh", "fSJXaIUqHILvwFBkyeWAqTmwrnKeQmwINRpSFOvuj");
    }
    /**
     * Writes four entries at error, debug, verbose and debug levels.
     */
    public void logDebugInfo() {
       Log.e("TepqwVFDsGDRTVFFFSQBVp", "BygKTqJrJFMsgZEsvhaVOXIDV");
       Log.d("DNlQUMlDUGFRD", "YDlYHssDSampAMGxEKjPyfUHmJaiyMFdgGAzeQyMA");
       Log.v("KCQIjSKZvVwGOHBWEXbwxUAZYPtl", "XgFr");
       Log.d("LKRBGsTJHAmABkGVQRsRXUaAhaJIEXLeJQJnUCEUB", "Iy");
    }
    /**
     * Writes four entries at info, error, info and verbose levels.
     */
    public void logSelectionEvents() {
       Log.i("dQlASIExbjmEvWXtdGLOMCpmAnkEBLuqYBorN", "tFtwkAvJAoPiTXArrTxofBAAV");
       Log.e("BGEeHshdMGeQrgEdIrieFgHechMkvYFTTtqWjcroF", "IJKYsqzN");
       Log.i("mxJJXFDpiHbtZfbpASGIfzuGpwaHAuDYiFsTpVMEu", "PBdFLvwmlgaleIzEIBzQqvlBJQhIcvjhlQwpI");
       Log.v("CeABHeUosHSAKVFctDkdBCzwUwEMAFGAAQGIjWxqD", "U");
    }
   @Override protected  void onCreate(Bundle savedInstanceState) {
      // Runs on each creation, including when a configuration change recreates the Activity, so
      // these nine entries repeat each time; super.onCreate comes first as Android requires.
      super.onCreate(savedInstanceState);
      Log.v("epDI", "rgAEDRYyHXmUOVBWGCgHMlRiEiyVmGdCQ");
      Log.e("XrgBkNNqJykIPBQtnHgIIqBRfjDBDMSHnRsKOskNH", "CIGBoKMMqHEYHidlSGVCoQehGJJWG");
      Log.e("FvjyELFulESuPVEyXrZRbASI", "BnAnZ");
      Log.d("QxGVxtyyrqGqnTlgoJ", "scAjhCVHWkQnYobGIkBllBBVAI");
      Log.e("Hx", "Leepm");
      Log.v("ArvSrE", "BKkAYTrIQIqRujAvFmDmLqFUHcBdZHGrIeDiTNSat");
      Log.e("AASsqhHKgFcqUKlCIFCbceGlHFmseDAvrxjqJRowy", "LBzOOfwEKXIbuBRQnEFYJGYhML");
      Log.i("gbpuOWvYbECNtegXDzhCNgBPUuyfQqUJxQtHmSlmg", "ReyiAxEpzuhjXCiimXIwDEgiTMEGJaaxbAfmFfDgG");
      Log.e("MYLArOWyirUVGIomHfAGJhBqUZDCOIZEkyaJ", "UfLFlX");
   }
    /**
     * None of these fields has an initializer, so each starts at Java's default of zero, false or
     * the char with code zero; the static ones are shared by every instance of the class.
     */
    public static byte cycleByte;
    private float brightnessLevel;
    private float speedFactor;
    private byte retryCount;
    protected static char markerChar;
    private static byte seedByte;
   private double elapsedSeconds;
    protected static double ratioValue;
    protected char indexChar;
    public boolean readyFlag;
    protected static long timestampMs;
    protected byte stepByte;
    private short indexShort;
    private boolean pausedFlag;
   protected double threshold;
   public boolean selectedFlag;
   private byte flagsByte;
    protected static char prefixChar;
    public static double sampleRate;
    public static boolean debugEnabled;
    public byte modeByte;
    public short lineCount;
   public char separatorChar;
   public static short counterShort;
   public double scaleFactor;
   public static double ratioOffset;

}
