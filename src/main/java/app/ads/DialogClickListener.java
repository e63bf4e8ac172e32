/*
 * Routes a click on an ad holder: reward-slot holders go to the special-item action, and any other
 * holder closes the controller's popup and has its item and slot cleared, reset and reloaded, in
 * that order.
 */
package app.ads;

import android.view.View;

import support.ui.actions.ItemActions;

class DialogClickListener implements View.OnClickListener {
    final AdController owner;
    final AdHolder<?> item;

    DialogClickListener(AdController controller, AdHolder<?> holder) {
        owner = controller;
        item  = holder;
    }

    @Override
    public void onClick(View v) {
        if (item.getAdSlotIndex() == AdSlotController.SLOT_REWARD) {
            ItemActions.onSpecialItemClick();
            return;
        }
        if (owner.popupWindow != null) {
            owner.popupWindow.dismiss();
            // Nulling the shared field makes the check above skip on later clicks, so the same
            // popup is not dismissed twice.
            owner.popupWindow = null;
        }
        owner.clearSlot(item.getItemId(), item.getAdSlotIndex());
        owner.onSlotReset(item.getItemId(), item.getAdSlotIndex());
        owner.clearAndReload(owner.activity, item.getItemId(), item.getAdSlotIndex());
    }
}
