/*
 * ShareController.setImageName posts this task 50 ms later; when it runs, it logs the name and
 * stores it in ShareController's static imageName field.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class ImageNameRunnable implements Runnable {
    final String imageName;
    ImageNameRunnable(String name) {
        this.imageName = name;
    }
    @Override
    public void run() {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + imageName);
        ShareController.imageName = imageName;
    }
}
