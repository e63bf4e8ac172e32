package draleRix.proceduralBe.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// onCreate stops at the hidden colour (WebViewActivity.java:39, Color.parseColor of a hidden string),
// so the page's progress display is driven through the activity's chrome client directly.
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void progressFollowsTheLoadAndHidesWhenThePageIsIn() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).get();
        activity.progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        ProgressChromeClient client = new ProgressChromeClient(activity);

        client.onProgressChanged(null, 40);
        assertEquals(false, activity.pageLoaded);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

        activity.progressBar.setProgress(40);
        client.onProgressChanged(null, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(true, activity.pageLoaded);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(0, activity.progressBar.getProgress());
    }
}
