package draleRix.proceduralBe.exRadSpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;

import app.ads.AdSlotController;
import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.overlay.GameCalls;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.deductionMet.overlay", shadows = GameCalls.FielSpecNatives.class)
public class AdModulesTest {
    private ActivityController<meSofChild> game;
    private TestSlot slot;

    @Before
    public void startGame() {
        // the one prefs file lives on between tests: start each from an empty one
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        PreferenceStore.getPrefs().edit().clear().commit();
        skipAnalyticsStartupTasks();
        parsIn.adViews.clear();
        parsIn.configCache = null;
        enumDelegationAppl.started = false;
        parsIn.forceIndependent = false;
        synDecAtomic.layoutParams = null;
        synDecAtomic.viewAdded = false;
        synDecAtomic.enabled = true;
        AdSlotController.setSplashContainer(null);
        AdSlotController.lastShowTime = 0;
        AdSlotController.lastShowTimeSet = false;
        game = Robolectric.buildActivity(meSofChild.class).setup();
        idle(10);
        // the config arrives: the hub initializes on the game activity and activates the modules
        parsIn.currentActivity = game.get();
        new StateCheckTask().onConfigChanged();
        slot = new TestSlot(game.get(), 1);
        parsIn.adViews.put(slot.slotKey(), slot);
    }

    @After
    public void closeGame() {
        game.pause().stop().destroy();
    }

    // With the hidden keys left undecoded, analytics' start-up tasks read as a string the key that the
    // task before them writes as a boolean; that is the analytics part's, not this module's
    private static void skipAnalyticsStartupTasks() {
        try {
            Field done = mesForm.class.getDeclaredField("startupDone");
            done.setAccessible(true);
            done.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // J12/J14: the game activity's lifecycle reaches every slot
    @Test
    public void gameLifecycleFansOutToTheSlots() {
        game.pause().stop().start().resume();
        assertEquals(Arrays.asList("pause", "stop", "start", "resume"), slot.calls);
    }

    // J12 fault path: a config whose slot class can't be loaded builds no slot and doesn't fail
    @Test
    public void unloadableSlotClassBuildsNoSlot() {
        assertTrue(enumDelegationAppl.ready);
        assertNotNull(AdSlotController.getBannerContainer());
        assertTrue(parsIn.createAdsFromConfig(game.get()).isEmpty());
    }

    // J13: the banner goes top, moves to the bottom, and comes back after it was taken off
    @Test
    public void bannerIsPlacedTopThenBottomAndShownAgain() {
        synDecAtomic.scheduleMemb();
        idle(10);
        RelativeLayout container = AdSlotController.getSplashContainer();
        assertSame(container, slot.banner.getParent());
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) slot.banner.getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_TOP));

        synDecAtomic.precCon(5, 0, false);
        idle(10);
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) slot.banner.getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

        synDecAtomic.scheduleDelayed();
        idle(1100);
        assertEquals(0, container.getChildCount());
        synDecAtomic.scheduleMemb();
        idle(10);
        assertSame(container, slot.banner.getParent());
    }

    // J14: the first ready slot is shown once the wait time since the last show is over
    @Test
    public void fullScreenShowsTheReadySlotAfterItsInterval() {
        slot.ready = true;
        precedenceDisk.meFile(300);
        idle(10);
        precedenceDisk.driComposition();
        idle(10);
        assertFalse(slot.calls.contains("show"));

        AdSlotController.lastShowTime -= 300_000;
        precedenceDisk.driComposition();
        idle(10);
        assertEquals(Arrays.asList("show"), slot.calls);
        precedenceDisk.driComposition();
        idle(10);
        assertEquals(Arrays.asList("show"), slot.calls);
    }

    // J15: a slot the game ranked reports a ready reward, shows it, and the grant is stored
    @Test
    public void rewardIsReadyShownAndGranted() {
        parsIn.forceIndependent = true;
        assertFalse(comCreaPop.buttonsEfficiencyCo());
        enumDelegationAppl.getterDesSp(slot.slotKey(), 1);
        idle(10);
        slot.rewardReady = true;
        assertTrue(comCreaPop.buttonsEfficiencyCo());
        comCreaPop.ordinaryDefi();
        idle(10);
        assertTrue(slot.calls.contains("reward"));

        comCreaPop.applyGrant(1, 50, "grantKey", "gold", "tip");
        idle(10);
        assertEquals(50, meSofChild.getAppContext().getSharedPreferences("", 0).getInt("gold", 0));
    }

    // J16: the overlay ad is positioned in the popup layer and shown from a ready slot (game ids are 1-based)
    @Test
    public void overlayIsPositionedAndShown() {
        forwCopy.precCon(10, 20, false, 1, 1, 300, 100);
        RelativeLayout popup = AdSlotController.getPopupContainer();
        assertEquals(1, popup.getChildCount());
        View item = popup.getChildAt(0);
        assertEquals(10, ((RelativeLayout.LayoutParams) item.getLayoutParams()).leftMargin);
        assertEquals(20, ((RelativeLayout.LayoutParams) item.getLayoutParams()).topMargin);
        assertEquals(300, item.getLayoutParams().width);

        assertFalse(forwCopy.explicitIdentifierPart(1, 1));
        slot.ready = true;
        assertTrue(forwCopy.explicitIdentifierPart(1, 1));
        forwCopy.driComposition(1, 1, "unit");
        assertEquals(Arrays.asList("native 0 0"), slot.calls);
    }

    // J12: the game's priorities pick the preferred slot (the smallest) and switch off a slot given 0
    @Test
    public void prioritiesPreferTheSmallestAndSwitchOffZero() {
        TestSlot other = new TestSlot(game.get(), 2);
        parsIn.adViews.put(other.slotKey(), other);
        enumDelegationAppl.getterDesSp(other.slotKey(), 1);
        enumDelegationAppl.getterDesSp(slot.slotKey(), 2);
        idle(10);
        assertTrue(other.isAllowedAd());
        assertFalse(slot.isAllowedAd());
        assertTrue(slot.isActive());

        enumDelegationAppl.getterDesSp(slot.slotKey(), 0);
        idle(10);
        assertFalse(slot.isActive());
    }

    // J13: an ad's notice holds slot results back until the configured interval has passed
    @Test
    public void throttleIsReadyAgainAfterTheInterval() {
        ThrottleTimer.reset();
        assertFalse(ThrottleTimer.ready);
        synDecAtomic.driComposition();
        idle(10);
        assertFalse(ThrottleTimer.ready);
        idle(ThrottleTimer.remainingMillis() + 20);
        assertTrue(ThrottleTimer.ready);
    }
}
