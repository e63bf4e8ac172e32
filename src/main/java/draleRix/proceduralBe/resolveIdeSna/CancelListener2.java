package draleRix.proceduralBe.resolveIdeSna;

import android.content.DialogInterface;

class CancelListener2 implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    CancelListener2(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
