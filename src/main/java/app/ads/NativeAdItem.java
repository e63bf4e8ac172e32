/*
 * Plain mutable holder that pairs a native ad with the position it belongs to and the FrameLayout
 * that hosts it. It has no logic beyond getters and setters.
 */
package app.ads;

import android.widget.FrameLayout;

import com.huawei.hms.ads.nativead.NativeAd;

public class NativeAdItem {
    private int position;
    private NativeAd nativeAd;
    private FrameLayout container;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
