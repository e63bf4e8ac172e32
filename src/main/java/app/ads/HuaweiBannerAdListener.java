/*
 * Feeds HMS banner events back to AdManager and records each one through mesForm.trackEvent. A
 * load reports onShownBanner, a failure reports onBannerFailed with its error code, and a close or
 * an impression clears bannerShowing. Open and leave do nothing.
 */
package app.ads;

import com.huawei.hms.ads.AdListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;

class HuaweiBannerAdListener extends AdListener {
    final AdManager host;

    HuaweiBannerAdListener(AdManager manager) {
        host = manager;
    }

    @Override
    public void onAdLoaded() {
        host.onShownBanner(host.slotKey());
        // The tracked value ends with the banner unit id copied in initSdk.
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + host.bannerUnitId);
    }

    @Override public void onAdOpened() { }

    @Override
    public void onAdFailed(int errorCode) {
        host.onBannerFailed(host.slotKey(), errorCode);
        // The error code is placed between two decoded fragments.
        mesForm.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + errorCode + StringDecoder.decode(""));
    }

    @Override
    public void onAdClosed() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
        host.bannerShowing = false;
    }

    @Override public void onAdLeave() { }

    @Override
    public void onAdClicked() {
        mesForm.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdImpression() {
        host.bannerShowing = false;
        mesForm.trackEvent(StringDecoder.decode(""), null);
    }
}
