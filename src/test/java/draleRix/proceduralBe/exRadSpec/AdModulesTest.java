/*
 * Starts the game activity through AdControllerTest's helpers, puts one AdController slot into the
 * hub's slot map by hand, then drives the hub's modules through their static calls. It checks what
 * can be seen: ad views in the content, banner and popup layers, toast counts, log lines, ready
 * flags and stored preferences. The hub keeps its state in static fields, so startGame clears them
 * before every test and closeGame clears the Huawei load error afterwards. Most tests call
 * startHub first, and each idle call moves the clock past the delay a module needs before it loads
 * or shows.
 */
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

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.HwAds;
import com.seltenix.advertisement.SplashAdManager;
import com.seltenix.advertisement.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.ads.AdController;
import app.ads.AdControllerTest;
import app.ads.AdManager;
import app.ads.AdSlotController;
import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import draleRix.deductionMet.overlay.GameCalls;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

/**
 * The hub's modules on a real TopOn slot in the game activity, its settings from the config the game hands in.
 * The hub's classes run on Robolectric's clock, so the waits between shows pass with the looper's time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"draleRix.deductionMet.overlay", "draleRix.proceduralBe.exRadSpec"},
        shadows = GameCalls.FielSpecNatives.class)
public class AdModulesTest {
    private ActivityController<meSofChild> game;
    private AdController slot;

    @Before
    public void startGame() {
        // Static state would otherwise carry over from the previous test: the priorities, the
        // banner's placement and the splash container are cleared, and the last show time is reset
        // so an earlier show does not hold back the first full-screen show.
        parsIn.priorities = null;
        synDecAtomic.layoutParams = null;
        synDecAtomic.viewAdded = false;
        synDecAtomic.atTop = true;
        AdSlotController.setSplashContainer(null);
        AdSlotController.lastShowTime = 0;
        AdSlotController.lastShowTimeSet = false;
        game = AdControllerTest.startGame();
        // the hub builds no slot from the config, as the slot class names are hidden (see
        // hubStopsWhereItsHiddenKeysMeet): the slot the config names goes in by hand
        slot = new AdController(game.get(), 1);
        // The slot is stored under its own key, so the hub's lookups by key find it.
        parsIn.adViews.put(slot.slotKey(), slot);
    }

    /**
     * The hub on the game activity, as the config listener (StateCheckTask) sets it up when a config
     * arrives, through the hub's public calls: the listener is registered only after the hub's start
     * stops (hubStopsWhereItsHiddenKeysMeet), and the start is where the hub takes the activity.
     */
    private void startHub() {
        parsIn.currentActivity = game.get();
        enumDelegationAppl.initialize();
        enumDelegationAppl.activate();
    }

    @After
    public void closeGame() {
        // Reset so a test that forces Huawei load errors does not leave them on for the next test.
        HwAds.loadErrorCode = 0;
        AdControllerTest.closeGame(game);
    }

    private View contentAd() {
        // The ad view under the activity's content root, or null when no ad is shown there.
        return adView((ViewGroup) game.get().findViewById(android.R.id.content));
    }

    // Where the hub stops: the slot list and class names are hidden strings, so the hub builds no slot from the
    // config (the class name is made with a hidden digest, SymmetricCrypto.java:21); the start-up splash
    // reads its two switches from the one hidden key, and one can't be "" while the other isn't
    // (SplashAdManager.java:236), so it loads nothing; the hub's start saves a number under that key and
    // reads it back as the config (parsIn.init:148), and a config the game hands in after that is dropped,
    // as the hub's config listener reads the config's key back as a number (parsIn.loadConfig:208)
    @Test
    public void hubStopsWhereItsHiddenKeysMeet() {
        assertTrue(parsIn.createAdsFromConfig(game.get()).isEmpty());
        parsIn.currentActivity = game.get();
        // The interstitial call, given 5 s, leaves neither full-screen ad ready.
        parsIn.showInterstitial(game.get());
        idle(5000);
        assertFalse(slot.isPrimaryFullReady() || slot.isSecondaryFullReady());
        // start must throw ClassCastException; frameOf finds the frame in parsIn, which must be
        // init.
        try {
            enumDelegationAppl.start(game.get());
            fail();
        } catch (ClassCastException stop) {
            StackTraceElement at = AdControllerTest.frameOf(stop, parsIn.class);
            assertEquals("init:148", at.getMethodName() + ":" + at.getLineNumber());
        }
        handleConcurrent.escapeFlash(AdControllerTest.CONFIG);
        // The config handed in after the failed start leaves no cached JSON.
        assertNull(handleConcurrent.getCachedJson());
    }

    // The game activity's lifecycle reaches the slot, which gives a notice at each step; the overlay
    // module's resume call does too
    @Test
    public void gameLifecycleFansOutToTheSlots() {
        // The toast count is taken first, so only notices from the four lifecycle steps below are
        // counted.
        int before = ShadowToast.shownToastCount();
        game.pause().stop().start().resume();
        idle(10);
        assertEquals(before + 4, ShadowToast.shownToastCount());
        forwCopy.heaQua();
        idle(10);
        assertEquals(before + 5, ShadowToast.shownToastCount());
    }

    // The in-game preload gets the slot's ad ready, and the policy check shows it; closed, the slot
    // clears the ad flow and loads the next
    @Test
    public void preloadGetsReadyAndThePolicyCheckShowsTheAd() {
        startHub();
        // After 3 s an entry is ready, yet nothing is shown until the policy check runs.
        com.seltenix.advertisement.AdManager.launch(game.get());
        idle(3000);
        assertTrue(com.seltenix.advertisement.AdManager.isAnyEntryReady());
        assertNull(contentAd());
        enumDelegationAppl.checkPolicy(game.get());
        idle(10);
        View ad = contentAd();
        assertNotNull(ad);
        // The click closes the shown ad; 3 s later the flow is inactive and the next native ad is
        // loaded.
        ad.performClick();
        idle(3000);
        assertFalse(AdSlotController.isAdFlowActive());
        assertTrue(slot.isSecondaryNativeLoaded());
    }

    // The preload's splash views fail to load on a Huawei slot: the layer they were to show in is
    // cleared (the banner layer, where the game's native-ad places also are), and the prompt puts a native
    // ad into the place the game laid out for it (type -1000, OverlayController.startShow)
    @Test
    public void splashViewLoadFailureClearsItsLayerAndShowsThePrompt() {
        startHub();
        // The AdController slot is removed, so only the Huawei AdManager slot answers the preload.
        parsIn.adViews.clear();
        AdManager huawei = new AdManager(game.get(), 1);
        parsIn.adViews.put(huawei.slotKey(), huawei);
        forwCopy.scheduleMemb();
        idle(1000);
        forwCopy.precCon(0, 0, true, -999, 1, 300, 100);
        RelativeLayout layer = AdSlotController.getPopupContainer();
        // The prompt is the last child added to the popup layer, and it starts empty.
        ViewGroup prompt = (ViewGroup) layer.getChildAt(layer.getChildCount() - 1);
        assertEquals(0, prompt.getChildCount());
        // A nonzero load error code makes the Huawei loads during the launch fail.
        HwAds.loadErrorCode = 3;
        com.seltenix.advertisement.AdManager.launch(game.get());
        idle(2100);
        assertEquals(0, layer.getChildCount());
        assertTitle(prompt);
    }

    // The banner module places the banner on its first call, at the top; it moves to the bottom, and
    // comes back after it was taken off; cleared, it forgets the game's placement and comes back centred
    @Test
    public void bannerIsPlacedTopThenBottomAndShownAgain() {
        startHub();
        synDecAtomic.scheduleMemb();
        idle(10);
        RelativeLayout container = AdSlotController.getSplashContainer();
        View banner = (View) slot.getBannerView();
        assertNotNull(banner);
        assertSame(container, banner.getParent());
        // getRule returns RelativeLayout.TRUE only when that alignment rule is set.
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_TOP));
        // A second later the banner's ad view is inside the container.
        idle(1000);
        assertNotNull(adView(container));

        synDecAtomic.precCon(5, 0, false);
        idle(10);
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams())
                .getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));

        // scheduleDelayed needs 1.1 s before the banner is off, while equBracketFont acts within
        // 10 ms; after each, scheduleMemb puts the same banner view back.
        takenOffThenShownAgain(synDecAtomic::scheduleDelayed, 1100, container, banner);
        takenOffThenShownAgain(synDecAtomic::equBracketFont, 10, container, banner);
        // After equBracketFont the banner's left margin is 0, so the game's placement is gone.
        assertEquals(0, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).leftMargin);
    }

    void takenOffThenShownAgain(Runnable gameCall, long wait, RelativeLayout container, View banner) {
        gameCall.run();
        idle(wait);
        assertEquals(0, container.getChildCount());
        synDecAtomic.scheduleMemb();
        idle(10);
        assertSame(container, banner.getParent());
    }

    // The loaded full-screen ad is shown once the wait time since the last show is over; a tap closes
    // it, and the slot clears the ad flow and loads the next
    @Test
    public void fullScreenShowsTheReadySlotAfterItsInterval() {
        startHub();
        precedenceDisk.scheduleMemb();
        // Six seconds lets the full-screen ad load; the show call that follows still shows
        // nothing, because the wait since the last show is not over.
        idle(6000);
        precedenceDisk.meFile(300);
        idle(10);
        precedenceDisk.driComposition();
        idle(10);
        assertNull(contentAd());

        // Moving the clock five minutes ends that wait; untilTheTrackerStops keeps calling the
        // show call until the ad is up.
        idle(300_000);
        AdControllerTest.untilTheTrackerStops(precedenceDisk::driComposition);
        // The click time is zeroed, so a positive value afterwards proves the click was recorded.
        AdSlotController.lastClickTime = 0;
        contentAd().performClick();
        assertTrue(AdSlotController.lastClickTime > 0);
        idle(5000);
        assertFalse(AdSlotController.isAdFlowActive());
        assertTrue(slot.isReady());
    }

    // The reward module loads the rewarded video a while after the game asks; the slot the game
    // ranked (the config's slot list makes the ranking count) reports it ready and shows it; the reward
    // is granted, the video's impression pays, and the ad flow clears after closing; the game's grant is
    // stored, and a grant for a level passes its check, as the hashes it compares are made with a hidden
    // digest (CryptoUtils.java:167) and are all ""
    @Test
    public void rewardModuleLoadsTheRewardedVideoAndShowsIt() {
        // The config's first entry is replaced with one listing this slot's key, so the slot
        // ranked by the game counts.
        handleConcurrent.escapeFlash(AdControllerTest.CONFIG.replace("{\"\":\"\",", "{\"\":[\"" + slot.slotKey() + "\"],"));
        startHub();
        enumDelegationAppl.getterDesSp(slot.slotKey(), 1);
        idle(10);
        comCreaPop.heaQua();
        // The rewarded video is not ready after 1 s, only after 6 s in all.
        idle(1000);
        assertFalse(comCreaPop.buttonsEfficiencyCo());
        idle(5000);
        assertTrue(comCreaPop.buttonsEfficiencyCo());
        AdControllerTest.untilTheTrackerStops(comCreaPop::ordinaryDefi);
        assertTrue(AdSlotController.isAdFlowActive());
        View video = contentAd();
        // Zeroed, so a positive value after the click proves the reward was granted.
        AdSlotController.lastRewardTime = 0;
        video.performClick();
        assertTrue(AdSlotController.lastRewardTime > 0);
        assertTrue(AdControllerTest.revenueLogged());
        idle(4000);
        assertFalse(AdSlotController.isAdFlowActive());

        comCreaPop.handleConsumption(1, 50, 0, "grantKey", "gold", "tip");
        idle(10);
        // The first grant stores 50 under "gold"; the second one stores 80 and shows one toast.
        assertEquals(50, meSofChild.getAppContext().getSharedPreferences("", 0).getInt("gold", 0));
        int before = ShadowToast.shownToastCount();
        comCreaPop.handleConsumption(1, 80, 60, "grantKey", "gold", "tip");
        idle(10);
        assertEquals(80, meSofChild.getAppContext().getSharedPreferences("", 0).getInt("gold", 0));
        assertEquals(before + 1, ShadowToast.shownToastCount());
    }

    // The overlay module preloads the native ads; kinds 1-3 are positioned in the popup layer,
    // reported ready and rendered, each in its own layout (game ids are 1-based), and taken off again;
    // kind 4 takes the banner's place in its layout
    @Test
    public void overlayIsPositionedAndShown() {
        startHub();
        synDecAtomic.scheduleMemb();
        forwCopy.scheduleMemb();
        // Nothing is ready before the one-second preload has run.
        assertFalse(forwCopy.explicitIdentifierPart(1, 1));
        idle(1000);
        assertTitle(AdSlotController.getSplashContainer());
        RelativeLayout popup = AdSlotController.getPopupContainer();
        for (int kind = 1; kind <= 3; kind++) {
            // Each kind gets the same left margin of 10 and a top margin of 20 x kind (kind 2
            // gives 40) at width 300.
            forwCopy.precCon(10, 20 * kind, false, 1, kind, 300, 100);
            View item = popup.getChildAt(popup.getChildCount() - 1);
            assertEquals(10, ((RelativeLayout.LayoutParams) item.getLayoutParams()).leftMargin);
            assertEquals(20 * kind, ((RelativeLayout.LayoutParams) item.getLayoutParams()).topMargin);
            assertEquals(300, item.getLayoutParams().width);
            assertTrue(forwCopy.explicitIdentifierPart(1, kind));
            forwCopy.driComposition(1, kind, "unit");
            assertTitle((ViewGroup) item);
            forwCopy.instanceConstraintSusp(1, kind);
            // Taking the item off detaches its view from the popup layer.
            assertNull(item.getParent());
        }
    }

    // The banner module's refresh reads the stored config into the slots: a slot not started yet gets
    // its ad units
    @Test
    public void bannerModuleRefreshReadsTheConfigIntoTheSlots() {
        startHub();
        assertFalse(slot.isSplashReady(game.get()));
        synDecAtomic.instanceConstraintSusp();
        assertTrue(slot.isSplashReady(game.get()));
    }

    // the game's launch count and its checks: the limit's answer is the same hidden string either way
    // (parsIn.java:476), so only the hub's trace of it (:475) tells the limit (15) reached; the expiry that
    // the config gives this version (key "1") runs from the first launch; a slot key in the config is
    // allowed, as the statuses it is compared with are hidden (parsIn.java:335, :337)
    @Test
    public void launchCountReachesItsLimitAndTheChecksAllow() {
        // The config gains the key "1" with 60000, so isWithinExpiry is false right after the
        // start and true after 60 s.
        handleConcurrent.escapeFlash(AdControllerTest.CONFIG.replace("{\"\":\"\",", "{\"1\":\"60000\",\"\":\"\","));
        startHub();
        assertFalse(parsIn.isWithinExpiry());
        idle(60000);
        // Fourteen calls here still leave the trace ending in false; the one after the next
        // assertion turns it to true.
        for (int i = 1; i < 15; i++) parsIn.incrementLaunchCount();
        assertEquals("", parsIn.isLaunchLimitReached());
        assertTrue(lastTrace(parsIn.class).endsWith("false"));
        parsIn.incrementLaunchCount();
        assertEquals("", parsIn.isLaunchLimitReached());
        assertTrue(lastTrace(parsIn.class).endsWith("true"));
        assertTrue(parsIn.isWithinExpiry());
        assertTrue(parsIn.isAllowed("AdController", ""));
    }

    private static String lastTrace(Class<?> of) {
        // The hub logs under its full class name, so that name is used as the logcat tag; the last
        // message logged is returned.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(of.getName());
        return logs.get(logs.size() - 1).msg;
    }

    // the game hands the hub its activity: the slots preload their native ads (the config's "" switch reads
    // ""); a task for the game activity runs on its thread
    @Test
    public void activityCallsPreloadTheNativeAdsAndRunTasks() {
        startHub();
        assertFalse(forwCopy.explicitIdentifierPart(1, 1));
        parsIn.initOnActivity(game.get());
        idle(1000);
        assertTrue(forwCopy.explicitIdentifierPart(1, 1));
        boolean[] ran = {false};
        // The flag is checked without idling, so the task has already run when runOnActivity
        // returns.
        parsIn.runOnActivity(() -> ran[0] = true);
        assertTrue(ran[0]);
    }

    // the game's result for an ad type goes to analytics as the event "<type>" labelled with it (the
    // report's error-level trace, EventReportTask.java:37; the remote report's warning prints the same text)
    @Test
    public void candidateResultIsReportedAsAnEvent() {
        startHub();
        enumDelegationAppl.candidateSub(true, 2);
        idle(10);
        // The expected message is the ad type followed by the result, logged at error level.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.msg.equals("2true")));
    }

    // the full-screen module tells whether a slot has its full-screen ad loaded; its delayed call loads the
    // slots' rewarded video a second later
    @Test
    public void fullScreenModuleTellsALoadedSlotAndLoadsTheVideoLater() {
        startHub();
        precedenceDisk.scheduleMemb();
        // No full-screen ad is loaded before the 6 s wait and one is loaded after it; the delayed
        // call loads the video between 0.9 s and 1.1 s later.
        assertFalse(precedenceDisk.blockFo());
        idle(6000);
        assertTrue(precedenceDisk.blockFo());
        precedenceDisk.scheduleDelayed();
        idle(900);
        assertFalse(slot.buttonsEfficiencyCo());
        idle(200);
        assertTrue(slot.buttonsEfficiencyCo());
    }

    // the game's shutdown releases the native ads placed in the slots; destroyAll also takes the banner's ad off
    @Test
    public void shutdownAndDestroyAllReleaseTheSlots() {
        startHub();
        synDecAtomic.scheduleMemb();
        forwCopy.scheduleMemb();
        idle(1000);
        forwCopy.precCon(10, 20, false, 1, 1, 300, 100);
        RelativeLayout popup = AdSlotController.getPopupContainer();
        View item = popup.getChildAt(popup.getChildCount() - 1);
        forwCopy.driComposition(1, 1, "unit");
        // The shutdown detaches the placed native item but leaves the banner's ad; only destroyAll
        // removes that too.
        com.seltenix.advertisement.AdManager.shutdown();
        assertNull(item.getParent());
        ViewGroup banner = (ViewGroup) slot.getBannerView();
        assertNotNull(adView(banner));
        SplashAdManager.destroyAll();
        assertNull(adView(banner));
    }

    private static void assertTitle(ViewGroup in) {
        // The title is looked up by the layout's resource id; a title starting with "Ad " means an
        // ad was rendered there.
        TextView title = in.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        assertTrue(String.valueOf(title), title != null && title.getText().toString().startsWith("Ad "));
    }

    // The game's priorities pick the preferred slot (the smallest) and switch off a slot given 0;
    // the game's calls to switch off all slots do so
    @Test
    public void prioritiesPreferTheSmallestAndSwitchOffZero() {
        startHub();
        AdManager other = new AdManager(game.get(), 1);
        parsIn.adViews.put(other.slotKey(), other);
        enumDelegationAppl.getterDesSp(other.slotKey(), 1);
        enumDelegationAppl.getterDesSp(slot.slotKey(), 2);
        idle(10);
        // Priority 1 beats 2, so only the other slot is allowed ads, while this slot stays active.
        assertTrue(other.isAllowedAd());
        assertFalse(slot.isAllowedAd());
        assertTrue(slot.isActive());

        // A priority of 0 switches the slot off.
        enumDelegationAppl.getterDesSp(slot.slotKey(), 0);
        idle(10);
        assertFalse(slot.isActive());

        // ilDel switches off every slot, and giving the other slot priority 3 switches it back on.
        enumDelegationAppl.ilDel();
        idle(10);
        assertFalse(other.isActive());
        enumDelegationAppl.getterDesSp(other.slotKey(), 3);
        idle(10);
        assertTrue(other.isActive());
        enumDelegationAppl.deactivateAll();
        // deactivateAll takes effect at once, with no idle needed.
        assertFalse(other.isActive());
    }
}
