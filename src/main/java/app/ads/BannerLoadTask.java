package app.ads;

import android.app.Activity;

class BannerLoadTask implements Runnable {
    final AdSlotController host;
    final Activity activity;

    BannerLoadTask(AdSlotController host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.onBannerStarted(host.slotKey());
        host.loadBannerAd(activity);
    }
}
