/*
 * Holds the state of one native ad slot: the ad, the renderer that draws it and the container that
 * receives the view. It also keeps the item id, slot index, slot id and loaded flag that listeners
 * use to identify and reload the slot. show needs the ad, renderer and container set before it is
 * called.
 */
package app.ads;

import android.widget.RelativeLayout;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.template.StringDecoder;

public class NativeAdSlot {

    private NativeAd nativeAd;
    private RelativeLayout container;
    private NativeAdRenderer adView;
    /**
     * -1 means no item is assigned yet, and the slot index defaults to 0.
     */
    private int itemId = -1;
    private int adSlotIndex = 0;
    private String slotId;
    private boolean loaded;

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public RelativeLayout getContainer() {
        return container;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public NativeAdRenderer getAdView() {
        return adView;
    }

    public void setAdView(NativeAdRenderer adView) {
        this.adView = adView;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getAdSlotIndex() {
        return adSlotIndex;
    }

    public void setAdSlotIndex(int adSlotIndex) {
        this.adSlotIndex = adSlotIndex;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setLoaded(boolean load) {
        this.loaded = load;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(String layout) throws Exception {
        if (null == adView || nativeAd == null || container == null) {
            // Any one missing piece aborts with an exception whose message includes all three
            // values, so you can see which one is null.
            throw new Exception(StringDecoder.decode("") + adView + StringDecoder.decode("") + nativeAd + StringDecoder.decode("") + container);
        }

        // The layout config is set first and the ad rendered next. Only then is the resulting
        // native view added to the container, using the renderer's layout params.
        adView.setLayoutConfig(layout);
        adView.render(nativeAd);
        container.addView(adView.getNativeView(), adView.getLayoutParams());

    }
}
