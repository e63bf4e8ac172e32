/*
 * A cancel of the builder's dialog, such as by the back key or a tap outside it, dismisses that
 * dialog.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    CancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
