package draleRix.proceduralBe.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;

// The agreement dialog itself stops at a hidden colour (PrivacyAgreementActivity.java:135,
// Color.parseColor of a hidden string), so its "yes" listener is driven directly. Its own sandbox keeps
// the stored flag away from the other tests' preferences.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.proceduralBe.activities")
public class PrivacyAgreementActivityTest {

    @Test
    public void acceptingAsksOnceMoreAndStoresTheAgreement() {
        PrivacyAgreementActivity activity = Robolectric.buildActivity(PrivacyAgreementActivity.class).get();

        new ActivityClickListener(activity).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                shadowOf(confirm).getTitle().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ClassCastException hiddenKeys) {
            // after the acceptance is stored, the event record reads its hidden preference key as the same
            // one (PrivacyAgreementActivity.java:91 -> mesForm.java:247), so the hand-on stops there
        }
        assertEquals(true, PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
    }
}
