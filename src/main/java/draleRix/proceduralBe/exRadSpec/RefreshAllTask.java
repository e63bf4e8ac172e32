/*
 * Calls showInterstitial on every registered ad slot; an exception from any slot is logged and
 * ends the loop, so later slots are skipped for that run.
 */
package draleRix.proceduralBe.exRadSpec;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.proceduralBe.crypto.util.Logger;

final class RefreshAllTask implements Runnable {
	@Override
	public void run() {
		try {
			for(AdSlotController slot : enumDelegationAppl.adViews.values()) {
				slot.showInterstitial();
			}
		} catch(Exception e) {
			Logger.logError(StringDecoder.decode(""), e.getMessage());
			e.printStackTrace();
		}
	}
}
