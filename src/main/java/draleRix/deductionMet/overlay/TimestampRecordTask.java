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
            if (groupMacGen.pendingItems == null) {
                groupMacGen.pendingItems = new ArrayList<>();
            }
            if (groupMacGen.terminatorAdded) {
                groupMacGen.pendingItems.remove(groupMacGen.pendingItems.size() - 1);
                groupMacGen.pendingItems.remove(groupMacGen.pendingItems.size() - 1);
                groupMacGen.terminatorAdded = false;
            }
            if (groupMacGen.pendingItems.size() == 0) {
                groupMacGen.adCount = startTimeMs;
                groupMacGen.pendingItems.add(Long.valueOf(0L));
            } else {
                groupMacGen.pendingItems.add(Long.valueOf(startTimeMs));
            }
            groupMacGen.pendingItems.add(Long.valueOf(endTimeMs));
        } catch (Exception e) {
            Logger.logError(groupMacGen.LOG_TAG, new StringBuilder(String.valueOf(StringDecoder.decode(""))).append(e.getMessage()).toString());
            e.printStackTrace();
        }
    }
}
