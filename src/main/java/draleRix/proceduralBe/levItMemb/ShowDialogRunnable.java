/*
 * Runnable that sets the manager's reinitRequested flag and then calls initJos for the stored
 * Activity, so the flag is already true when initialization starts again.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;

class ShowDialogRunnable implements Runnable {
    final HuaweiAuthManager helper;
    final Activity activity;

    ShowDialogRunnable(HuaweiAuthManager helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void run() {
        helper.reinitRequested = true;
        helper.initJos(activity);
    }
}
