package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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

import draleRix.deductionMet.hiCon.messaging.MessageBus;
import draleRix.deductionMet.overlay.GameCalls;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;

@RunWith(RobolectricTestRunner.class)
// The game's native side: the bridge's calls and the sign-in's player-ready call are recorded; the
// sign-in's cleaEqPrec is Robolectric's instrumentation (it answers false).
@Config(instrumentedPackages = {"draleRix.deductionMet.overlay", "draleRix.proceduralBe.levItMemb"},
        shadows = {GameCalls.FielSpecNatives.class, GameCalls.SignInNatives.class})
public class GameActivityTest {

    @Test
    public void handOverStartsTheGameWhichShowsTheResumedPlayer() {
        meSofChild game = GameStart.startFromHandOver().get();
        UnityPlayer player = game.unityPlayer;
        assertSame(game.playerContainer, player.getParent());
        assertEquals(View.VISIBLE, player.getVisibility());
        assertFalse(player.isPaused());
        assertTrue(groupMacGen.viewStarted);
        assertSame(game, groupMacGen.getActivity());
    }

    @Test
    public void lifecycleReachesThePlayerAndAHiddenPlayerIsStillDestroyed() {
        ActivityController<meSofChild> controller = GameStart.startFromHandOver();
        UnityPlayer player = controller.get().unityPlayer;
        controller.pause();
        assertTrue(player.isPaused());
        controller.resume();
        assertFalse(player.isPaused());
        MessageBus.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        controller.pause().stop().destroy();
        assertTrue(player.isDestroyed());
    }

    @Test
    public void gameCommandsHideAndShowThePlayer() {
        GameCalls.calls.clear();
        meSofChild game = GameStart.startFromHandOver().get();
        MessageBus.getInstance().post(11, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(Arrays.asList("heapBytIntegrate"), GameCalls.calls);
        assertEquals(View.GONE, game.unityPlayer.getVisibility());
        assertTrue(game.unityPlayer.isPaused());
        MessageBus.getInstance().post(10, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertEquals(View.VISIBLE, game.unityPlayer.getVisibility());
        assertFalse(game.unityPlayer.isPaused());
    }

    @Test
    public void backInTheGameAsksToExit() {
        meSofChild game = GameStart.startFromHandOver().get();
        game.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }

    // A sign-in that the manager opens over the game (request 3000) comes back to the game activity.
    // Its first analytics event with the game up runs the start-up tasks, which stop where the hidden
    // preference keys read as one (mesForm.java:752); the manager catches it and asks to retry. The
    // retry opens the sign-in again, and that one comes back signed in: the player loads and the game is
    // told so.
    @Test
    public void aSignInOpenedOverTheGameComesBackSignedIn() {
        GameCalls.calls.clear();
        meSofChild game = GameStart.startFromHandOver().get();
        Intent signedIn = new Intent().putExtra(StringDecoder.decode(""), "{\"status\":{\"statusCode\":0}}");
        HuaweiAuthManager.getInstance().startSignInActivity(game);
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            shadowOf(game).receiveResult(signInOpened(game), Activity.RESULT_OK, signedIn);
        } finally {
            System.setErr(stderr);
        }
        assertTrue(err.toString().contains("ClassCastException"));
        assertTrue(err.toString().contains("mesForm.launchSettingsIntent(mesForm.java:752)"));

        AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(R.string.OU32), shadowOf(retry).getTitle().toString());
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(GameCalls.calls.contains("arEscapeBoolean"));
        shadowOf(game).receiveResult(signInOpened(game), Activity.RESULT_OK, signedIn);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(GameCalls.calls.contains("arEscapeBoolean"));
    }

    private static Intent signInOpened(Activity activity) {
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HuaweiAuthManager.signInRequestCode, signIn.requestCode);
        return signIn.intent;
    }
}
