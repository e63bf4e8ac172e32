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
		if(parsIn.getMode()==SelectionMode.DYNAMIC||parsIn.getMode()==SelectionMode.INDEPENDENT) {
			ArrayList<ScoredItem> ads = enumDelegationAppl.getSecondaryItems();
			for(int i=0; i<ads.size(); i++) {
				ScoredItem si = ads.get(i);
				Logger.logError(comCreaPop.TAG, StringDecoder.decode("") + si.getName());
				if(si!=null) {
					AdSlotController iz = enumDelegationAppl.slots.get(si.getName());
					if(iz instanceof ComponentLifecycle) {
						ComponentLifecycle weakRefCompo = (ComponentLifecycle)iz;
						if(weakRefCompo.buttonsEfficiencyCo()) {
							si.incrementHits();
							weakRefCompo.ordinaryDefi();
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
