package app.ads;

import android.view.View;
import android.widget.PopupWindow;

class PopupClickListener implements View.OnClickListener {
    final AdManager rewardController;
    final PopupWindow popup;
    final NativeAdSlot adSlot;

    /**
     * Initialize popup listener.
     *
     * @param rewardController Controller managing the ad.
     * @param adSlot           The slot associated with the ad.
     * @param popup            Popup window to close on click.
     */
    PopupClickListener(AdManager rewardController, NativeAdSlot adSlot, PopupWindow popup) {
        this.rewardController = rewardController;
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
        rewardController.onSlotClick(adSlot.getIndex(), adSlot.getPosition());
        rewardController.clearAndReload(rewardController.activity, adSlot.getIndex(), adSlot.getPosition());
        if (null != popup) {
            popup.dismiss();
        }
    }
}
