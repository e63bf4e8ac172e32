// Stand-in for the TopOn (AnyThink) ad SDK, which no public registry serves: not the vendor's code.
// Ads "load" on the main thread and show as a plain coloured placeholder view; a test may make loads fail.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ATSDK {
    /** Test hook: while set, every load reports this error code. */
    public static String loadErrorCode;
    /** Revenue each impression reports (USD). */
    public static double revenuePerImpression = 0.001;

    /**
     * Does nothing here; TopOn's init sets the SDK up with the app id and key before ads can load.
     */
    public static void init(Context context, String appId, String appKey) {}

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public static AdError loadError() {
        return loadErrorCode == null ? null : new AdError(loadErrorCode, "stand-in load error");
    }

    public static ATAdInfo adInfo(String placementId) {
        return new ATAdInfo(placementId, revenuePerImpression, "USD");
    }

    /** The placeholder an ad shows: a solid panel with the word "Ad". */
    public static TextView placeholder(Context context, int color) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(color);
        v.setGravity(Gravity.CENTER);
        return v;
    }

    /** Shows a full-screen placeholder over the activity; a tap runs onTap and removes it. */
    public static View showFullScreen(Activity activity, final Runnable onTap) {
        final View v = placeholder(activity, Color.rgb(30, 60, 140));
        v.setOnClickListener(view -> {
            ((ViewGroup) view.getParent()).removeView(view);
            onTap.run();
        });
        activity.addContentView(v, new ViewGroup.LayoutParams(-1, -1));
        return v;
    }
}
