/*
 * Sets precedenceDisk's wait between showings from seconds and, the first time that wait is at
 * least 290 ms, starts the clock by stamping lastShowTime.
 */
package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

final class DelayUpdateTask implements Runnable {
	final int seconds;

	DelayUpdateTask(int seconds) {
		this.seconds = seconds;
	}

	@Override
	public void run() {
		precedenceDisk.waitMillis = seconds*1000;
		if(precedenceDisk.waitMillis>=290L&&
				!AdSlotController.lastShowTimeSet) {
			AdSlotController.lastShowTime = System.currentTimeMillis();
			AdSlotController.lastShowTimeSet = true;
		}
	}
}
