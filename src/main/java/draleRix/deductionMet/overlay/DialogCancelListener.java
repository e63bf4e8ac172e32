package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    DialogCancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        rvalueSym.setSelection(rvalueSym.selectedIndex, 2);
    }
}
