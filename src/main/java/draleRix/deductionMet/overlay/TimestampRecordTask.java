package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import draleRix.proceduralBe.crypto.util.Logger;

final class TimestampRecordTask implements Runnable {
    final int start;
    final int end;

    TimestampRecordTask(int ts, int timestamp) {
        this.start = ts;
        this.end = timestamp;
    }

    // Entries are stored as start/end pairs; the first start is kept apart and recorded as 0.
    @Override
    public void run() {
        try {
            long startTimeMs = this.start;
            long endTimeMs = this.end;
            if (OverlayManager.pendingItems == null) {
                OverlayManager.pendingItems = new ArrayList<>();
            }
            if (OverlayManager.trimLastPair) {
                OverlayManager.pendingItems.remove(OverlayManager.pendingItems.size() - 1);
                OverlayManager.pendingItems.remove(OverlayManager.pendingItems.size() - 1);
                OverlayManager.trimLastPair = false;
            }
            if (OverlayManager.pendingItems.size() == 0) {
                OverlayManager.adCount = startTimeMs;
                OverlayManager.pendingItems.add(Long.valueOf(0L));
            } else {
                OverlayManager.pendingItems.add(Long.valueOf(startTimeMs));
            }
            OverlayManager.pendingItems.add(Long.valueOf(endTimeMs));
        } catch (Exception e) {
            Logger.logError(OverlayManager.LOG_TAG, new StringBuilder(String.valueOf(StringDecoder.decode(""))).append(e.getMessage()).toString());
            e.printStackTrace();
        }
    }
}
