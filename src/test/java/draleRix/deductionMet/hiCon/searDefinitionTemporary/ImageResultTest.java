package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = GameReceiver.class,
        instrumentedPackages = "draleRix.deductionMet.hiCon.searDefinitionTemporary")
public class ImageResultTest {
    private meSofChild game;

    @Before
    public void setUp() {
        game = GameStart.startFromHandOver().get();
        GameReceiver.paths.clear();
    }

    private File writeImage(String name, int w, int h) throws Exception {
        File image = new File(game.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return image;
    }

    /**
     * The game's camera call makes the photo file in the external cache under a hidden name, so the file is
     * the cache folder itself (PhotoCaptureTask.java:41), which is replaced by an empty file; the FileProvider,
     * asked for a Uri of its own root, then fails (PhotoCaptureTask.java:56) and no camera is started.
     */
    @Test
    public void cameraCallStopsAtTheHiddenPhotoName() {
        File cache = game.getExternalCacheDir();
        try {
            buildEscapeOve.destructorFlush(0, 0);
            fail("the camera was started");
        } catch (StringIndexOutOfBoundsException stop) {
            StackTraceElement at = Arrays.stream(stop.getStackTrace())
                    .filter(frame -> frame.getClassName().startsWith("draleRix.")).findFirst().get();
            assertEquals("PhotoCaptureTask.java:56", at.getFileName() + ":" + at.getLineNumber());
        }
        assertTrue(cache.isFile());
    }

    /**
     * The system crop is asked for a real image, but its output file's name is hidden, so the
     * target is the image directory itself (CropLaunchTask.java:40), and all its extras share the one
     * hidden key, so only the last stays. Its result hands the game that directory.
     */
    @Test
    public void systemCropHandsTheGameTheImageDirectory() throws Exception {
        Uri image = Uri.fromFile(writeImage("photo.png", 64, 48));
        buildEscapeOve.sendUriResult(image);
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(3011, crop.requestCode);
        assertEquals(image, crop.intent.getData());
        assertEquals(1, crop.intent.getExtras().size());

        shadowOf(game).receiveResult(crop.intent, Activity.RESULT_OK, null);
        File target = new File(GameReceiver.paths.get(0));
        assertEquals(Environment.getExternalStorageDirectory().getCanonicalFile(), target);
    }

    /** The game's media file is made, empty, at its path (its name's suffix is hidden, buildEscapeOve.java:99). */
    @Test
    public void createMediaFileMakesAnEmptyFileAtThePath() {
        File file = new File(game.getCacheDir(), "shot.jpg");
        buildEscapeOve.createMediaFile(game, file.getPath());
        assertTrue(file.isFile());
        assertEquals(0, file.length());
    }

    /** An image file is recompressed in place as a small JPEG. */
    @Test
    public void compressImageFileShrinksInPlace() throws Exception {
        File image = writeImage("big.png", 200, 100);
        buildEscapeOve.compressImageFile(image.getPath(), 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getPath(), bounds);
        byte[] head = java.nio.file.Files.readAllBytes(image.toPath());
        assertEquals(0xD8FF, (head[0] & 0xFF) | (head[1] & 0xFF) << 8);
        assertTrue(bounds.outWidth < 200);
    }

    /** A file that holds no image is left as it is. */
    @Test
    public void compressImageFileLeavesANonImageFile() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false);   // as on a device: no image decodes to null
        File text = new File(game.getCacheDir(), "note.txt");
        java.nio.file.Files.write(text.toPath(), "no image".getBytes());
        buildEscapeOve.compressImageFile(text.getPath(), 80);
        assertEquals("no image", new String(java.nio.file.Files.readAllBytes(text.toPath())));
    }
}
