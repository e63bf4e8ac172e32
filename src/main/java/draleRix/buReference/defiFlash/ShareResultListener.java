/*
 * Turns UMShareAPI share outcomes into pending fields on ShareController and then calls
 * recordIdPop; start is only logged. Success, error and cancel map to STATE_ONE, STATE_TWO and 3,
 * and only an error carries a message.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import draleRix.proceduralBe.crypto.util.Logger;

// 分享结果：记下平台、结果码与信息，交回游戏线程
final class ShareResultListener implements UMShareListener {
    /**
     * Writes the platform name, the code, the message and the code narrowed to a byte, all before
     * recordIdPop is called.
     */
    private static void pend(int action, SHARE_MEDIA media, String message) {
        Logger.logInfo(ShareController.logTag, StringDecoder.decode("") + media + action);
        ShareController.pendingKey = String.valueOf(media);
        ShareController.pendingCode = action;
        ShareController.pendingValue = message;
        ShareController.pendingAction = (byte) action;
        ShareController.recordIdPop();
    }

    @Override
    public void onStart(SHARE_MEDIA media) {
        Logger.logInfo(ShareController.logTag, StringDecoder.decode("") + media);
    }

    @Override
    public void onResult(SHARE_MEDIA media) {
        pend(ShareController.STATE_ONE, media, "");
    }

    @Override
    public void onError(SHARE_MEDIA media, Throwable t) {
        // A null throwable gives an empty message, while a null getMessage becomes the text null
        // through String.valueOf.
        pend(ShareController.STATE_TWO, media, t == null ? "" : String.valueOf(t.getMessage()));
    }

    @Override
    public void onCancel(SHARE_MEDIA media) {
        pend(3, media, "");
    }
}
