/*
 * Passes HMS splash display events for the native pipelines to AdManager. A shown ad calls
 * onShown, and a click records the click time through onAdClicked and then sets
 * nativeSplashClicked.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class NativeSplashDisplayListener extends SplashAdDisplayListener {
    final AdManager host;

    NativeSplashDisplayListener(AdManager manager) {
        host = manager;
    }

    @Override
    public void onAdShowed() {
        host.onShown();
    }

    @Override
    public void onAdClick() {
        host.onAdClicked();
        host.nativeSplashClicked = true;
    }
}
