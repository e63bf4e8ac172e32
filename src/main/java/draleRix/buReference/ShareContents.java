/*
 * Builds Umeng ShareContent objects and loads share images, wrapping them either as UMImage for
 * Umeng or as SharePhoto for Facebook. Both loaders route a path by its form. Paths with either
 * decoded prefix are passed through as-is, paths containing a decoded marker are read from assets,
 * and other paths are read as files. Failures are logged and yield null instead of throwing.
 */
package draleRix.buReference;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import draleRix.proceduralBe.crypto.util.Logger;

public class ShareContents {

    /**
     * Static-only utility; the private constructor prevents instances.
     */
    private ShareContents() {
    }

    /**
     * A null argument leaves that ShareContent field at its default rather than overwriting it.
     */
    public static ShareContent createShareContent(String title, String des, UMediaObject mediaObject) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (des != null) {
            shareContent.mText = des;
        }
        if (mediaObject != null) {
            shareContent.mMedia = mediaObject;
        }
        return shareContent;
    }

    public static ShareContent createShareContent(String title, String des, UMImage... images) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (des != null) {
            shareContent.mText = des;
        }
        // This size equals images.length, so an empty varargs call leaves mMedias unset. A
        // non-empty array is stored by reference.
        if (images != null && Arrays.asList(images).size() != 0) {
            shareContent.mMedias = images;
        }
        return shareContent;
    }

    /**
     * 根据分享图片路径加载图片，用于分享：
     * 远程地址、assets 中的图片或本地文件
     */
    public static UMImage loadImage(meSofChild activity, String path) {
        UMImage image = null;
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + path);
        // path must be non-null, because isEmpty would throw; an empty path returns null.
        if (!path.isEmpty()) {
            if (path.startsWith(StringDecoder.decode("")) || path.startsWith(StringDecoder.decode(""))) {
                // Prefixed paths become a UMImage built from the string itself, without any file
                // check.
                image = new UMImage(activity, path);
            } else {
                File file = new File(path);
                if (!file.exists()) {
                    Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Assets are tried only after no file exists at the path. The asset name is
                    // the path with the first regex match of the marker removed.
                    if (path.contains(StringDecoder.decode(""))) {
                        try {
                            InputStream in = activity.getAssets().open(path.replaceFirst(StringDecoder.decode(""), ""));
                            Bitmap bitmap = BitmapFactory.decodeStream(in);
                            image = new UMImage(activity, bitmap);
                        } catch (Exception e) {
                            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }
                } else {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        image = new UMImage(activity, bitmap);
                        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + path);
                    } catch (Exception e) {
                        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }
            if (image == null) {
                return null;
            }
            // An image is returned only when asFileImage() on it is non-null; otherwise the caller
            // gets null.
            if (image.asFileImage() == null) {
                return null;
            }
            return image;
        }
        return null;
    }


    /**
     * Unlike loadImage, the asset check comes before any file check, so a path containing the
     * marker is never read from disk. The marker is removed with replaceAll, which strips every
     * regex match. No asFileImage-style check is applied to the result.
     */
    public static SharePhoto loadSharePhoto(meSofChild activity, String path) {
        SharePhoto photo = null;
        if (!path.isEmpty()) {
            if (path.startsWith(StringDecoder.decode("")) || path.startsWith(StringDecoder.decode(""))) {
                // The prefixed path is parsed into a Uri for the photo, and nothing is loaded
                // locally.
                photo = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(path))
                        .build();
            } else {
                if (path.contains(StringDecoder.decode(""))) {
                    try {
                        InputStream in = activity.getAssets().open(path.replaceAll(StringDecoder.decode(""), ""));
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        photo = new SharePhoto.Builder()
                                .setBitmap(bitmap)
                                .build();
                    } catch (Exception e) {
                        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    File file = new File(path);
                    if (!file.exists()) {
                        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        try {
                            Bitmap bitmap = BitmapFactory.decodeFile(path);
                            photo = new SharePhoto.Builder()
                                    .setBitmap(bitmap)
                                    .build();
                            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + path);
                        } catch (Exception e) {
                            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    }
                }
            }
            if (photo == null) {
                return null;
            }
            return photo;
        }
        return null;
    }
}
