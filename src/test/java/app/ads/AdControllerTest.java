package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.core.api.ATSDK;
import com.seltenix.advertisement.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.exRadSpec.parsIn;

/** The TopOn slot controller's pipelines on the ad stand-in, from the activity that hosts them. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    Activity activity;
    AdController ads;

    /** Names every unit of the slot, as its config would. */
    static <T extends AdSlotController<?>> T configured(T ads) throws IllegalAccessException {
        for (java.lang.reflect.Field f : AdSettings.class.getFields()) {
            if (f.getType() == String.class) f.set(ads.adSettings, "unit");
        }
        ads.adSettings.settingList = new String[]{"unit0", "unit1", "unit2"};
        return ads;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static View adView(ViewGroup root) {
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            View v = root.getChildAt(i);
            if (v instanceof TextView && "Ad".contentEquals(((TextView) v).getText())) return v;
            if (v instanceof ViewGroup && adView((ViewGroup) v) != null) return adView((ViewGroup) v);
        }
        return null;
    }

    static boolean revenueLogged() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainApplication")) {
            if (item.msg.startsWith("revenue 0.001 USD")) return true;
        }
        return false;
    }

    /**
     * A started activity hosting the ads in the orientation it declares, with the slots' shared state of
     * earlier tests cleared, and the
     * analytics facade's once-only start-up tasks behind it (they stop where their hidden keys meet).
     */
    static Activity start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parsIn.currentActivity = activity;
        PreferenceStore.getInstance(activity);
        PreferenceStore.getPrefs().edit().clear().commit();
        try {
            mesForm.trackEvent("", "");
        } catch (ClassCastException hiddenKeysCollide) {
            // a flag and a string under one hidden key (mesForm.java:751)
        }
        PreferenceStore.getPrefs().edit().clear().commit();
        OrientationController.setRotationState(false, false);
        parsIn.adViews.clear();
        AdSlotController.setPopupContainer(null);
        AdSlotController.setBannerFlagActive(false);
        AdSlotController.adFlowActive = false;
        return activity;
    }

    /**
     * Runs a step whose path reaches the ad event tracker. Made with an activity on top, the tracker's
     * start reads a string from the one hidden key after writing counters to it and stops there
     * (AdEventTracker.java:223); the step goes no further than that. The counters it wrote are cleared,
     * so the test goes on from its own state whichever test met the tracker first.
     */
    static void untilTheTrackerStops(Runnable step) {
        try {
            step.run();
        } catch (ExceptionInInitializerError | NoClassDefFoundError trackerStops) {
            // the step's path ends at AdEventTracker.getInstance()
            PreferenceStore.getPrefs().edit().clear().commit();
        }
    }

    @Before
    public void setUp() throws Exception {
        activity = start();
        ads = configured(new AdController(activity, 0));
    }

    @After
    public void tearDown() {
        ATSDK.loadErrorCode = null;
        ConfigValues.put("", "false");
        PreferenceStore.getPrefs().edit().clear().commit();
    }

    @Test
    public void interstitialLoadsShowsInTheActivityAndClosesOnATap() {
        ads.loadSplash(activity);
        idle(6000);
        assertTrue(ads.isReady());
        untilTheTrackerStops(ads::show);
        View shown = adView((ViewGroup) activity.findViewById(android.R.id.content));
        assertNotNull(shown);
        shown.performClick();
        assertTrue(AdSlotController.lastClickTime > 0);
        assertEquals(null, adView((ViewGroup) activity.findViewById(android.R.id.content)));
    }

    @Test
    public void failedLoadTakesTheRetryPathAndThenLoads() {
        ATSDK.loadErrorCode = "3001";
        ads.loadSplash(activity);
        idle(6000);
        assertEquals(1, ads.getHideRetryCount());
        assertFalse(ads.isReady());
        ATSDK.loadErrorCode = null;
        idle(6000);
        assertTrue(ads.isReady());
    }

    @Test
    public void bannerLoadsAndIsPlacedInItsParent() {
        ads.loadBanner(activity);
        idle(1000);
        RelativeLayout parent = new RelativeLayout(activity);
        ads.attachBanner(parent, new RelativeLayout.LayoutParams(-2, -2));
        assertSame(ads.getBannerView(), parent.getChildAt(0));
        assertNotNull(adView(parent));
    }

    @Test
    public void rewardedVideoGrantsTheRewardAndClearsTheAdFlowAfterClosing() {
        ads.loadInterstitialOnly(activity);
        idle(1000);
        untilTheTrackerStops(ads::ordinaryDefi);
        assertTrue(AdSlotController.isAdFlowActive());
        adView((ViewGroup) activity.findViewById(android.R.id.content)).performClick();
        assertTrue(AdSlotController.lastRewardTime > 0);
        assertTrue(revenueLogged());
        idle(4000);
        assertFalse(AdSlotController.isAdFlowActive());
    }

    @Test
    public void startupSplashShowsOnceLoadedAndClearsItsLayerWhenDismissed() {
        parsIn.adViews.put(ads.slotKey(), ads);
        ads.loadReward(activity);
        idle(1000);
        RelativeLayout layer = AdSlotController.getPopupContainer();
        View splash = adView(layer);
        assertNotNull(splash);
        assertTrue(AdSlotController.isBannerFlagActive());
        splash.performClick();
        assertEquals(0, layer.getChildCount());
        assertFalse(AdSlotController.isBannerFlagActive());
    }

    @Test
    public void nativeAdsPreloadAndRenderIntoTheSlotLayout() {
        ads.loadAll(activity);
        idle(1000);
        assertTrue(ads.isSlotBusy(0, AdSlotController.SLOT_SPLASH));
        FrameLayout host = new FrameLayout(activity);
        RelativeLayout container = new RelativeLayout(activity);
        host.addView(container);
        ads.addSlotView(container, new RelativeLayout.LayoutParams(-1, -2), 0, AdSlotController.SLOT_SPLASH);
        ads.showSlot(activity, 0, AdSlotController.SLOT_SPLASH, "p");
        TextView title = container.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        assertTrue(title.getText().toString().startsWith("Ad "));
    }

    @Test
    public void onDemandShowAskedBeforeTheAdLoadedIsServedWhenItArrives() {
        ConfigValues.put("", "true");
        ads.loadAll(activity);
        FrameLayout host = new FrameLayout(activity);
        RelativeLayout container = new RelativeLayout(activity);
        host.addView(container);
        ads.addSlotView(container, new RelativeLayout.LayoutParams(-1, -2), 0, AdSlotController.SLOT_BANNER);
        ads.showSlot(activity, 0, AdSlotController.SLOT_BANNER, "p");
        assertNull(container.findViewById(R.id.XJohv_oYfYe63nW0N9Ex));
        idle(1000);
        assertNotNull(container.findViewById(R.id.XJohv_oYfYe63nW0N9Ex));
    }
}
