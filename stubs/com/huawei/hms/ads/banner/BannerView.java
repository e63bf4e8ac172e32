// Stand-in for the Huawei HMS Ads SDK: a banner view that fills itself with a placeholder when loaded.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

public class BannerView extends FrameLayout {
    private AdListener listener = new AdListener();

    public BannerView(Context context) { super(context); }

    /**
     * The ad unit id is ignored here, and a load fails only while HwAds.loadErrorCode is set.
     */
    public void setAdId(String adId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd(AdParam param) {
        HwAds.post(() -> {
            if (HwAds.loadErrorCode != 0) { listener.onAdFailed(HwAds.loadErrorCode); return; }
            removeAllViews();
            View v = HwAds.placeholder(getContext(), Color.rgb(120, 100, 20));
            v.setOnClickListener(view -> listener.onAdClicked());
            addView(v, new LayoutParams(-1, -1));
            listener.onAdLoaded();
            listener.onAdImpression();
        });
    }

    public void destroy() { removeAllViews(); }
}
