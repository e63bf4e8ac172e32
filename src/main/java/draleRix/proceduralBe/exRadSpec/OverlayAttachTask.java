/*
 * Attaches an ad slot's banner to a full-screen RelativeLayout overlay on
 * enumDelegationAppl.currentActivity. When run, it lazily builds shared layout params that center
 * the banner horizontally and align it to the top or bottom according to synDecAtomic.atTop. If
 * AdSlotController has no splash container, it creates one and adds it to the activity, guarded by
 * synDecAtomic.viewAdded so this happens once. It then sets the container's gravity. When the
 * host's network is ready or the load mode is SEQUENCE, it prepares the host, attaches the banner
 * and calls onShown.
 */
package draleRix.proceduralBe.exRadSpec;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.proceduralBe.crypto.util.Logger;

final class OverlayAttachTask implements Runnable {
	final AdSlotController host;

	OverlayAttachTask(AdSlotController host) {
		this.host = host;
	}

	@Override
	public void run() {

		// Params are cached in synDecAtomic, so a later change to atTop does not realign them
		// until the field is set back to null.
		if (synDecAtomic.layoutParams == null) {
			synDecAtomic.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			synDecAtomic.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			synDecAtomic.layoutParams.addRule(synDecAtomic.atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
			Logger.logInfo(synDecAtomic.TAG, StringDecoder.decode("") + synDecAtomic.atTop);
		}

		if (AdSlotController.getSplashContainer() == null) {
			AdSlotController.setSplashContainer(new RelativeLayout(enumDelegationAppl.currentActivity));
			// the container is added to the activity only once
			if (!synDecAtomic.viewAdded) {
				synDecAtomic.viewAdded = true;
				enumDelegationAppl.currentActivity.addContentView(AdSlotController.getSplashContainer(), new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
		}

		if (synDecAtomic.atTop) {
			AdSlotController.getSplashContainer().setGravity(Gravity.TOP);
		} else {
			AdSlotController.getSplashContainer().setGravity(Gravity.BOTTOM);
		}

		Logger.logInfo(synDecAtomic.TAG, this.host.slotKey() + StringDecoder.decode("") + this.host.getNetworkReady());
		if (this.host.getNetworkReady() || parsIn.getMode() == LoadMode.SEQUENCE) {
			this.host.prepare(enumDelegationAppl.currentActivity);
			// An IllegalStateException from attachBanner is logged and swallowed, so onShown still
			// runs afterwards.
			try {
				Logger.logInfo(synDecAtomic.TAG, this.host.slotKey() + StringDecoder.decode(""));
				this.host.attachBanner(AdSlotController.getSplashContainer(), synDecAtomic.layoutParams);
			} catch (IllegalStateException ise) {
				Logger.logError(synDecAtomic.TAG, StringDecoder.decode(""));
			}
			this.host.onShown();
		}
	}
}
