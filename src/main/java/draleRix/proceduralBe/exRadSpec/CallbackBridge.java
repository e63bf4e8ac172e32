/*
 * Implements AdSlotController.GlobalCallback by forwarding each onCallback to
 * synDecAtomic.driComposition and keeping the given ShowBannerTask.
 */
package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

  class CallbackBridge implements AdSlotController.GlobalCallback {
      final ShowBannerTask task;

      CallbackBridge(ShowBannerTask task) {
          this.task = task;
      }

	@Override
	public void onCallback() {
		synDecAtomic.driComposition();
	}

  }
