// Stand-in for the TopOn (AnyThink) ad SDK.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

public interface ATNativeAdRenderer<T extends a_2> {
    View createView(Context context, int networkFirmId);
    void renderAdView(View view, T ad);
}
