package draleRix.deductionMet.hiCon.assSlotDirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;


import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    /** H7: a landscape game turns to reverse landscape once the accelerometer has held the other side past the debounce. */
    @Test
    public void sensorFlipsLandscape() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrientationSensorListener listener = new OrientationSensorListener(new OrientationHandler(activity));
        listener.setPortrait(true);   // this class's "portrait" is the landscape game
        SensorEvent tiltedRight = SensorEventBuilder.newBuilder(
                ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER), new float[] {-9.8f, 0f, 0f}).build();

        listener.onSensorChanged(tiltedRight);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());

        Thread.sleep(600);
        listener.onSensorChanged(tiltedRight);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }

    /** H7: a forced orientation request is applied on the UI thread. */
    @Test
    public void lockOrientationApplies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrientationController.lockOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(OrientationController.isPortraitAllowed());
    }
}
