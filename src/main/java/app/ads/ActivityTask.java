/*
 * Runnable that defers a splash load: when run, it hands the activity captured at construction to
 * the controller's loadSplash.
 */
package app.ads;

import android.app.Activity;

class ActivityTask implements Runnable {
    final AdSlotController controller;
    final Activity activity;

    ActivityTask(AdSlotController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.controller.loadSplash(activity);
    }
}
