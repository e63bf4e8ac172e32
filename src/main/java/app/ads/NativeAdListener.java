/*
 * Forwards native ad events for one item id and slot index, both fixed at construction, to an
 * AdController. An impression looks up the holder and reports the slot as shown, and a click is
 * passed to handleSlotClick with an empty string. Deeplink and video callbacks only log.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class NativeAdListener implements ATNativeEventExListener {
    final AdController owner;
    final int itemId;
    final int adSlotIndex;
    NativeAdListener(AdController c, int itemId, int adSlotIndex) { owner = c; this.itemId = itemId; this.adSlotIndex = adSlotIndex; }

    @Override
    public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
        AdHolder<NativeAd> holder = owner.getItem(itemId, adSlotIndex);
        // A missing holder and a holder that was found but never marked loaded both give expired
        // true. For example, a holder with loaded still false is reported as expired.
        boolean expired = (holder == null || !holder.isLoaded());
        owner.reportSlotShown(itemId, adSlotIndex, expired, true);
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode("") + entity.toString());
    }

    @Override
    public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode("") + entity.toString());
        owner.handleSlotClick(itemId, adSlotIndex, "");
    }

    @Override
    public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuc) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode("") + entity.toString() + StringDecoder.decode("") + isSuc);
    }

    @Override
    public void onAdVideoStart(ATNativeAdView atNativeAdView) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode(""));
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
        Logger.logInfo(owner.LOG_TAG, StringDecoder.decode("") + i);
    }
}
