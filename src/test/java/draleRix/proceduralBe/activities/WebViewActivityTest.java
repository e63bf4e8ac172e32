/*
 * Robolectric test that WebViewActivity, created with a page address extra, throws from onCreate.
 * It also holds a helper, shared with PrivacyAgreementActivityTest, that finds where in a given
 * class an exception passed through.
 */
package draleRix.proceduralBe.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    // Opened with the page's address, as the agreement's links hand it on, the web page screen stops in
    // onCreate at its hidden title-bar colour: Color.parseColor("") (WebViewActivity.java:39).
    @Test
    public void thePageScreenStopsAtItsHiddenColour() {
        // The address is put under the key from StringDecoder.decode; the asset URL is only a
        // sample page.
        Intent page = new Intent().putExtra(StringDecoder.decode(""), "file:///android_asset/page.html");
        try {
            Robolectric.buildActivity(WebViewActivity.class, page).create();
            fail("the page screen came up");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            assertEquals("WebViewActivity.java:39", at(hiddenColour, WebViewActivity.class));
        }
    }

    /** The file and line of the first frame of the given class. */
    static String at(Throwable stop, Class<?> type) {
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().equals(type.getName())) {
                return frame.getFileName() + ":" + frame.getLineNumber();
            }
        }
        // Falls back to the exception's own text when no frame of the class is on the stack, so a
        // failing assert shows what was actually thrown.
        return stop.toString();
    }
}
