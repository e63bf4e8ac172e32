/*
 * Runnable posted to a dialog's overlay container so it runs after layout, when the container's
 * width and height are known. It logs the two sizes, lays out overlay items to fill the container,
 * then asks the controller to show its content in the dialog's activity.
 */
package draleRix.proceduralBe.expressionPl;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.exRadSpec.overlay.OverlayController;
import draleRix.proceduralBe.crypto.util.Logger;

class LayoutSizeTask implements Runnable {
    final PopupDialog owner;
    final RelativeLayout layout;
    final OverlayController overlay;

    LayoutSizeTask(PopupDialog owner, RelativeLayout layout, OverlayController overlay) {
        this.owner = owner;
        this.layout = layout;
        this.overlay = overlay;
    }

    @Override
    public void run() {
        int reqW = layout.getWidth();
        int reqH = layout.getHeight();
        Logger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + reqW + StringDecoder.decode("") + reqH);
        // The -1000, 0 pair matches the one PopupDialog checks with hasReadyItem, so the item
        // found ready there is the one placed here.
        overlay.layoutItems(layout, 0, 0, false,
                -1000, 0,
                reqW, reqH);
        // Casts the dialog's Context to Activity, so the dialog must be built from an Activity
        // context or this throws ClassCastException.
        overlay.showAdWithDefaults((Activity) owner.context, -1000, 0, null, true);
    }
}
