/*
 * Mutable record for one ad of type T that ties the ad object to its AdBaseView, the FrameLayout
 * it sits in, an item id and slot index, a placement id and four lifecycle flags. It does no
 * checks of its own; callers set and read each field.
 */
package app.ads;

import android.widget.FrameLayout;

public class AdHolder<T> {
    private T ad;
    private AdBaseView view;
    private FrameLayout container;
    /**
     * Starts at -1 until setItemId is called, while adSlotIndex defaults to 0, which is also a
     * valid index.
     */
    private int itemId=-1;
    private int adSlotIndex=0;
    private String placementId;

    /**
     * All flags start false. NativeAdListener treats a holder that is not marked loaded as expired
     * when an impression arrives.
     */
    private boolean loaded=false;
    private boolean shown=false;
    private boolean clicked=false;
    private boolean expired=false;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public AdBaseView getView() {
        return view;
    }

    public void setView(AdBaseView view) {
        this.view = view;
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

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public boolean isShown() {
        return shown;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    /**
     * setExpired and setExpiredFlag write the same field, and isExpired and isExpiredFlag both
     * read it, so either pair gives the same result.
     */
    public boolean isExpiredFlag() {
        return expired;
    }

    public void setExpiredFlag(boolean expired) {
        this.expired = expired;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
