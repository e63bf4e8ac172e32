/*
 * Relays splash display events to AdManager. On a click, the manager is notified before
 * splashClicked is set, so onAdClicked still sees the old flag value.
 */
package app.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final AdManager owner;

    SplashDisplayListener(AdManager manager) {
        owner = manager;
    }

    @Override
    public void onAdShowed() {
        owner.onShown();
    }

    @Override
    public void onAdClick() {
        owner.onAdClicked();
        owner.splashClicked = true;
    }
}
