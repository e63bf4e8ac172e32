/*
 * A FrameLayout that caps its measured width and height at maxima read from XML attributes. The
 * caps are applied by shrinking the incoming measure specs before FrameLayout measures, so its
 * children are measured against the capped size too.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

    /**
     * These are pixel limits, and 0 means no limit. Only the two-argument constructor, the one
     * used when inflating from XML, reads them.
     */
    private int maxWidth = 0;
    private int maxHeight = 0;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.lJ);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.lJ_fFwZ, 0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.lJ_i06oadjYEsxZ7iITJm, 0);
        typedArray.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // A spec is rewritten only when it is larger than a positive cap, and its mode is kept.
        // With maxWidth 300, an AT_MOST 500 spec becomes AT_MOST 300, while an AT_MOST 200 spec
        // passes unchanged.
        if (widthSize > maxWidth && maxWidth > 0) {
            widthSize = maxWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (heightSize > maxHeight && maxHeight > 0) {
            heightSize = maxHeight;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        // This call replaces any measured size set above, measuring from the adjusted specs.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
