/*
 * Web view with JavaScript enabled. Its URL loads go through a MessageSource that carries its id,
 * and it is placed inside a frame layout by its margins.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

/** A game web view, placed by rectangle; its page messages go to the game. */
public class WebViewHost extends WebView {
    WebViewHost(Context context, int viewId) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new MessageSource(viewId));
    }

    void setRect(int x, int y, int width, int height) {
        // Position comes from the left and top margins; for example, (10, 20, 300, 200) gives a
        // 300 by 200 view 10 px from the left and 20 px from the top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = x;
        params.topMargin = y;
        setLayoutParams(params);
    }
}
