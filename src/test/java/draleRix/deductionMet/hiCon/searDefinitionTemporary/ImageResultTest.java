package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import draleRix.deductionMet.hiCon.cropview.CropActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameReceiver.class,
        instrumentedPackages = "draleRix.deductionMet.hiCon.searDefinitionTemporary")
public class ImageResultTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameReceiver.paths.clear();
    }

    private static void writeImage(String path, int w, int h) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** H1: the game's pick call opens the gallery for a result and keeps the size it asked for. */
    @Test
    public void pickStartsGalleryForResult() {
        buildEscapeOve.infrastructureDelegationOpaq(320, 240);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(buildEscapeOve.REQUEST_PICK_IMAGE, pick.requestCode);
        assertEquals(320, buildEscapeOve.maxWidth);
        assertEquals(240, buildEscapeOve.maxHeight);
    }

    /** H3: with a crop size, the image goes to the crop screen, and the path it returns reaches the game. */
    @Test
    public void cropScreenPathReachesGame() throws Exception {
        File image = new File(activity.getCacheDir(), "photo.png");
        writeImage(image.getPath(), 64, 48);
        buildEscapeOve.maxWidth = 32;
        buildEscapeOve.maxHeight = 32;
        buildEscapeOve.sendPathResult(image.getPath(), false);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(3011, crop.requestCode);

        Intent result = new Intent().putExtra(StringDecoder.decode(""), "/cropped.jpg");
        buildEscapeOve.onActivityResult(crop.requestCode, Activity.RESULT_OK, result);
        assertEquals(java.util.List.of("/cropped.jpg"), GameReceiver.paths);
    }

    /** H4: the system crop app writes to the file CropLaunchTask named; that path reaches the game. */
    @Test
    public void systemCropPathReachesGame() {
        buildEscapeOve.sendUriResult(Uri.fromFile(new File(activity.getCacheDir(), "photo.png")));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3011, crop.requestCode);
        String target = buildEscapeOve.lastImagePath;

        buildEscapeOve.onActivityResult(crop.requestCode, Activity.RESULT_OK, new Intent());
        assertEquals(java.util.List.of(target), GameReceiver.paths);
    }

    /** H5: an image file is recompressed in place as a small JPEG. */
    @Test
    public void compressImageFileShrinksInPlace() throws Exception {
        File image = new File(activity.getCacheDir(), "big.png");
        writeImage(image.getPath(), 200, 100);
        buildEscapeOve.compressImageFile(image.getPath(), 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getPath(), bounds);
        byte[] head = java.nio.file.Files.readAllBytes(image.toPath());
        assertEquals(0xD8FF, (head[0] & 0xFF) | (head[1] & 0xFF) << 8);
        assertTrue(bounds.outWidth < 200);
    }
}
