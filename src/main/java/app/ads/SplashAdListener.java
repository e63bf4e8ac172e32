/*
 * Forwards AnyThink splash ad events to an AdController's secondary full-screen hooks and logs
 * each one under host.logTag. Load, failure, show, click and dismiss each reach a host method,
 * while a load timeout is only logged. On dismissal the host is told of the close before a toast
 * keyed by slotKey is shown.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

// 聚合平台开屏广告回调
class SplashAdListener implements ATSplashAdListener {
    final AdController host;

    SplashAdListener(AdController host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded(boolean b) {
        Logger.logInfo(host.logTag, StringDecoder.decode(""));
        host.onSecondaryFullLoaded(host.slotKey());
    }

    @Override
    public void onAdLoadTimeout() {
        // The host is not notified on timeout, so its state is left unchanged here.
        Logger.logInfo(host.logTag, StringDecoder.decode(""));
    }

    @Override
    public void onNoAdError(AdError adError) {
        Logger.logInfo(host.logTag, StringDecoder.decode("") + adError.printStackTrace());
        // The error code and description are passed as strings, the same form SplashLoadListener
        // uses for its failures.
        host.onSecondaryFullFailed(adError.getCode(), adError.getDesc());
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        Logger.logInfo(host.logTag, StringDecoder.decode(""));
        host.onSecondaryFullShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        Logger.logInfo(host.logTag, StringDecoder.decode(""));
        host.onAdClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd atSplashEyeAd) {
        Logger.logInfo(host.logTag, StringDecoder.decode(""));
        host.onSecondaryFullClosed();
        groupMacGen.showToast(StringDecoder.decode(""), host.slotKey());
    }
}
