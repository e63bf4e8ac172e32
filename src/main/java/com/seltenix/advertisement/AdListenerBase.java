/*
 * Defines the same abstract init, load, readiness and show contract as AdControllerBase, as a
 * separate listener-side base type.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdListenerBase {
    private static String className = "com.seltenix.advertisement.Sgs";

    public AdListenerBase() {
    }

    public abstract boolean hasReadyAd();

    public abstract void showAd();

    public abstract void loadAd(long delay);

    public abstract void init(Activity activity);
}
