package talmeFen.enclosingFor.profileConfigurationFlash;

final class WebViewRectTask implements Runnable {
    final int viewId;
    final int x;
    final int y;
    final int width;
    final int height;

    WebViewRectTask(int i, int i2, int i3, int i4, int i5) {
        this.viewId = i;
        this.x = i2;
        this.y = i3;
        this.width = i4;
        this.height = i5;
    }

    public void run() {
        WebViewHost webView = (WebViewHost) pareCompile.webViews.get(this.viewId);
        if (webView != null) {
            webView.setRect(this.x, this.y, this.width, this.height);
        }
    }
}
