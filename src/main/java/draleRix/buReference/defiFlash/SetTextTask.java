/*
 * Carries share text captured at construction; running it logs the text and replaces
 * ShareController.shareText, which ClearContextTask later resets to empty.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class SetTextTask implements Runnable {
    final String shareText;
    SetTextTask(String shareText) {
        this.shareText = shareText;
    }
    @Override
    public void run() {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + shareText);
        ShareController.shareText = shareText;
    }
}
