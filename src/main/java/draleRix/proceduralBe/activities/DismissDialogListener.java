/*
 * The decline handler of the agreement dialog. It dismisses the dialog before ending the app
 * through callPar.finishApp on the agreement activity, so the dialog is gone before the activity
 * goes.
 */
package draleRix.proceduralBe.activities;

import android.app.AlertDialog;
import android.view.View;

import draleRix.deductionMet.overlay.callPar;

// "No" on the agreement: the app is not used without it.
class DismissDialogListener implements View.OnClickListener {
    DismissDialogListener(PrivacyAgreementActivity privacyAgreementActivity, AlertDialog alertDialog) {
        this.host = privacyAgreementActivity;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        callPar.finishApp(this.host);
    }

    final PrivacyAgreementActivity host;
    final AlertDialog dialog;
}
