/*
 * Dialog that shows a bitmap as a clickable image and sizes its views to the current screen.
 * showImage scales the bitmap by display density, hands it to ImageLoader and attaches an
 * ActionClickListener that carries the url. If a current activity exists, it reads the screen size
 * and picks a portrait or landscape layout based on DialogManager. Both layouts keep the bitmap's
 * aspect ratio and call applyLayout, which resizes the image view and two containers and hides two
 * other views. Every view is found by name, so setContentView must run before any of these
 * methods.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.bitmap.BitmapUtils;
import draleRix.proceduralBe.crypto.util.Logger;
import sdk.core.crypto.image.ImageLoader;

public class ImageDialog extends Dialog {

    Context context;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String url) {

        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Density comes from the dialog's Context. The sizes below use the scaled bitmap, not the
        // original.
        float density = context.getResources().getDisplayMetrics().density;
        final Bitmap showBitmap = BitmapUtils.scaleBitmap(bitmap, density);
        ImageLoader.getInstance().displayImage(imageView, showBitmap);
        imageView.setOnClickListener(new ActionClickListener(this, url));
        // If there is no current activity, the image is shown but its views keep their layout
        // sizes. A current activity of another type makes the cast throw ClassCastException.
        meSofChild activity = (meSofChild) heaArchitecturePe.getCurrentActivity();
        if (activity != null) {
            DisplayMetrics dm = new DisplayMetrics();
            // The screen size is read in pixels from the activity's default display.
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            int screenHeight = dm.heightPixels;
            int screenWidth = dm.widthPixels;

            // The layout follows the orientation reported by DialogManager, not the width and
            // height read into dm.
            boolean isPortrait = DialogManager.getInstance().isPortrait();
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + isPortrait);
            if (isPortrait) {
                layoutPortrait(screenWidth, screenHeight, showBitmap.getWidth(), showBitmap.getHeight());
            } else {
                layoutLandscape(screenWidth, screenHeight, showBitmap.getWidth(), showBitmap.getHeight());
            }
        }
    }

    // Image spans 80% of the screen width, keeping the bitmap's aspect ratio
    private void layoutPortrait(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {

        int imageWidth = (int) (screenWidth * 0.8);
        // Multiplying before dividing keeps integer precision. For example, screenWidth 1080 gives
        // imageWidth 864, and a 600x400 bitmap gives 864*400/600 = 576. A bitmap width of 0 would
        // throw ArithmeticException.
        int imageHeight = imageWidth * bitmapHeight / bitmapWidth;

        // The bottom heights are fractions of the image height: 576 gives 64 for the container and
        // 72 for the text container.
        applyLayout(imageWidth, imageHeight, imageHeight / 9, imageHeight / 8);
    }

    // Image spans 70% of the screen height, keeping the bitmap's aspect ratio
    private void layoutLandscape(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        int imageHeight = (int) (screenHeight * 0.7);
        // For example, screenHeight 1000 gives imageHeight 700, and a 600x400 bitmap gives
        // 700*600/400 = 1050 px wide. The width is not capped against screenWidth.
        int imageWidth = imageHeight * bitmapWidth / bitmapHeight;
        // Here the bottom heights come from the screen height, not the image height: 1000 gives 90
        // and 70.
        applyLayout(imageWidth, imageHeight, (int) (screenHeight * 0.09), (int) (screenHeight * 0.07));
    }

    /**
     * buttonHeight goes to container and textViewHeight to textContainer. All three views get
     * imageWidth, so they line up with the image.
     */
    private void applyLayout(int imageWidth, int imageHeight, int buttonHeight, int textViewHeight) {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams imageViewParams = imageView.getLayoutParams();
        imageViewParams.height = imageHeight;
        imageViewParams.width = imageWidth;
        // Setting the params again is what triggers a new layout with the changed size.
        imageView.setLayoutParams(imageViewParams);

        LinearLayout textContainer = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams textContainerParams = textContainer.getLayoutParams();
        textContainerParams.height = textViewHeight;
        textContainerParams.width = imageWidth;
        textContainer.setLayoutParams(textContainerParams);

        LinearLayout container = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams containerParams = container.getLayoutParams();
        containerParams.height = buttonHeight;
        containerParams.width = imageWidth;
        container.setLayoutParams(containerParams);

        // Two more views found by name are set to GONE, so they take no space in the layout.
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
    }

    /**
     * Makes the container found by name visible. If the name resolves to no view in the content,
     * findViewById returns null and this throws NullPointerException.
     */
    public void showContainer() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout container = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        container.setVisibility(View.VISIBLE);
    }
}
