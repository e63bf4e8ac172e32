/*
 * Receives banner callbacks from the AnyThink banner SDK and forwards them to the shared
 * AdController. Each callback is logged under the controller's logTag and passed as an event name
 * and detail to mesForm.trackEvent. Only load and failure reach controller methods, while show and
 * close only clear bannerShowing.
 */
package app.ads;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.proceduralBe.crypto.util.Logger;

class BannerAdListener implements ATBannerListener {
    /**
     * The shared controller that supplies the log tag, slot key, banner unit id and the
     * bannerShowing flag.
     */
    final AdController controller;

    BannerAdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onBannerLoaded() {

        Logger.logInfo(controller.logTag, StringDecoder.decode(""));
        // Reports the slot as shown as soon as the banner loads, keyed by controller.slotKey().
        controller.onShownBanner(controller.slotKey());

        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.bannerUnitId);
    }

    @Override
    public void onBannerFailed(AdError adError) {

        Logger.logInfo(controller.logTag, StringDecoder.decode("") + adError.getFullErrorInfo());
        // Integer.valueOf throws NumberFormatException when the SDK code is not a whole number,
        // and the failure is then not tracked below.
        controller.onBannerFailed(controller.slotKey(), Integer.valueOf(adError.getCode()));

        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onBannerClicked(ATAdInfo entity) {

        Logger.logInfo(controller.logTag, StringDecoder.decode(""));

        mesForm.trackEvent(StringDecoder.decode(""), null);

    }

    @Override
    public void onBannerShow(ATAdInfo entity) {
        controller.bannerShowing = false;
        Logger.logInfo(controller.logTag, StringDecoder.decode(""));

        mesForm.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerClose(ATAdInfo entity) {

        Logger.logInfo(controller.logTag, StringDecoder.decode(""));

        mesForm.trackEvent(StringDecoder.decode(""), null);

        // Cleared only after tracking, so the flag reads false from here until something else sets
        // it.
        controller.bannerShowing = false;
    }

    @Override
    public void onBannerAutoRefreshed(ATAdInfo entity) {

        Logger.logInfo(controller.logTag, StringDecoder.decode("") + entity.toString());

        mesForm.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {

        // Auto-refresh failures are only logged and tracked, and the controller is not told, so
        // its slot state stays as it was.
        Logger.logInfo(controller.logTag, StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());

        //自动刷新失败
        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }
}
