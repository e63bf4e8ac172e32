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
        if (item.getPriority() == 3) {
            ItemActions.onSpecialItemClick();
            return;
        }
        if (owner.popupWindow != null) {
            owner.popupWindow.dismiss();
            owner.popupWindow = null;
        }
        owner.clearSlot(item.getAdState(), item.getPriority());
        owner.onSlotReset(item.getAdState(), item.getPriority());
        owner.clearAndReload(owner.activity, item.getAdState(), item.getPriority());
    }
}
