package draleRix.proceduralBe.expressionPl;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class ShowingCheckTask implements Runnable {
    final MainActivity holder;

    ShowingCheckTask(MainActivity holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.loadingDialog.isShowing()) {
            Logger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            holder.loadingDialog.applyConfig(holder.adConfig);
        }
        else {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
