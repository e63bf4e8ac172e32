package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class PositiveButtonTask implements Runnable {
        final String text;

        PositiveButtonTask(String text) {
            this.text = text;
        }

        @Override
        public void run() {
            rvalueSym.ensureDialogBuilder();
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + text);
            rvalueSym.dialogBuilder.setPositiveButton(text, new ExitDialogClickListener(PositiveButtonTask.this));
        }
    }
