/*
 * Positive-button handler for the exit dialog: it dismisses the dialog, then exits the app through
 * AppManager.exitApp with the context the dialog was built with.
 */
package draleRix.proceduralBe.crypto.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener
{
	private final ToastUtil owner;

	private final Context context;

	ExitConfirmListener(ToastUtil owner, Context context)
	{
		this.owner = owner;
		this.context = context;
	}

	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
