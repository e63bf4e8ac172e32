/*
 * Handles a tap on a platform in the share board: it checks that an activity exists and the
 * network is up, fills ShareController's shared ShareAction with content shaped for the chosen
 * platform, then starts a new ShareAction for that platform. Every input comes from static fields
 * of ShareController, such as the activity, context, title, text, URL, image names and listeners,
 * so those must be set before the board is shown. QQ, QZone and WeChat get a web link built by
 * buildWeb, while SMS, Instagram, email, Twitter and any other platform get plain share content.
 * Problems the user must see are shown by posting ShareNotReadyToast or SmsNotReadyToast to the UI
 * thread.
 */
package draleRix.buReference.defiFlash;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import draleRix.buReference.ShareContents;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.crypto.util.Logger;

final class ShareBoardListenerImpl implements ShareBoardlistener {

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        Logger.logDebug(ShareController.logTag, StringDecoder.decode(""));

        // Everything below needs the activity to load images and to construct ShareAction, so a
        // null activity ends the click with only a log entry.
        if (ShareController.activity == null) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        // Without a connection no share is attempted, and the toast goes through runOnUiThread so
        // that it is shown on the UI thread.
        if (!ShareController.isNetworkConnected(ShareController.context)) {
            ShareController.runOnUiThread(new ShareNotReadyToast(this));
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ShareController.shareAction.getPlatform());

        // 设置分享内容
        if (share_media == SHARE_MEDIA.QZONE || share_media == SHARE_MEDIA.QQ) {
            Logger.logError(ShareController.logTag, StringDecoder.decode(""));
            // QQ and QZone share a link that buildWeb builds from the title, URL, image and text.
            // If buildWeb returns null, withMedia is skipped, the shared action keeps whatever
            // content it already held, and the share below still goes ahead.
            UMWeb web = ShareController.buildWeb(ShareController.appTitle,
                    ShareController.shareUrl, ShareContents.loadImage(
                            ShareController.activity, ShareController.imageName),
                    ShareController.shareText);
            if (web != null) {
                ShareController.shareAction.withMedia(web);
            } else {
                Logger.logError(ShareController.logTag, StringDecoder.decode(""));
            }
        } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE
                || share_media == SHARE_MEDIA.WEIXIN) {
            Logger.logError(ShareController.logTag, StringDecoder.decode(""));
            // WeChat chats and moments take the same link-style content as the QQ branch.
            UMWeb web = ShareController.buildWeb(ShareController.appTitle,
                    ShareController.shareUrl, ShareContents.loadImage(
                            ShareController.activity, ShareController.imageName),
                    ShareController.shareText);
            if (web != null) {
                ShareController.shareAction.withMedia(web);
            } else {
                Logger.logError(ShareController.logTag, StringDecoder.decode(""));
            }
        } else if (share_media == SHARE_MEDIA.SMS) {

            // SMS needs a ready SIM card. Without one, a toast is posted and the method returns
            // before any share starts.
            if (ShareController.isSimReady(ShareController.context)) {
                ShareController.shareAction.setShareContent(ShareContents
                        .createShareContent(ShareController.appTitle,
                                ShareController.shareText, ShareContents.loadImage(ShareController.activity,
                                        ShareController.imageName)));

            } else {
                ShareController.runOnUiThread(new SmsNotReadyToast(this));
                return;
            }

        } else if (share_media == SHARE_MEDIA.INSTAGRAM) {
            // Instagram takes only an image: instagramMediaPath is used when it is set, and
            // imageName otherwise. When both are empty, no content is set and the share below goes
            // ahead with what the shared action already holds.
            if (TextUtils.isEmpty(ShareController.instagramMediaPath)) {

                if (TextUtils.isEmpty(ShareController.imageName)) {
                    Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    ShareController.shareAction.setShareContent(ShareContents
                            .createShareContent(null, null,
                                    ShareContents.loadImage(ShareController.activity, ShareController.imageName)));
                }

            } else {
                Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                ShareController.shareAction.setShareContent(ShareContents
                        .createShareContent(null, null,
                                ShareContents.loadImage(ShareController.activity, ShareController.instagramMediaPath)));
            }

        } else if (share_media == SHARE_MEDIA.EMAIL) {
            ShareController.shareAction.setShareContent(ShareContents
                    .createShareContent(ShareController.appTitle,
                            ShareController.shareText, ShareContents.loadImage(ShareController.activity,
                                    ShareController.imageName)));

        } else if (share_media == SHARE_MEDIA.TWITTER) {
            // Twitter starts OAuth through authListener unless the stored preference flag is true.
            // The share content is still set and sent in this same call, whatever the result of
            // the auth.
            if (!PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                ShareController.shareApi
                        .doOauthVerify(ShareController.activity, SHARE_MEDIA.TWITTER,
                                ShareController.authListener);
            }
            ShareController.shareAction.setShareContent(ShareContents
                    .createShareContent(ShareController.appTitle,
                            ShareController.shareText, ShareContents.loadImage(ShareController.activity,
                                    ShareController.imageName)));

        } else {

            // Any other platform gets the same title, text and image content as email.
            ShareController.shareAction.setShareContent(ShareContents
                    .createShareContent(ShareController.appTitle,
                            ShareController.shareText, ShareContents.loadImage(ShareController.activity,
                                    ShareController.imageName)));
        }

        // 执行分享
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        // A new ShareAction is built for the tapped platform and given the content prepared above
        // in ShareController.shareAction, and shareListener receives the result.
        new ShareAction(ShareController.activity).setPlatform(share_media)
                .setShareContent(ShareController.shareAction.getShareContent())
                .setCallback(ShareController.shareListener).share();

    }

}
