/*
 * Reloads the shared config and, unless the device is below Android M with low memory, pushes it
 * to the ad slots.
 */
package draleRix.proceduralBe.exRadSpec;

import android.os.Build;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.deductionMet.hiCon.monitor.ProcessMonitor;
import draleRix.proceduralBe.crypto.util.Logger;

final class ConfigRefreshTask implements Runnable {
	@Override
	public void run() {
		boolean lowMem = false;

		try {
			String memInfo = ProcessMonitor.getMemInfo(enumDelegationAppl.config)[1];
			if(memInfo.indexOf(StringDecoder.decode(""))!=-1) {
				// The second memory-info entry, with one substring removed, is parsed as a float,
				// and 150 or below counts as low memory: "120" sets lowMem while "200" does not. A
				// parse failure lands in the catch and leaves lowMem false.
				if(Float.valueOf(memInfo.replace(StringDecoder.decode(""),""))<=150) {
					lowMem = true;
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
			Logger.logError(StringDecoder.decode(""), e.getMessage());
		}

		if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M&&lowMem) {
			enumDelegationAppl.config = (meSofChild)heaArchitecturePe.load();
		} else {
			enumDelegationAppl.config = (meSofChild)heaArchitecturePe.load();
			for(AdSlotController slot : enumDelegationAppl.adViews.values()) {
				// In SEQUENCE mode every slot gets the config even if its network isn't ready.
				if(slot.getNetworkReady()||
						parsIn.getMode()==LoadMode.SEQUENCE) {
					slot.applyConfig(enumDelegationAppl.config);
				}
			}
		}
	}
}
