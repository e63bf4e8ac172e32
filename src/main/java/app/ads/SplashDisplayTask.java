/*
 * Runnable that starts the primary native ad only when the controller reports its reward ad as
 * loaded. It signals the start with the slot key and then loads the ad; otherwise it only logs the
 * slot key and the flag.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class SplashDisplayTask implements Runnable {

    final AdSlotController outer;

    SplashDisplayTask(AdSlotController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        if (outer.getRewardLoaded()) {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            outer.onPrimaryNativeStarted(outer.slotKey());
            outer.loadPrimaryNativeAd();
        } else {
            Logger.logInfo(StringDecoder.decode(""), outer.slotKey() + StringDecoder.decode("") + outer.getRewardLoaded());
        }
    }
}
