package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

// Its own sandbox, so no screen is up: the tracked event waits in the analytics event cache.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.seltenix.platforms")
public class ExSplashBroadcastReceiverTest {

    @Test
    public void theApplicationListensForTheSplashBroadcastsAndTracksThem() {
        Application app = RuntimeEnvironment.getApplication();
        int registered = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof ExSplashBroadcastReceiver) {
                registered++;
                assertEquals(true, wrapper.getIntentFilter().hasAction(ExSplashBroadcastReceiver.primaryAction));
                assertEquals(true, wrapper.getIntentFilter().hasAction(ExSplashBroadcastReceiver.stickyAction));
            }
        }
        assertEquals(1, registered);

        assertEquals(false, PreferenceStore.getPrefs().contains(StringDecoder.decode("")));
        app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.primaryAction));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, PreferenceStore.getPrefs().contains(StringDecoder.decode("")));
    }
}
