/*
 * Receives UMShareAPI authorization callbacks: a completed authorization calls
 * ShareController.setFlag, while start, error and cancel are only logged under
 * ShareController.logTag with the platform appended.
 */
package draleRix.buReference.defiFlash;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import draleRix.proceduralBe.crypto.util.Logger;

// 授权结果：成功后记下已授权，下次分享不再授权
final class AuthResultListener implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA media) {
        Logger.logInfo(ShareController.logTag, StringDecoder.decode("") + media);
    }

    @Override
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
        ShareController.setFlag();
    }

    @Override
    public void onError(SHARE_MEDIA media, int action, Throwable t) {
        // The throwable's toString follows the platform directly, with no separator between them.
        Logger.logError(ShareController.logTag, StringDecoder.decode("") + media + t);
    }

    @Override
    public void onCancel(SHARE_MEDIA media, int action) {
        Logger.logInfo(ShareController.logTag, StringDecoder.decode("") + media);
    }
}
