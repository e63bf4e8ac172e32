/*
 * On any button click, reapplies rvalueSym.selectedIndex through setSelection with 0 as the second
 * argument; which button was pressed is ignored.
 */
package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    ExitDialogClickListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        rvalueSym.setSelection(rvalueSym.selectedIndex, 0);
    }
}
