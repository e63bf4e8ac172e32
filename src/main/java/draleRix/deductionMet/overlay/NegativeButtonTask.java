package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class NegativeButtonTask implements Runnable {
        final String text;

        NegativeButtonTask(String text) {
            this.text = text;
        }

        @Override
        public void run() {
            rvalueSym.ensureDialogBuilder();
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + this.text);
            rvalueSym.dialogBuilder.setNegativeButton(this.text, new SelectionClickListener(NegativeButtonTask.this));
            rvalueSym.dialogBuilder.setOnCancelListener(new ExitDialogCancelListener(NegativeButtonTask.this));
        }
    }
