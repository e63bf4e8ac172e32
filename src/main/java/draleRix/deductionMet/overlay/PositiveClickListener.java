package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveClickListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        rvalueSym.setSelection(rvalueSym.selectedIndex, 0);
    }
}
