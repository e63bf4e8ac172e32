package app.ads;

import android.app.Activity;

class BannerRetryTask implements Runnable {
    final AdSlotController host;
    final Activity activity;

    BannerRetryTask(AdSlotController host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.showBanner(activity);
    }
}
