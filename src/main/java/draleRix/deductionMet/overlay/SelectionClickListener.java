/*
 * Dialog click listener that ignores which button was pressed and reports rvalueSym's stored
 * selectedIndex with type 2 through setSelection.
 */
package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class SelectionClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask     owner;

    SelectionClickListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        rvalueSym.setSelection(rvalueSym.selectedIndex, 2);
    }
}
