package draleRix.proceduralBe.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
// Color.parseColor of a hidden string), so its "yes" listener is driven directly. Its own sandbox, so
// no earlier screen is up (the analytics start-up it would trigger stops at mesForm.java:751).
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "draleRix.proceduralBe.activities")
public class PrivacyAgreementActivityTest {

    @Test
    public void acceptingRecordsTheAgreementAndOpensTheTarget() {
        Intent start = new Intent().putExtra(StringDecoder.decode(""), InfoActivity.class.getName());
        PrivacyAgreementActivity activity = Robolectric.buildActivity(PrivacyAgreementActivity.class, start).get();

        new ActivityClickListener(activity).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(true, PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false));
        assertEquals(InfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, activity.isFinishing());
    }
}
