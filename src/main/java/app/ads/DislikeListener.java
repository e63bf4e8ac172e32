/*
 * Handles the close button on a native ad view. For the reward slot it calls
 * synDecAtomic.instanceConstraintSusp and stops. For any other slot it resets the slot on the
 * controller, then clears and reloads it in the controller's activity.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import draleRix.proceduralBe.exRadSpec.synDecAtomic;

class DislikeListener extends ATNativeDislikeListener {
    final AdController controller;
    final AdHolder<?> holder;

    DislikeListener(AdController controller, AdHolder<?> holder) {
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        // The reward slot returns early, so it is never reset or reloaded here.
        if (holder.getAdSlotIndex() == AdSlotController.SLOT_REWARD) {
            synDecAtomic.instanceConstraintSusp();
            return;
        }

        controller.onSlotReset(holder.getItemId(), holder.getAdSlotIndex());
        controller.clearAndReload(controller.activity, holder.getItemId(), holder.getAdSlotIndex());
    }
}
