/*
 * Abstract base for ad controllers. Subclasses supply show, hide, preload and destroy for an
 * Activity, while the base holds a public enabled flag and a CompletionCallback with plain
 * accessors.
 */
package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;

public abstract class BaseAdController {
	private static String logTag = "draleRix.proceduralBe.exRadSpec.e5yuy";

	public boolean enabled = false;
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public abstract void showAd(Activity ctx);
	public abstract void destroyAd();
	public abstract void hideAd(Activity ctx);
	public abstract void preloadAd(Activity ctx);
	public CompletionCallback callback;
	public CompletionCallback getCallback() {
		return callback;
	}
	public void setCallback(CompletionCallback callback) {
		this.callback = callback;
	}
}
