/*
 * Runnable that requests a native ad for one slot when that slot's pending queue has room. On any
 * exception it clears the slot's loading flag and logs the slot and the item.
 */
package app.ads;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import draleRix.proceduralBe.crypto.util.Logger;

class PreloadQueueTask implements Runnable {

    final AdSlotController outer;
    final int adSlotIndex, itemId;

    PreloadQueueTask(AdSlotController outer, int adSlotIndex, int itemId) {
        this.outer = outer;
        this.adSlotIndex = adSlotIndex;
        this.itemId = itemId;
    }

    @Override
    public void run() {
        try {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adSlotIndex);
            Queue slotQueue = outer.getQueues(adSlotIndex).pending;
            // The reward slot is requested only when its queue is empty. Other slots are requested
            // while they are below maxQueueSize, so with a maximum of 3, a queue of size 2
            // requests and a queue of size 3 does not.
            if (adSlotIndex == AdSlotController.SLOT_REWARD) {
                if (slotQueue.isEmpty()) outer.requestNativeAd(itemId, adSlotIndex);
            } else if (slotQueue.size() < AdSlotController.maxQueueSize) {
                outer.requestNativeAd(itemId, adSlotIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            //收集预加载异常情况数据
            outer.setSlotLoading(adSlotIndex, false);
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + adSlotIndex + StringDecoder.decode("") + itemId + "\n" + e.getMessage());
        }
    }
}
