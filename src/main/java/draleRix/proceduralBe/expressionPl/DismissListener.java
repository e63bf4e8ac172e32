/*
 * Dialog dismiss callback for a DialogBuilder. It logs, reports to the static PopupDialog.overlay
 * when one is set, then notifies the builder's listener.
 */
package draleRix.proceduralBe.expressionPl;

import android.content.DialogInterface;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder owner;

    DismissListener(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode(""));

        // The overlay is a static field and may be unset, and this check then skips reporting.
        if (PopupDialog.overlay != null) {
            PopupDialog.overlay.report(heaArchitecturePe.getCurrent(),
                    4, 0);
        }

        // The listener is optional, and dismissal finishes without a callback when none is
        // registered.
        if (owner.listener != null) {
            owner.listener.onDismissed();
        }
    }
}
