/*
 * Every call loops over all AdSlotController objects in parsIn.adViews: load, resume, layout and
 * report calls reach each slot, while a show stops at the first slot whose isSlotBusy test passes.
 */
package draleRix.proceduralBe.exRadSpec.overlay;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import app.ads.AdSlotController;

import draleRix.proceduralBe.exRadSpec.parsIn;

// Native/overlay ads: hands the game's calls to the queued ad items of the slots
public class OverlayController {

    public void loadAll(Activity activity) {
        for (AdSlotController slot : parsIn.adViews.values()) {
            slot.loadAll(activity);
        }
    }

    public void resume(Activity activity) {
        for (AdSlotController slot : parsIn.adViews.values()) {
            slot.resume();
        }
    }

    public void positionView(int x, int y, boolean center, int type, int index, int width, int height) {
        layoutItems(AdSlotController.getPopupContainer(), x, y, center, type, index, width, height);
    }

    public void layoutItems(RelativeLayout container, int x, int y, boolean center,
                            int type, int index, int width, int height) {
        for (AdSlotController slot : parsIn.adViews.values()) {
            // A fresh LayoutParams for each slot, since one params object attached to several
            // views would be shared; centering replaces the x and y margins.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
            if (center) {
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            } else {
                params.leftMargin = x;
                params.topMargin = y;
            }
            slot.addSlotView(container, params, type, index);
        }
    }

    public void showAdWithDefaults(Activity activity, int type, int index, String adId, boolean center) {
        for (AdSlotController slot : parsIn.adViews.values()) {
            // Only the first matching slot shows; with none matching, the request is dropped
            // silently.
            if (slot.isSlotBusy(type, index)) {
                slot.showSlot(activity, type, index, adId);
                return;
            }
        }
    }

    public void dispatchItemEvent(Activity activity, int type, int index) {
        for (AdSlotController slot : parsIn.adViews.values()) {
            slot.clearAndReload(activity, type, index);
        }
    }

    /**
     * Uses the same isSlotBusy test as showAdWithDefaults, so true means a show call would find a
     * slot.
     */
    public boolean hasReadyItem(int type, int index) {
        for (AdSlotController slot : parsIn.adViews.values()) {
            if (slot.isSlotBusy(type, index)) {
                return true;
            }
        }
        return false;
    }

    // Shows a native ad in place of the full-screen one that could not be shown
    public void startShow(Context context, boolean center, boolean fill) {
        // Non-activity contexts do nothing, since showing a slot needs an Activity.
        if (context instanceof Activity) {
            showAdWithDefaults((Activity) context, -1000, 0, "", center);
        }
    }

    public void report(Activity activity, int type, int index) {
        // Reporting an item clears and reloads it in every slot, not only the one that showed it.
        dispatchItemEvent(activity, type, index);
    }
}
