/*
 * Carries an int captured at construction; running it logs the value and assigns it to
 * ShareController.lastIndex on the executing thread.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class SetModeTask implements Runnable {
    final int lastIndex;
    SetModeTask(int lastIndex) {
        this.lastIndex = lastIndex;
    }
    @Override
    public void run() {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + lastIndex);
        ShareController.lastIndex = lastIndex;
    }
}
