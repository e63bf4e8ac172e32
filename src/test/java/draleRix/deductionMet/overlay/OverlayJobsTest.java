package draleRix.deductionMet.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.deductionMet.overlay",
        shadows = {GameCalls.GroupMacGenNatives.class, GameCalls.DialogNatives.class})
public class OverlayJobsTest {
    Activity activity;

    @Before
    public void setUp() {
        GameCalls.calls.clear();
        activity = Robolectric.buildActivity(GameCalls.ServiceActivity.class).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clipboardTextIsCopiedAndReadBackToTheGame() {
        GameCalls.ServiceActivity.service = Context.CLIPBOARD_SERVICE;
        new ClipboardCopyTask(activity, "code-42").run();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code-42", clipboard.getPrimaryClip().getItemAt(0).getText());
        new ClipboardReader(activity).run();
        idle();
        assertEquals(Arrays.asList("radioFlexibilityCo code-42"), GameCalls.calls);
    }

    @Test
    public void recordedStepsPlayOnceWithOneTerminatorAndRecordingAgainDropsIt() {
        GameCalls.ServiceActivity.service = Context.VIBRATOR_SERVICE;
        groupMacGen.pendingItems = null;
        new TimestampRecordTask(100, 200).run();
        new TimestampRecordTask(300, 400).run();
        new VibrationStarter(activity, false).run();
        new VibrationStarter(activity, false).run();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(Arrays.equals(new long[]{0, 200, 300, 400, 100, 0}, shadowOf(vibrator).getPattern()));
        new TimestampRecordTask(500, 600).run();
        new VibrationScheduler(activity, false, 50).run();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
        assertTrue(Arrays.equals(new long[]{0, 200, 300, 400, 500, 600, 100, 0}, shadowOf(vibrator).getPattern()));
        assertEquals(2100, groupMacGen.remainingMillis);
        new VibrationCanceller(activity).run();
        assertEquals(0, groupMacGen.remainingMillis);
    }

    @Test
    public void gameDialogShowsItsTextsAndReportsTheButtonWithTheSelection() {
        rvalueSym.backgroundDialInformation("Title");
        rvalueSym.inModiEve("Message");
        rvalueSym.guardFractal(true);
        rvalueSym.distributedConControl("typed");
        rvalueSym.compatiblePoll("Yes");
        rvalueSym.overGetter("No");
        rvalueSym.radioOpaqueHie("Later");
        rvalueSym.infiniteOperand(5);
        rvalueSym.entBase();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Title", shadowOf(dialog).getTitle());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        assertEquals("typed", rvalueSym.exiExpl());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(Arrays.asList("persistenceProjectFacility 5 1"), GameCalls.calls);
    }

    @Test
    public void exitDialogTellsTheHostItShowedAndWasCancelled() {
        List<String> events = new ArrayList<>();
        new callPar().setExitListener(new ExitCallback() {
            public void cancelExit() { events.add("cancel"); }
            public void confirmExit() { events.add("confirm"); }
            public void showDialog() { events.add("show"); }
        });
        callPar.startOnUiThread(activity);
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList("show", "cancel"), events);
    }

    @Test
    public void urlOpensInAViewIntentAndAComponentLaunches() {
        UrlOpener.openUrl("https://example.org/page");
        assertEquals("https://example.org/page", shadowOf(activity).getNextStartedActivity().getDataString());
        new ComponentLauncher("com.other.app", "com.other.app.Main").run();
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.app", "com.other.app.Main"), launch.getComponent());
    }

    @Test
    public void gameValuesReachTheGameSide() {
        new DeduChildTask("level", 3).run();
        new ImmutableGlobalTask("score", "99", 2).run();
        new GlobalApplyTask("coins", "7").run();
        assertEquals(Arrays.asList("deduChild level 3", "conImmutableGlobal score 99 2", "globalAppl coins 7"), GameCalls.calls);
    }

    @Test
    public void splashLogoAndMessageOverlaysAreRemovedWhenTheirFadeEnds() {
        FrameLayout layout = new FrameLayout(activity);
        groupMacGen.logoView = new View(activity);
        groupMacGen.messageView = new View(activity);
        layout.addView(groupMacGen.logoView);
        layout.addView(groupMacGen.messageView);
        new FrameAnimationListener(layout).onAnimationEnd(null);
        new LayoutAnimationListener(layout).onAnimationEnd(null);
        assertEquals(0, layout.getChildCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageIsSavedToTheGalleryAndScanned() throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new GallerySaveTask(activity, image.getPath()).run();
        assertEquals(image.getPath(), shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getDataString());
    }
}
