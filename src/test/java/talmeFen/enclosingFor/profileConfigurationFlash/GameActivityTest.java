package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    private ActivityController<meSofChild> startFromHandOver() {
        Intent handOver = new Intent(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(meSofChild.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(handOver, 0).activityInfo.name);
        ActivityController<meSofChild> controller = Robolectric.buildActivity(meSofChild.class, handOver).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        return controller;
    }

    @Test
    public void handOverStartsTheGameWhichShowsTheResumedPlayer() {
        meSofChild game = startFromHandOver().get();
        UnityPlayer player = game.unityPlayer;
        assertSame(game.playerContainer, player.getParent());
        assertEquals(View.VISIBLE, player.getVisibility());
        assertFalse(player.isPaused());
        assertTrue(groupMacGen.viewStarted);
        assertSame(game, groupMacGen.getActivity());
    }

    @Test
    public void lifecycleReachesThePlayerAndAHiddenPlayerIsStillDestroyed() {
        ActivityController<meSofChild> controller = startFromHandOver();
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
        meSofChild game = startFromHandOver().get();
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
        meSofChild game = startFromHandOver().get();
        game.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
