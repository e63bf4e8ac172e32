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
					AdSlotController iz = enumDelegationAppl.adViews.get(si.getName());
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
