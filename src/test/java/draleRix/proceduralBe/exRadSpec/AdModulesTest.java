package draleRix.proceduralBe.exRadSpec;

import static app.ads.AdControllerTest.adView;
import static app.ads.AdControllerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.advertisement.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdController;
import app.ads.AdControllerTest;
import app.ads.AdManager;
import app.ads.AdSlotController;
import draleRix.deductionMet.overlay.GameCalls;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

/** The hub's modules on a real TopOn slot in the game activity, its settings from the config the game hands in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.deductionMet.overlay", shadows = GameCalls.FielSpecNatives.class)
public class AdModulesTest {
    private ActivityController<meSofChild> game;
    private AdController slot;

    @Before
    public void startGame() {
        game = AdControllerTest.startGame();
        parsIn.configCache = null;
        enumDelegationAppl.started = false;
        parsIn.forceIndependent = false;
        synDecAtomic.layoutParams = null;
        synDecAtomic.viewAdded = false;
        synDecAtomic.enabled = true;
        AdSlotController.setSplashContainer(null);
        AdSlotController.lastShowTime = 0;
        AdSlotController.lastShowTimeSet = false;
        // the config arrived: its listener initializes the hub on the game activity and activates the modules
        new StateCheckTask().onConfigChanged();
        // the hub builds its slots from hidden class names (see hubStopsWhereItsHiddenKeysMeet): the slot
        // the config names goes in by hand
        slot = new AdController(game.get(), 1);
        parsIn.adViews.put(slot.slotKey(), slot);
    }

    @After
    public void closeGame() {
        AdControllerTest.closeGame(game);
    }

    private View contentAd() {
        return adView((ViewGroup) game.get().findViewById(android.R.id.content));
    }

    // J12 stops: the slot list and class names are hidden strings, so the hub builds no slot from the
    // config; the start-up splash reads its two switches from the one hidden key, and one can't be ""
    // while the other isn't (SplashAdManager.java:236); the hub's start saves a number under that key and
    // reads it back as the config (parsIn.init:148)
    @Test
    public void hubStopsWhereItsHiddenKeysMeet() {
        assertTrue(parsIn.createAdsFromConfig(game.get()).isEmpty());
        parsIn.showInterstitial(game.get());
        assertFalse(slot.isSplashReadyFlag() || slot.isBannerReadyFlag());
        try {
            enumDelegationAppl.start(game.get());
            fail();
        } catch (ClassCastException stop) {
            StackTraceElement at = AdControllerTest.frameOf(stop, parsIn.class);
            assertEquals("init:148", at.getMethodName() + ":" + at.getLineNumber());
        }
    }

    // J14: the game activity's lifecycle reaches the slot, which gives a notice at each step
    @Test
    public void gameLifecycleFansOutToTheSlots() {
        int before = ShadowToast.shownToastCount();
        game.pause().stop().start().resume();
        idle(10);
        assertEquals(before + 4, ShadowToast.shownToastCount());
    }

    // J5/J4: the in-game preload gets the slot's ad ready, and the policy check shows it
    @Test
    public void preloadGetsReadyAndThePolicyCheckShowsTheAd() {
        com.seltenix.advertisement.AdManager.launch(game.get());
        idle(3000);
        assertTrue(com.seltenix.advertisement.AdManager.isAnyEntryReady());
        assertNull(contentAd());
        enumDelegationAppl.checkPolicy(game.get());
        idle(10);
        View ad = contentAd();
        assertNotNull(ad);
        ad.performClick();
        assertNull(contentAd());
    }

    // J13: the banner module places the banner on its first call, at the top; it moves to the bottom, and
    // comes back after it was taken off
    @Test
    public void bannerIsPlacedTopThenBottomAndShownAgain() {
        synDecAtomic.scheduleMemb();
        idle(10);
        RelativeLayout container = AdSlotController.getSplashContainer();
        View banner = (View) slot.getBannerView();
        assertNotNull(banner);
        assertSame(container, banner.getParent());
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_TOP));
        idle(1000);
        assertNotNull(adView(container));

        synDecAtomic.precCon(5, 0, false);
        idle(10);
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

        synDecAtomic.scheduleDelayed();
        idle(1100);
        assertEquals(0, container.getChildCount());
        synDecAtomic.scheduleMemb();
        idle(10);
        assertSame(container, banner.getParent());
    }

    // J14: the loaded full-screen ad is shown once the wait time since the last show is over
    @Test
    public void fullScreenShowsTheReadySlotAfterItsInterval() {
        precedenceDisk.scheduleMemb();
        idle(6000);
        precedenceDisk.meFile(300);
        idle(10);
        precedenceDisk.driComposition();
        idle(10);
        assertNull(contentAd());

        AdSlotController.lastShowTime -= 300_000;
        AdControllerTest.untilTheTrackerStops(precedenceDisk::driComposition);
        assertNotNull(contentAd());
    }

    // J15: the reward module loads the rewarded video; the slot the game ranked reports it ready and shows
    // it; the game's grant is stored
    @Test
    public void rewardModuleLoadsTheRewardedVideoAndShowsIt() {
        parsIn.forceIndependent = true;
        enumDelegationAppl.getterDesSp(slot.slotKey(), 1);
        idle(10);
        assertFalse(comCreaPop.buttonsEfficiencyCo());
        comCreaPop.scheduleMemb();
        idle(1000);
        assertTrue(comCreaPop.buttonsEfficiencyCo());
        AdControllerTest.untilTheTrackerStops(comCreaPop::ordinaryDefi);
        View video = contentAd();
        assertNotNull(video);
        video.performClick();
        assertTrue(AdSlotController.lastRewardTime > 0);

        comCreaPop.applyGrant(1, 50, "grantKey", "gold", "tip");
        idle(10);
        assertEquals(50, meSofChild.getAppContext().getSharedPreferences("", 0).getInt("gold", 0));
    }

    // J7/J13: the overlay module preloads the native ads; kinds 1-3 are positioned in the popup layer,
    // reported ready and rendered, each in its own layout (game ids are 1-based); kind 4 takes the
    // banner's place in its layout
    @Test
    public void overlayIsPositionedAndShown() {
        synDecAtomic.scheduleMemb();
        forwCopy.scheduleMemb();
        assertFalse(forwCopy.explicitIdentifierPart(1, 1));
        idle(1000);
        assertTitle(4, AdSlotController.getSplashContainer());
        RelativeLayout popup = AdSlotController.getPopupContainer();
        for (int kind = 1; kind <= 3; kind++) {
            forwCopy.precCon(10, 20 * kind, false, 1, kind, 300, 100);
            View item = popup.getChildAt(popup.getChildCount() - 1);
            assertEquals(10, ((RelativeLayout.LayoutParams) item.getLayoutParams()).leftMargin);
            assertEquals(20 * kind, ((RelativeLayout.LayoutParams) item.getLayoutParams()).topMargin);
            assertEquals(300, item.getLayoutParams().width);
            assertTrue(forwCopy.explicitIdentifierPart(1, kind));
            forwCopy.driComposition(1, kind, "unit");
            assertTitle(kind, (ViewGroup) item);
        }
    }

    private static void assertTitle(int kind, ViewGroup in) {
        TextView title = in.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        assertTrue(kind + ": " + title, title != null && title.getText().toString().startsWith("Ad "));
    }

    // J12: the game's priorities pick the preferred slot (the smallest) and switch off a slot given 0
    @Test
    public void prioritiesPreferTheSmallestAndSwitchOffZero() {
        AdManager other = new AdManager(game.get(), 1);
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
