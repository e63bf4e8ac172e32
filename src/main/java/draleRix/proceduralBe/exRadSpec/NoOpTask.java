/*
 * Runnable whose run method does nothing, usable wherever a Runnable is required.
 */
package draleRix.proceduralBe.exRadSpec;

final class NoOpTask implements Runnable {
	@Override
	public void run() {
		// nothing
	}
}
