/*
 * Runnable that shows the owner's popup centred over the given anchor view, but only if the
 * owner's visible flag is set at the moment the task runs.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class PopupShowTask implements Runnable{

    final View anchor;
    final LoadingPopup owner;
    PopupShowTask(LoadingPopup loadingPopup, View anchor) {
        this.owner = loadingPopup;
        this.anchor = anchor;
    }

    public void run() {
        // The flag is read when run executes rather than when the task is built, so a change to
        // visible between posting and running decides whether anything is shown.
        if(owner.visible){
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            owner.popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }else
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
