/*
 * Rebuilds the shared banner layout parameters from a left margin, a top margin and a
 * top-or-bottom flag, then pushes them to every ad slot in enumDelegationAppl.adViews. It does
 * nothing unless a splash container exists. It stores both the parameters and the flag in static
 * fields of synDecAtomic, so later readers of those fields get the latest placement.
 */
package draleRix.proceduralBe.exRadSpec;

import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.AdSlotController;

import draleRix.proceduralBe.crypto.util.Logger;

final class LayoutMarginUpdater implements Runnable {
    final int left, top;
    final boolean isTop;

    LayoutMarginUpdater(int left, int top, boolean isTop) {
        this.left = left;
        this.top = top;
        this.isTop = isTop;
    }

    @Override
    public void run() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + left + StringDecoder.decode("") + top + StringDecoder.decode("") + isTop);
        if (AdSlotController.getSplashContainer() != null) {
            // A new parameter object is built on each run, so alignment rules added on an earlier
            // run never stay on the new one.
            synDecAtomic.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            synDecAtomic.atTop = isTop;
            synDecAtomic.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            synDecAtomic.layoutParams.addRule(isTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            synDecAtomic.layoutParams.leftMargin = left;
            synDecAtomic.layoutParams.topMargin = top;
            for (AdSlotController adSlot : enumDelegationAppl.adViews.values()) {
                adSlot.relayoutBanner(AdSlotController.getSplashContainer(), synDecAtomic.layoutParams);
            }
        }
    }
}
