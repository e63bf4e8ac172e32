/*
 * Handles native ad load results for one slot index. A successful load becomes a ready item on the
 * AdController, and a failure becomes an error report with a numeric code. The base
 * NativeNetworkListener is given the same controller and slot index.
 */
package app.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class NativeAdLoadListener extends NativeNetworkListener {
    final AdController controller;

    NativeAdLoadListener(AdController controller, int adSlotIndex) {
        super(controller, adSlotIndex);
        this.controller = controller;
    }

    @Override
    public void handleLoaded(int itemId, int adSlotIndex) {
        try {
            Logger.logInfo(controller.logTag, StringDecoder.decode("") + adSlotIndex);

            // The loader or its ad may be missing, and when no ad comes out nothing is reported
            // and the slot's loading state is left as is.
            ATNative nativeAd = controller.getNativeLoader(adSlotIndex);
            NativeAd adSource;

            if (nativeAd != null) {
                adSource = nativeAd.getNativeAd();
            } else {
                adSource = null;
            }

            if(adSource != null){
                controller.onAdItemReady(itemId, adSlotIndex, adSource);

                // Logged only after onAdItemReady returns without throwing, with the true flag
                // marking the load as successful.
                controller.logNativeAdLoaded(adSource.getAdInfo().getTopOnPlacementId(),adSource.getAdInfo().getAdsourceId(), true);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(controller.logTag, StringDecoder.decode("") + e.getMessage());

            // Any exception while fetching or handing over the ad clears the slot's loading flag,
            // so the slot is no longer marked as loading.
            controller.setSlotLoading(adSlotIndex, false);
        }
    }

    @Override
    public void handleLoadFail(AdError adError, int itemId, int adSlotIndex) {
        Logger.logInfo(controller.logTag, AdSlotController.slotTypeName(adSlotIndex) + StringDecoder.decode("") + adError.getFullErrorInfo());

        // Integer.parseInt throws NumberFormatException on a code that is not numeric, and nothing
        // here catches it.
        controller.onAdItemFailed(itemId, adSlotIndex, Integer.parseInt(adError.getCode()), adError.getDesc());
    }
}
