package app.ads;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;

class SplashDisplayListener2 extends SplashAdDisplayListener {
    final AdManager host;

    SplashDisplayListener2(AdManager manager) {
        host = manager;
    }

    @Override
    public void onAdShowed() {
        host.onShown();
    }

    @Override
    public void onAdClick() {
        host.onAdClicked();
        host.plhPending = true;
    }
}
