/*
 * Reports each cached bitmap's size in kilobytes through sizeOf, in the same KB unit that
 * BitmapCache uses for its capacity.
 */
package draleRix.proceduralBe.bitmap;

import android.graphics.Bitmap;
import android.os.Build;

import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.support.LruCache2;

class SizedBitmapCache extends LruCache2 {

	final BitmapCache	owner;

	SizedBitmapCache(BitmapCache ownerCache, int maxSize) {
		super(maxSize);
		owner = ownerCache;
	}

	protected int sizeOfBitmap(String key, Bitmap value) {
		// Before API 12 getByteCount cannot be used, so row bytes times height gives the total
		// instead. For example, a 100x100 ARGB_8888 bitmap is 400 * 100 / 1024 = 39 KB.
		if (DeviceUtils.getSdkVersion() >= Build.VERSION_CODES.HONEYCOMB_MR1) {
			return value.getByteCount() / 1024;
		}
		return value.getRowBytes() * value.getHeight() / 1024;
	}

	@Override
	protected int sizeOf(Object key, Object value) {
		return sizeOfBitmap((String) key, (Bitmap) value);
	}
}
