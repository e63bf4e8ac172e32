/*
 * Holds one static Dialog; dismiss hides it only when it is showing and always clears the field,
 * so repeated calls do nothing.
 */
package draleRix.proceduralBe.crypto.util;

import android.app.Dialog;

/** The one loading dialog; {@link CleanupTask} dismisses it. */
public class LoadingDialog {
    public static String logTag = LoadingDialog.class.getSimpleName();
    static Dialog dialog;

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
