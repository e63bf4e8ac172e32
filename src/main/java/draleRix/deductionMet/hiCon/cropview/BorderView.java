/*
 * Draws a crop frame over its own area: it shades the four strips outside a centred square whose
 * side is the view width minus twice the inset, then strokes that square's edge in borderColor.
 * The inset comes from setInset, and the square is recomputed on every draw, so a new inset shows
 * on the next redraw.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class BorderView extends View {
    private int borderColor = Color.parseColor(StringDecoder.decode(""));
    private int strokeWidth = 1;

    private Paint paint;
    private int offsetY;

    private int size;
    private int inset;

    public BorderView(Context context) {
        this(context, null);
    }

    public BorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Converts 1 dp to pixels so the border keeps the same physical width on every density,
        // e.g. 3 px at density 3.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // fill everything around the centered square, then outline the square
        size = getWidth() - inset * 2;
        offsetY = (getHeight() - size) / 2;
        paint.setColor(Color.parseColor(StringDecoder.decode("")));
        paint.setStyle(Paint.Style.FILL);
        // The left and right strips cover the full height, and the top and bottom strips only fill
        // the width between them, so the four rectangles never overlap.
        canvas.drawRect(0, 0, inset, getHeight(), paint);
        canvas.drawRect(getWidth() - inset, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(inset, 0, getWidth() - inset, offsetY, paint);
        canvas.drawRect(inset, getHeight() - offsetY, getWidth() - inset, getHeight(), paint);
        paint.setColor(borderColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke is centred on the rectangle's edge, so half of its width falls over the shaded
        // strips.
        canvas.drawRect(inset, offsetY, getWidth() - inset, getHeight() - offsetY, paint);
    }

    /**
     * Only stores the value and does not invalidate, so the frame changes on the next draw.
     */
    public void setInset(int inset) {
        this.inset = inset;
    }
}
