/*
 * Checks that the application registers exactly one ExSplashBroadcastReceiver, listening for both
 * its primary and its sticky action. Each primary broadcast must then append one entry to the
 * analytics event cache in PreferenceStore. cachedEvents reads that cache back as a JSON array, or
 * as an empty array when nothing is stored. The main looper is idled after each send, so the
 * receiver has run before the next broadcast or check.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
    public void theApplicationListensForTheSplashBroadcastsAndTracksThem() throws JSONException {
        Application app = RuntimeEnvironment.getApplication();
        int registered = 0;
        // Robolectric lists every receiver registered on the application. Counting only the
        // ExSplashBroadcastReceiver instances catches a double registration as well as a missing
        // one.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof ExSplashBroadcastReceiver) {
                registered++;
                assertEquals(true, wrapper.getIntentFilter().hasAction(ExSplashBroadcastReceiver.primaryAction));
                assertEquals(true, wrapper.getIntentFilter().hasAction(ExSplashBroadcastReceiver.stickyAction));
            }
        }
        assertEquals(1, registered);

        // Starting from an empty cache ties the two entries checked below to the two broadcasts.
        assertEquals(0, cachedEvents().length());
        app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.primaryAction));
        // sendBroadcast only queues delivery; idling the main looper is what runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.primaryAction));
        shadowOf(Looper.getMainLooper()).idle();
        // one cached event a broadcast; its id, value and time are written under one hidden field name
        // (mesForm.java:266-268), so only the time, written last, is left
        JSONArray events = cachedEvents();
        assertEquals(2, events.length());
        // Index 1 is the second broadcast's entry, so both sends were cached and neither entry was
        // merged into the other.
        assertEquals(1, events.getJSONObject(1).length());
        assertTrue(events.getJSONObject(1).getString(StringDecoder.decode("")).matches("\\d{14}"));
    }

    private static JSONArray cachedEvents() throws JSONException {
        // The cache is one JSON object string holding the array. An absent preference gives the
        // empty default, which is treated as no events, because parsing an empty string as a
        // JSONObject would throw.
        String cache = PreferenceStore.getPrefs().getString(StringDecoder.decode(""), "");
        return cache.isEmpty() ? new JSONArray() : new JSONObject(cache).getJSONArray(StringDecoder.decode(""));
    }
}
