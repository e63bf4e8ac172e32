/*
 * Runnable that logs the width and height of the popup layer the host returns for host.activity.
 * When getPopupLayer gives null, nothing is logged.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class SizeLogTask implements Runnable {
    final AdController host;

    SizeLogTask(AdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.getPopupLayer(host.activity) != null) {
            Logger.logDebug(host.logTag, StringDecoder.decode("") + host.getPopupLayer(host.activity).getWidth()
                    + StringDecoder.decode("") + host.getPopupLayer(host.activity).getHeight());
        }
    }
}
