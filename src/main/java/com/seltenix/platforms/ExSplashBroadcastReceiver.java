/*
 * Reacts to two broadcast actions by recording a tracking event for each, and logs any other
 * action it receives. For the sticky action it also removes the sticky broadcast after tracking,
 * so the broadcast is not delivered again to receivers registered later.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.proceduralBe.crypto.util.Logger;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {

    public static final String primaryAction = StringDecoder.decode("");
    public static final String stickyAction = StringDecoder.decode("");
    private static final String logTag = ExSplashBroadcastReceiver.class.getSimpleName();


    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing is tracked or logged for a null intent.
        if (intent == null) return;
        String action = intent.getAction();

        if (action.equals(primaryAction)) {
            mesForm.trackEvent(StringDecoder.decode(""), null);
        } else if (action.equals(stickyAction)) {
            mesForm.trackEvent(StringDecoder.decode(""), null);
            context.removeStickyBroadcast(intent);
        } else {
            Logger.logInfo(logTag, StringDecoder.decode("") + action);
        }
    }
}
