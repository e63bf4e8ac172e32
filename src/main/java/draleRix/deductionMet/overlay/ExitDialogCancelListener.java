/*
 * When the dialog is cancelled rather than clicked, reapplies rvalueSym.selectedIndex through
 * setSelection with 2 as the second argument.
 */
package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class ExitDialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    ExitDialogCancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        rvalueSym.setSelection(rvalueSym.selectedIndex, 2);
    }
}
