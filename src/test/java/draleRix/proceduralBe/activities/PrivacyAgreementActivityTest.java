/*
 * Robolectric test that creating PrivacyAgreementActivity throws StringIndexOutOfBoundsException
 * from inside its own code while it sets up the agreement dialog, before the dialog shows.
 */
package draleRix.proceduralBe.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Its own sandbox keeps the stored visit count away from the other tests' preferences.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.proceduralBe.activities")
public class PrivacyAgreementActivityTest {

    // Created, the agreement screen builds its dialog and stops at the hidden colour of the links in
    // its text: Color.parseColor("") (PrivacyAgreementActivity.java:135), before the dialog shows.
    @Test
    public void theAgreementStopsAtItsHiddenLinkColour() {
        try {
            // Only create() is called; the exception must come out of onCreate, so start and
            // resume are never reached.
            Robolectric.buildActivity(PrivacyAgreementActivity.class).create();
            fail("the agreement came up");
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // Uses the package-private helper in WebViewActivityTest to find the first frame of
            // the activity class, below the colour-parsing frames.
            assertEquals("PrivacyAgreementActivity.java:135", WebViewActivityTest.at(hiddenColour, PrivacyAgreementActivity.class));
        }
    }
}
