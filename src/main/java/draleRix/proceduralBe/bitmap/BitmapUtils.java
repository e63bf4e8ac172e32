package draleRix.proceduralBe.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

/**
 * The Class BitmapUtils.
 */
public class BitmapUtils {

	/**
	 * Calculate in sample size.
	 * 
	 * @param options
	 *            the options
	 * @param reqWidth
	 *            the req width
	 * @param reqHeight
	 *            the req height
	 * @return the calculated {@link BitmapFactory.Options}
	 */
	public static BitmapFactory.Options calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;
		// set rate of compression
		if ((height > 400 || width > 450) && (height > reqHeight || width > reqWidth)) {
			// Calculate ratios of height and width to requested height and
			// width
			final int heightRatio = Math.round((float) height / (float) reqHeight);
			final int widthRatio = Math.round((float) width / (float) reqWidth);
			// Choose the smaller one as inSampleSize value, since both vertical
			// and horizontal size should be keep.
			inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
		}
		// Measure of compression
		options.inSampleSize = inSampleSize;
		// isJustDecodeBounds
		options.inJustDecodeBounds = false;
		return options;
	}

	/**
	 * Compress bitmap to a specified size.
	 * 
	 * @param bitmap
	 *            the bitmap
	 * @param sizeLimit
	 *            the image size limit
	 * @return the scaled bitmap, or the given one when it is within the limit
	 */
	public static Bitmap compressToSize(Bitmap bitmap, double sizeLimit) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 70, baos);
		// Calculate the ratio
		int baosLen = baos.toByteArray().length;
		double compressLen = baosLen / 1024 / sizeLimit;
		if (compressLen > 1) {
			double sqrtLen = Math.sqrt(compressLen);
			return scaleBitmap(bitmap, bitmap.getWidth() / sqrtLen, bitmap.getHeight() / sqrtLen);
		}
		return bitmap;
	}

	public static Bitmap scaleBitmap(Bitmap comBitmap, double width, double height) {
		Bitmap retBitmap = comBitmap;
		if (comBitmap != null) {
			if (0 != width && 0 != height) {
				float sourceWidth = comBitmap.getWidth();
				float sourceHeight = comBitmap.getHeight();
				Matrix m = new Matrix();
				m.postScale((float) (width) / sourceWidth, (float) (height) / sourceHeight);
				retBitmap = Bitmap.createBitmap(comBitmap, 0, 0, (int) sourceWidth, (int) sourceHeight, m, true);
			}
		}
		return retBitmap;
	}

	/**
	 * Transform bitmap with the given matrix.
	 * 
	 * @param originalBitmap
	 *            the original bitmap
	 * @param mtx
	 *            the mtx
	 * @return the transformed bitmap
	 */
	public static Bitmap transformBitmap(Bitmap originalBitmap, Matrix mtx) {
		if (originalBitmap != null && mtx != null) {
			originalBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), mtx, true);
		}
		return originalBitmap;
	}

	/**
	 * Scale bitmap by the given factors.
	 * 
	 * @param bitmap
	 *            the original bitmap
	 * @param scaleX
	 *            the horizontal scale factor
	 * @param scaleY
	 *            the vertical scale factor
	 * @return the scaled bitmap
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, float scaleX, float scaleY) {
		if (bitmap == null) {
			return bitmap;
		}
		Matrix m = new Matrix();
		m.postScale(scaleX, scaleY);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
	}

	/**
	 * Scale bitmap uniformly by the given ratio.
	 * 
	 * @param bitmap
	 *            the original bitmap
	 * @param ratio
	 *            the ratio
	 * @return the scaled bitmap
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, float ratio) {
		if (bitmap == null) {
			return bitmap;
		}
		return scaleBitmap(bitmap, ratio, ratio);
	}

	/**
	 * Rotate bitmap.
	 * 
	 * @param degrees
	 *            the degree
	 * @param bitmap
	 *            the bitmap
	 * @return the rotated bitmap
	 */
	public static Bitmap rotateBitmap(int degrees, Bitmap bitmap) {
		if (bitmap == null) {
			return bitmap;
		}
		Matrix m = new Matrix();
		m.postRotate(degrees);
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
		return bitmap;
	}

	/**
	 * Release the memory of bitmap.
	 * 
	 * @param bitmap
	 *            the released bitmap
	 */
	public static void recycleBitmap(Bitmap bitmap) {
		if (null != bitmap && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}
}
