/*
 * Runnable that calls showBanner on the host, using the activity fixed at construction time.
 */
package app.ads;

import android.app.Activity;

class ShowAdTask implements Runnable {
    final AdSlotController host;
    final Activity activity;

    ShowAdTask(AdSlotController host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.showBanner(activity);
    }
}
