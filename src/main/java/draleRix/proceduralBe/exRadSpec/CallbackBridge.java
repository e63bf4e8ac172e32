package draleRix.proceduralBe.exRadSpec;

import app.ads.AdSlotController;

  class CallbackBridge implements AdSlotController.Callback2 {
      final ShowBannerTask task;

      CallbackBridge(ShowBannerTask task) {
          this.task = task;
      }

	@Override
	public void onCallback() {
		synDecAtomic.driComposition();
	}

  }
