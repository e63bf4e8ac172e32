package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TopOn renderer fills each of its four native layouts with the ad's material. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTemplateRendererTest {
    @Test
    public void everyStyleRendersTheAdIntoItsLayout() {
        Activity activity = AdControllerTest.start();
        for (int style = 0; style < 4; style++) {
            NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, style);
            View view = renderer.createView(activity, 0);
            renderer.renderAdView(view, new CustomNativeAd("p" + style));
            AdControllerTest.idle(31000);
            TextView title = view.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
            assertTrue(style + ": " + title.getText(), title.getText().toString().startsWith("Ad p"));
        }
    }
}
