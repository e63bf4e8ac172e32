/*
 * Resets the shared share state: the three texts become empty strings rather than null, and the
 * pending shareAction is dropped.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class ClearContextTask implements Runnable {
    @Override
    public void run() {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode(""));
        ShareController.shareText = "";
        ShareController.imageName = "";
        ShareController.extraText = "";
        ShareController.shareAction = null;
    }
}
