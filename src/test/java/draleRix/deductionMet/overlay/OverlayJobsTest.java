/*
 * Robolectric tests of the game's calls on groupMacGen, rvalueSym and UrlOpener, made while the
 * game activity started by GameStart's hand-over is live. setUp clears the recorded calls and
 * starts the activity, and tearDown destroys it, so every test begins and ends with one game
 * activity. Native calls are recorded by the GameCalls shadows listed in @Config. Work posted to
 * the main looper runs only when a test idles it. Several tests find where a call stops from the
 * first stack frame or from text printed to System.err.
 */
package draleRix.deductionMet.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;

import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

/** The game's calls on the hub, made in the game activity started by the sign-in screen's hand-over. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.deductionMet.overlay",
        shadows = {GameCalls.GroupMacGenNatives.class, GameCalls.DialogNatives.class})
public class OverlayJobsTest {
    // Kept as the controller so tearDown can drive the activity through pause, stop and destroy.
    ActivityController<meSofChild> game;
    Activity activity;

    @Before
    public void setUp() {
        GameCalls.calls.clear();
        game = GameStart.startFromHandOver();
        activity = game.get();
    }

    @After
    public void tearDown() {
        // After destroy, groupMacGen holds no activity, as the dropped-call test shows, so a later
        // test never reaches a dead activity.
        game.pause().stop().destroy();
    }

    private void idle() {
        // Runs everything already posted to the main looper without moving the clock; delayed
        // posts need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String at(Throwable e) {
        // Only the topmost frame is used, which names the app code when the exception is raised
        // directly there, as a null dereference is.
        return e.getStackTrace()[0].getFileName() + ":" + e.getStackTrace()[0].getLineNumber();
    }

    @Test
    public void gameCommandRunsOnlyTheDefaultBranchAsItsNamesAreHidden() {
        groupMacGen.runCommand("open_store");
        // No intent was started, so none of the named branches ran.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.INFO && log.msg.contains(groupMacGen.LOG_TAG)));
    }

    // Each task asks for the vibrator under its hidden name, gets null and stops where it uses it (caught there).
    @Test
    public void vibrationIsRecordedWithOneTerminatorButStopsAtTheHiddenServiceName() {
        // Reset so that recordVibration builds a new pattern instead of extending one left by
        // another test.
        groupMacGen.pattern = null;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // The tasks catch and print their own failures, so stderr is captured to find each task's
        // stop position; the finally block restores it.
        System.setErr(new PrintStream(err, true));
        try {
            // The two calls, (100, 200) and (300, 400), give the asserted six-entry list: a
            // leading 0, then 200, 300, 400 and 100, and a single trailing 0 even though
            // recordVibration ran twice.
            groupMacGen.recordVibration(100, 200);
            groupMacGen.recordVibration(300, 400);
            groupMacGen.playVibration(false);
            groupMacGen.vibrate(50);
            groupMacGen.resumeVibration(false, 50);
            // Moves the main clock forward 60 ms, so any post delayed by up to 60 ms, such as one
            // tied to the 50 ms arguments above, runs before cancelVibration.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
            groupMacGen.cancelVibration();
        } finally {
            System.setErr(stderr);
        }
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), groupMacGen.pattern);
        for (String stop : Arrays.asList("(VibrationStarter.java:42)", "(VibrateTask.java:20)", "(VibratePatternTask.java:20)",
                "(VibrationCanceller.java:22)")) {
            assertTrue(stop, err.toString().contains(stop));
        }
        // The vibrator shadow never started, which confirms that each task stopped before using
        // the real service.
        assertFalse(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // remainingMillis is left at 1000 after this sequence of calls.
        assertEquals(1000, groupMacGen.remainingMillis);
    }

    // A game call that comes once the game activity is gone finds no activity and is dropped.
    @Test
    public void gameCallAfterTheActivityIsGoneIsDropped() {
        // The activity is destroyed early, after which groupMacGen holds no activity.
        game.pause().stop().destroy();
        assertNull(groupMacGen.getActivity());
        // This call must return without throwing, because there is no activity to run it on.
        groupMacGen.vibrate(50);
        // A new activity is started so that tearDown has a live controller to destroy.
        game = GameStart.startFromHandOver();
    }

    @Test
    public void clipboardCopyAndReadStopAtTheHiddenServiceName() {
        try {
            // Unlike the vibration tasks, this failure is not caught inside the call: the
            // NullPointerException reaches the test, raised in the copy task.
            groupMacGen.copyToClipboard("code-42");
            fail();
        } catch (NullPointerException e) {
            assertEquals("ClipboardCopyTask.java:20", at(e));
        }
        try {
            groupMacGen.readClipboard();
            fail();
        } catch (NullPointerException e) {
            assertEquals("ClipboardReader.java:19", at(e));
        }
        // Idling runs anything already posted; after that the clipboard is still empty and no
        // native call was recorded.
        idle();
        assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        assertTrue(GameCalls.calls.isEmpty());
    }

    @Test
    public void gameDialogShowsItsTextsAndReportsTheButtonWithTheSelection() {
        // Each setter stores one part of the dialog, and entBase is called last, after all parts
        // are set; the dialog appears only once idle() runs the posted work.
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
        // exiExpl returns the text that was set by distributedConControl.
        assertEquals("typed", rvalueSym.exiExpl());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        // After the neutral click, exactly one native call is recorded, carrying 5 and then 1.
        assertEquals(Arrays.asList("persistenceProjectFacility 5 1"), GameCalls.calls);
    }

    @Test
    public void urlOpensInAViewIntent() {
        UrlOpener.openUrl("https://example.org/page");
        // The URL comes back unchanged as the data string of the started intent.
        assertEquals("https://example.org/page", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void componentOfAnotherAppLaunches() {
        // The component is given as a package name and a full class name.
        groupMacGen.launchComponent("com.other.app", "com.other.app.Main");
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.other.app", "com.other.app.Main"), launch.getComponent());
    }

    @Test
    public void gameValuesReachTheGameSide() {
        groupMacGen.sendChild("level", 3);
        groupMacGen.sendGlobal("score", "99", 2);
        groupMacGen.applyGlobal("coins", "7");
        idle();
        // The list order matches the call order, and each send maps to its own native call with
        // its arguments unchanged.
        assertEquals(Arrays.asList("deduChild level 3", "conImmutableGlobal score 99 2", "globalAppl coins 7"), GameCalls.calls);
    }

    @Test
    public void splashOverlaysShowOverTheLoadingGameAndFadeOutWhenTheGameAsks() {
        // Both overlays are attached directly to the activity's content frame as soon as the game
        // starts.
        assertSame(activity.findViewById(android.R.id.content), groupMacGen.logoView.getParent());
        assertSame(activity.findViewById(android.R.id.content), groupMacGen.messageView.getParent());
        groupMacGen.hideSplash();
        // One second of main-clock time lets the fade finish and the views be removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(groupMacGen.logoView.getParent());
        assertNull(groupMacGen.messageView.getParent());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageIsSavedToTheGalleryAndScanned() throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        groupMacGen.saveToGallery(image.getPath());
        // The display name in the first insert equals callPar.coOnArrow(), not the name of the
        // source file.
        assertEquals(callPar.coOnArrow(), shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The first broadcast carries the source file's path as its data.
        assertEquals(image.getPath(), shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getDataString());
    }
}
