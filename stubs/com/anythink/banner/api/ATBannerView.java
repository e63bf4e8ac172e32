// Stand-in for the TopOn (AnyThink) ad SDK: a banner view that fills itself with a placeholder when loaded.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) { super(context); }

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setBannerAdListener(ATBannerListener listener) { this.listener = listener; }

    public void loadAd() {
        ATSDK.post(() -> {
            AdError error = ATSDK.loadError();
            if (error != null) { listener.onBannerFailed(error); return; }
            final ATAdInfo info = ATSDK.adInfo(placementId);
            removeAllViews();
            View v = ATSDK.placeholder(getContext(), Color.rgb(140, 90, 20));
            v.setOnClickListener(view -> listener.onBannerClicked(info));
            addView(v, new LayoutParams(-1, -1));
            listener.onBannerLoaded();
            listener.onBannerShow(info);
        });
    }

    public void destroy() { removeAllViews(); }
}
