/*
 * Singleton that sets an already decoded bitmap straight on the view; nothing is loaded, cached or
 * decoded here.
 */
package sdk.core.crypto.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows decoded images in image views. */
public class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    public static ImageLoader getInstance() {
        return instance;
    }

    public void displayImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
