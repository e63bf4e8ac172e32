/*
 * Bridges AnyThink rewarded-video callbacks to AdController, logging each stage under the
 * controller's log tag and passing an event to mesForm.trackEvent. Load and load failure reuse the
 * controller's interstitial hooks with slotKey(). Play start, play failure, close, click and
 * reward call the matching notify or click methods. On reward it also passes the ad's publisher
 * revenue and currency to the application's trackRevenue, which needs the activity's Application
 * to be a MainApplication.
 */
package app.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.MainApplication;
import draleRix.proceduralBe.crypto.util.Logger;

class RewardVideoAdListener implements ATRewardVideoListener {
    final AdController controller;

    RewardVideoAdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        //视频广告加载完毕

        controller.onInterstitialLoaded(controller.slotKey());

        // Logs the current thread with the slot key, showing which thread delivered the load
        // callback.
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + Thread.currentThread());

        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.rewardUnitId);
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        //视频加载失败
        controller.onInterstitialFailed(controller.slotKey(),Integer.parseInt(adError.getCode()));

        // Runs after the controller hears of the failure. If parseInt above throws on a code that
        // is not numeric, this log and the tracking are skipped.
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + adError.getFullErrorInfo());

        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
        //开始播放视频的回调
        controller.notifyOpened();
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode(""));
        mesForm.trackEvent(StringDecoder.decode(""), null);

    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
        //播放完毕的回调
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + entity.toString());

        mesForm.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
        //视频播放失败的回调
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + adError.getDesc() + StringDecoder.decode("") + adError.getPlatformCode() + StringDecoder.decode("") + adError.getPlatformMSG());

        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + adError.getCode() + StringDecoder.decode("") + adError.getDesc());

        // The controller is notified only after the failure has been logged and tracked.
        controller.notifyFailed();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        //视频播放关闭的回调
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + entity.toString());

        // The controller hears of the close before the event is tracked.
        controller.notifyClosed();

        mesForm.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
        //视频广告点击回调
        Logger.logError(controller.logTag, controller.slotKey() + StringDecoder.decode("") + entity.toString());

        // The click goes to the controller's onAdClicked before the event is tracked.
        controller.onAdClicked();
        mesForm.trackEvent(StringDecoder.decode(""), null);
    } 

    @Override
    public void onReward(ATAdInfo entity) {
        // 视频广告发放奖励的回调

        controller.notifyRewarded();
        // The reward reaches the controller first. The revenue call after this log casts the
        // Application to MainApplication and throws ClassCastException if it is any other type.
        Logger.logInfo(controller.logTag, StringDecoder.decode("") + entity.toString());

        ((MainApplication)controller.activity.getApplication()).trackRevenue(entity.getPublisherRevenue(), entity.getCurrency());
    }
}
