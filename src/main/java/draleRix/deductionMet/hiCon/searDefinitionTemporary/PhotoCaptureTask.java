/*
 * Before launching, it records the requested size in buildEscapeOve.maxWidth and maxHeight, which
 * ImageDisplayTask and CropLaunchTask read as their size limits. It also stores the new file's
 * path in buildEscapeOve.lastCropPath. The Uri handed out is a FileProvider content Uri on API 24
 * and newer, and a plain file Uri below that.
 */
package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Task that prepares a fresh file in the external cache and starts an activity for result with its Uri
 */
final class PhotoCaptureTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PhotoCaptureTask(int w, int h, Activity activity) {
        width = w;
        height = h;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Store the requested width and height
        buildEscapeOve.maxWidth = width;
        buildEscapeOve.maxHeight = height;

        Logger.logError(buildEscapeOve.TAG, "" + width);
        Logger.logError(buildEscapeOve.TAG, "" + height);
        File imagePath = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // Any earlier file of the same name is deleted so each run starts from a new, empty
            // file; an IOException is only printed, and the launch goes ahead.
            if (imagePath.exists()) {
                Logger.logError(buildEscapeOve.TAG, StringDecoder.decode(""));
                imagePath.delete();
            }
            imagePath.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = callPar.configurationLock() + StringDecoder.decode("");
                Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + authority);
                // getUriForFile throws IllegalArgumentException when the authority or path is not
                // covered by a configured FileProvider; pendingUri then keeps whatever value it
                // had before.
                buildEscapeOve.pendingUri = FileProvider.getUriForFile(activity, authority, imagePath);
            } catch (IllegalArgumentException iae) {
                iae.printStackTrace();
            }
        } else {
            buildEscapeOve.pendingUri = Uri.fromFile(imagePath);
        }
        Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + imagePath.getAbsolutePath());
        buildEscapeOve.lastCropPath = imagePath.getPath();
        Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + buildEscapeOve.lastCropPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), buildEscapeOve.pendingUri);
        try {
            // Request code 10110; if no activity handles the intent or the start fails, a short
            // toast is shown instead of throwing.
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
