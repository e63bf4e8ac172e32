/*
 * Robolectric test of InfoActivity: a JSON config with one line is stored through
 * handleConcurrent.escapeFlash. The activity is then built through setup, and it must show that
 * line and finish when its close button is clicked.
 */
package draleRix.proceduralBe.activities;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import draleRix.proceduralBe.expressionPl.resources.ResourceIds4;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsTheConfiguredLinesAndCloses() throws Exception {
        // The config is stored before the activity is built, and the key comes from
        // StringDecoder.decode.
        handleConcurrent.escapeFlash(new JSONObject().put(StringDecoder.decode(""), "line").toString());
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        // the line-break marker is hidden (InfoActivity.java:79), so only the line's letters are compared
        String shown = ((TextView) activity.findViewById(ResourceIds4.first_line)).getText().toString();
        assertEquals("line", shown.replace("\n", ""));

        activity.findViewById(ResourceIds4.close_button).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
