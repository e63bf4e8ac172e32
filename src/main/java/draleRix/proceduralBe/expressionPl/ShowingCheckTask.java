/*
 * Runnable that applies the holder's overlay config to its loading dialog only if that dialog is
 * showing when it runs, and otherwise only logs.
 */
package draleRix.proceduralBe.expressionPl;

import com.seltenix.template.StringDecoder;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import draleRix.proceduralBe.crypto.util.Logger;

public class ShowingCheckTask implements Runnable {
    final meSofChild holder;

    public ShowingCheckTask(meSofChild holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // Decided at run time, so a dialog dismissed between posting and running is skipped;
        // holder.loadingDialog itself must not be null.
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
