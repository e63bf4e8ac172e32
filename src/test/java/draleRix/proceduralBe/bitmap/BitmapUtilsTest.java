package draleRix.proceduralBe.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

/** The image dialog scales its bitmap by the screen density. */
@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

    @Test
    public void scalesByTheRatio() {
        Bitmap scaled = BitmapUtils.scaleBitmap(Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888), 2.5f);
        assertEquals(25, scaled.getWidth());
        assertEquals(15, scaled.getHeight());
    }

    /** A bitmap over the size limit comes back scaled down; the caller's bitmap stays usable. */
    @Test
    public void compressesToSizeAndKeepsTheCallersBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        Bitmap small = BitmapUtils.compressToSize(bitmap, 0.001);
        assertFalse(bitmap.isRecycled());
        assertTrue(small.getWidth() < 400);
    }

    /** A large image read from a stream is decoded at a quarter of its size; a stream that fails to read gives no bitmap. */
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

    /** The bitmap cache (public call; no program line uses it) keeps a key's first bitmap and evicts the eldest once its KB pass the capacity. */
    @Test
    public void cacheKeepsTheFirstBitmapAndEvictsBySize() {
        BitmapCache cache = new BitmapCache(64);
        Bitmap first = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888); // 39 KB
        cache.put("a", first);
        cache.put("a", Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        assertSame(first, cache.get("a"));
        cache.put("b", Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        assertNull(cache.get("a"));
        assertNotNull(cache.get("b"));
    }
}
