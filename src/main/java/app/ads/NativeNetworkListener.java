package app.ads;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

/**
 * 原生广告网络监听器基类
 */
abstract class NativeNetworkListener implements ATNativeNetworkListener {
    final AdController owner;
    protected int position;
    private final int adIndex;

    public NativeNetworkListener(AdController owner, int adIndex) {
        this.owner = owner;
        this.adIndex = adIndex;
    }

    @Override
    public void onNativeAdLoaded() {
        handleLoaded(position, adIndex);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        handleLoadFail(adError, position, adIndex);
    }

    public abstract void handleLoaded(int pos, int index);
    public abstract void handleLoadFail(AdError error, int pos, int index);
}
