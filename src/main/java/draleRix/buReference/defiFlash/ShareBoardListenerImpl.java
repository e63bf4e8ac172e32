package draleRix.buReference.defiFlash;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import draleRix.buReference.ShareHelper;
import draleRix.proceduralBe.crypto.util.Logger;

final class ShareBoardListenerImpl implements ShareBoardlistener {

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        Logger.logDebug(symbPropGett.logTag, StringDecoder.decode(""));

        if (symbPropGett.activity == null) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        if (!symbPropGett.isShareAvailable(symbPropGett.appContext)) {
            symbPropGett.runOnUiThread(new ShareNotReadyToast(this));
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + symbPropGett.shareAction.getPlatform());

        // 设置分享内容
        if (share_media == SHARE_MEDIA.QZONE || share_media == SHARE_MEDIA.QQ) {
            Logger.logError(symbPropGett.logTag, StringDecoder.decode(""));
            UMWeb web = symbPropGett.buildWeb(symbPropGett.getTitle(),
                    symbPropGett.shareUrl, ShareHelper.loadImage(
                            symbPropGett.activity, symbPropGett.imagePath),
                    symbPropGett.shareText);
            if (web != null) {
                symbPropGett.shareAction.withMedia(web);
            } else {
                Logger.logError(symbPropGett.logTag, StringDecoder.decode(""));
            }
        } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE
                || share_media == SHARE_MEDIA.WEIXIN) {
            Logger.logError(symbPropGett.logTag, StringDecoder.decode(""));
            UMWeb web = symbPropGett.buildWeb(symbPropGett.getTitle(),
                    symbPropGett.shareUrl, ShareHelper.loadImage(
                            symbPropGett.activity, symbPropGett.imagePath),
                    symbPropGett.shareText);
            if (web != null) {
                symbPropGett.shareAction.withMedia(web);
            } else {
                Logger.logError(symbPropGett.logTag, StringDecoder.decode(""));
            }
        } else if (share_media == SHARE_MEDIA.SMS) {

            if (symbPropGett.canSendSms(symbPropGett.appContext)) {
                symbPropGett.shareAction.setShareContent(ShareHelper
                        .createShareContent(symbPropGett.getTitle(),
                                symbPropGett.shareText, ShareHelper.loadImage(symbPropGett.activity,
                                        symbPropGett.imagePath)));

            } else {
                symbPropGett.runOnUiThread(new SmsNotReadyToast(this));
                return;
            }

        } else if (share_media == SHARE_MEDIA.INSTAGRAM) {
            if (TextUtils.isEmpty(symbPropGett.instagramMediaPath)) {

                if (TextUtils.isEmpty(symbPropGett.imagePath)) {
                    Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    symbPropGett.shareAction.setShareContent(ShareHelper
                            .createShareContent(null, null,
                                    ShareHelper.loadImage(symbPropGett.activity, symbPropGett.imagePath)));
                }

            } else {
                Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                symbPropGett.shareAction.setShareContent(ShareHelper
                        .createShareContent(null, null,
                                ShareHelper.loadImage(symbPropGett.activity, symbPropGett.instagramMediaPath)));
            }

        } else if (share_media == SHARE_MEDIA.EMAIL) {
            symbPropGett.shareAction.setShareContent(ShareHelper
                    .createShareContent(symbPropGett.getTitle(),
                            symbPropGett.shareText, ShareHelper.loadImage(symbPropGett.activity,
                                    symbPropGett.imagePath)));

        } else if (share_media == SHARE_MEDIA.TWITTER) {
            if (!SharedPrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                symbPropGett.shareApi
                        .doOauthVerify(symbPropGett.activity, SHARE_MEDIA.TWITTER,
                                symbPropGett.authListener);
            }
            symbPropGett.shareAction.setShareContent(ShareHelper
                    .createShareContent(symbPropGett.getTitle(),
                            symbPropGett.shareText, ShareHelper.loadImage(symbPropGett.activity,
                                    symbPropGett.imagePath)));

        } else {

            symbPropGett.shareAction.setShareContent(ShareHelper
                    .createShareContent(symbPropGett.getTitle(),
                            symbPropGett.shareText, ShareHelper.loadImage(symbPropGett.activity,
                                    symbPropGett.imagePath)));
        }

        // 执行分享
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        new ShareAction(symbPropGett.activity).setPlatform(share_media)
                .setShareContent(symbPropGett.shareAction.getShareContent())
                .setCallback(symbPropGett.shareListener).share();

    }

}
