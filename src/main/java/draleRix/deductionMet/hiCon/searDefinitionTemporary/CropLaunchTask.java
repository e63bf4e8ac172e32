/*
 * Builds an output file under the external storage root plus buildEscapeOve.imageDirectory and
 * records its canonical path in buildEscapeOve.lastImagePath. It then starts an activity for the
 * image Uri, passing that file's Uri and the stored width and height limits as extras. Any
 * exception in the sequence is caught and logged, so a failure stops the launch without reaching
 * the caller.
 */
package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Task that starts an activity for an image Uri, with its output going to a file in the image directory
 */
final class CropLaunchTask implements Runnable {
    final Uri imageUri;
    final Activity activity;

    CropLaunchTask(Uri u, Activity activity) {
        imageUri = u;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (imageUri != null) {
                Logger.logError(buildEscapeOve.TAG, imageUri + StringDecoder.decode(""));
            }

            Logger.logError(buildEscapeOve.TAG, buildEscapeOve.maxWidth + StringDecoder.decode(""));
            Logger.logError(buildEscapeOve.TAG, buildEscapeOve.maxHeight + StringDecoder.decode(""));
            // Created on demand so the output file has a parent directory.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + buildEscapeOve.imageDirectory);
            if (!dir.exists()) dir.mkdirs();

            File myImage = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // Written to shared static state before the activity starts, and overwritten on every
            // run.
            buildEscapeOve.lastImagePath = myImage.getCanonicalPath();


            // A plain file Uri, unlike the FileProvider Uri that PhotoCaptureTask builds on API 24
            // and up.
            Uri outputFileUri = Uri.fromFile(myImage);
            Logger.logError(buildEscapeOve.TAG, outputFileUri.toString());
            Intent intent = new Intent(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 添加这一句表示对目标应用临时授权该Uri所代表的文件
            }

            intent.setDataAndType(imageUri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), outputFileUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.decode(""), buildEscapeOve.maxWidth);
            intent.putExtra(StringDecoder.decode(""), buildEscapeOve.maxHeight);

            intent.putExtra(StringDecoder.decode(""), true);
            // Request code 3011 is also used by ImageDisplayTask's CropActivity launch, so both
            // results arrive under the same code.
            activity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(buildEscapeOve.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
