package draleRix.deductionMet.hiCon.cropview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import draleRix.deductionMet.hiCon.searDefinitionTemporary.buildEscapeOve;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    /**
     * H3: the game's image goes to the crop screen with the intent ImageDisplayTask builds. Its four
     * extras (width, height, path, reload) share the one hidden key, so only the last stays; and the
     * screen's layout stops at the border's hidden colour (BorderView.java:14, Color.parseColor("")).
     */
    @Test
    public void cropScreenStopsAtTheHiddenBorderColour() throws Exception {
        meSofChild game = GameStart.startFromHandOver().get();
        File image = new File(game.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        buildEscapeOve.infrastructureDelegationOpaq(64, 64);
        shadowOf(game).getNextStartedActivityForResult();
        buildEscapeOve.sendPathResult(image.getPath(), false);
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(3011, crop.requestCode);
        assertEquals(1, crop.intent.getExtras().size());

        try {
            Robolectric.buildActivity(CropActivity.class, crop.intent).setup();
            fail("the crop screen opened");
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            assertEquals(StringIndexOutOfBoundsException.class, cause.getClass());
            StackTraceElement at = Arrays.stream(cause.getStackTrace())
                    .filter(frame -> frame.getClassName().startsWith("draleRix.")).findFirst().get();
            assertEquals("BorderView.java:14", at.getFileName() + ":" + at.getLineNumber());
        }
    }
}
