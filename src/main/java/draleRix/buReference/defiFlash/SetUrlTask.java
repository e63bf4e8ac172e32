/*
 * Carries a URL captured at construction; running it logs the URL and assigns
 * ShareController.shareUrl, which ClearContextTask leaves untouched.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class SetUrlTask implements Runnable {
    final String shareUrl;
    SetUrlTask(String shareUrl) {
        this.shareUrl = shareUrl;
    }
    @Override
    public void run() {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + shareUrl);
        ShareController.shareUrl = shareUrl;
    }
}
