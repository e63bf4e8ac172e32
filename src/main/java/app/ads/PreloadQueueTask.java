package app.ads;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import draleRix.proceduralBe.crypto.util.Logger;

class PreloadQueueTask implements Runnable {

    final AdSlotController outer;
    final int slot, sequence;

    PreloadQueueTask(AdSlotController outer, int slot, int sequence) {
        this.outer = outer;
        this.slot = slot;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        try {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + slot);
            Queue slotQueue = outer.getQueues(slot).pending;
            if (slot == 3) {
                if (slotQueue.isEmpty()) outer.showSlotInternal(sequence, slot);
            } else if (slotQueue.size() < AdSlotController.maxQueueSize) {
                outer.showSlotInternal(sequence, slot);
            }
        } catch (Exception e) {
            e.printStackTrace();
            //收集预加载异常情况数据
            outer.setFlagState(slot, false);
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + slot + StringDecoder.decode("") + sequence + "\n" + e.getMessage());
        }
    }
}
