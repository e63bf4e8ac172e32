/*
 * Runs one pass over the empty ad items, and only in the DYNAMIC or INDEPENDENT load modes. It
 * hands the first item whose slot is a ComponentLifecycle and passes buttonsEfficiencyCo to that
 * slot's ordinaryDefi, counting a hit on the item first.
 */
package draleRix.proceduralBe.exRadSpec;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import app.ads.AdSlotController;
import app.ads.ScoredItem;

import draleRix.proceduralBe.crypto.util.Logger;

final class ActiveItemTask implements Runnable {
	@Override
	public void run() {
		Logger.logInfo(comCreaPop.TAG, StringDecoder.decode(""));
		if(parsIn.getMode()==LoadMode.DYNAMIC||parsIn.getMode()==LoadMode.INDEPENDENT) {
			ArrayList<ScoredItem> ads = enumDelegationAppl.getEmptyAds();
			for(int i=0; i<ads.size(); i++) {
				ScoredItem si = ads.get(i);
				Logger.logError(comCreaPop.TAG, StringDecoder.decode("") + si.getName());
				if(si!=null) {
					AdSlotController slot = enumDelegationAppl.adViews.get(si.getName());
					if(slot instanceof ComponentLifecycle) {
						ComponentLifecycle rewardSlot = (ComponentLifecycle)slot;
						if(rewardSlot.buttonsEfficiencyCo()) {
							si.incrementHits();
							rewardSlot.ordinaryDefi();
							// Returning here means at most one item is acted on per run.
							return;
						}
					}
				}
			}
		} else {
			Logger.logError(comCreaPop.TAG, StringDecoder.decode(""));
		}
	}
}
