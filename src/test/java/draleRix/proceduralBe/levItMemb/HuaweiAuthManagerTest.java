package draleRix.proceduralBe.levItMemb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;
import com.seltenix.platforms.SdkPrepareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

// The game's native library is not part of the project: Robolectric's instrumentation of this
// package stands in for its JNI methods (cleaEqPrec answers false: the game does not go on unsigned).
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"draleRix.proceduralBe.levItMemb", "com.huawei.hms"})
public class HuaweiAuthManagerTest {

    private final HuaweiAuthManager manager = HuaweiAuthManager.getInstance();

    private void assertSignInOpened(Activity activity) {
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(HuaweiAuthManager.signInRequestCode, signIn.requestCode);
        manager.onActivityResult(activity, null);
    }

    @Test
    public void aRefusedSilentSignInOpensTheSignInScreenAndUnknownCodesAreLeftToTheCaller() {
        Activity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        new SignInExceptionListener(manager, activity).onFailure(new ApiException(new Status(2002)));
        assertSignInOpened(activity);

        assertFalse(manager.handleErrorCode(activity, 1234));
        new SignInExceptionListener(manager, activity).onFailure(new ApiException(new Status(1234)));
        assertSignInOpened(activity);
    }
}
