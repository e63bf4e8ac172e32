/*
 * Drives WebViewActivity's progress bar from page-load events. Each event first records the bar's
 * current value as the start of the next animation. Below 100 the bar animates toward the new
 * value; at 100 it fades out once.
 */
package draleRix.proceduralBe.activities;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

// Moves the progress bar with the page load and fades it out when the page is in.
class ProgressChromeClient extends WebChromeClient {
    ProgressChromeClient(WebViewActivity webViewActivity) {
        this.owner = webViewActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // This is read before animating, so each animation starts from where the bar is now and
        // not from the last reported value.
        this.owner.lastProgress = this.owner.progressBar.getProgress();
        if (newProgress >= 100) {
            // pageLoaded keeps repeated 100 events from restarting the fade, and any value below
            // 100 clears it again.
            if (!this.owner.pageLoaded) {
                this.owner.pageLoaded = true;
                this.owner.fadeOutProgress(newProgress);
            }
        } else {
            this.owner.pageLoaded = false;
            this.owner.animateProgress(newProgress);
        }
    }

    final WebViewActivity owner;
}
