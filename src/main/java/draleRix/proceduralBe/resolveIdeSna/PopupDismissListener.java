/*
 * On any dismissal of the builder's dialog, tells the builder's listener through onDismissed, if a
 * listener was set.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.content.DialogInterface;

class PopupDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    PopupDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onDismissed();
        }
    }
}
