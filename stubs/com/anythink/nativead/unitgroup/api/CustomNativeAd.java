// Stand-in for the TopOn (AnyThink) ad SDK: a self-rendered native ad's material (no media view, image "urls" that
// ATNativeImageView shows as placeholders).
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

import java.util.ArrayList;
import java.util.List;

public class CustomNativeAd extends a_2 {
    private final String placementId;
    private ExtraInfo extraInfo;

    public CustomNativeAd(String placementId) { this.placementId = placementId; }

    /**
     * Always false here; TopOn answers true for template (express) ads.
     */
    public boolean isNativeExpress() { return false; }
    /**
     * Always null here; TopOn returns the network's media view for ads that have one.
     */
    public View getAdMediaView(Object... args) { return null; }
    public View getAdIconView() { return null; }
    public String getIconImageUrl() { return "standin://icon/" + placementId; }
    public String getMainImageUrl() { return "standin://main/" + placementId; }
    public String getTitle() { return "Ad " + placementId; }
    public String getDescriptionText() { return "Stand-in native ad"; }
    public String getCallToActionText() { return "Open"; }
    public String getAdFrom() { return "standin"; }
    public String getAdChoiceIconUrl() { return ""; }
    public Bitmap getAdLogo() { return null; }
    public void setExtraInfo(ExtraInfo extraInfo) { this.extraInfo = extraInfo; }
    public ExtraInfo getExtraInfo() { return extraInfo; }

    public static class ExtraInfo {
        final List<View> customViews = new ArrayList<>();

        public List<View> getCustomViewList() { return customViews; }

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCustomViewList(List<View> views) {
                info.customViews.addAll(views);
                return this;
            }

            public ExtraInfo build() { return info; }
        }
    }
}
