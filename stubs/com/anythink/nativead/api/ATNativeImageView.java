// Stand-in for the TopOn (AnyThink) ad SDK: an image view for ad images; fetches nothing and shows a solid placeholder.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context) { super(context); }
    public ATNativeImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setImage(String url) {
        setBackgroundColor(url == null || url.isEmpty() ? Color.TRANSPARENT : Color.rgb(90, 90, 160));
    }
}
