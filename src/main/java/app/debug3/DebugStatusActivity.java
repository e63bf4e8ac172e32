/*
 * Android activity that, when created, passes the saved state to the framework's setup and then
 * writes one error entry and one debug entry to the log.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugStatusActivity extends Activity {
    
    protected float scaleFactor;
    private static int retryCount;
    protected static int statusCode;
    public boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("RpFOPyIKHuAEGBUAySWk", "JlDdUOmJgJeqASvOvd");
        Log.d("kCbPyGkDWIGUwJAjYzpFCtAoAEsEMjCRoVAAOHwAH", "zUqbZCEiHlNE");
    }
}
