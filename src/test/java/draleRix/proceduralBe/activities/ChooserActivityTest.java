package draleRix.proceduralBe.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooserActivityTest {

    @Test
    public void tappingAPageOpensItInTheWebView() {
        Intent start = new Intent().putStringArrayListExtra(StringDecoder.decode(""),
                new ArrayList<>(Arrays.asList("file:///android_asset/a.html", "file:///android_asset/b.html")));
        ChooserActivity activity = Robolectric.buildActivity(ChooserActivity.class, start).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 1, 1);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName() + StringDecoder.decode(""), opened.getAction());
        assertEquals("file:///android_asset/b.html", opened.getStringExtra(StringDecoder.decode("")));
    }
}
