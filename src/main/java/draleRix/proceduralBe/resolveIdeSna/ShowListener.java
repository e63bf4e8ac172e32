/*
 * When the builder's dialog is shown, tells the builder's listener through onConfirm, if a
 * listener was set.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.content.DialogInterface;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (builder.listener != null) {
            builder.listener.onConfirm();
        }
    }
}
