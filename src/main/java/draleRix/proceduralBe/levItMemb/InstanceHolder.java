/*
 * Holds the single HuaweiAuthManager, which is created when this holder class is first
 * initialized.
 */
package draleRix.proceduralBe.levItMemb;

class InstanceHolder {

	final static HuaweiAuthManager	INSTANCE	= new HuaweiAuthManager();

	private InstanceHolder() {

	}
}
