/*
 * Checks the inflated native ad layout under Robolectric. The test drives measure and layout
 * directly with MeasureSpecs, with no window involved. The root MyLayout must report its 600 dp
 * cap even when offered an exact width three times larger. The AutoSizeTextView title must lower
 * its text size only when drawn with text that overflows. The title tests compare the size read
 * after layout with the size after drawing onto an offscreen bitmap canvas.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;

import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native ad layout's views: its root caps its width at the styleable's maximum, its title fits its text. */
@RunWith(RobolectricTestRunner.class)
public class MyLayoutTest {
    @Test
    public void layoutRootIsCappedAtItsMaxWidth() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.o5QOxA, null);
        assertTrue(root instanceof MyLayout);
        // 600 dp in pixels; at density 1.0 the root is offered an exact 1800 px and must still
        // measure 600.
        int max = Math.round(600 * context.getResources().getDisplayMetrics().density);
        root.measure(View.MeasureSpec.makeMeasureSpec(max * 3, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(max, root.getMeasuredWidth());
    }

    @Test
    public void titleShrinksATextTooLongForItsLinesToItsFloorAsItIsDrawn() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.o5QOxA, null);
        AutoSizeTextView title = root.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        // Two hundred repeated words are far too long for the inflated title's lines at 200 px
        // wide.
        title.setText("Ad " + "title ".repeat(200));
        title.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        title.layout(0, 0, 200, title.getMeasuredHeight());
        // The size is read after layout but before draw, so the assertion shows the shrink happens
        // while drawing.
        float size = title.getTextSize();
        title.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(title.getTextSize() < size);
        // The floor is 11 dp converted to pixels, checked within one pixel.
        assertEquals(11 * context.getResources().getDisplayMetrics().density, title.getTextSize(), 1);
    }

    @Test
    public void aTitleWithoutALineLimitKeepsItsSizeWhenItsTextFits() {
        // The view is built in code instead of inflated, so it has none of the layout's
        // attributes, such as a line limit.
        AutoSizeTextView title = new AutoSizeTextView(RuntimeEnvironment.getApplication());
        title.setText("Ad");
        title.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        title.layout(0, 0, 200, title.getMeasuredHeight());
        float size = title.getTextSize();
        title.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        // Zero tolerance: text that fits must keep exactly its original size.
        assertEquals(size, title.getTextSize(), 0);
    }
}
