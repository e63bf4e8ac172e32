/*
 * Converts accelerometer readings into a tilt angle of 0–359 degrees, or NO_ORIENTATION when the
 * device is near flat, and posts the angle with the portrait flag to the handler as message 888.
 */
package draleRix.deductionMet.hiCon.assSlotDirectory;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final String TAG = "bnwogwpl7";

    public static final int NO_ORIENTATION = -1;

    private static final int CODE_0 = 0;
    private static final int CODE_1 = 1;
    private static final int CODE_2 = 2;
    private Handler handler;
    private boolean portrait;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setPortrait(boolean portrait) {
        this.portrait = portrait;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int orientation;

        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        // The squared in-plane length times 4 must be at least z squared, so the in-plane part is
        // at least half of z; for the reading (0, 0, 9.8) the value 0 is below 96, which gives
        // NO_ORIENTATION.
        float magnitude = x * x + y * y;
       
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29578f;
            // Example: the reading (0, 9.8, 0) makes y -9.8, so atan2(9.8, 0) is 90 degrees and
            // orientation becomes 0.
            float angle = (float)Math.atan2(-y, x) * oneEightyOverPi;
            orientation = 90 - Math.round(angle);
          
            // Wraps the value into 0–359; for example, an angle of 180 gives -90, which becomes
            // 270.
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        } else {
            orientation = NO_ORIENTATION;
        }
       
        int what = 888; 
        if (handler != null) {
            // arg2 is CODE_0 when portrait is true and CODE_1 otherwise; nothing is sent while the
            // handler is null.
            handler.obtainMessage(what, orientation,
                    (portrait ? CODE_0 : CODE_1)).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
