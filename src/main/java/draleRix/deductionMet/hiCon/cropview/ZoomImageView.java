/*
 * An ImageView that pans and zooms an image with its own Matrix inside a square crop frame set by
 * horizontal and vertical margins, and cuts that frame out as a bitmap. Touches go first to a
 * GestureDetector with DoubleTapListener, then to a ScaleGestureDetector whose callbacks
 * pinch-zoom, then to the drag code in onTouch. Each change to imageMatrix here is followed by
 * constrainTranslation and setImageMatrix, keeping the image over the frame on any axis where it
 * is at least frame-sized. Initial scale and zoom bounds are set once on the first global layout
 * that finds a drawable, so setHorizontalMargin must come before that layout.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener{

	/**
	 * Static, so shared by every instance; onGlobalLayout overwrites both with 4 and 2 times the
	 * fitted scale.
	 */
	public static float maxScale = 4f;
	public static float mediumScale = 2f;
	private final static String logTag = "";
	/**
	 * Scratch buffer reused by getCurrentScale so reading the scale does not allocate.
	 */
	private final float [] matrixValues = new float [9];
	private Context context;
	private GestureDetector gestureDetector;
	private ScaleGestureDetector scaleDetector = null;
	private int horizontalMargin, verticalMargin;
	/**
	 * Cleared only after a layout that had a drawable, so the initial fit runs once.
	 */
	private boolean firstLayout = true;
	private boolean dragging;
	private float lastX, lastY;
	private int touchSlop, lastPointerCount;
	boolean animating;
	/**
	 * Lower zoom bound, replaced by the fitted initial scale in onGlobalLayout.
	 */
	float minScale = 1;



	public ZoomImageView(Context context){
		this(context, null);
		this.context = context;
	}
	public ZoomImageView(Context context, AttributeSet attrs){
		super(context, attrs);
		this.context = context;
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);
	}
	public boolean onScaleBegin(ScaleGestureDetector detector){
		return true;
	}
	public boolean onScale(ScaleGestureDetector detector){
		float currentScale = getCurrentScale();
		float scale = detector.getScaleFactor();
		// Don't let the object get too small or too large.
		if(getDrawable() == null)
			return true;
		// Acts only when the gesture moves away from a bound not yet reached, then clamps so the
		// result stays in [minScale, maxScale]; e.g. current 3.5, max 4 and factor 1.2 would give
		// 4.2, so the factor becomes 4/3.5 ≈ 1.143.
		if((currentScale < maxScale && scale > 1f) || (currentScale > minScale && scale < 1f)){
			scale = scale * currentScale < minScale ? minScale / currentScale : scale;
			scale = scale * currentScale > maxScale ? maxScale / currentScale : scale;
			imageMatrix.postScale(scale, scale, detector.getFocusX(), detector.getFocusY());
			constrainTranslation();
			setImageMatrix(imageMatrix);
		}
		return true;
	}
	public void onScaleEnd(ScaleGestureDetector detector){

	}
	/**
	 * Maps the drawable's intrinsic bounds through imageMatrix to get where the image is drawn;
	 * with no drawable the rect stays empty at the origin.
	 */
	private RectF getDisplayRect(){
		Matrix imageMatrix = this.imageMatrix;
		RectF rect = new RectF();
		Drawable drawable = getDrawable();
		if(drawable != null){
			rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			imageMatrix.mapRect(rect);
		}
		return rect;
	}
	public boolean onTouch(View v, MotionEvent event){
		// An event consumed by the gesture detector skips scaling and dragging.
		if(gestureDetector.onTouchEvent(event))
			return true;
		scaleDetector.onTouchEvent(event);
		// Determine number of pointers (fingers)
		int pointerCount = event.getPointerCount();
		// Average position of all pointers; the last position is reset when the
		// pointer count changes so the image does not jump
		float x = 0, y = 0;
		for(int i = 0; i < pointerCount; i++){
			x += event.getX(i);
			y += event.getY(i);
		}
		x = x / pointerCount;
		y = y / pointerCount;
		if(pointerCount != lastPointerCount){
			dragging = false;
			lastX = x;
			lastY = y;
		}
		lastPointerCount = pointerCount;
		switch(event.getAction()){
		case MotionEvent.ACTION_MOVE:
			float dx = x - lastX, dy = y - lastY;
			if(!dragging)
				dragging = exceedsTouchSlop(dx, dy);
			if(dragging){
				if(getDrawable() != null){
					RectF displayRect = getDisplayRect();
					// An axis on which the image is no larger than the frame is not panned.
					dx = displayRect.width() <= getWidth() - horizontalMargin * 2 ? 0 : dx;
					dy = displayRect.height() <= getHeight() - verticalMargin * 2 ? 0 : dy;
					imageMatrix.postTranslate(dx, dy);
					constrainTranslation();
					setImageMatrix(imageMatrix);
				}
			}
			lastX = x;
			lastY = y;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Resetting to 0 makes the next down event count as a pointer change, so lastX and
			// lastY are re-seeded instead of jumping.
			lastPointerCount = 0;
			break;
		}
		return true;
	}
	final Matrix imageMatrix = new Matrix();
	/**
	 * Reads MSCALE_X only, which serves as the zoom because every postScale in these classes uses
	 * equal x and y factors.
	 */
	public final float getCurrentScale(){
		imageMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}
	@Override
	protected void onAttachedToWindow(){
		super.onAttachedToWindow();
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}
	@Override
	protected void onDetachedFromWindow(){
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}
	public void onGlobalLayout(){
		if(firstLayout){
			Drawable drawable = getDrawable();
			if(drawable == null)
				return; // Nothing to do (until the drawable is assigned)
			// The frame is a square of side getWidth() - 2*horizontalMargin centred vertically;
			// e.g. view 1080x1920 with margin 40 gives side 1000 and verticalMargin (1920-1000)/2
			// = 460.
			verticalMargin = (getHeight() - (getWidth() - horizontalMargin * 2)) / 2;

			DisplayMetrics metric = new DisplayMetrics();
			WindowManager wm = ((WindowManager) context.getSystemService(StringDecoder.decode("")));
			wm.getDefaultDisplay().getMetrics(metric);
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + metric.widthPixels);
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + metric.heightPixels);
			// These are display dimensions, not the view's own size, and the fitting below uses
			// them.
			int widthMetrics = metric.widthPixels;
			int heightMetrics = metric.heightPixels;
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + widthMetrics);
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + heightMetrics);

			int width = drawable.getIntrinsicWidth(), height = drawable.getIntrinsicHeight();
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + width);
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + height);
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - horizontalMargin * 2));
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - verticalMargin * 2));
			// Set initial scale and position
			float scale = 1f;
			// If it's too small horizontally
			if(width < widthMetrics- horizontalMargin * 2 && height > heightMetrics - verticalMargin * 2){
				scale = ((widthMetrics * 1.0f) - horizontalMargin * 2) / width; // Scale to fill margins horizontally
				Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			}
			// If it's too small vertically
			if(height < heightMetrics - verticalMargin * 2 && width > widthMetrics - horizontalMargin * 2){
				scale = ((heightMetrics * 1.0f) - verticalMargin * 2) / height;// Scale to fill margins vertically
				Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			}

			// Both sides smaller than the frame: the larger ratio makes both cover it; e.g.
			// display 1080x1920, margins 40 and 460, image 500x800 gives ratios 1000/500 = 2 and
			// 1000/800 = 1.25, so scale 2.
			if((width < widthMetrics - horizontalMargin * 2) && (height < heightMetrics - verticalMargin * 2)){
				scale = Math.max((widthMetrics * 1.0f - horizontalMargin * 2) / width, (heightMetrics * 1.0f - verticalMargin * 2) / height);
				Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);

			}
			// Both sides larger: fit the whole image to the display with the smaller ratio,
			// ignoring the margins.
			if((width > widthMetrics - horizontalMargin * 2) && (height > heightMetrics - verticalMargin * 2)){
				scale = Math.min(widthMetrics * 1.0f / width, heightMetrics * 1.0f / height);
				Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);

			}

			Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			// Pinch-zoom afterwards cannot go below this initial fit.
			minScale = scale;
			mediumScale = scale * 2f;
			maxScale = scale * 4f;

			// Centres the image on the display using integer division, e.g. (1080-500)/2 = 290,
			// then scales about the display centre so the image stays centred.
			imageMatrix.postTranslate((widthMetrics - width) / 2, (heightMetrics - height) / 2);
			imageMatrix.postScale(scale, scale, widthMetrics / 2, heightMetrics / 2);

			setImageMatrix(imageMatrix);

			firstLayout = false;
		}
	}
	public Bitmap getCroppedBitmap(){
		// Renders the whole view into an ARGB_8888 bitmap of the view's size before cutting out
		// the frame.
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		draw(canvas);
		// Square crop inside the horizontal margins
		return Bitmap.createBitmap(bitmap, horizontalMargin, verticalMargin, getWidth() - horizontalMargin * 2, getWidth() - horizontalMargin * 2);
	}
	final void constrainTranslation(){
		RectF rect = getDisplayRect();
		int width = getWidth(), height = getHeight();
		Logger.logError(logTag, StringDecoder.decode("") + rect.width() + StringDecoder.decode("") + (width - horizontalMargin * 2));

		float dx = 0;
		// The 0.01 tolerance keeps float rounding from treating an exactly frame-wide image as
		// narrower and skipping the clamp; a gap at either edge is pulled back to the margin, e.g.
		// left at 60 with margin 40 gives dx -20.
		if(rect.width() + 0.01 >= width - horizontalMargin * 2){
			if(rect.left > horizontalMargin)
				dx = -rect.left + horizontalMargin;
			if(rect.right < width - horizontalMargin)
				dx = width - horizontalMargin - rect.right;
		}
		float dy = 0;
		// Same clamp vertically against verticalMargin.
		if(rect.height() + 0.01 >= height - verticalMargin * 2){
			if(rect.top > verticalMargin)
				dy = -rect.top + verticalMargin;
			if(rect.bottom < height - verticalMargin)
				dy = height - verticalMargin - rect.bottom;
		}
		// Only adds a translation; callers apply it with setImageMatrix.
		imageMatrix.postTranslate(dx, dy);
	}
	private boolean exceedsTouchSlop(float dx, float dy){
		// Compares the straight-line distance of the move against touchSlop.
		return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
	}
	/**
	 * Must be set before the first layout, since verticalMargin and the frame side are derived
	 * from it there.
	 */
	public void setHorizontalMargin(int horizontalMargin){
		this.horizontalMargin = horizontalMargin;
	}
}
