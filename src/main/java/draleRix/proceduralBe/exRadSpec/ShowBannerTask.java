package draleRix.proceduralBe.exRadSpec;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;

import java.util.Collection;

import app.ads.AdSlotController;

import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Runnable task that shows banner ads.
 * Takes the current activity, creates a container view if needed,
 * and shows the ad slots positioned at the top or bottom of the screen.
 */
final class ShowBannerTask implements Runnable {
    @Override
    public void run() {
        // Start the throttle timer unless the config says to skip it
        if (!(ConfigValues.skipsThrottleTimer())) {
            ThrottleTimer.recordTimestamp();
        }

        synDecAtomic.membershipPending = true;
        // Use the current activity as the host for ad display
        enumDelegationAppl.currentActivity = (meSofChild) heaArchitecturePe.getCurrentActivity();
        // Register a callback bridge with the AdSlotController
        AdSlotController.setGlobalCallback(new CallbackBridge(this));

        // Lazy-create a RelativeLayout container for banner ad views
        if (!(AdSlotController.getSplashContainer() != null)) {
            AdSlotController.setSplashContainer(new RelativeLayout(enumDelegationAppl.currentActivity));
            // Add the container to the activity's content view only once
            if (!(synDecAtomic.viewAdded)) {
                synDecAtomic.viewAdded = true;
                enumDelegationAppl.currentActivity.addContentView(AdSlotController.getSplashContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (!(synDecAtomic.layoutParams != null)) {
            // Create layout params: wrap-content in both dimensions
            synDecAtomic.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Center the banner ad horizontally
            synDecAtomic.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Position at the top or bottom depending on the enabled flag
            if (synDecAtomic.atTop) {
                synDecAtomic.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else {
                synDecAtomic.layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            }

            // Log the layout position for debugging
            Logger.logError(synDecAtomic.TAG, StringDecoder.decode("") + synDecAtomic.atTop);
            // Align the container gravity to top or bottom to match the ad position
            if (synDecAtomic.atTop) {
                AdSlotController.getSplashContainer().setGravity(Gravity.TOP);
            } else {
                AdSlotController.getSplashContainer().setGravity(Gravity.BOTTOM);
            }
        }

        // Show every slot whose network is ready, or every slot in sequence mode
        Collection<AdSlotController> slotList = enumDelegationAppl.adViews.values();
        for (AdSlotController slot : slotList) {
            if ((slot.getNetworkReady() || !(parsIn.getMode() != LoadMode.SEQUENCE))) {
                Logger.logError(synDecAtomic.TAG, slot.slotKey() + StringDecoder.decode(""));
                // Attach the slot to the current activity for rendering
                slot.attachActivity(enumDelegationAppl.currentActivity);
                try {
                    // Show the ad view in the container with the computed layout params
                    slot.attachBanner(AdSlotController.getSplashContainer(), synDecAtomic.layoutParams);
                } catch (IllegalStateException e) {
                    // Log state errors that occur when the slot is in an invalid state
                    Logger.logError(synDecAtomic.TAG, StringDecoder.decode(""));
                }
            }
        }
    }
}
