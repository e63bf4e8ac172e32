package draleRix.deductionMet.overlay;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
            final NeutralButtonTask owner;

            NeutralClickListener(NeutralButtonTask taskRef) {
                owner = taskRef;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                rvalueSym.setSelection(rvalueSym.selectedIndex, 1);
            }
        }
