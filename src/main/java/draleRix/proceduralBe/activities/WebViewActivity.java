/*
 * Loads the URL from a launch intent extra into a WebView with JavaScript enabled, under a toolbar
 * used as the action bar. ProgressWebViewClient and ProgressChromeClient both receive this
 * activity. They can reach the package-private progress fields and the animation methods.
 * animateProgress moves the bar from lastProgress to a new value. fadeOutProgress runs a longer
 * animation that hands each frame to ProgressAnimatorListener and its end to HideAnimatorListener.
 * Back first steps through the WebView history.
 */
package draleRix.proceduralBe.activities;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.expressionPl.resources.ResourceIds4;
import draleRix.proceduralBe.expressionPl.resources.ViewIds;

public class WebViewActivity extends Activity {

    private Toolbar toolbar;

    private WebView webView;
    ProgressBar progressBar;
    /**
     * Start value of the next progress animation; nothing in this class assigns it, so it stays 0
     * unless another class sets it.
     */
    int lastProgress;
    boolean pageLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds.web_view_activity);
        toolbar = findViewById(ResourceIds4.toolbar);
        // setActionBar must come before the getActionBar calls, which then return the action bar
        // backed by this toolbar.
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        Drawable background = new ColorDrawable(Color.parseColor(StringDecoder.decode("")));
        getActionBar().setBackgroundDrawable(background);
        progressBar = findViewById(ResourceIds4.progress_bar);
        webView = findViewById(ResourceIds4.web_view);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        String urlAddress = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(urlAddress);
    }

    final void animateProgress(int newProgress) {
        // The int animation runs from lastProgress to newProgress, for example 30 to 80, over 300
        // ms, slowing near the end.
        ObjectAnimator pbarAnimator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), lastProgress, newProgress);
        pbarAnimator.setDuration(300);
        pbarAnimator.setInterpolator(new DecelerateInterpolator());
        pbarAnimator.start();
    }

    final void fadeOutProgress(int newProgress) {
        // A float property of the bar goes from 1 to 0 over 1500 ms. Every frame also goes to
        // ProgressAnimatorListener with newProgress, and HideAnimatorListener gets the animation's
        // lifecycle callbacks.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1f, 0f);
        alphaAnimator.setDuration(1500);
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.addUpdateListener(new ProgressAnimatorListener(this, newProgress));
        alphaAnimator.addListener(new HideAnimatorListener(this));
        alphaAnimator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up finishes this activity instead of navigating to a parent, and returning true
            // marks the item as handled.
            WebViewActivity.this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first moves through the WebView's history. Only when no earlier page exists
            // does the default handling run, which finishes the activity.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }
}
