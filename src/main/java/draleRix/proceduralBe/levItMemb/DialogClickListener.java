/*
 * Handles the button click of a dialog shown for HuaweiAuthManager. It sends eventName through
 * RemoteConfig, clears the manager's isDialogShown flag, dismisses the dialog and asks the manager
 * to schedule a retry for the stored Activity.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class DialogClickListener implements DialogInterface.OnClickListener {
    final HuaweiAuthManager helper;
    final String eventName;
    final Activity activity;

    DialogClickListener(HuaweiAuthManager helper, String eventName, Activity activity) {
        this.helper = helper;
        this.eventName = eventName;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        RemoteConfig.sendEvent(this.eventName, StringDecoder.decode(""));
        // The flag is reset before scheduleRetry is called, so it is already false while the retry
        // is being scheduled.
        helper.isDialogShown = false;
        dialog.dismiss();
        helper.scheduleRetry(activity);
    }
}
