/*
 * Stacks a ZoomImageView and a BorderView at full size and gives both the same pixel inset, so the
 * image lies beneath a square crop frame. loadImage reads the file's EXIF orientation, decodes the
 * file, turns the bitmap upright and hands it to the zoom view. getCroppedBitmap passes straight
 * through to the zoom view. A failure anywhere in loading is printed, and the zoom view keeps
 * whatever it showed before.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.FileInputStream;

import draleRix.proceduralBe.crypto.util.Logger;

public class ExifImageLayout extends RelativeLayout {
    private ZoomImageView zoomView;
    private BorderView borderView;
    /**
     * Holds 20 in dp until the constructor converts it, and from then on holds pixels.
     */
    private int inset = 20;//dp

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        zoomView = new ZoomImageView(context);
        borderView = new BorderView(context);
        LayoutParams matchParent = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(zoomView, matchParent);
        // The border view is added second, so it draws above the image and its shaded strips cover
        // the image outside the square.
        addView(borderView, matchParent);
        // For example, 20 dp at density 3 becomes 60 px, which both children then receive.
        inset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, inset, getResources().getDisplayMetrics());
        zoomView.setHorizontalMargin(inset);
        borderView.setInset(inset);//把两个view同时缩小，但BorderView比ZoomImageView多出一条边框
    }

    public void loadImage(String filePath, boolean isFile) {
        Bitmap bitmap = null;
        try {
            Logger.logError(StringDecoder.decode(""),StringDecoder.decode("")+filePath);
            int rotationDegree = readExifRotation(filePath);//返回旋转角度，0,90,180，270
            Logger.logError(StringDecoder.decode(""),StringDecoder.decode("")+rotationDegree);
            FileInputStream fs = new FileInputStream(filePath);
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // Decodes the whole file at full resolution. A null result, from a file that cannot be
            // decoded, leaves bitmap null, so the zoom view is not touched.
            Bitmap origin = BitmapFactory.decodeFileDescriptor(fs.getFD());
            try {
                if (null != origin) {
                    if(0 != rotationDegree) {
                        bitmap = rotateBitmap(origin, rotationDegree);
                    }else{
                        bitmap = rotateBitmap(origin, 0);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (null != bitmap) {
                    zoomView.setImageBitmap(bitmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取图片属性：旋转的角度
     * @param path 图片绝对路径
     * @return degree旋转的角度
     */
    private static int readExifRotation(String path){
        if(TextUtils.isEmpty(path)) {
            return 0;
        }
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // Orientation values other than the three plain rotations, including mirrored ones,
            // fall to the default case and give 0.
            int orientation = exifInterface.getAttributeInt(StringDecoder.decode(""),ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {

        }
        return degree;
    }

    /**
     * 旋转图片
     * @param bitmap 需要旋转的图片
     * @param degree 旋转的角度
     * @return bm 旋转后的图片
     */
    private static Bitmap rotateBitmap(Bitmap bitmap,float degree){
        if (null == bitmap) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // The matrix rotates about the origin, and createBitmap shifts the result back to 0,0. A
        // 90 or 270 degree turn swaps the sides, so 4000 by 3000 becomes 3000 by 4000, and
        // filtering is on to smooth the resampled pixels.
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    /**
     * Only stores the value here. The two child views keep the pixel inset they were given in the
     * constructor.
     */
    public void setInset(int inset) {
        this.inset = inset;
    }

    public Bitmap getCroppedBitmap() {
        return zoomView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
