package talmeFen.enclosingFor.profileConfigurationFlash;

final class WebViewDataLoader implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;

    WebViewDataLoader(int i, String str, String str2, String str3, String str4) {
        this.viewId = i;
        this.baseUrl = str;
        this.data = str2;
        this.mimeType = str3;
        this.encoding = str4;
    }

    public void run() {
        WebViewHost webView = (WebViewHost) pareCompile.webViews.get(this.viewId);
        if (webView != null) {
            webView.loadDataWithBaseURL(this.baseUrl, this.data, this.mimeType, this.encoding, null);
        }
    }
}
