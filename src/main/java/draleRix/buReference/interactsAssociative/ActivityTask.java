/*
 * Runnable that holds an Activity; when run, it logs an error-level message and then passes that
 * activity to mesForm.startPolling.
 */
package draleRix.buReference.interactsAssociative;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class ActivityTask implements Runnable {
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        mesForm.startPolling(activity);
    }
}
