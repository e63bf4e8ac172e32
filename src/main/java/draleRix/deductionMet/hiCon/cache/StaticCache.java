/*
 * Static facade that forwards cache operations either to a MemoryCache passed in or to a default.
 * The default is the cache set through setCache, or otherwise the shared default-capacity
 * MemoryCache. Each overload without a cache argument resolves the default at call time, so
 * setCache affects only later calls.
 */
package draleRix.deductionMet.hiCon.cache;

/**
 * Class StaticCache
 * @func 缓存相关
 */
public final class StaticCache {

    private static MemoryCache cache;

    /**
     * Passing null restores the fallback to MemoryCache.getInstance().
     */
    public static void setCache(MemoryCache c) {
        cache = c;
    }

    public static void put(String key, Object value) {
        put(key, value, defaultCache());
    }

    public static void put(String key, Object value, int expireInSecond) {
        put(key, value, expireInSecond, defaultCache());
    }

    public static <T> T get(String key) {
        return get(key, defaultCache());
    }

    public static <T> T get(String key, T defaultV) {
        return get(key, defaultV, defaultCache());
    }

    public static int size() {
        return size(defaultCache());
    }

    public static Object remove(String key) {
        return remove(key, defaultCache());
    }

    public static void clear() {
        clear(defaultCache());
    }

    public static void put(String key, Object value, MemoryCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int expireInSecond, MemoryCache cache) {
        cache.put(key, value, expireInSecond);
    }

    public static <T> T get(String key, MemoryCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultV, MemoryCache cache) {
        return cache.get(key, defaultV);
    }

    public static int size(MemoryCache cache) {
        return cache.size();
    }

    public static Object remove(String key, MemoryCache cache) {
        return cache.remove(key);
    }

    public static void clear(MemoryCache cache) {
        cache.clear();
    }

    /**
     * Resolved on each call rather than stored, so the fallback instance is looked up every time
     * no cache is set.
     */
    private static MemoryCache defaultCache() {
        return cache == null ? MemoryCache.getInstance() : cache;
    }

}
