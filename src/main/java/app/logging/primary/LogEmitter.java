/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments and reads no field. Each issues its own hard-coded run of calls at
 * ERROR, VERBOSE, DEBUG or INFO priority. So the output never varies with object state, and the
 * methods can run in any order or any number of times, each run appending the same entries again.
 */
package app.logging.primary;

import android.util.Log;

public class LogEmitter {
    public boolean enabled;
    protected int level = 0;
    protected float gain = 0.0f;   // UNUSED
    protected static float factor = 0.0f;   // UNUSED
    protected static char separator;
    public short code;
    public long bytesSent;
    public long timestamp;
    public double delay;
    public float rate;
    /**
     * Static, so a single baseline and ceiling are shared by every instance; both stay 0.0 until
     * some code assigns them.
     */
    protected static double baseline;
    protected static double ceiling;
    protected static byte flagBits;
    protected static short sampleRate;
    private float offset = 0.0f;   // UNUSED
    protected static long totalBytes;

    public static byte levelCode = 0;   // UNUSED
    private double elapsed = 0.0;   // UNUSED
    /**
     * Shared by all instances; as a byte it holds -128 to 127, so incrementing it from 127 wraps
     * to -128.
     */
    public static byte retries = 0;
    private char initial;   // UNUSED
    private static char marker;   // UNUSED
    private static byte mode = 0;   // UNUSED
    private static float threshold = 0.0f;   // UNUSED
    private static double scale;   // UNUSED
    private int buffer = 0;   // UNUSED
    private static long startTime;
    /**
     * Class-wide int starting at 0; counting past 2147483647 would wrap to -2147483648.
     */
    private static int counter = 0;
    private int depth = 0;   // UNUSED
    private static byte priority = 0;   // UNUSED

    /**
     * Private, so only code inside this class can trigger it: two ERROR entries around one VERBOSE
     * entry, written in that order.
     */
    private void emitStartupLogs() {
        Log.e("n", "ACOSCyOFTIVFYULlClC");
        Log.v("bAZBOrUCHAHrDFIgXcrEdIElOFLvAfqI", "YaujnIEwQfqqKPIufzyVjodyfkdVnA");
        Log.e("AmGvFGyAHTCNleEyIXDSYzsCajRCyFKSHiUVhSVIu", "Dbp");
    }

    /**
     * Static, so callers need no instance. The value each Log call returns (the bytes written) is
     * discarded, and the VERBOSE and DEBUG lines may be hidden by logcat filtering while the ERROR
     * lines remain.
     */
    public static void emitDiagnostics() {
        Log.e("NlxDpZIqBvOq", "vCCBaOwdFCYsoYUztdFFVCwOCUrHMUQCvKIuWgLDB");
        Log.d("mPVEGumIQNBAUIxboIFESoWyFIAOuBcoieIeZUZVi", "NVIf");
        Log.v("XDoNDCpEVesttDEpUGBvcGwEFDHWOLFsyJgROjtCS", "yAknZR");
        Log.v("jdSDhxIzkso", "WfBliBFGDZJDIAEUf");
        Log.v("ZkXPRjBOXDADAGn", "QsNsmTuLPCSWrrIKGLBAsPjOZzFWrXIsfSAvewJlI");
        Log.e("fBCClBIDejnGmXlaTHpfgzBOBGsYf", "LFpBLHxEZiJhKCJCPSPbcDKPGmzEGMRPwBLfaTvhj");
        Log.d("jbcEvHHNonnAWrOAysCdBIZhEgFyJBkgCHFLAa", "JHAdoqfDBIiedGelsTfDQkuyrNcazRGUnkqVvDLxV");
    }

    /**
     * Private static helper writing two DEBUG entries followed by one INFO entry.
     */
    private static void emitBanner() {
        Log.d("DLGEbMfBSomkCvAtJesMCZMHtIGCLsLILELpDsDoJ", "ExAAwYcWWi");
        Log.d("kFWFHHzBIHmUAoBUFKdOxuEsntItNsneUEWMgwGmI", "NNsQWgFCMMWtqUGGmDhADyJsJmbWzodddPEPkubSd");
        Log.i("DcIFmayAEAfqNqJOYrZEHJUEzdPIFzwn", "aBxyEenpyHETDJNJBDPsfXJdEoHgZ");
    }

    /**
     * Mixes all four priorities across eight calls, so a logcat view filtered to one priority
     * shows only part of the sequence.
     */
    private static void emitErrors() {
        Log.i("QI", "JHHethWfrjHjGIPmpYotHsYpHPIxsXpEKLAaLBjKI");
        Log.e("ACOxdEUUSqPMVGNVgiKAEDXIcFoeBLmGijSbkvMdC", "ktfCsTxdqZ");
        Log.d("jJHEZxlyLBslqPYIFXZuBHSffkFGqovwqgWnFUbfG", "DMmHBIgvBiWIe");
        Log.i("bEHftzZQJHCXeqb", "mytMKXcRbJdEJZoASgifuJBFyMyAuowq");
        Log.e("JmlHYHlkrybYEAlaeCi", "tngVjYrJtYrntKspOFhUrxANqDVwCMJHAZkdN");
        Log.v("tiIRCAetSBHqhMVuTOVIFd", "Jt");
        Log.d("QDzWPrDICiQxJYPck", "FJBIFmErjII");
        Log.v("dHbBWseUpfmCFOPEsVLGCTLrZfJrFGQCGQlahomxI", "cRpbpIJodEmDakRDlBALgbfnegoAnWIialyk");
    }

    /**
     * Protected, so a subclass may override it to change or suppress these nine entries.
     */
    protected void emitTrace() {
        Log.i("WBfwRUT", "WAEihnLHAFAsINcXvybvGIXfDyEbIAZRlIChSjOAC");
        Log.d("G", "cDH");
        Log.i("VUXMptToge", "GeHZwdBsaNnoHFBKuXkCFoNPTlkOGqLpSwJipRGJU");
        Log.i("DvQekXGEsVnmgAibsXreyCwVMIUIbfQhTGJBzcDOH", "GsqjAFjC");
        Log.v("YIOZrOkGJIjGAmYQXdYDLBICHwwBIBiNlpNKlwAvF", "empbAFtZHsNWRhCEXErHWgmAEWGCVuGGxJcWEKvTx");
        Log.v("umSymwTfQHdTPXBKrxfqAaiIMXUHFlZBaBwgmICd", "MFuejAUoCGeNeCNhmmvtiLvYHZHiJpefSRINmGkBC");
        Log.v("XCNPDIO", "SClEtwGZTfMNLGjWHTomofhWtdHWdACXNMXxKpoBH");
        Log.d("EFzHKKHUzCyJvKrTHjFWhbAvaovYAPDqlRNemfXSS", "NCdKAJgZtXmzBGGAaiSEIzlJYVqYNKaEIXApHtMzI");
        Log.i("cWQiMIlPpHGGLIkGvjATFkDFfLtGLCHoJAKpaCDZj", "QTEQOuNshfqzYE");
    }

    /**
     * Nine calls made back to back on the calling thread, so the entries appear in source order:
     * two ERROR entries first, then the rest of the mix.
     */
    public void emitMessages() {
        Log.e("pxfkQCNQ", "CnlZUxsBeqcvJDgCr");
        Log.e("XggaeGWXXJNT", "VTrNWHlCmFwKdkfyEtkbnRIW");
        Log.v("eJbkFXAhELFkBoOGPHLDrNCxSfIGkSalIUHjDEKP", "yCGYS");
        Log.e("eUCnSPwKAUfLEDCLyuEQRFQADgNFsf", "z");
        Log.d("nCEF", "GYaDgsuHRPEnFgdCkGejpcpzFQ");
        Log.d("nBlSRHlIpIQhyDGppHAxgnBTCwSBUGAJmFRQDqzv", "iLUrctBAEaJdBjFVAUA");
        Log.v("RouiDJEAxLlfqIEBnkgOaPMJnkeO", "ptykvAVVqWAzllxzc");
        Log.v("qvBqBrYPhghaiagDFTTXRHoGy", "iCGmaHIBEHnHormhdHblIIyeLdSeEGdqOnTUYAYSq");
        Log.d("JcTDbTDDXdqY", "iCBGDHVTCGiHWPnsZkxGHsOpErAu");
    }
}
