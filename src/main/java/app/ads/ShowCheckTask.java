/*
 * Runnable that starts the secondary full-screen ad load only when none is loaded yet. It tells
 * the controller the load started before calling loadSecondaryFullAd; otherwise it only logs the
 * flag.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class ShowCheckTask implements Runnable {
    final AdSlotController controller;

    ShowCheckTask(AdSlotController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (!controller.secondaryFullLoaded) {
            controller.onSecondaryFullStarted(controller.slotKey());
            controller.loadSecondaryFullAd();
        } else {
            Logger.logInfo(StringDecoder.decode(""), controller.slotKey() + StringDecoder.decode("") + controller.secondaryFullLoaded);
        }
    }
}
