/*
 * Adds one view to its parent when run, so the addition can be queued as a Runnable.
 */
package draleRix.proceduralBe.exRadSpec;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final ViewGroup parent;
    final View view;

    AddViewTask(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;
    }

    @Override
    public void run() {
        parent.addView(view);
    }
}
