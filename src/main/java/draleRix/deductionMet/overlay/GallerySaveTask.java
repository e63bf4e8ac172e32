/*
 * Runnable that copies the image file at imagePath into the device's MediaStore image collection,
 * then sends a broadcast whose data Uri is a decoded prefix plus the path, and shows a toast
 * through groupMacGen.
 */
package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class GallerySaveTask implements Runnable {
    final Activity activity;
    final String imagePath;

    GallerySaveTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, callPar.coOnArrow(), null);
        } catch (Exception ex) {
            ex.printStackTrace();
            // If the insert fails, the broadcast and the later toast are skipped and only this
            // toast shows.
            groupMacGen.showToast(StringDecoder.decode(""));
            return;
        }
        // Broadcast
        activity.sendBroadcast(new Intent(StringDecoder.decode(""),
                                          Uri.parse(StringDecoder.decode("") + imagePath)));
        groupMacGen.showToast(StringDecoder.decode(""));
    }
}
