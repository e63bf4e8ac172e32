/*
 * Handles the cancel button of an exit dialog: it dismisses the dialog and, when callPar holds a
 * host callback, calls its cancelExit.
 */
package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {
    final AppDialogTask owner;

    ExitCancelListener(AppDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (callPar.hostCallback != null) {
            callPar.hostCallback.cancelExit();
        }
    }
}
