/*
 * Tap handler that opens the promo's url in a viewing activity and then closes the image dialog.
 */
package draleRix.proceduralBe.resolveIdeSna;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

// A tap on the promo image opens its page and closes the dialog.
class ActionClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String url;

    ActionClickListener(ImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // NEW_TASK lets the start work from the dialog's context, which need not be an activity.
        // If no app handles the url, startActivity throws before the dismiss runs.
        dialog.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        dialog.dismiss();
    }
}
