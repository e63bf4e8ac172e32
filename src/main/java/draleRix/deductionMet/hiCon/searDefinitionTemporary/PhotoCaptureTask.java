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
        ImagePickerState.maxWidth = width;
        ImagePickerState.maxHeight = height;

        Logger.logError(ImagePickerState.TAG, "" + width);
        Logger.logError(ImagePickerState.TAG, "" + height);
        File imagePath = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            if (imagePath.exists()) {
                Logger.logError(ImagePickerState.TAG, StringDecoder.decode(""));
                imagePath.delete();
            }
            imagePath.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = callPar.configurationLock() + StringDecoder.decode("");
                Logger.logError(ImagePickerState.TAG, StringDecoder.decode("") + authority);
                ImagePickerState.pendingUri = FileProvider.getUriForFile(activity, authority, imagePath);
            } catch (IllegalArgumentException iae) {
                iae.printStackTrace();
            }
        } else {
            ImagePickerState.pendingUri = Uri.fromFile(imagePath);
        }
        Logger.logError(ImagePickerState.TAG, StringDecoder.decode("") + imagePath.getAbsolutePath());
        ImagePickerState.lastCropPath = imagePath.getPath();
        Logger.logError(ImagePickerState.TAG, StringDecoder.decode("") + ImagePickerState.lastCropPath);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), ImagePickerState.pendingUri);
        try {
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
