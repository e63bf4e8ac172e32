/*
 * Runnable that starts and loads the primary full-screen ad only when primaryFullReady is set.
 * Otherwise it logs the slot key and the flag and does nothing else.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class SplashLoadCheckTask implements Runnable {

    final AdSlotController outer;

    SplashLoadCheckTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.primaryFullReady) {
            outer.onPrimaryFullStarted(outer.slotKey());
            outer.loadPrimaryFullAd();
        } else {
            Logger.logInfo(StringDecoder.decode(""), outer.slotKey() + StringDecoder.decode("") + outer.primaryFullReady);
        }
    }
}
