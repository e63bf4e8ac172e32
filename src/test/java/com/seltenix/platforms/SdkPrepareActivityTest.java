package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import java.time.Duration;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;
import talmeFen.enclosingFor.profileConfigurationFlash.GameStart;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

// The game's native library is not part of the project: Robolectric's instrumentation of the sign-in
// package stands in for its two JNI methods (they return false / do nothing). This package set gives
// the class its own sandbox, so the sign-in manager starts unsigned; the methods run in name order.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"draleRix.proceduralBe.levItMemb", "com.seltenix.platforms"})
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SdkPrepareActivityTest {

    @Test
    public void a_showsTheAppSignsInSilentlyAndHandsOverToTheGame() {
        Activity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.UXYBNYTeaNNkX)).getDrawable());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                ((TextView) activity.findViewById(R.id.PienE8G)).getText().toString());
        assertEquals(true, ((TextView) activity.findViewById(R.id.yV2bAPNIyXkrOPoV8fGt)).getText().length() > 0);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(meSofChild.class.getName(),
                activity.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        assertTrue(next.filterEquals(GameStart.handOver()));
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void b_aRefusedSignInShowsRetryAndSignInMayOpenAgain() {
        Activity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HuaweiAuthManager.getInstance().startSignInActivity(activity);
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        String refused = "{\"status\":{\"statusCode\":2002}}";
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), refused));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cpTpVnY3t4G92d_bN).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.CeKSoyyc4).getVisibility());

        // the sign-in screen may be opened again after it closed
        HuaweiAuthManager.getInstance().startSignInActivity(activity);
        ShadowActivity.IntentForResult again = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3000, again.requestCode);
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_CANCELED, null);

        activity.findViewById(R.id.y0MUCP3h0b).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.cpTpVnY3t4G92d_bN).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.CeKSoyyc4).getVisibility());
    }

    @Test
    public void c_backAsksWhetherToLeave() {
        Activity activity = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(true, exit.isShowing());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                shadowOf(exit).getTitle().toString());
        assertEquals(false, activity.isFinishing());
    }
}
