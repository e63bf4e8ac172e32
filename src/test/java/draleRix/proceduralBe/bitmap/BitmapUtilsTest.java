package draleRix.proceduralBe.bitmap;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C8: the image dialog scales its bitmap by the screen density. */
@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

    @Test
    public void scalesByTheRatio() {
        Bitmap scaled = BitmapUtils.scaleBitmap(Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888), 2.5f);
        assertEquals(25, scaled.getWidth());
        assertEquals(15, scaled.getHeight());
    }
}
