/*
 * Runnable that writes one info log line under LoadingDialog's tag, then dismisses LoadingDialog.
 */
package draleRix.proceduralBe.crypto.util;

import com.seltenix.template.StringDecoder;

final class CleanupTask implements Runnable {

    @Override
    public void run() {
        Logger.logInfo(LoadingDialog.logTag, StringDecoder.decode(""));
        LoadingDialog.dismiss();
    }
}
