package draleRix.deductionMet.hiCon.cropview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import draleRix.deductionMet.hiCon.searDefinitionTemporary.buildEscapeOve;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    /**
     * The game's pick call opens the gallery for a result (its action is hidden: ""). The gallery's
     * answer comes back through the game activity; its Uri matches none of the hidden schemes
     * (buildEscapeOve.java:209, :212), so the path is null. With the size the game asked for, the image goes
     * to the crop screen with the intent ImageDisplayTask builds: its four extras (width, height, path,
     * reload) share the one hidden key, so only the last stays; and the screen's layout stops at the
     * border's hidden colour (BorderView.java:14, Color.parseColor("")).
     */
    @Test
    public void galleryResultOpensTheCropScreenWhichStopsAtTheHiddenBorderColour() {
        meSofChild game = GameStart.startFromHandOver().get();
        buildEscapeOve.infrastructureDelegationOpaq(64, 64);
        ShadowActivity.IntentForResult pick = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(buildEscapeOve.REQUEST_PICK_IMAGE, pick.requestCode);
        assertEquals("", pick.intent.getAction());

        ShadowLog.clear();
        shadowOf(game).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(line -> line.msg.equals("buildEscapeOvenull")));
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
