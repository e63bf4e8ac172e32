/*
 * Keeps decoded bitmaps in an LRU cache keyed by string, with capacity in kilobytes so that
 * SizedBitmapCache can measure each entry.
 */
package draleRix.proceduralBe.bitmap;

import android.graphics.Bitmap;

import draleRix.proceduralBe.crypto.support.LruCache2;

/**
 * The Class BitmapCache.
 */
public final class BitmapCache {
	private LruCache2<String, Bitmap>	cache;

	public BitmapCache() {
		// The default capacity is an eighth of the heap limit in KB: a 256 MB limit gives
		// 268435456 / 1024 / 8 = 32768.
		int cacheCapacity = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
		initCache(cacheCapacity);
	}

	public BitmapCache(int cacheCapacity) {
		initCache(cacheCapacity);
	}

	private void initCache(int cacheCapacity) {
		cache = new SizedBitmapCache(this, cacheCapacity);
	}

	public void put(String key, Bitmap bitmap) {
		// An existing entry is kept, so a second put for the same key is ignored.
		if (get(key) == null) {
			cache.put(key, bitmap);
		}
	}

	public Bitmap get(String key) {
		return cache.get(key);
	}
}
