package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import draleRix.proceduralBe.exRadSpec.synDecAtomic;

class DislikeListener extends ATNativeDislikeListener {
    final AdController controller;
    final AdHolder<?> placement;

    DislikeListener(AdController controller, AdHolder<?> placement) {
        this.controller = controller;
        this.placement = placement;
    }

    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        if (placement.getPriority() == 3) {
            synDecAtomic.instanceConstraintSusp();
            return;
        }

        controller.onSlotReset(placement.getAdState(), placement.getPriority());
        controller.clearAndReload(controller.activity, placement.getAdState(), placement.getPriority());
    }
}
