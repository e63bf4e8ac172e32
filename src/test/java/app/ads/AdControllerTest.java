package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.core.api.ATSDK;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import draleRix.buReference.interactsAssociative.AdEventTracker;
import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import draleRix.proceduralBe.exRadSpec.parsIn;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

/** The TopOn slot controller's pipelines on the ad stand-in, in the game activity. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    /**
     * The config the game hands in. Every key the code reads is the hidden "": a slot class finds its
     * units under its own name and its plan index (1), and each hidden top-level param reads "".
     */
    public static final String CONFIG = "{\"\":\"\","
            + "\"AdController\":{\"\":\"unit\",\"1\":{\"\":\"unit\"}},"
            + "\"AdManager\":{\"\":\"unit\",\"1\":{\"\":\"unit\"}}}";

    ActivityController<meSofChild> game;
    Activity activity;
    AdController ads;

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static View adView(ViewGroup root) {
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            View v = root.getChildAt(i);
            if (v instanceof TextView && "Ad".contentEquals(((TextView) v).getText())) return v;
            if (v instanceof ViewGroup && adView((ViewGroup) v) != null) return adView((ViewGroup) v);
        }
        return null;
    }

    public static boolean revenueLogged() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainApplication")) {
            if (item.msg.startsWith("revenue 0.001 USD")) return true;
        }
        return false;
    }

    /**
     * The game activity started from the sign-in screen's hand-over, the analytics facade's once-only
     * start-up behind it (it stops where its hidden keys meet, mesForm.java:751), and the config handed
     * in through the game's config entry; the slots' shared state of earlier tests is cleared.
     */
    public static ActivityController<meSofChild> startGame() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        PreferenceStore.getPrefs().edit().clear().commit();
        ActivityController<meSofChild> game = GameStart.startFromHandOver();
        try {
            mesForm.trackEvent("", "");
        } catch (ClassCastException hiddenKeysCollide) {
            // a flag and a string under one hidden key (mesForm.java:751)
        }
        PreferenceStore.getPrefs().edit().clear().commit();
        handleConcurrent.escapeFlash(CONFIG);
        OrientationController.setRotationState(false, false);
        parsIn.adViews.clear();
        AdSlotController.setPopupContainer(null);
        AdSlotController.setSecondaryFullShowing(false);
        AdSlotController.adFlowActive = false;
        return game;
    }

    /** Closes the game; a config handed in later is no longer read back into this activity. */
    public static void closeGame(ActivityController<meSofChild> game) {
        game.get().finish();
        game.pause().stop().destroy();
    }

    /** The first frame of the class in the throwable's stack. */
    public static StackTraceElement frameOf(Throwable t, Class<?> c) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().equals(c.getName())) return e;
        }
        return null;
    }

    /**
     * Runs a step whose path reaches the ad event tracker. The tracker's start reads its counters from
     * the one hidden key, which holds the config (or a value of another type), and stops there
     * (AdEventTracker.java:200); the step goes no further than that, and the tracker stays unusable.
     */
    public static void untilTheTrackerStops(Runnable step) {
        try {
            step.run();
            fail("the step did not reach the ad event tracker");
        } catch (ExceptionInInitializerError trackerStops) {
            assertTrue(trackerStops.getCause() instanceof ClassCastException);
            StackTraceElement at = frameOf(trackerStops.getCause(), AdEventTracker.class);
            assertEquals("init:200", at.getMethodName() + ":" + at.getLineNumber());
        } catch (NoClassDefFoundError trackerStopped) {
            assertTrue(trackerStopped.getMessage().endsWith("interactsAssociative.SingletonHolder"));
        }
    }

    @Before
    public void setUp() {
        game = startGame();
        activity = game.get();
        ads = new AdController(activity, 1);
    }

    @After
    public void tearDown() {
        ATSDK.loadErrorCode = null;
        closeGame(game);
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
    public void startupSplashShowsOnceLoadedAndClearsItsLayerWhenDismissed() {
        parsIn.adViews.put(ads.slotKey(), ads);
        ads.loadSecondaryFull(activity);
        idle(1000);
        RelativeLayout layer = AdSlotController.getPopupContainer();
        View splash = adView(layer);
        assertNotNull(splash);
        assertTrue(AdSlotController.isSecondaryFullShowing());
        splash.performClick();
        assertEquals(0, layer.getChildCount());
        assertFalse(AdSlotController.isSecondaryFullShowing());
    }

    @Test
    public void onDemandShowAskedBeforeTheAdLoadedIsServedWhenItArrives() {
        handleConcurrent.escapeFlash(CONFIG.replace("{\"\":\"\",", "{\"\":\"true\","));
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

    @Test
    public void onDemandShowWithoutASlotViewDoesNothing() {
        handleConcurrent.escapeFlash(CONFIG.replace("{\"\":\"\",", "{\"\":\"true\","));
        ads.loadAll(activity);
        ads.showSlot(activity, 0, AdSlotController.SLOT_BANNER, "p");
        idle(1000);
        assertFalse(ads.isSlotBusy(0, AdSlotController.SLOT_BANNER));
    }

    @Test
    public void bannerStyleShowsTheSpecialButtonWhenAskedFor() {
        NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, 2);
        renderer.setShowSpecialButton(true);
        View view = renderer.createView(activity, 8);
        renderer.renderAd(view, new CustomNativeAd("p"));
        assertEquals(View.VISIBLE, view.findViewById(R.id.UR).getVisibility());
    }
}
