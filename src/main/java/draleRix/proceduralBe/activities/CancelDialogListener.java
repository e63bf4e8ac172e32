/*
 * Handles the negative button of the dialog built by AppInfoDialogRunnable: it records an event,
 * closes the dialog, then calls mesForm.asIt and shows a toast through groupMacGen.
 */
package draleRix.proceduralBe.activities;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.groupMacGen;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class CancelDialogListener implements DialogInterface.OnClickListener {
    CancelDialogListener(AppInfoDialogRunnable appInfoDialogRunnable) {
        this.host = appInfoDialogRunnable;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The context comes from the runnable's host, the PrivacyAgreementActivity.
        RemoteConfig.getInstance().recordEventImmediate(this.host.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        mesForm.asIt(StringDecoder.decode(""), "");
        groupMacGen.showToast(StringDecoder.decode(""));
    }
    final AppInfoDialogRunnable host;
}
