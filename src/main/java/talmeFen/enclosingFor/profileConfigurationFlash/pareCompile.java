package talmeFen.enclosingFor.profileConfigurationFlash;

import android.util.SparseArray;

/** Web-view helper: the game's web views by id, and their page messages to the game. */
public class pareCompile {
    static final SparseArray<WebViewHost> webViews = new SparseArray<>();

    static native void dispatchMessage(int viewId, String message);
}
