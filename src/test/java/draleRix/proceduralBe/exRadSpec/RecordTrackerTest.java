package draleRix.proceduralBe.exRadSpec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.ads.ScoredItem;

@RunWith(RobolectricTestRunner.class)
public class RecordTrackerTest {

    // The show-count ranking is stored where it is read, so a new tracker reloads it in rank order
    @Test
    public void rankingPersistsAndReloads() {
        RecordTracker tracker = new RecordTracker();
        tracker.recordUsage("slotB", 1);
        tracker.recordUsage("slotA", 3);
        tracker.recordUsage("slotB", 2);

        ArrayList<ScoredItem> reloaded = new RecordTracker().getSavedItems();
        assertEquals(2, reloaded.size());
        assertEquals("slotA", reloaded.get(0).getName());
        assertEquals(3, reloaded.get(0).getCount());
        assertEquals("slotB", reloaded.get(1).getName());
        assertEquals(2, reloaded.get(1).getCount());
    }

    // a new tracker's first use adds to the stored counts, it does not replace them
    @Test
    public void firstUseKeepsTheStoredCounts() {
        new RecordTracker().recordUsage("slotA", 3);
        new RecordTracker().recordUsage("slotB", 2);
        assertEquals(2, new RecordTracker().getSavedItems().size());
    }

    // a cleared item drops out of the ranking until it is used again
    @Test
    public void clearedItemsLeaveTheRanking() {
        RecordTracker tracker = new RecordTracker();
        tracker.recordUsage("slotA", 3);
        tracker.clearAll();
        assertEquals(0, tracker.getDailyItems().size());
        tracker.recordUsage("slotA", 1);
        assertEquals(1, tracker.getDailyItems().size());
    }
}
