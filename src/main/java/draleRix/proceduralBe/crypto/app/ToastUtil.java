/*
 * Shows short or long toasts and an exit confirmation dialog. The toast methods that take only a
 * message use AppManager's top activity as their context. The dialog's positive button hands
 * control to AppManager.exitApp.
 */
package draleRix.proceduralBe.crypto.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * Toast
 */
public class ToastUtil
{
	/**
	 * Package-private, so outside code goes through getInstance.
	 */
	ToastUtil()
	{
		// no op
	}

	public static ToastUtil getInstance()
	{
		return ToastUtilHolder.INSTANCE;
	}

	/**
	 * 短 Toast
	 */
	public static void showShortToast(String message)
	{
		// Any Exception thrown while fetching the top activity or showing the toast is swallowed,
		// so the caller gets no signal that nothing was shown.
		try
		{
			Activity activity = AppManager.getInstance().getTopActivity();

			ToastUtil.showShortToast(activity, message);
		}
		catch (Exception e)
		{
			// no op
		}
	}

	/**
	 * 长 Toast
	 */
	public static void showLongToast(String message)
	{
		try
		{
			Activity activity = AppManager.getInstance().getTopActivity();

			ToastUtil.showLongToast(activity, message);
		}
		catch (Exception e)
		{
			// no op
		}
	}

	/**
	 * 长 Toast
	 */
	public static void showLongToast(Context context, String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * 短 Toast
	 */
	public static void showShortToast(Context context, String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * The dialog cannot be cancelled, so back presses and taps outside it do not close it. Only
	 * the negative button, which just dismisses, or the positive button, which dismisses and then
	 * exits the app with this context, ends it.
	 */
	public void showExitDialog(Context context)
	{
		//创建Dialog构建器
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		//Dialog图标
		builder.setIcon(context.getApplicationInfo().icon);

		//Dialog标题
		builder.setTitle(context.getApplicationInfo().labelRes);

		//Dialog显示内容
		builder.setMessage(StringDecoder.decode(""));

		//Dialog不可取消
		builder.setCancelable(false);

		//Dialog取消按钮
		builder.setNegativeButton(StringDecoder.decode(""), new CancelClickListener(this));

		//Dialog确定按钮
		builder.setPositiveButton(StringDecoder.decode(""), new ExitConfirmListener(this, context));

		//创建Dialog
		builder.create();

		//显示Dialog
		builder.show();
	}
}
