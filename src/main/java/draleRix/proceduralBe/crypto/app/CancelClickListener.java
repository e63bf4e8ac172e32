/*
 * Negative-button handler for the exit dialog; it only dismisses the dialog and does not use
 * owner.
 */
package draleRix.proceduralBe.crypto.app;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener
{
	private final ToastUtil owner;

	CancelClickListener(ToastUtil owner)
	{
		this.owner = owner;
	}

	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
