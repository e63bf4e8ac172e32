package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

final class DelayUpdateTask implements Runnable {
	final int s;

	DelayUpdateTask(int s) {
		this.s = s;
	}

	@Override
	public void run() {
		precedenceDisk.waitMillis = s*1000;
		if(precedenceDisk.waitMillis>=290L&&
				!AdSlotController.lastShowTimeSet) {
			AdSlotController.lastShowTime = System.currentTimeMillis();
			AdSlotController.lastShowTimeSet = true;
		}
	}
}
