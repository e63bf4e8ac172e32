/*
 * A Runnable that shows a long toast on ShareController.context. The share board posts it when the
 * network is not connected.
 */
package draleRix.buReference.defiFlash;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShareNotReadyToast implements Runnable {
    private final ShareBoardListenerImpl owner;

    ShareNotReadyToast(ShareBoardListenerImpl owner) {
        this.owner = owner;
    }

    public void run() {
        Toast.makeText(ShareController.context,
                StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
