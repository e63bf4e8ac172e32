package draleRix.proceduralBe.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

/** C8: the image dialog scales its bitmap by the screen density. */
@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

    @Test
    public void scalesByTheRatio() {
        Bitmap scaled = BitmapUtils.scaleBitmap(Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888), 2.5f);
        assertEquals(25, scaled.getWidth());
        assertEquals(15, scaled.getHeight());
    }

    /** C8: a large image read from a stream is decoded at a quarter of its size; a stream that fails to read gives no bitmap. */
    @Test
    public void streamDecodeIsSampled() throws Exception {
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream png = new FileOutputStream(file)) {
            Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        Bitmap decoded = BitmapDecoder.decodeSampledStream(new FileInputStream(file), null, 200, 200);
        assertEquals(200, decoded.getWidth());
        assertEquals(200, decoded.getHeight());
        FileInputStream closed = new FileInputStream(file);
        closed.close();
        ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device: no image data, no bitmap
        assertNull(BitmapDecoder.decodeSampledStream(closed, null, 200, 200));
    }
}
