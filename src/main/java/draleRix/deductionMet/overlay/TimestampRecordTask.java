/*
 * Appends one start/end pair to the shared groupMacGen.pattern list, creating the list on first
 * use. Before appending, it strips the trailing pair flagged by groupMacGen.terminatorAdded and
 * clears the flag, so the new pair takes that pair's place. Errors are logged under
 * groupMacGen.LOG_TAG and swallowed.
 */
package draleRix.deductionMet.overlay;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import draleRix.proceduralBe.crypto.util.Logger;

final class TimestampRecordTask implements Runnable {
    final int start;
    final int end;

    TimestampRecordTask(int start, int end) {
        this.start = start;
        this.end = end;
    }

    // Entries are stored as start/end pairs; the first start is kept apart and recorded as 0.
    @Override
    public void run() {
        try {
            // The ints widen to long to match Long entries such as the 0L added below.
            long startTimeMs = this.start;
            long endTimeMs = this.end;
            if (groupMacGen.pattern == null) {
                groupMacGen.pattern = new ArrayList<>();
            }
            if (groupMacGen.terminatorAdded) {
                // Two removals drop the last two entries. With fewer than two entries a remove
                // throws, the catch logs it, and terminatorAdded stays true.
                groupMacGen.pattern.remove(groupMacGen.pattern.size() - 1);
                groupMacGen.pattern.remove(groupMacGen.pattern.size() - 1);
                groupMacGen.terminatorAdded = false;
            }
            // Example: on an empty list, start 1500 and end 2000 give firstStart 1500 and pattern
            // [0, 2000]. A later call with 2500 and 3000 gives [0, 2000, 2500, 3000], with no
            // offset by firstStart.
            if (groupMacGen.pattern.size() == 0) {
                groupMacGen.firstStart = startTimeMs;
                groupMacGen.pattern.add(0L);
            } else {
                groupMacGen.pattern.add(startTimeMs);
            }
            groupMacGen.pattern.add(endTimeMs);
        } catch (Exception e) {
            Logger.logError(groupMacGen.LOG_TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
