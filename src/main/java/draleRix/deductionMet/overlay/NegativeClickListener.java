package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask     owner;

    NegativeClickListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        rvalueSym.setSelection(rvalueSym.selectedIndex, 2);
    }
}
