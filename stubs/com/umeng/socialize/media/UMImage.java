// Stand-in for the Umeng Share SDK (com.umeng.umsdk share, not served by Maven Central): an image to share, from a url or path, or from a bitmap
// (which it writes to a file in the cache directory).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage extends UMediaObject {
    private File file;
    private Bitmap bitmap;

    public UMImage(Context context, String urlOrPath) {
        this.url = urlOrPath;
        File f = new File(urlOrPath);
        if (f.isFile()) {
            file = f;
        }
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            File f = new File(context.getCacheDir(), "umeng_share_" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                file = f;
            } catch (IOException e) {
                file = null;
            }
        }
    }

    public File asFileImage() {
        return file;
    }

    public boolean isUrlMedia() {
        return file == null && url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public boolean isHasWaterMark() {
        return false;
    }

    @Override
    public String toString() {
        return "UMImage(" + (file != null ? file.getPath() : url) + ")";
    }
}
