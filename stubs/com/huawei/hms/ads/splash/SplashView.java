// Stand-in for the Huawei HMS Ads SDK: a splash view that shows a placeholder once loaded; a tap clicks it, and it
// dismisses itself after a tap or after DISPLAY_MS.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class SplashView extends RelativeLayout {
    public static final long DISPLAY_MS = 5000;
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private SplashAdLoadListener loadListener;

    public SplashView(Context context) { super(context); }

    public void setAdDisplayListener(SplashAdDisplayListener l) { displayListener = l; }

    public void load(String adId, int orientation, AdParam param, SplashAdLoadListener listener) {
        loadListener = listener;
        HwAds.post(() -> {
            if (HwAds.loadErrorCode != 0) { listener.onAdFailedToLoad(HwAds.loadErrorCode); return; }
            View v = HwAds.placeholder(getContext(), Color.rgb(20, 120, 110));
            v.setOnClickListener(view -> { displayListener.onAdClick(); dismiss(); });
            addView(v, new LayoutParams(-1, -1));
            listener.onAdLoaded();
            displayListener.onAdShowed();
            HwAds.postDelayed(this::dismiss, DISPLAY_MS);
        });
    }

    private void dismiss() {
        if (getChildCount() == 0 || loadListener == null) return;
        removeAllViews();
        loadListener.onAdDismissed();
    }

    public void destroyView() { removeAllViews(); loadListener = null; }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {}
        public void onAdFailedToLoad(int errorCode) {}
        public void onAdDismissed() {}
    }
}
