/*
 * Adapts Huawei HMS splash load events to an AdManager and logs each one. Load and failure both
 * clear host.splashLoading before notifying the host. Dismissal leaves that flag untouched, calls
 * the close hook, then shows a toast.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * 开屏广告加载监听器
 */
class SplashLoadListener extends SplashView.SplashAdLoadListener {
    final AdManager host;

    SplashLoadListener(AdManager host) {
        this.host = host;
    }

    @Override
    public void onAdLoaded() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        host.splashLoading = false;
        host.onSecondaryFullLoaded(host.slotKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        // The flag is cleared before the host callback, so splashLoading is already false while
        // onSecondaryFullFailed runs.
        host.splashLoading = false;
        // The int code is turned into text to fit onSecondaryFullFailed's string parameters.
        host.onSecondaryFullFailed("" + errorCode, "");
        // Views in the static popup container are removed only when that container exists.
        if (AdSlotController.getPopupContainer() != null) {
            AdSlotController.getPopupContainer().removeAllViews();
        }
    }

    @Override
    public void onAdDismissed() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        host.onSecondaryFullClosed();
        groupMacGen.showToast(StringDecoder.decode(""), host.slotKey());
    }
}
