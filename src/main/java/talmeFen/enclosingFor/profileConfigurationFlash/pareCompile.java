/*
 * Gives the game static entry points that create and drive web views by integer id. Every call is
 * wrapped in a Runnable and run on the activity's UI thread, because Android views may only be
 * touched there. createWebView stores the view in the shared webViews map and adds it to the
 * player container. The other calls pass only the id to their tasks, so they rely on createWebView
 * having run first on that same thread.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.util.SparseArray;

/** Web-view helper: the game's web views by id, and their page messages to the game. */
public class pareCompile {
    /**
     * SparseArray is not synchronized; here it is written only from the UI thread.
     */
    static final SparseArray<WebViewHost> webViews = new SparseArray<>();

    static native void dispatchMessage(int viewId, String message);

    // the game's calls
    public static void createWebView(int viewId) {
        // Creating, registering and attaching happen in one UI-thread task, so a view is never
        // registered without also being in the container.
        meSofChild.activity.runOnUiThread(() -> {
            WebViewHost view = new WebViewHost(meSofChild.activity, viewId);
            webViews.put(viewId, view);
            meSofChild.activity.playerContainer.addView(view);
        });
    }

    public static void loadUrl(int viewId, String url, boolean noCache) {
        meSofChild.activity.runOnUiThread(new LoadUrlCacheTask(viewId, noCache, url));
    }

    public static void loadFile(int viewId, String path) {
        meSofChild.activity.runOnUiThread(new LoadUrlTask(viewId, path));
    }

    public static void loadData(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        meSofChild.activity.runOnUiThread(new WebViewDataLoader(viewId, baseUrl, data, mimeType, encoding));
    }

    public static void setRect(int viewId, int x, int y, int width, int height) {
        meSofChild.activity.runOnUiThread(new WebViewRectTask(viewId, x, y, width, height));
    }

    public static void setTransparent(int viewId) {
        meSofChild.activity.runOnUiThread(new ViewBackgroundTask(viewId));
    }
}
