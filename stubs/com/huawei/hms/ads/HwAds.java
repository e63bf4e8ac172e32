// Stand-in for the Huawei HMS Ads SDK, which no public registry serves: not the vendor's code.
// Ads "load" on the main thread and show as a plain coloured placeholder view; a test may make loads fail.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HwAds {
    /** Test hook: while not 0, every load fails with this error code. */
    public static int loadErrorCode;

    /**
     * This does nothing here, whereas the real HwAds.init starts the ad SDK.
     */
    public static void init(Context context) {}

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public static void postDelayed(Runnable r, long ms) { new Handler(Looper.getMainLooper()).postDelayed(r, ms); }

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
        View v = placeholder(activity, Color.rgb(150, 30, 40));
        v.setOnClickListener(view -> {
            ((ViewGroup) view.getParent()).removeView(view);
            onTap.run();
        });
        activity.addContentView(v, new ViewGroup.LayoutParams(-1, -1));
        return v;
    }
}
