package app.ads;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final AdManager controller;
    final PopupWindow popup;
    final NativeAdSlot adSlot;

    /**
     * Initialize popup listener.
     *
     * @param controller Controller managing the ad.
     * @param adSlot           The slot associated with the ad.
     * @param popup            Popup window to close on click.
     */
    PopupClickListener(AdManager controller, NativeAdSlot adSlot, PopupWindow popup) {
        this.controller = controller;
        this.adSlot = adSlot;
        this.popup = popup;
    }

    /**
     * Process the click event.
     *
     * @param view View that was clicked.
     */
    @Override
    public void onClick(View view) {
        controller.onSlotClick(adSlot.getItemId(), adSlot.getAdSlotIndex());
        controller.clearAndReload(controller.activity, adSlot.getItemId(), adSlot.getAdSlotIndex());
        if (null != popup) {
            popup.dismiss();
        }
    }
}
