/*
 * Drives MemoryCache through StaticCache's static helpers with a capacity of 2 to check expiry on
 * read and least-recently-used eviction.
 */
package draleRix.deductionMet.hiCon.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MemoryCacheTest {

    /** Entries past their expiry read as the default and are dropped; the least recently used one is evicted at capacity. */
    @Test
    public void expiresAndEvicts() throws InterruptedException {
        MemoryCache cache = MemoryCache.getInstance("test", 2);
        StaticCache.put("old", "a", cache);
        // Unlike the 0 below, an expiry of -1 leaves "gone" readable after the sleep, which the
        // remove at the end confirms by returning "b".
        StaticCache.put("gone", "b", -1, cache);
        StaticCache.put("expired", "c", 0, cache);   // expires at once; evicts "old"
        assertNull(StaticCache.get("old", cache));
        // Sleeping 5 ms moves the clock past the zero-length expiry of "expired".
        Thread.sleep(5);

        assertEquals("fallback", StaticCache.get("expired", "fallback", cache));
        // Size drops from 2 to 1 because the expired read removed the entry as well as hiding it.
        assertEquals(1, StaticCache.size(cache));
        assertEquals("b", StaticCache.remove("gone", cache));
        assertEquals(0, StaticCache.size(cache));
    }
}
