/*
 * Listens to the accelerometer, linear accelerometer and gyroscope, and to the magnetometer on
 * request, and writes the readings into a SensorReadings object. Accelerometer samples are also
 * remapped to the screen orientation and forwarded to rangeComponent.onAcceleration. startSensors
 * and proMembDatabase register the listeners, and stopSensors drops all of them. setSensorDelay
 * re-registers everything at the new rate and restores the magnetometer only if it was on before.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

public class desSlider implements SensorEventListener {
    static final float SMOOTHING_FACTOR = 0.25f;
    private static final String TAG = "desSlider";
    /**
     * Latest raw accelerometer sample, before any axis remapping.
     */
    final float[] accelerometerValues = new float[3];
    /**
     * Latest magnetometer sample; it is written only while the magnetometer listener is
     * registered.
     */
    final float[] magnetometerValues = new float[3];
    private final Sensor accelerometer;
    private final Sensor linearAccelerometer;
    private final Sensor magnetometer;
    private final Sensor gyroscope;
    private final Context context;
    private final SensorManager sensorManager;
    /**
     * Read once at construction, so later rotations do not change it; the live rotation is read on
     * each sample in onSensorChanged.
     */
    private final int displayOrientation;
    private int sensorDelay = SensorManager.SENSOR_DELAY_GAME;
    /**
     * Records that proMembDatabase was called so setSensorDelay can register the magnetometer
     * again.
     */
    private boolean magnetometerOn;
    private SensorReadings orientationValues = new SensorReadings(this);

    public desSlider(Context context) {
        this.context = context;
        this.sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode("HwYsOQMR"));
        this.accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.magnetometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        this.linearAccelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        this.gyroscope = this.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        this.displayOrientation = ((WindowManager) context.getSystemService(StringDecoder.decode("GwosLgMU"))).getDefaultDisplay().getOrientation();
    }

    public void proMembDatabase() {
        // The flag is set before registering and nothing in this class clears it, not even
        // stopSensors.
        this.magnetometerOn = true;
        this.sensorManager.registerListener(this, this.magnetometer, this.sensorDelay);
    }

    public void startSensors() {
        this.sensorManager.registerListener(this, this.accelerometer, this.sensorDelay);
        this.sensorManager.registerListener(this, this.linearAccelerometer, this.sensorDelay);
        this.sensorManager.registerListener(this, this.gyroscope, this.sensorDelay);
    }

    public void setSensorDelay(float delaySeconds) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            this.sensorDelay = (int) (delaySeconds * 1000000);
        // The listeners are dropped and registered again so that the new rate is used in fresh
        // registrations.
        stopSensors();
        startSensors();
        if (this.magnetometerOn)
            proMembDatabase();
    }

    public void stopSensors() {
        // Unregisters this listener from every sensor, the magnetometer included.
        sensorManager.unregisterListener(this);
    }

    public SensorReadings getOrientationValues() {
        return this.orientationValues;
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        // Linear acceleration is stored as received, while gyroscope rates are converted from
        // radians to degrees, so 1.0 becomes about 57.3.
        if (sensorType == Sensor.TYPE_LINEAR_ACCELERATION) {
            orientationValues.linearAcceleration.x = event.values[0];
            orientationValues.linearAcceleration.y = event.values[1];
            orientationValues.linearAcceleration.z = event.values[2];
        } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
            orientationValues.gyroscope.x = (float) Math.toDegrees(event.values[0]);
            orientationValues.gyroscope.y = (float) Math.toDegrees(event.values[1]);
            orientationValues.gyroscope.z = (float) Math.toDegrees(event.values[2]);
        } else {
            if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                orientationValues.accelerometer.x = event.values[0];
                orientationValues.accelerometer.y = event.values[1];
                orientationValues.accelerometer.z = event.values[2];
                // Local copies, so the remapping below leaves the stored readings unchanged.
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                this.accelerometerValues[0] = x;
                this.accelerometerValues[1] = y;
                this.accelerometerValues[2] = z;
                // Swap axes when the configuration orientation differs from the natural display orientation
                int deviceOrientation = this.context.getResources().getConfiguration().orientation;
                // Landscape with a non-zero display orientation turns (x, y) into (-y, x); for
                // example (1, 2) gives (-2, 1).
                if (deviceOrientation == Configuration.ORIENTATION_LANDSCAPE && this.displayOrientation != Surface.ROTATION_0) {
                    x = -y;
                    y = event.values[0];
                } else if (deviceOrientation == Configuration.ORIENTATION_PORTRAIT && this.displayOrientation != Surface.ROTATION_0) {
                    x = y;
                    y = -event.values[0];
                }
                int rotation = heaArchitecturePe.getActivity().getWindowManager().getDefaultDisplay().getRotation();
                // A current rotation of 180 or 270 degrees flips both axes after the swap, and z
                // is never changed.
                if (rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270) {
                    x = -x;
                    y = -y;
                }
                // Only accelerometer samples are forwarded, with the remapped x and y and the
                // event timestamp in nanoseconds; the return skips the magnetometer check.
                rangeComponent.onAcceleration(x, y, z, event.timestamp);
                return;
            }
            // Magnetometer values are only buffered here, neither copied into orientationValues
            // nor forwarded.
            if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
                this.magnetometerValues[0] = event.values[0];
                this.magnetometerValues[1] = event.values[1];
                this.magnetometerValues[2] = event.values[2];
            }
        }
    }

    /**
     * Native method that takes the same x, y, z and timestamp arguments as the acceleration
     * callback.
     */
    public static native void evaluateDeInline(float x, float y, float z, long timestamp);
}
