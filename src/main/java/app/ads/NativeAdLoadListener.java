package app.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class NativeAdLoadListener extends NativeNetworkListener {
    final AdController controller;

    NativeAdLoadListener(AdController controller, int position) {
        super(controller, position);
        this.controller = controller;
    }

    @Override
    public void handleLoaded(int isTopOnAd, int adSDK) {
        try {
            Logger.logInfo(controller.logTag, StringDecoder.decode("") + adSDK);

            ATNative nativeAd = controller.getNativeQueue(adSDK);
            NativeAd adSource;

            if (nativeAd != null) {
                adSource = nativeAd.getNativeAd();
            } else {
                adSource = null;
            }

            if(adSource != null){
                controller.onAdItemReady(isTopOnAd, adSDK, adSource);

                controller.onNativeSlotShown(adSource.getAdInfo().getTopOnPlacementId(),adSource.getAdInfo().getAdsourceId(), true);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(controller.logTag, StringDecoder.decode("") + e.getMessage());

            controller.setFlagState(adSDK, false);
        }
    }

    @Override
    public void handleLoadFail(AdError adError, int isTopOnAd, int adSDK) {
        Logger.logInfo(controller.logTag, AdSlotController.slotTypeName(adSDK) + StringDecoder.decode("") + adError.getFullErrorInfo());

        controller.showSlotKind(isTopOnAd, adSDK, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
