/*
 * Holds the lazily created single ToastUtil that getInstance returns.
 */
package draleRix.proceduralBe.crypto.app;

class ToastUtilHolder
{
	static final ToastUtil INSTANCE = new ToastUtil();

	private ToastUtilHolder()
	{
	}
}
