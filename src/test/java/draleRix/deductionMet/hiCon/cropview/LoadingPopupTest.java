package draleRix.deductionMet.hiCon.cropview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoadingPopupTest {

    /** H6: the loading popup shows over the content and goes on hide. */
    @Test
    public void showThenHide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingPopup popup = new LoadingPopup(activity, "loading", StringDecoder.decode(""));
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());

        popup.hide();
        assertFalse(popup.isShowing());
    }
}
