package draleRix.deductionMet.hiCon.cropview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CropActivityTest.HiddenColor.class)
public class CropActivityTest {

    /** The border colours are hidden strings; here they name a grey. */
    @Implements(Color.class)
    public static class HiddenColor {
        @Implementation
        protected static int parseColor(String colorString) {
            return 0xFF808080;
        }
    }

    private static CropActivity openCropScreen() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra(StringDecoder.decode(""), image.getPath());
        ActivityController<CropActivity> controller = Robolectric.buildActivity(CropActivity.class, intent).create();
        CropActivity activity = controller.get();
        // the hidden service name stands for the window service
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService(StringDecoder.decode(""), activity.getSystemService(WindowManager.class));
        controller.start().resume().visible();
        return activity;
    }

    /** H3: the crop screen shows the given image in its square and on save returns the cropped JPEG's path. */
    @Test
    public void saveReturnsCroppedImagePath() throws Exception {
        CropActivity activity = openCropScreen();
        activity.findViewById(R.id.crop_save).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra(StringDecoder.decode(""));
        Bitmap cropped = BitmapFactory.decodeFile(path);
        assertNotNull(cropped);
        assertEquals(cropped.getWidth(), cropped.getHeight());
    }

    /** A double tap zooms in to the medium scale, and the next one back out to the fitted scale. */
    @Test
    public void doubleTapZoomsInThenOut() throws Exception {
        CropActivity activity = openCropScreen();
        ZoomImageView zoom = (ZoomImageView) ((ExifImageLayout) activity.findViewById(R.id.crop_image)).getChildAt(0);
        float fitted = zoom.getCurrentScale();
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0);

        new DoubleTapListener(zoom).onDoubleTap(tap);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(zoom.getCurrentScale() > fitted * 1.5f);

        new DoubleTapListener(zoom).onDoubleTap(tap);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(fitted, zoom.getCurrentScale(), 0.01f);
    }
}
