/*
 * Web view client that intercepts URLs starting with a fixed prefix and posts each one, with its
 * target id, for relay; all other URLs load normally.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltenix.template.StringDecoder;

/** Relays a page's messages (URLs of the game's scheme) to the game. */
class MessageSource extends WebViewClient {
    final int target;

    MessageSource(int target) {
        this.target = target;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(StringDecoder.decode(""))) {
            heaArchitecturePe.post(new ReportDispatchTask(this, url));
            // Returning true stops the web view from loading the message URL; returning false lets
            // other URLs load as usual.
            return true;
        }
        return false;
    }
}
