/*
 * Moves and resizes the web view registered under the id in pareCompile.webViews. An unknown or
 * removed id is skipped, so late calls do nothing.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

final class WebViewRectTask implements Runnable {
    final int viewId;
    final int x;
    final int y;
    final int width;
    final int height;

    WebViewRectTask(int viewId, int x, int y, int width, int height) {
        this.viewId = viewId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void run() {
        WebViewHost webView = pareCompile.webViews.get(this.viewId);
        if (webView != null) {
            webView.setRect(this.x, this.y, this.width, this.height);
        }
    }
}
