/*
 * Dialog button listener whose click does nothing, so pressing the button only closes the dialog.
 */
package draleRix.buReference.defiFlash;

import android.content.DialogInterface;

final class EmptyClickListener implements DialogInterface.OnClickListener {
    EmptyClickListener() {}
    @Override
    public void onClick(DialogInterface dialog, int which) {}
}
