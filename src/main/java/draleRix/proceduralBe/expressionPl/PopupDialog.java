/*
 * Dialog that can hold overlay content in a container: applyConfig stores the controller and, if
 * it has a ready item, shows the top container and posts a LayoutSizeTask to size and show it, or
 * else hides that container. The controller is a static field, so all instances share it and the
 * latest applyConfig wins. Every view is looked up by resource name, so setContentView must run
 * first, as DialogBuilder.build does.
 */
package draleRix.proceduralBe.expressionPl;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.exRadSpec.overlay.OverlayController;
import draleRix.proceduralBe.crypto.util.Logger;

public class PopupDialog extends Dialog {
    /**
     * Static, so the assignment through this in applyConfig replaces the value every PopupDialog
     * sees.
     */
    static OverlayController overlay;
    /**
     * Package-private because LayoutSizeTask casts it to Activity.
     */
    Context context;

    public PopupDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void applyConfig(OverlayController overlay) {
        this.overlay = overlay;
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        applyLayout(overlay);
    }

    /**
     * A null controller only logs and returns, leaving container visibility as it was.
     */
    private void applyLayout(OverlayController overlay) {
        if (overlay == null) {

            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // Checks only the -1000, 0 item, the same pair LayoutSizeTask lays out and shows.
        if (overlay.hasReadyItem(-1000, 0)) {
            showOverlay();
            RelativeLayout adOverlay = findViewById(res.getIdentifier(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    packageName
            ));
            // Size is only known after layout, so measure it on the next pass
            LayoutSizeTask task = new LayoutSizeTask(this, adOverlay, overlay);
            // Posting defers the task until the view has been laid out, since getWidth and
            // getHeight are 0 before that.
            adOverlay.post(task);
        } else {
            hideOverlay();
        }

        ImageView icon = findViewById(res.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName
        ));
        // Setting the same params object again makes the view request a new layout pass without
        // changing its size.
        icon.setLayoutParams(icon.getLayoutParams());


        LinearLayout topContainer = findViewById(res.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName
        ));
        topContainer.setLayoutParams(topContainer.getLayoutParams());



        LinearLayout bottomContainer = findViewById(res.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName
        ));
        bottomContainer.setLayoutParams(bottomContainer.getLayoutParams());


    }

    /**
     * Looks the container up by name on each call, so it only works once the content view is set.
     */
    public void showOverlay() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout topContainer = findViewById(res.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName
        ));
        topContainer.setVisibility(View.VISIBLE);
    }

    public void hideOverlay() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout topContainer = findViewById(res.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                packageName
        ));
        topContainer.setVisibility(View.GONE);
    }
}
