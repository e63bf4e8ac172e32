/*
 * Drives SdkPrepareActivity under Robolectric through a refused sign-in and through back. The
 * first test makes silent sign-in fail through AccountAuthService's static error code. It feeds
 * back a refused result and expects the retry view shown and CeKSoyyc4 hidden. It then retries
 * with an unhandled code and expects the sign-in screen started again with HuaweiAuthManager's
 * request code. The second test expects back to open a dialog titled with the app label, leaving
 * the activity running. The error code is static and shared, so the first test resets it to 0
 * before the second runs.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.huawei.hms.support.account.service.AccountAuthService;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;

// The game's native library is not part of the project: Robolectric's instrumentation of the sign-in
// package stands in for its two JNI methods (they return false / do nothing). This package set gives
// the class its own sandbox, so the sign-in manager starts unsigned; the methods run in name order.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"draleRix.proceduralBe.levItMemb", "com.seltenix.platforms"})
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SdkPrepareActivityTest {

    @Test
    public void a_aRefusedSignInOpensTheSignInScreenShowsRetryAndRetrySignsInAgain() {
        // Every activity built in this sandbox sees this value until it is set back at the end of
        // the test.
        AccountAuthService.silentSignInErrorCode = 2002;
        Activity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        // Idling runs the queued main-thread work. The failed silent sign-in has then started the
        // sign-in screen for a result, which the next line takes.
        shadowOf(Looper.getMainLooper()).idle();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        String refused = "{\"status\":{\"statusCode\":2002}}";
        // The result's extra carries a status with code 2002, the same code as the silent failure,
        // so the activity treats the sign-in as refused.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), refused));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cpTpVnY3t4G92d_bN).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.CeKSoyyc4).getVisibility());

        // retry: a code the sign-in manager does not handle is left to its caller, which opens the
        // sign-in screen again (it may, as it closed)
        AccountAuthService.silentSignInErrorCode = 1234;
        // The click swaps the two views back at once, before any sign-in result arrives. The check
        // of the started activity comes only after idling.
        activity.findViewById(R.id.y0MUCP3h0b).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.cpTpVnY3t4G92d_bN).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.CeKSoyyc4).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HuaweiAuthManager.signInRequestCode, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // Set back to 0 so that the test after this one sees no silent sign-in failure.
        AccountAuthService.silentSignInErrorCode = 0;
    }

    @Test
    public void c_backAsksWhetherToLeave() {
        Activity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        // Back is answered with a dialog rather than by finishing, which the last assertion
        // checks.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(true, exit.isShowing());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                shadowOf(exit).getTitle().toString());
        assertEquals(false, activity.isFinishing());
    }
}
