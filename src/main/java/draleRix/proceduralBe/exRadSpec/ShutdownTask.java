/*
 * Clears the ad store when one exists, then calls enumDelegationAppl.deactivateAll.
 */
package draleRix.proceduralBe.exRadSpec;

final class ShutdownTask implements Runnable {
	@Override
	public void run() {
		if(parsIn.adStore !=null) {
			parsIn.adStore.clearAll();
		}
		enumDelegationAppl.deactivateAll();
	}
}
