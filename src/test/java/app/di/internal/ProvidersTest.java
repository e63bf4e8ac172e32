/*
 * Checks two provider wrappers against one counting provider, whose every call raises a shared
 * counter. Each returned number therefore shows how many times the delegate has run in total.
 */
package app.di.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import app.di.Lazy;

/** DoubleCheck caches the first value, map providers ask their delegates on each get. */
public class ProvidersTest {

    @Test
    public void doubleCheckCachesAndMapProviderAsksEachTime() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Integer> counting = calls::incrementAndGet;

        // The first get calls the delegate once and caches 1; the second get returns the cache.
        Provider<Integer> scoped = DoubleCheck.of(counting);
        assertEquals(Integer.valueOf(1), scoped.get());
        assertEquals(Integer.valueOf(1), scoped.get());
        // Wrapping an already scoped provider returns it unchanged instead of adding a second
        // cache.
        assertSame(scoped, DoubleCheck.of(scoped));
        Lazy<Integer> lazy = DoubleCheck.lazy(counting);
        // Creating the lazy wrapper has not called the delegate; its first get makes call 2 and
        // caches that value.
        assertEquals(1, calls.get());
        assertEquals(Integer.valueOf(2), lazy.get());
        assertEquals(Integer.valueOf(2), lazy.get());

        Map<String, Provider<Integer>> providers = new HashMap<>();
        providers.put("count", counting);
        providers.put("fixed", InstanceFactory.of(7));
        MapProviderFactory<String, Integer> map = MapProviderFactory.of(() -> providers);
        // The map provider asks its delegate on each get, so "count" gives 3 and then 4, while
        // InstanceFactory always gives 7.
        assertEquals(Integer.valueOf(3), map.get().get("count"));
        assertEquals(Integer.valueOf(4), map.get().get("count"));
        assertEquals(Integer.valueOf(7), map.get().get("fixed"));
    }
}
