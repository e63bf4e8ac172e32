/*
 * Starts an activity for the tapped entry of ChooserActivity's items list, passing that entry as
 * an extra.
 */
package draleRix.proceduralBe.activities;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ListItemClickListener implements ProgressListener {
    ListItemClickListener(ChooserActivity chooserActivity) {
        this.owner = chooserActivity;
    }
    @Override
    public void onProgress(int i) {
        // i is used directly as a list index, so a position outside items throws
        // IndexOutOfBoundsException.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), this.owner.items.get(i));
        intent.setAction(this.owner.getPackageName() + StringDecoder.decode(""));
        this.owner.startActivity(intent);
    }
    final ChooserActivity owner;
}
