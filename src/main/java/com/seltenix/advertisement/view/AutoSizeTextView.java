/*
 * Shrinks a text view's font once so that its text fits the view's width times its line count,
 * never going below 11dp. The first draw measures the text at its current size and picks a smaller
 * pixel size if needed. Once a shrink has happened, later draws reapply that stored size before
 * drawing and skip measuring.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.crypto.util.ScreenUtils;

public class AutoSizeTextView extends AppCompatTextView {

    // 原始大小
    private Float txtSize;
    private TextPaint textPaint;
    /**
     * Stays -1 until a shrink is computed. Any positive value marks the stored txtSize as final,
     * so text set later is not measured again.
     */
    private float scale = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        textPaint = getPaint();
        txtSize = textPaint.getTextSize();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);

        super.onDraw(canvas);

        if (scale > 0) {
            return;
        }

        // Only the three-argument constructor fills these, so views built with the other
        // constructors pick up the paint and its size on their first draw.
        if (textPaint == null || txtSize == null) {
            textPaint = getPaint();
            txtSize = textPaint.getTextSize();
            if (textPaint == null) return;
        }

        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + getText() +  StringDecoder.decode("") + getTextSize() + StringDecoder.decode("") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float textLen = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            // A value of -1 or Integer.MAX_VALUE means no line limit was set, and that case is
            // treated as a single line.
            int mLine = getMaxLines() == -1 || getMaxLines() == Integer.MAX_VALUE ? 1 : getMaxLines();
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + textLen + StringDecoder.decode("") + mLine + StringDecoder.decode("") + getWidth());
            // The check subtracts 10px from the width, but the ratio uses the full width. For
            // example, with width 200, one line and text 380px wide: 380 > 190, so scale = 200/380
            // ≈ 0.53 and a 40px size becomes about 21px, which is then raised to 11dp if it is
            // smaller.
            if (textLen > (getWidth() - 10) * mLine) {
                scale = (float) (getWidth() * mLine) / textLen;
                txtSize = txtSize * scale;
                if (txtSize < ScreenUtils.dpToPx(getContext(), 11.0F))
                    txtSize = (float) ScreenUtils.dpToPx(getContext(), 11.0F);
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize);
        }
    }
}
