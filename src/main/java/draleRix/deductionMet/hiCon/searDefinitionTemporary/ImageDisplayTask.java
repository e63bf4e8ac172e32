/*
 * Hands a picked image on in one of two ways, depending on the shared size limits in
 * buildEscapeOve. With both limits at zero, it decodes the file scaled to the screen, saves the
 * bitmap through CropActivity, asks the media scanner to index the saved file and reports the
 * saved path through buildEscapeOve.dispExport. Otherwise it starts CropActivity with the limits,
 * the path and the forceReload flag. Any exception is caught and logged, in which case dispExport
 * may not be called.
 */
package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.hiCon.cropview.CropActivity;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Task that passes the picked image on directly when no size is set, or else opens it in CropActivity
 */
final class ImageDisplayTask implements Runnable {
    final String imagePath;
    final Activity activity;
    final boolean forceReload;

    ImageDisplayTask(String selectedImagePath, Activity activity, boolean forceReload) {
        imagePath = selectedImagePath;
        this.activity = activity;
        this.forceReload = forceReload;
    }

    @Override
    public void run() {
        try {

            Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") +  buildEscapeOve.maxWidth);
            Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") +  buildEscapeOve.maxHeight);
            // if no size is set, pass the image on directly
            if (buildEscapeOve.maxWidth == 0 && buildEscapeOve.maxHeight == 0) {
                // Only both limits at zero take this branch: maxWidth 0 with maxHeight 300 goes to
                // CropActivity instead.
                Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + imagePath);
                int scrWidth = OrientationController.getScreenWidth();
                int scrHeight = OrientationController.getScreenHeight();

                Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + scrWidth);

                Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + scrHeight);


                Bitmap bitmap = buildEscapeOve.decodeScaledBitmap(imagePath, scrWidth, scrHeight);
                if (bitmap == null) {
                    // A failed decode is reported as an empty path, the same value used when
                    // saving fails.
                    buildEscapeOve.dispExport("");
                    return;
                }

                String savedPath = CropActivity.saveBitmap(activity, bitmap, 100);

                File scanFile = null;
                try {
                    // If saveBitmap returned null, new File throws NullPointerException, which is
                    // caught here, so no scan starts and the code carries on to the null check.
                    scanFile = new File(savedPath);
                    new MediaScanClient(activity, scanFile);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + savedPath);
                if (savedPath == null) {
                    savedPath = "";
                }

                buildEscapeOve.dispExport(savedPath);

            } else {
                Intent intent = new Intent();
                // try to set the width and height of the crop view
                intent.putExtra(StringDecoder.decode(""), buildEscapeOve.maxWidth);
                intent.putExtra(StringDecoder.decode(""), buildEscapeOve.maxHeight);
                intent.putExtra(StringDecoder.decode(""), imagePath);
                intent.putExtra(StringDecoder.decode(""), forceReload);
                intent.setClass(activity, CropActivity.class);
                // Uses the same request code as CropLaunchTask, 3011; the cropped result comes
                // back to the activity's result handler, not to this task.
                activity.startActivityForResult(intent, 3011);
            }


        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
