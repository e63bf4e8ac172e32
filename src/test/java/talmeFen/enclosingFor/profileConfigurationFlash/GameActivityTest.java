package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

import draleRix.deductionMet.hiCon.messaging.MessageBus;
import draleRix.deductionMet.overlay.GameCalls;
import draleRix.deductionMet.overlay.groupMacGen;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.deductionMet.overlay", shadows = GameCalls.FielSpecNatives.class)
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
}
