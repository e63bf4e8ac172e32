package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class ShowDialogTask implements Runnable {
        @Override
        public void run() {
            rvalueSym.ensureDialogBuilder();
            if (rvalueSym.dialogBuilder != null) {
                Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode(""));
                rvalueSym.dialogBuilder.show();
                rvalueSym.builderPending = true;
            }
        }
    }
