/*
 * Drives image picking, capture and cropping through activity results on groupMacGen's activity.
 * Launch methods post tasks to the UI thread, and onActivityResult later picks a branch by request
 * code and passes the resolved path to sendPathResult or the native dispExport. Static fields
 * carry the size limits and file paths from the launching step to the later callback, so each
 * request must be launched before its result is read. Helper methods turn content and document
 * URIs into file paths through ContentResolver queries, and they decode or recompress bitmaps
 * using sample sizes.
 */
package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

public class buildEscapeOve {

	static final String TAG = buildEscapeOve.class.getSimpleName();
	/**
	 * onActivityResult dispatches on these request codes, so they must differ from each other and
	 * from any other request codes the activity uses.
	 */
	public static final int REQUEST_PICK_IMAGE = 20110;
	public static final int REQUEST_CAPTURE = 3011; // 裁剪结果
	public static final int REQUEST_CROP = 10110;
	public final static String imageDirectory = groupMacGen.cacheSubDir + StringDecoder.decode("");
	/**
	 * Both default to 100 until ImagePickTask writes the size requested for a pick.
	 */
	static int maxWidth = 100;
	static int maxHeight = 100;
	/**
	 * Read when a REQUEST_CAPTURE result arrives. A path extra in the result intent replaces it
	 * first.
	 */
	public static String lastImagePath = "";
	/**
	 * Whatever value this holds when a REQUEST_CROP result arrives is sent with needsProcessing
	 * true.
	 */
	public static String lastCropPath = "";
	public static Uri pendingUri;

	/**
	 * Results with other request codes, or with any code other than RESULT_OK, are ignored. Any
	 * exception in the branches, such as a null intent reaching a path helper, is swallowed by the
	 * outer catch, and nothing is sent.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		Activity activity = groupMacGen.getActivity();
		try {
			Log.e(TAG, StringDecoder.decode("") + resultCode);
			switch (requestCode) {
				case REQUEST_PICK_IMAGE:
					Logger.logError(TAG, StringDecoder.decode(""));
					if (resultCode == Activity.RESULT_OK) {
						// KITKAT is API 19, so devices on API 19 itself take the else branch,
						// which does a plain query without handling document URIs.
						if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
							String path = resolveImagePath(data);
							Logger.logError(TAG, StringDecoder.decode("") + path);
							sendPathResult(path, false);
						} else {
							String pre = getPathFromIntent(data);
							Logger.logError(TAG, pre);
							sendPathResult(pre, false);
						}
					}
					break;
				case REQUEST_CAPTURE:
					if (resultCode == Activity.RESULT_OK) {
						// the crop screen returns its file; the system crop app wrote to lastImagePath
						if (data != null && data.getStringExtra(StringDecoder.decode("")) != null)
							lastImagePath = data.getStringExtra(StringDecoder.decode(""));
						Logger.logError(TAG, lastImagePath);
						try {
							// The try is needed because new File(null) throws if lastImagePath is
							// null; the null case is normalized to "" below, before the native
							// call.
							File file = new File(lastImagePath);
							new MediaScanClient(activity, file);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						if (lastImagePath == null)
							lastImagePath = "";
						dispExport(lastImagePath);
					}
					break;
				case REQUEST_CROP:
					if (resultCode == Activity.RESULT_OK) {
						try {
							Log.e(TAG, StringDecoder.decode("") + lastCropPath);
							sendPathResult(lastCropPath, true);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
					break;

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The suffix is appended to filePath. The file is created and scanned only if it does not
	 * exist yet, and a failure such as a missing parent directory is only printed.
	 */
	public static void createMediaFile(Context context, String filePath) {
		// 生成本地保存图片的文件
		File imagesFile = new File(filePath + StringDecoder.decode(""));
		if (!imagesFile.exists()) {
			try {
				imagesFile.createNewFile();
				new MediaScanClient(context, imagesFile);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * If no activity is available the request is dropped silently, and no result ever arrives.
	 */
	public static void destructorFlush(int width, int height) {
		Activity activity = groupMacGen.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new PhotoCaptureTask(width, height, activity));
	}

	/**
	 * Posted to the UI thread because ImagePickTask calls startActivityForResult on the activity.
	 */
	public static void infrastructureDelegationOpaq(int width, int height) {
		Activity activity = groupMacGen.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ImagePickTask(width, height, activity));
	}

	/**
	 * Overwrites the file in place with a small JPEG. For a 4000x3000 image, scale is
	 * (int)(4000/10)+1 = 401, and the decoder rounds that down to a power of two, 256, giving
	 * about 15x11 pixels. A square image skips both branches and gets inSampleSize 2. If the image
	 * cannot be decoded, the file is left untouched.
	 */
	public static void compressImageFile(String filePath, int quality) {
		float size = 10.0F; // 设置固定输出分辨率
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(filePath, opts);
		opts.inJustDecodeBounds = false;

		int w = opts.outWidth;
		int h = opts.outHeight;
		int scale = 1;
		if (w > h && w > size) {
			scale = (int) (opts.outWidth / size);
		} else if (w < h && h > size) {
			scale = (int) (opts.outHeight / size);
		}
		scale++;
		opts.inSampleSize = scale;
		opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
		opts.inPurgeable = true;
		opts.inInputShareable = true;

		Bitmap thumb = BitmapFactory.decodeFile(filePath, opts);
		if (thumb == null) return;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		thumb.compress(Bitmap.CompressFormat.JPEG, quality, baos);
		try {
			FileOutputStream out = new FileOutputStream(new File(filePath));
			out.write(baos.toByteArray());
			out.flush();
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	public static void reset() {
	}

	/**
	 * A null intent or null data URI throws here and is caught in onActivityResult.
	 */
	private static String getPathFromIntent(Intent data) {
		Uri uri = data.getData();
		Logger.logError(TAG, StringDecoder.decode("") + uri.getPath());
		return queryDataColumn(uri, null);
	}

	/**
	 * Returns the named column from the first row only. It returns "" when no row matches or the
	 * query or column lookup throws, including when no activity is available, and it returns null
	 * when the stored value is null.
	 */
	private static String queryDataColumn(Uri contentUri, String selection) {
		Activity activity = groupMacGen.getActivity();
		String result = "";
		Cursor cursor = null;
		try {
			cursor = activity.getContentResolver().query(contentUri, null, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				int columnIndex = cursor.getColumnIndex(StringDecoder.decode(""));
				result = cursor.getString(columnIndex);
			}
			if (cursor != null)
				cursor.close();
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(TAG, e.getMessage());
		}
		return result;
	}

	/**
	 * Returns null when the URI fits none of the branches, and that null is then passed on through
	 * sendPathResult.
	 */
	private static String resolveImagePath(Intent pickData) {
		String filePath = null;
		Activity activity = groupMacGen.getActivity();
		Uri uri = pickData.getData();
		Logger.logError(TAG, StringDecoder.decode("") + uri.toString());
		// DocumentProvider
		if (DocumentsContract.isDocumentUri(activity, uri)) {
			String docId = DocumentsContract.getDocumentId(uri);
			if (StringDecoder.decode("").equals(uri.getAuthority())) {
				// Throws if the document id has no separator. The exception is caught in
				// onActivityResult.
				String id = docId.split(StringDecoder.decode(""))[1];
				String path = StringDecoder.decode("") + id;
				filePath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, path);
			}
			else if (StringDecoder.decode("").equals(uri.getAuthority())) {
				// Long.valueOf throws for a non-numeric document id, and that exception also ends
				// up in onActivityResult's catch.
				Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
				filePath = queryDataColumn(contentUri, null);
			}
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme()))
		{
			filePath = queryDataColumn(uri, null);
		} else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
			filePath = uri.getPath();
		}
		return filePath;
	}

	/**
	 * Example: 4000x3000 with a 1000x1000 request gives scales 4.0 and 3.0; the larger is used, so
	 * inSampleSize 4 returns 1000x750. A 1500x1000 image gives 1.5, which truncates to 1, so the
	 * result can exceed the request. An image already within bounds gets 0, which the decoder
	 * treats as 1. The method returns null when decoding fails.
	 */
	public static Bitmap decodeScaledBitmap(String filePath, int reqWidth, int reqHeight) {
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;

			// 设置位图颜色显示优化方式
			// ALPHA_8：每个像素占用1byte内存（8位）
			// ARGB_4444:每个像素占用2byte内存（16位）
			// ARGB_8888:每个像素占用4byte内存（32位）
			// RGB_565:每个像素占用2byte内存（16位）
			// inPreferredConfig：用于解码器对该位图的解析。
			options.inPreferredConfig = Bitmap.Config.ARGB_8888;

			// 若inJustDecodeBounds设置为true,BitmapFactory不会给位图分配内存空间，但可以通过Options获取它的原始宽高值。
			BitmapFactory.decodeFile(filePath, options);

			int width = options.outWidth;// 图片的真实宽度
			int height = options.outHeight;// 图片的真实高度

			float widthScale = 0;
			float heightScale = 0;

			if (width > reqWidth || height > reqHeight) {
				widthScale = 1f * width / reqWidth;
				heightScale = 1f * height / reqHeight;
				Logger.logError(TAG, StringDecoder.decode("") + width);
				Logger.logError(TAG, StringDecoder.decode("") + height);
				Logger.logError(TAG, StringDecoder.decode("") + reqWidth);
				Logger.logError(TAG, StringDecoder.decode("") + reqHeight);
			}

			float scale = Math.max(widthScale, heightScale);

			// 赋值为false, BitmapFactory解码时就会返回bitmap对象了
			options.inJustDecodeBounds = false;

			Logger.logError(TAG, StringDecoder.decode("") + widthScale);
			Logger.logError(TAG, StringDecoder.decode("") + heightScale);
			Logger.logError(TAG, StringDecoder.decode("") + scale);
			// 宽高缩放大小，大于1才缩放，等于1不缩放
			options.inSampleSize = (int) scale;
			Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
			WeakReference<Bitmap> b = new WeakReference<Bitmap>(bitmap); // 建立弱类Bitmap引用
			// The strong local reference is still held when get is called, so this returns the
			// same bitmap that was just decoded.
			bitmap = b.get();
			return (bitmap);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Dropped silently when no activity is available, the same as the other launch methods.
	 */
	public static void sendUriResult(Uri uri) {
		Activity activity = groupMacGen.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new CropLaunchTask(uri, activity));
	}

	/**
	 * needsProcessing is false for picked images and true for crop results, as set by
	 * onActivityResult.
	 */
	public static void sendPathResult(String imagePath, boolean needsProcessing) {
		Activity activity = groupMacGen.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ImageDisplayTask(imagePath, activity, needsProcessing));
	}

	/**
	 * Implemented in native code. In the capture branch it always receives a non-null path, and ""
	 * when none was recorded.
	 */
	public static native void dispExport(String path);
}
