/*
 * Starts the game activity, meSofChild, under Robolectric from the intent GameStart builds, then
 * checks four things: that its lifecycle and the game's MessageBus commands reach the UnityPlayer,
 * that a back press in a configured sub-version reaches DialogBuilder, and that a sign-in started
 * over the game returns to it. Every test starts its own activity through
 * GameStart.startFromHandOver. Each test idles the main looper after every post or result, so the
 * work queued there has run before the asserts. GameCalls.calls is a static list, so the tests
 * that read it clear it first. stderrOf and signInOpened are helpers for the sign-in test.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.messaging.MessageBus;
import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import draleRix.deductionMet.overlay.GameCalls;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.expressionPl.DialogBuilder;
import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;

@RunWith(RobolectricTestRunner.class)
// The game's native side: the bridge's calls and the sign-in's player-ready call are recorded; the
// sign-in's cleaEqPrec is Robolectric's instrumentation (it answers false).
@Config(instrumentedPackages = {"draleRix.deductionMet.overlay", "draleRix.proceduralBe.levItMemb"},
        shadows = {GameCalls.FielSpecNatives.class, GameCalls.SignInNatives.class})
public class GameActivityTest {

    @Test
    public void handOverStartsTheGameWhichShowsTheResumedPlayer() {
        // startFromHandOver has already run setup() and idled, so the activity get() returns is
        // already resumed.
        meSofChild game = GameStart.startFromHandOver().get();
        UnityPlayer player = game.unityPlayer;
        assertSame(game.playerContainer, player.getParent());
        assertEquals(View.VISIBLE, player.getVisibility());
        assertFalse(player.isPaused());
        // assertSame rather than assertEquals: groupMacGen must hand out this very activity
        // instance.
        assertSame(game, groupMacGen.getActivity());
    }

    @Test
    public void lifecycleReachesThePlayerAndAHiddenPlayerIsStillDestroyed() {
        // The controller is kept, not just the activity, so the test can drive pause, resume and
        // the teardown itself.
        ActivityController<meSofChild> controller = GameStart.startFromHandOver();
        UnityPlayer player = controller.get().unityPlayer;
        controller.pause();
        assertTrue(player.isPaused());
        controller.resume();
        assertFalse(player.isPaused());
        // Hides the player before the teardown, so destroy is checked on a player that is GONE and
        // paused; the 10 ms idle lets the posted handling run first.
        MessageBus.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        // Pause, stop and destroy in this order match what Android calls on finish; destroy()
        // alone would skip onPause and onStop.
        controller.pause().stop().destroy();
        assertTrue(player.isDestroyed());
    }

    // The game's commands 11 and 10 hide and show the player; its handle call (mesForm.definitionContainerPol)
    // shows it again too.
    @Test
    public void gameCommandsHideAndShowThePlayer() {
        // Cleared first, because otherwise calls left in this static list by an earlier test would
        // break the exact-list assert below.
        GameCalls.calls.clear();
        meSofChild game = GameStart.startFromHandOver().get();
        MessageBus.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        // Hiding makes exactly one bridge call, heapBytIntegrate; the show with command 10 below
        // is not checked against the list.
        assertEquals(Arrays.asList("heapBytIntegrate"), GameCalls.calls);
        assertEquals(View.GONE, game.unityPlayer.getVisibility());
        assertTrue(game.unityPlayer.isPaused());
        MessageBus.getInstance().post(10, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(View.VISIBLE, game.unityPlayer.getVisibility());
        assertFalse(game.unityPlayer.isPaused());
        MessageBus.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(View.GONE, game.unityPlayer.getVisibility());
        // Besides returning an empty string for "campaign", the call queues a show of the hidden
        // player; the idle below runs it, after which the player is back in playerContainer,
        // visible and resumed.
        assertEquals("", mesForm.definitionContainerPol("campaign"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertSame(game.playerContainer, game.unityPlayer.getParent());
        assertEquals(View.VISIBLE, game.unityPlayer.getVisibility());
        assertFalse(game.unityPlayer.isPaused());
    }

    // A sub-version set to exit through the dialog with the native ad (the config's value "" under the version
    // code) takes the back press there; that dialog's layout is looked up by a hidden name and not found.
    @Test
    public void backInASubVersionWithTheNativeAdDialogStopsAtItsHiddenLayoutName() {
        ActivityController<meSofChild> controller = GameStart.startFromHandOver();
        meSofChild game = controller.get();
        // Feeds escapeFlash a one-key JSON object whose key is what
        // callPar.lifetimeInfrastructurePolymorphism() returns; this has to happen before the back
        // press that reads it.
        handleConcurrent.escapeFlash("{\"" + callPar.lifetimeInfrastructurePolymorphism() + "\":\"\"}");
        try {
            game.onBackPressed();
            // Reached only if onBackPressed returns normally, which fails the test.
            fail();
        } catch (Resources.NotFoundException stop) {
            // Takes the first stack frame inside DialogBuilder and requires its file and line to
            // read DialogBuilder.java:63, so any edit that shifts that call within DialogBuilder
            // fails this test even if the behaviour stays the same.
            StackTraceElement at = Arrays.stream(stop.getStackTrace())
                    .filter(frame -> frame.getClassName().equals(DialogBuilder.class.getName())).findFirst().get();
            assertEquals("DialogBuilder.java:63", at.getFileName() + ":" + at.getLineNumber());
        }
        // Skipped when fail() throws, since its AssertionError is not caught by the
        // NotFoundException handler.
        controller.pause().stop().destroy();
    }

    // A sign-in that the manager opens over the game (request 3000) comes back to the game activity.
    // Its first analytics event with the game up runs the start-up tasks, which stop where the hidden
    // preference keys read as one (mesForm.java:752); the manager catches it and asks to retry. The
    // retry opens the sign-in again, and that one comes back signed in: the player loads and the game is
    // told so.
    @Test
    public void aSignInOpenedOverTheGameComesBackSignedIn() {
        // Cleared so the contains checks below see only this test's bridge calls.
        GameCalls.calls.clear();
        meSofChild game = GameStart.startFromHandOver().get();
        // One result Intent is reused for both returns: a status JSON with statusCode 0, under a
        // key taken from StringDecoder.
        Intent signedIn = new Intent().putExtra(StringDecoder.decode(""), "{\"status\":{\"statusCode\":0}}");
        // With the game as caller, the manager starts the sign-in for a result on it; signInOpened
        // then takes that intent from the shadow.
        HuaweiAuthManager.getInstance().startSignInActivity(game);
        Intent signIn = signInOpened(game);
        // The start-up failure is not thrown out of receiveResult and its stack trace only shows
        // on System.err, so the first return runs inside stderrOf and the asserts search the
        // captured text.
        String err = stderrOf(() -> shadowOf(game).receiveResult(signIn, Activity.RESULT_OK, signedIn));
        assertTrue(err.contains("ClassCastException"));
        assertTrue(err.contains("mesForm.launchSettingsIntent(mesForm.java:752)"));

        // Robolectric records each AlertDialog shown; the latest is the retry dialog, whose title
        // must equal the OU32 string.
        AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(R.string.OU32), shadowOf(retry).getTitle().toString());
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the retry click, the player-ready call arEscapeBoolean must not have been made
        // yet.
        assertFalse(GameCalls.calls.contains("arEscapeBoolean"));
        // getNextStartedActivityForResult hands out started intents in order, and the first was
        // already taken above, so this is the sign-in the retry opened.
        shadowOf(game).receiveResult(signInOpened(game), Activity.RESULT_OK, signedIn);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(GameCalls.calls.contains("arEscapeBoolean"));
    }

    // Runs step with System.err swapped for an autoflushing in-memory stream and returns what was
    // written there. The finally restores the real stream even if step throws, so later output is
    // printed normally; in that case the exception propagates and nothing is returned.
    private static String stderrOf(Runnable step) {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            step.run();
        } finally {
            System.setErr(stderr);
        }
        return err.toString();
    }

    // Takes the next activity this activity started for a result, requires its request code to be
    // HuaweiAuthManager.signInRequestCode, and returns its intent. If nothing was started, the
    // shadow gives null and reading requestCode throws a NullPointerException.
    private static Intent signInOpened(Activity activity) {
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HuaweiAuthManager.signInRequestCode, signIn.requestCode);
        return signIn.intent;
    }
}
