/*
 * Runnable that first tells the host the banner has started for its slotKey, then loads the banner
 * ad into the activity captured at construction.
 */
package app.ads;

import android.app.Activity;

class LoadAndShowTask implements Runnable {
    final AdSlotController host;
    final Activity activity;

    LoadAndShowTask(AdSlotController host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.onBannerStarted(host.slotKey());
        host.loadBannerAd(activity);
    }
}
