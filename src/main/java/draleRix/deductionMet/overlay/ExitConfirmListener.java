/*
 * Handles the confirm button of an exit dialog by dismissing it and calling confirmExit on
 * callPar's host callback, if one is set.
 */
package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final AppDialogTask owner;

    ExitConfirmListener(AppDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (callPar.hostCallback != null) {
            callPar.hostCallback.confirmExit();
        }
        // syFont runs even when no host callback is set, and only after confirmExit returns.
        callPar.syFont();
    }
}
