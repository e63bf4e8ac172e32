/*
 * Opens the share board when run. It builds a ShareAction on ShareController's stored activity and
 * sets its target list, result listener and board-click listener from ShareController's static
 * fields.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;

import draleRix.proceduralBe.crypto.util.Logger;

final class OpenShareRunnable implements Runnable {
    @Override
    public void run() {
        ShareController.noop();
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + ShareController.shareText);
        Logger.logError(StringDecoder.decode(""), StringDecoder
                .decode(""));
        // A new ShareAction replaces the stored one on each run, so the platforms and listeners
        // are read at the moment the board opens.
        ShareController.shareAction = new ShareAction(ShareController.activity);
        ShareController.shareAction.setDisplayList(ShareController.platforms)
                .setCallback(ShareController.shareListener)
                .setShareboardclickCallback(ShareController.shareBoardListener)
                .open();
    }
}
