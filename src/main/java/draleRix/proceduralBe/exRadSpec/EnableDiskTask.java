/*
 * Runnable wrapping a single call to precedenceDisk.trySchedule with true.
 */
package draleRix.proceduralBe.exRadSpec;

final class EnableDiskTask implements Runnable {
	@Override
	public void run() {
		precedenceDisk.trySchedule(true);
	}
}
