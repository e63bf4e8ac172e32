/*
 * Logs, then runs the builder's ConfirmCallback when the dialog is shown; with no callback set,
 * only the log line is written.
 */
package draleRix.proceduralBe.expressionPl;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class ShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;

    ShowListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Read when the dialog shows, so a listener set on the builder after build is still used.
        if (builder.listener != null) {
            builder.listener.onConfirm();
        }
    }
}
