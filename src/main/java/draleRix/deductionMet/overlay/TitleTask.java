package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class TitleTask implements Runnable {
        final String text;

        TitleTask(String text) {
            this.text = text;
        }

        @Override
        public void run() {
            rvalueSym.ensureDialogBuilder();
            Logger.logDebug(rvalueSym.class.getName(), StringDecoder.decode("") + this.text);
            rvalueSym.dialogBuilder.setTitle(this.text);
        }
    }
