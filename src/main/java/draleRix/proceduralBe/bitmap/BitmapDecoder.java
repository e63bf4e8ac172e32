package draleRix.proceduralBe.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import draleRix.proceduralBe.crypto.util.StreamUtils;

/**
 * The Class BitmapDecoder.
 */
public class BitmapDecoder {
	/**
	 * Decode bitmap from resources.
	 * 
	 * @param res
	 *            the res
	 * @param resId
	 *            the res id
	 * @param reqWidth
	 *            the req width
	 * @param reqHeight
	 *            the req height
	 * @return the decoded bitmap
	 */
	public static Bitmap decodeSampledResource(Resources res, int resId, int reqWidth, int reqHeight) {

		// To save memory， we could use RGB_565 instead of default ARGB_8888
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inPreferredConfig = Bitmap.Config.RGB_565;
		o.inPurgeable = true;
		o.inInputShareable = true;
		InputStream inputStream = res.openRawResource(resId);
		return decodeSampledStream(inputStream, null, reqWidth, reqHeight);
	}

	/**
	 * Decode bitmap from file.
	 * 
	 * @param pathName
	 *            the path name
	 * @param reqWidth
	 *            the req width
	 * @param reqHeight
	 *            the req height
	 * @return the decoded bitmap
	 */
	public static Bitmap decodeSampledFile(String pathName, int reqWidth, int reqHeight) {
		Bitmap bm = null;
		if (reqWidth == 0 || reqHeight == 0) {
			// If the user doesn't require to decode the image compressively,
			// decode it by the original way
			bm = BitmapFactory.decodeFile(pathName);
		} else {
			// Calculate the bitmap size
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(pathName, options);
			// Compression
			bm = BitmapFactory.decodeFile(pathName, BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
		}
		return bm;
	}

	/**
	 * Decode sampled bitmap from a specified byte array.
	 * 
	 * @param b
	 *            the byte array
	 * @param offset
	 *            the offset
	 * @param length
	 *            the length
	 * @param reqWidth
	 *            the req width
	 * @param reqHeight
	 *            the req height
	 * @return the decoded bitmap
	 */
	public static Bitmap decodeSampledByteArray(byte[] b, int offset, int length, int reqWidth, int reqHeight) {
		Bitmap bm = null;
		if (reqWidth == 0 || reqHeight == 0) {
			// If the user doesn't require to decode the image compressively,
			// decode it by the original way
			bm = BitmapFactory.decodeByteArray(b, offset, length);
		} else {
			// Calculate the bitmap size
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(b, offset, length, options);
			// Decompress bitmap
			bm = BitmapFactory.decodeByteArray(b, offset, length, BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
		}
		return bm;
	}

	/**
	 * Decode sampled bitmap from a specified input stream.
	 * 
	 * @param input
	 *            the input InputStream
	 * @param reqWidth
	 *            the req width
	 * @param reqHeight
	 *            the req height
	 * @return the decoded bitmap
	 */
	public static Bitmap decodeSampledStream(InputStream input, int reqWidth, int reqHeight) {
		Bitmap bm = null;
		if (reqWidth == 0 || reqHeight == 0) {
			// If the user doesn't require to decode the image compressively,
			// decode it by the original way
			bm = BitmapFactory.decodeStream(input);
		} else {
			byte[] b = StreamUtils.readBytes(input);
			bm = decodeSampledByteArray(b, 0, b.length, reqWidth, reqHeight);
		}
		return bm;
	}

	/**
	 * Decode sampled bitmap from a specified input stream.
	 * 
	 * @param input
	 *            the input InputStream
	 * @param outPadding
	 *            the out padding
	 * @param reqWidth
	 *            the req width
	 * @param reqHeight
	 *            the req height
	 * @return the decoded bitmap
	 */
	public static Bitmap decodeSampledStream(InputStream input, Rect outPadding, int reqWidth, int reqHeight) {
		Bitmap bm = null;
		if (reqWidth == 0 || reqHeight == 0) {
			// If the user doesn't require to decode the image compressively,
			// decode it by the original way
			bm = BitmapFactory.decodeStream(input);
		} else {
			// Calculate the bitmap size
			byte[] b = StreamUtils.readBytes(input);
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeByteArray(b, 0, b.length, options);
			// Decompress the bitmap
			bm = BitmapFactory.decodeStream(new ByteArrayInputStream(b), outPadding, BitmapUtils.calculateInSampleSize(options, reqWidth, reqHeight));
		}
		return bm;
	}
}
