package app.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener extends SplashAdDisplayListener {
    final AdManager owner;

    SplashDisplayListener(AdManager manager) {
        owner = manager;
    }

    @Override
    public void onAdShowed() {
        owner.onSplashShown();
    }

    @Override
    public void onAdClick() {
        owner.onSplashClicked();
        owner.splashClicked = true;
    }
}
