package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class NeutralButtonTask implements Runnable {
        final String text;

        NeutralButtonTask(String text) {
            this.text = text;
        }

        @Override
        public void run() {
            rvalueSym.ensureDialogBuilder();
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + text);
            rvalueSym.dialogBuilder.setNeutralButton(this.text, new NeutralClickListener(NeutralButtonTask.this));
        }
    }
