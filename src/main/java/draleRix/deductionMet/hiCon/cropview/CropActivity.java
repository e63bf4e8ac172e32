/*
 * Reads the target width, height and source path from the launching intent, loads the image into
 * the ExifImageLayout, and gives the save button a SaveClickListener holding this activity.
 * resizeBitmap scales to a target size only when both sides are positive. saveBitmap writes a JPEG
 * and returns its path.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Square crop screen: shows the image inside a bordered square, lets it be zoomed and moved,
 * and on save returns the path of the cropped JPEG.
 */
public class CropActivity extends Activity {
    ExifImageLayout imageLayout;
    int targetWidth;
    int targetHeight;
    int quality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_activity);
        Intent intent = getIntent();
        // A missing width or height extra reads as 0, and resizeBitmap returns the bitmap unscaled
        // for any size of 0 or less.
        targetWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
        targetHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
        imageLayout = findViewById(R.id.crop_image);
        imageLayout.loadImage(intent.getStringExtra(StringDecoder.decode("")), true);
        findViewById(R.id.crop_save).setOnClickListener(new SaveClickListener(this));
    }

    /** Writes the bitmap as a JPEG into the app's external files and returns its path, or null. */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        File file = new File(context.getExternalFilesDir(null), System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream before the path is returned; an open or write
        // failure returns null instead.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Scales the bitmap to width x height; without a size it stays as it is. */
    static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // Example: 0 x 300 returns the same bitmap object, while 300 x 300 from a 600 x 400 image
        // gives a filtered 300 x 300 copy that does not keep the proportions.
        if (width <= 0 || height <= 0) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    static int getBitmapByteCount(Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
