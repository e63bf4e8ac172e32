/*
 * Base adapter for AnyThink native ad load callbacks. Both SDK events are forwarded to abstract
 * subclass hooks together with the current itemId and the slot index fixed at construction.
 */
package app.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

/**
 * 原生广告网络监听器基类
 */
abstract class NativeNetworkListener implements ATNativeNetworkListener {
    final AdController owner;
    /**
     * The constructor does not set this field, so it stays 0 until a subclass assigns it. Each
     * callback passes whatever value it holds at the moment the SDK fires.
     */
    protected int itemId;
    private final int adSlotIndex;

    public NativeNetworkListener(AdController owner, int adSlotIndex) {
        this.owner = owner;
        this.adSlotIndex = adSlotIndex;
    }

    @Override
    public void onNativeAdLoaded() {
        handleLoaded(itemId, adSlotIndex);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        handleLoadFail(adError, itemId, adSlotIndex);
    }

    public abstract void handleLoaded(int itemId, int adSlotIndex);
    public abstract void handleLoadFail(AdError error, int itemId, int adSlotIndex);
}
