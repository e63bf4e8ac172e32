/*
 * Builds the view for one HMS native ad. render picks a layout by adType, fills the title,
 * description, call-to-action and source text, and puts a close icon inside the media area, with
 * one click listener on both. setClickListener must come before render, and getNativeView returns
 * null until render has run.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.NativeAd;
import com.seltenix.advertisement.R;

import draleRix.proceduralBe.crypto.util.ScreenUtils;

/**
 * 华为原生广告渲染：按样式 (adType 0..3) 填充对应布局，关闭按钮放在素材区角上。
 */
public class NativeAdRenderer extends AdBaseView {

    /**
     * Full width, wrapped height, centred in the parent by the rule added in the constructor.
     */
    private final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public NativeAdRenderer(Context context, int adType) {
        super(context, adType);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    }

    public void setLayoutConfig(String layout) {
        setTag(layout);
    }

    public void render(NativeAd ad) {
        // adType 1, 2 and 3 pick their own layouts, while 0 and any other value use the default.
        int layoutId = adType == 1 ? R.layout.qm : adType == 2 ? R.layout.j6U6jeh7oqNoGBoN
                : adType == 3 ? R.layout.LeH : R.layout.o5QOxA;
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        setText(R.id.XJohv_oYfYe63nW0N9Ex, ad.getTitle());
        setText(R.id.HUxwCm0xV, ad.getDescription());
        setText(R.id.whaIIz, ad.getCallToAction());
        setText(R.id.mmPbkGUC8LjJ3WSgh, ad.getAdSource());
        // The media view must be a FrameLayout in every layout, because the close icon is added to
        // it through a cast.
        View media = contentView.findViewById(adType == 2 ? R.id.pFUkAAlWoQX6vY07onc : R.id.qmX68cOp_nnk_);
        childViews.add(contentView);
        // The icon size is defaultSize converted from dp to pixels.
        skipView = createCloseIcon(context, ScreenUtils.dpToPx(context, defaultSize));
        if (clickListener != null) {
            contentView.setOnClickListener(clickListener);
            skipView.setOnClickListener(clickListener);
        }
        ((FrameLayout) media).addView(skipView);
    }

    private void setText(int id, String text) {
        View v = contentView.findViewById(id);
        // Text is silently skipped when the id is absent or is not a TextView.
        if (v instanceof TextView) ((TextView) v).setText(text);
    }

    public View getNativeView() {
        return contentView;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return layoutParams;
    }
}
