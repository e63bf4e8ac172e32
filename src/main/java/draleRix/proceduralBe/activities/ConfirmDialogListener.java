/*
 * The positive-button handler of the app-info dialog. It dismisses the dialog, then reaches
 * through the dialog runnable to its activity to launch the target activity.
 */
package draleRix.proceduralBe.activities;

import android.content.DialogInterface;

// Confirming the app-info dialog accepts the agreement.
class ConfirmDialogListener implements DialogInterface.OnClickListener {
    ConfirmDialogListener(AppInfoDialogRunnable appInfoDialogRunnable) {
        this.host = appInfoDialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.host.host.launchTargetActivity();
    }

    final AppInfoDialogRunnable host;
}
