/*
 * Runnable that loads the secondary native ad only once the host reports the interstitial as
 * loaded. Otherwise it only logs that loaded flag, prefixed with slotKey, and starts nothing.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class ShowOrLogTask implements Runnable {
    final AdSlotController host;

    ShowOrLogTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.getInterstitialLoaded()) {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            // The host is told the secondary native load has started before the load itself is
            // requested.
            host.onSecondaryNativeStarted(host.slotKey());
            host.loadSecondaryNativeAd();
        } else {
            Logger.logInfo(StringDecoder.decode(""), host.slotKey() + StringDecoder.decode("") + host.getInterstitialLoaded());
        }
    }
}
