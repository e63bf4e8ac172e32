/*
 * Captures an extra text now and, when run, logs it and stores it in ShareController.extraText, so
 * the write happens on whichever thread executes the task.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class LogTextTask implements Runnable {
    final String extraText;
    LogTextTask(String extraText) {
        this.extraText = extraText;
    }
    @Override
    public void run() {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + extraText);
        ShareController.extraText = extraText;
    }
}
