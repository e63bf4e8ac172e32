/*
 * Named in-memory caches backed by LruCache, each holding CacheEntry objects with an optional
 * expiry. getInstance returns one shared instance per name from a static map and creates missing
 * ones under a class lock. put stores an absolute deadline, and get checks it lazily, removing an
 * expired entry and returning the default.
 */
package draleRix.deductionMet.hiCon.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Class MemoryCache
 * @func 简单的内存缓存实现
 */
public final class MemoryCache implements CacheConstants {

    /**
     * With no sizeOf override, LruCache counts each entry as 1, so this caps entries at 1048576.
     */
    private static final int DEFAULT_CAPACITY = 1024 * 1024;
    private static final Map<String, MemoryCache> INSTANCES = new HashMap<>();

    public static MemoryCache getInstance()              { return getInstance(DEFAULT_CAPACITY); }

    /**
     * The name is the decimal capacity, so equal sizes share one instance.
     */
    public static MemoryCache getInstance(int maxSize)   { return getInstance(String.valueOf(maxSize), maxSize); }

    /**
     * If the name already exists, that instance is returned and maxSize is ignored.
     */
    public static MemoryCache getInstance(String name, int maxSize) {
        MemoryCache instance = INSTANCES.get(name);
        if (instance == null) {
            synchronized (MemoryCache.class) {
                instance = INSTANCES.get(name);
                if (instance == null) {
                    instance = new MemoryCache(name, new LruCache<>(maxSize));
                    INSTANCES.put(name, instance);
                }
            }
        }
        return instance;
    }

    private final String              name;
    private final LruCache<String, CacheEntry> store;

    private MemoryCache(String name, LruCache<String, CacheEntry> store) {
        this.name   = name;
        this.store  = store;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("LA==") + Integer.toHexString(hashCode());
    }

    /** 保存值，仅存在于内存 */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /** 保存值，存在于内存，同时设置其过期时间 */
    public void put(String key, Object value, int expireInSeconds) {
        // A null value is ignored and leaves any existing entry for the key in place.
        if (value == null) { return; }
        // A negative duration stores -1 (never expires); 60 seconds gives now + 60000 ms.
        long expiredTime = expireInSeconds < 0 ? -1 : System.currentTimeMillis() + expireInSeconds * 1000L;
        store.put(key, new CacheEntry(expiredTime, value));
    }

    /** 获取数据 */
    public <T> T get(String key) {
        return get(key, null);
    }

    /** 获取数据 */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultV) {
        // 内存中读取
        CacheEntry entry = store.get(key);
        if (entry == null) { return defaultV; }
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            // 过期了
            store.remove(key);
            return defaultV;
        }
        // The cast is unchecked, so a type mismatch surfaces as ClassCastException at the caller.
        return (T) entry.value;
    }

    public int size() {
        return store.size();
    }

    public Object remove(String key) {
        CacheEntry entry = store.remove(key);
        if (entry == null) { return null; }
        return entry.value;
    }

    public void clear() {
        store.evictAll();
    }

}
