/*
 * Defines the abstract contract an ad controller fulfils: initialize with an activity, load after
 * a delay, report whether an ad is ready, and show one.
 */
package com.seltenix.advertisement;

import android.app.Activity;

public abstract class AdControllerBase {
    private static String className = "com.seltenix.advertisement.SEFTTg8HsK3_5DFUt8kA";

    public AdControllerBase() {
    }

    public abstract boolean hasReadyAd();

    public abstract void showAd();

    public abstract void loadAd(long delay);

    public abstract void init(Activity activity);
}
