/*
 * An Activity that writes one verbose entry and then one info entry to the Android log when the
 * system creates it; none of its fields is read on that path.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed diagnostic log entries on creation.
 */
public class DiagnosticActivity extends Activity {

    private static byte kind;

    protected boolean ready;
    protected long startTime;
    private long delay;
    protected double step;
    private double checksum;
    protected static int active;
    public boolean stamp;
    private short hits;
    protected float weight;

    public static long elapsed;
    protected static boolean state;

    protected static int factor;
    protected static long sequence;
    protected static short retries;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The call through to Activity is required, or Android throws SuperNotCalledException once
        // creation finishes.
        super.onCreate(savedInstanceState);
        Log.v("CTsGxRdMmRCXCjCnqn", "imBp");
        Log.i("fGJxFnnErWYiJxPWUNGClmHEwsIfHA", "BQCcBDgUecHHXYAZDBDgjjVCHBbYAZaycIWtZgzWf");
    }
}
