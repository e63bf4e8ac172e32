/*
 * Runnable that logs the banner layer's width and height under the controller's log tag. It skips
 * the log when the layer is null.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class SplashSizeLogTask implements Runnable {

    final AdController outer;

    SplashSizeLogTask(AdController outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // getBannerLayer is called again for each dimension, so the null check covers only the
        // first lookup.
        if(outer.getBannerLayer(outer.activity) != null)
            Logger.logDebug(outer.logTag, StringDecoder.decode("") + outer.getBannerLayer(outer.activity).getWidth() + StringDecoder.decode("") + outer.getBannerLayer(outer.activity).getHeight());
    }
}
