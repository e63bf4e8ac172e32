package draleRix.proceduralBe.levItMemb;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class DialogClickListener implements DialogInterface.OnClickListener {
    final HuaweiAuthManager helper;
    final String message;
    final Activity activity;

    DialogClickListener(HuaweiAuthManager helper, String message, Activity activity) {
        this.helper = helper;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        RemoteConfig.sendEvent(this.message, StringDecoder.decode(""));
        helper.isDialogShown = false;
        dialog.dismiss();
        helper.scheduleRetry(activity);
    }
}
