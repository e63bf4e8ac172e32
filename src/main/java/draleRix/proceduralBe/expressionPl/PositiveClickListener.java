/*
 * Click handler for a popup dialog's positive button: like the negative one, a tap dismisses the
 * dialog passed in and does nothing else.
 */
package draleRix.proceduralBe.expressionPl;

import android.view.View;

class PositiveClickListener implements View.OnClickListener {
    final DialogBuilder builder;
    final PopupDialog dialog;

    PositiveClickListener(DialogBuilder builder, PopupDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
