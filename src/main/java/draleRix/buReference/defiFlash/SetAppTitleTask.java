/*
 * Holds a title captured at construction; running it logs the value and assigns
 * ShareController.appTitle on the executing thread.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class SetAppTitleTask implements Runnable {
    final String appTitle;
    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }
    @Override
    public void run() {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + appTitle);
        ShareController.appTitle = appTitle;
    }
}
