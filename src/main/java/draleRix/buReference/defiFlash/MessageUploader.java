/*
 * Overwrites ShareController.cachedValue on each upload, so only the latest message is kept.
 */
package draleRix.buReference.defiFlash;

import draleRix.deductionMet.overlay.MessageSink;

// 宿主上传的消息作为缓存值，供 getCachedValue 返回
final class MessageUploader implements MessageSink {
    @Override
    public void uploadMsg(String msg) {
        ShareController.cachedValue = msg;
    }
}
