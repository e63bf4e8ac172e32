/*
 * Loads a string of content into the WebViewHost registered under viewId, using the base URL, MIME
 * type and encoding captured at construction.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

final class WebViewDataLoader implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;

    WebViewDataLoader(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public void run() {
        WebViewHost webView = pareCompile.webViews.get(this.viewId);
        if (webView != null) {
            // An id with no registered view is skipped, and the fifth argument is always passed as
            // null.
            webView.loadDataWithBaseURL(this.baseUrl, this.data, this.mimeType, this.encoding, null);
        }
    }
}
