/*
 * Runs AdManager's splash, reward and native paths in the game activity. It reuses
 * AdControllerTest's startGame, closeGame, idle and adView helpers, so the same static slot reset
 * applies. Load failures are injected through HwAds.loadErrorCode, which tearDown puts back to 0
 * for the next test.
 */
package app.ads;

import static app.ads.AdControllerTest.adView;
import static app.ads.AdControllerTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.HwAds;
import com.seltenix.advertisement.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import draleRix.proceduralBe.exRadSpec.parsIn;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

/** The Huawei slot controller's pipelines on the ad stand-in, in the game activity. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    ActivityController<meSofChild> game;
    Activity activity;
    AdManager ads;

    @Before
    public void setUp() {
        game = AdControllerTest.startGame();
        activity = game.get();
        ads = new AdManager(activity, 1);
    }

    @After
    public void tearDown() {
        HwAds.loadErrorCode = 0;
        AdControllerTest.closeGame(game);
    }

    @Test
    public void splashViewShowsInItsLayerAndDismissesItself() {
        parsIn.adViews.put(ads.slotKey(), ads);
        ads.loadSecondaryFull(activity);
        idle(1000);
        View splash = adView(AdSlotController.getPopupContainer());
        assertNotNull(splash);
        // A positive lastShowTime shows that the show was recorded, not only that the view was
        // attached.
        assertTrue(AdSlotController.lastShowTime > 0);
        // Six more seconds of virtual time let the splash's own timer remove it without a click.
        idle(6000);
        assertNull(splash.getParent());
    }

    @Test
    public void rewardLoadFailureRetriesLaterThenGrants() {
        // A nonzero code makes the first reward load fail.
        HwAds.loadErrorCode = 204;
        ads.loadInterstitialOnly(activity);
        idle(1000);
        // Asked while no ad has loaded, so nothing may be shown.
        ads.ordinaryDefi();
        assertNull(adView((ViewGroup) activity.findViewById(android.R.id.content)));
        HwAds.loadErrorCode = 0;
        // 51 seconds of virtual time cover the delayed retry, which now loads because the error
        // code is cleared.
        idle(51000);
        // Showing now reaches the tracker and stops there, but the ad view is already attached by
        // then, as the lookup below requires.
        AdControllerTest.untilTheTrackerStops(ads::ordinaryDefi);
        View shown = adView((ViewGroup) activity.findViewById(android.R.id.content));
        // Zeroed so that a positive value afterwards can only come from this click.
        AdSlotController.lastRewardTime = 0;
        shown.performClick();
        assertTrue(AdSlotController.lastRewardTime > 0);
    }

    @Test
    public void nativeAdRendersIntoTheSlotAndAClickReloadsIt() {
        ads.loadAll(activity);
        idle(1000);
        FrameLayout host = new FrameLayout(activity);
        RelativeLayout container = new RelativeLayout(activity);
        host.addView(container);
        ads.addSlotView(container, new RelativeLayout.LayoutParams(-1, -2), 0, AdSlotController.SLOT_SPLASH);
        ads.showSlot(activity, 0, AdSlotController.SLOT_SPLASH, "p");
        TextView title = container.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        assertTrue(title.getText().toString().startsWith("Ad "));
        // The path is container, then slot view, then its first child, then the ad's content view;
        // it depends on the native layout's nesting.
        View content = ((ViewGroup) ((ViewGroup) container.getChildAt(0)).getChildAt(0)).getChildAt(0);
        content.performClick();
        // The click must empty the container.
        assertEquals(0, container.getChildCount());
    }
}
