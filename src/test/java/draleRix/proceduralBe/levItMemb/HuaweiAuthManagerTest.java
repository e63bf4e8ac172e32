package draleRix.proceduralBe.levItMemb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;
import com.seltenix.platfroms.huawei.R;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

// The game's native library is not part of the project: Robolectric's instrumentation of this
// package stands in for its JNI methods (cleaEqPrec answers false: the game does not go on unsigned).
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"draleRix.proceduralBe.levItMemb", "com.huawei.hms"})
public class HuaweiAuthManagerTest {

    // The analytics start-up, run by the first event while a screen is up, stops where its hidden
    // preference keys read as one (mesForm.java:751). It runs once per process, so it is passed here
    // first, and the preferences it left are cleared.
    @Before
    public void passTheAnalyticsStartUp() {
        Robolectric.buildActivity(Activity.class).setup();
        try {
            mesForm.trackEvent("", "");
        } catch (ClassCastException stopsAtHiddenKeys) {
            // once is enough
        }
        PreferenceStore.getPrefs().edit().clear().commit();
    }


    private final HuaweiAuthManager manager = HuaweiAuthManager.getInstance();

    private void assertSignInOpened(Activity activity) {
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HuaweiAuthManager.signInRequestCode, signIn.requestCode);
        manager.onActivityResult(activity, null);
    }

    @Test
    public void aRefusedSilentSignInOpensTheSignInScreenAndUnknownCodesAreLeftToTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SignInExceptionListener(manager, activity).onFailure(new ApiException(new Status(2002)));
        assertSignInOpened(activity);

        assertFalse(manager.handleErrorCode(activity, 1234));
        new SignInExceptionListener(manager, activity).onFailure(new ApiException(new Status(1234)));
        assertSignInOpened(activity);
    }

    @Test
    public void aFailedAuthorisationAsksToRetryAndRetryOpensSignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager.handleErrorCode(activity, 2003);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.OU32), shadowOf(dialog).getTitle().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSignInOpened(activity);
    }
}
