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
        if (owner.dialog != null) {
            owner.dialog.dismiss();
            owner.dialog = null;
        }
        owner.clearSlot(item.getAdState(), item.getPriority());
        owner.onItemClicked(owner.items, item.getAdState(), item.getPriority());
    }
}
