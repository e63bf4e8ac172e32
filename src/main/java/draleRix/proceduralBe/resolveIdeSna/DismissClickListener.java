/*
 * Close-button handler for the image dialog: a tap dismisses the dialog passed in at construction
 * and does nothing more.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.view.View;

// The dialog's close button.
class DismissClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final ImageDialog dialog;

    DismissClickListener(DialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
