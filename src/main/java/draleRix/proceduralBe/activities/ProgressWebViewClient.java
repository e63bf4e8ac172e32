/*
 * Makes WebViewActivity's progress bar visible and fully opaque each time a page starts loading,
 * and keeps every link inside the WebView.
 */
package draleRix.proceduralBe.activities;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient {
    ProgressWebViewClient(WebViewActivity webViewActivity) {
        this.owner = webViewActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Visibility and alpha are both reset, so the bar shows even if either was changed
        // earlier.
        this.owner.progressBar.setVisibility(View.VISIBLE);
        this.owner.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    final WebViewActivity owner;
}
