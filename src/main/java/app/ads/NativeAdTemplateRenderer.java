package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.a_2;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lib.tasks.queue.model.RecordInfo;

import org.json.JSONException;
import org.json.JSONObject;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.crypto.util.ScreenUtils;
import draleRix.proceduralBe.exRadSpec.parsIn;

public class NativeAdTemplateRenderer extends AdBaseView implements ATNativeAdRenderer {
    private static final String logTag = "";
    private static final String[] elementKeys = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    private int networkFirmId;
    JSONObject configJson;
    JSONObject[] elementConfigs = new JSONObject[elementKeys.length];
    RecordInfo[] elementStyles = new RecordInfo[elementKeys.length];
    private int minLeft = 0;
    private int minTop = 0;
    private int maxRight = 0;
    private int maxBottom = 0;
    private FrameLayout.LayoutParams iconLayoutParams;
    List<View> extraViews = new ArrayList<>();
    private boolean showSpecialButton = false;

    public NativeAdTemplateRenderer(Context applicationContext, int type) {
        super(applicationContext, type);
    }

    @Override
    public View createView(Context context, int networkFirmId) {
        this.networkFirmId = networkFirmId;
        if (!TextUtils.isEmpty(tag)) {
            contentView = new RelativeLayout(context);
            return contentView;
        }
        if (contentView == null) {
            int layoutId;
            if (adType == 0) {
                layoutId = R.layout.o5QOxA;
            } else if (adType == 1) {
                layoutId = R.layout.qm;
            } else if (adType == 2) {
                layoutId = R.layout.j6U6jeh7oqNoGBoN;
            } else if (adType == 3) {
                layoutId = R.layout.LeH;
            } else {
                layoutId = R.layout.o5QOxA;
                Logger.logWarning(logTag, StringDecoder.decode("") + adType);
            }

            contentView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }

        return contentView;
    }

    @Override
    public void renderAdView(View view, a_2 nativeAd) {
        renderAd(view, (CustomNativeAd) nativeAd);
    }

    public void renderAd(View view, CustomNativeAd customAd) {
        if (!TextUtils.isEmpty(tag)) {
            renderElementStyles(customAd);
            return;
        }
        if (adType == 0) {
            renderTemplateAd(customAd);
        } else if (adType == 1) {
            renderIconStyle(view, customAd);
        } else if (adType == 2) {
            renderBannerStyle(view, customAd);
        } else if (adType == 3) {
            renderImageStyle(view, customAd);
        } else {
            Logger.logError(logTag, StringDecoder.decode("") + adType);
        }

    }

    private void renderIconStyle(View rootView, CustomNativeAd customAd) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (isAvailable()) {
            rootView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
        }

        List<View> clickableViews = new ArrayList<>();
        childViews.clear();
        TextView titleTextView = (TextView) rootView.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        ImageView imgAdchoice = (ImageView) rootView.findViewById(R.id.whaIIz);
        FrameLayout llImageview = (FrameLayout) rootView.findViewById(R.id.qmX68cOp_nnk_);
        FrameLayout containerLayout = (FrameLayout) rootView.findViewById(R.id.HZTIVfqoeg);
        ImageView imgLog = (ImageView) rootView.findViewById(R.id.qETbk);

        clickableViews.add(imgAdchoice);

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickableViews).build();
        customAd.setExtraInfo(extraInfo);

        extraViews = new ArrayList<>();
        childViews.add(llImageview);


        titleTextView.setText("");
        containerLayout.removeAllViews();
        imgLog.setImageDrawable(null);

        if (customAd.isNativeExpress()) {
            titleTextView.setVisibility(View.GONE);
            imgAdchoice.setVisibility(View.GONE);
            imgLog.setVisibility(View.GONE);
            containerLayout.setVisibility(View.GONE);
            if (skipView != null) {
                skipView.setVisibility(View.GONE);
            }
            View alternativeMainImage = customAd.getAdMediaView(llImageview, llImageview.getWidth());
            if (alternativeMainImage.getParent() != null) {
                ((ViewGroup) (alternativeMainImage.getParent())).removeView(alternativeMainImage);
            }
            alternativeMainImage.setBackgroundColor(android.graphics.Color.WHITE);
            llImageview.addView(alternativeMainImage, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            titleTextView.setVisibility(View.INVISIBLE);
            imgAdchoice.setVisibility(View.INVISIBLE);
            imgLog.setVisibility(View.INVISIBLE);
            containerLayout.setVisibility(View.INVISIBLE);
            if (skipView != null) {
                skipView.setVisibility(View.VISIBLE);
            }
            View iconView = customAd.getAdIconView();
            ATNativeImageView imageView = new ATNativeImageView(context);

            if (iconView == null) {
                containerLayout.addView(imageView);
                imageView.setImage(customAd.getIconImageUrl());
                childViews.add(imageView);
            } else {
                containerLayout.addView(iconView);
            }
            titleTextView.setText(customAd.getTitle());
            childViews.add(titleTextView);
            iconLayoutParams = new FrameLayout.LayoutParams(1, 1);
        }
    }

    private void renderTemplateAd(CustomNativeAd customAd) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + customAd.isNativeExpress());
        List<View> clickableViews = new ArrayList<>();
        childViews.clear();
        TextView titleTextView = (TextView) contentView.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        TextView ctatTextView = (TextView) contentView.findViewById(R.id.whaIIz);
        TextView fromTextView = (TextView) contentView.findViewById(R.id.mmPbkGUC8LjJ3WSgh);
        FrameLayout llImageview = (FrameLayout) contentView.findViewById(R.id.qmX68cOp_nnk_);
        FrameLayout containerLayout = (FrameLayout) contentView.findViewById(R.id.HZTIVfqoeg);
        View lineView = contentView.findViewById(R.id.QPA57ig5g);
        TextView tvDisclamer = (TextView) contentView.findViewById(R.id.UR);

        tvDisclamer.setText(Html.fromHtml(StringDecoder.decode("")));
        if (networkFirmId == 8 && showSpecialButton) {
            clickableViews.add(tvDisclamer);
            tvDisclamer.setVisibility(View.VISIBLE);
        } else {
            tvDisclamer.setVisibility(View.GONE);
        }

        clickableViews.add(ctatTextView);

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickableViews).build();
        customAd.setExtraInfo(extraInfo);

        extraViews = new ArrayList<>();
        if (networkFirmId == 8 || networkFirmId == 22) {
            extraViews.add(ctatTextView);
        } else {
            childViews.add(ctatTextView);
        }


        titleTextView.setText("");
        ctatTextView.setText("");
        fromTextView.setText("");
        titleTextView.setText("");
        llImageview.removeAllViews();
        containerLayout.removeAllViews();

        titleTextView.setVisibility(View.VISIBLE);
        ctatTextView.setVisibility(View.VISIBLE);
        containerLayout.setVisibility(View.VISIBLE);
        lineView.setVisibility(View.VISIBLE);
        if (skipView != null) {
            skipView.setVisibility(View.VISIBLE);
        }

        View iconView = customAd.getAdIconView();
        View mainImageView = customAd.getAdMediaView(llImageview, llImageview.getWidth());
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + mainImageView + StringDecoder.decode("") + customAd.getMainImageUrl());
        ATNativeImageView imageView = new ATNativeImageView(context);

        if (iconView == null) {
            containerLayout.addView(imageView);
            imageView.setImage(customAd.getIconImageUrl());
            childViews.add(imageView);
        } else {
            containerLayout.addView(iconView);
        }

        if (mainImageView != null) {
            if (mainImageView.getParent() != null) {
                ((ViewGroup) (mainImageView.getParent())).removeView(mainImageView);
            }
            llImageview.addView(mainImageView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            if (TextUtils.isEmpty(customAd.getMainImageUrl())) {
                Logger.logWarning(logTag, StringDecoder.decode(""));
                mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ATNativeImageView imageViewMain = new ATNativeImageView(context);
                imageViewMain.setImage(customAd.getMainImageUrl());
                FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                imageViewMain.setLayoutParams(mainLayoutParams);
                llImageview.addView(imageViewMain, mainLayoutParams);
                childViews.add(imageViewMain);
            }
        }
        titleTextView.setText(customAd.getTitle());
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + customAd.getTitle());

        if (!TextUtils.isEmpty(customAd.getCallToActionText())) {
            ctatTextView.setVisibility(View.VISIBLE);
            ctatTextView.setText(customAd.getCallToActionText());
        } else {
            ctatTextView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(customAd.getAdFrom())) {
            fromTextView.setText(customAd.getAdFrom() != null ? customAd.getAdFrom() : "");
            fromTextView.setVisibility(View.VISIBLE);
        } else {
            fromTextView.setVisibility(View.GONE);
        }
        childViews.add(titleTextView);

        if (skipView == null) {
            int wh = ScreenUtils.dpToPx(context, 15.0F);
            skipView = createCloseIcon(context, wh);
        }
        if (clickListener != null) {
            skipView.setOnClickListener(clickListener);
        }
        parsIn.scheduleView(llImageview, skipView);
    }

    private void renderElementStyles(CustomNativeAd customAd) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + customAd.isNativeExpress());

        List<View> clickViews = new ArrayList<>();
        childViews.clear();
        // remove all children
        ((ViewGroup) contentView).removeAllViews();

        RelativeLayout rootView = new RelativeLayout(context);

        ((ViewGroup) contentView).addView(rootView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        if (elementStyles[0] != null) {
            // main image FrameLayout
            FrameLayout llImageview = new FrameLayout(context);
            View mainImageViewWrapper = customAd.getAdMediaView(llImageview, elementStyles[0].priority);


            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.width = elementStyles[0].priority;
            lp.height = elementStyles[0].index;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.setMargins(elementStyles[0].rank - minLeft, 0, 0, elementStyles[0].retries - minTop);
            rootView.addView(llImageview, lp);

            if (!ConfigValues.isFlagTwelve()) {
                if (skipView == null) {
                    int wh = ScreenUtils.dpToPx(context, 15.0F);
                    skipView = createCloseIcon(context, wh);
                }
                if (clickListener != null) {
                    skipView.setOnClickListener(clickListener);
                }
                parsIn.scheduleView(llImageview, skipView);
            }

            if (networkFirmId == 8) {
                int wh = ScreenUtils.dpToPx(context, 10.0F);
                int wv = ScreenUtils.dpToPx(context, 30.0F);
                iconLayoutParams = new FrameLayout.LayoutParams(wv, wh);
                iconLayoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                iconLayoutParams.setMargins(elementStyles[0].rank - minLeft, 0, 0, elementStyles[0].retries + elementStyles[0].index - wh - minTop);
            }

            if (mainImageViewWrapper != null) {
                if (mainImageViewWrapper.getParent() != null) {
                    ((ViewGroup) (mainImageViewWrapper.getParent())).removeView(mainImageViewWrapper);
                }
                llImageview.addView(mainImageViewWrapper, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                // If there is no valid mainImageViewWrapper, add the url of mainImage to display.

                if (TextUtils.isEmpty(customAd.getMainImageUrl())) {
                    Logger.logWarning(logTag, StringDecoder.decode(""));
                    mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    ATNativeImageView imageViewMain = new ATNativeImageView(context);
                    imageViewMain.setImage(customAd.getMainImageUrl());
                    FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    imageViewMain.setLayoutParams(mainLayoutParams);
                    llImageview.addView(imageViewMain, mainLayoutParams);
                    childViews.add(imageViewMain);
                }
            }


            if (customAd.getAdLogo() != null) {
                ImageView adChoiceImg = new ImageView(context);
                adChoiceImg.setImageBitmap(customAd.getAdLogo());
                llImageview.addView(adChoiceImg, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else {
                if (networkFirmId == 39) {
                    TextView tvLogo = new TextView(context);
                    tvLogo.setText(StringDecoder.decode(""));
                    tvLogo.setTextSize(11f);
                    tvLogo.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    int padding = 8;
                    tvLogo.setTextColor(Color.WHITE);
                    tvLogo.setPadding(padding, 0, padding, 0);
                    llImageview.addView(tvLogo, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                }
            }


        }


        if (elementStyles[1] != null) {
            FrameLayout llImageview = new FrameLayout(context);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.width = elementStyles[1].priority;
            lp.height = elementStyles[1].index;
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.setMargins(elementStyles[1].rank - minLeft, 0, 0, elementStyles[1].retries - minTop);
            rootView.addView(llImageview, lp);

            View iconView = customAd.getAdIconView();
            ATNativeImageView imageView = new ATNativeImageView(context);

            if (iconView == null) {
                llImageview.addView(imageView);
                imageView.setImage(customAd.getIconImageUrl());
                childViews.add(imageView);
            } else {
                llImageview.addView(iconView);
            }

        }

        if (elementStyles[2] != null) {
            TextView tvTitle = new TextView(context);
            tvTitle.setText(customAd.getTitle());
            tvTitle.setTextColor(Color.parseColor(elementStyles[2].tag));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) elementStyles[2].index);
            tvTitle.setSingleLine();
            tvTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvTitle.setIncludeFontPadding(false);
            tvTitle.setWidth(elementStyles[2].priority);
            tvTitle.setHeight((int) (elementStyles[2].index * 1.2));

            RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.width = elementStyles[2].priority;
            llp.height = (int) (elementStyles[2].index * 1.2);
            llp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            llp.setMargins(elementStyles[2].rank - minLeft, 0, 0, (int) (elementStyles[2].retries - elementStyles[2].index * 0.1 - minTop));
            rootView.addView(tvTitle, llp);
        }
        if (elementStyles[3] != null) {
            TextView tvNormal = new TextView(context);
            tvNormal.setText(customAd.getDescriptionText());
            tvNormal.setTextColor(Color.parseColor(elementStyles[3].tag));
            tvNormal.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) elementStyles[3].index);
            tvNormal.setSingleLine();
            tvNormal.setEllipsize(TextUtils.TruncateAt.END);
            tvNormal.setIncludeFontPadding(false);
            tvNormal.setWidth(elementStyles[3].priority);
            tvNormal.setHeight((int) (elementStyles[3].index * 1.2));

            RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.width = elementStyles[3].priority;
            llp.height = (int) (elementStyles[3].index * 1.2);
            llp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            llp.setMargins(elementStyles[3].rank - minLeft, 0, 0, (int) (elementStyles[3].retries - elementStyles[3].index * 0.1 - minTop));
            rootView.addView(tvNormal, llp);
        }

        if (elementStyles[4] != null) {
            TextView tvBtn = new TextView(context);

            tvBtn.setText(TextUtils.isEmpty(customAd.getCallToActionText()) ? StringDecoder.decode("") : customAd.getCallToActionText());
            GradientDrawable gd = new GradientDrawable();
            gd.setColor(Color.parseColor(elementStyles[4].title));
            gd.setCornerRadius(25);  // Set four corners to be rounded.

            tvBtn.setBackground(gd);
            tvBtn.setTextColor(Color.parseColor(elementStyles[4].tag));
            tvBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, elementStyles[4].index / 2);
            tvBtn.setSingleLine();
            tvBtn.setEllipsize(TextUtils.TruncateAt.END);
            tvBtn.setGravity(Gravity.CENTER);

            tvBtn.setHeight(elementStyles[4].index);
            tvBtn.setWidth(elementStyles[4].priority);


            RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.width = elementStyles[4].priority;
            llp.height = elementStyles[4].index;
            llp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            llp.setMargins(elementStyles[4].rank - minLeft, 0, 0, elementStyles[4].retries - minTop);
            rootView.addView(tvBtn, llp);
            clickViews.add(tvBtn);
            childViews.add(tvBtn);
        }

        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build();
        customAd.setExtraInfo(extraInfo);
    }

    private void renderBannerStyle(View rootView, CustomNativeAd customAd) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + customAd.isNativeExpress());
        childViews.clear();

        RelativeLayout rootRl = (RelativeLayout) rootView.findViewById(R.id.VQh04y6yyAwwj1jbKEc);
        LinearLayout linAdcontent = (LinearLayout) rootView.findViewById(R.id.jzFgM_RquP6K3i);
        TextView titleTextView = (TextView) rootView.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        TextView desTextView = (TextView) rootView.findViewById(R.id.HUxwCm0xV);
        TextView ctatTextView = (TextView) rootView.findViewById(R.id.whaIIz);
        TextView fromTextView = (TextView) rootView.findViewById(R.id.mmPbkGUC8LjJ3WSgh);
        FrameLayout llImageview = (FrameLayout) rootView.findViewById(R.id.pFUkAAlWoQX6vY07onc);
        FrameLayout containerLayout = (FrameLayout) rootView.findViewById(R.id.HZTIVfqoeg);
        View lineView = rootView.findViewById(R.id.QPA57ig5g);
        TextView tvLogo = (TextView) rootView.findViewById(R.id.zQnS3JI57BT1iaRyVs8);
        TextView tvDisclamer = (TextView) rootView.findViewById(R.id.UR);

        tvDisclamer.setText(Html.fromHtml(StringDecoder.decode("")));
        List<View> clickViews = new ArrayList<>();
        if (networkFirmId == 8 && showSpecialButton) {
            clickViews.add(tvDisclamer);
            tvDisclamer.setVisibility(View.VISIBLE);
        } else {
            tvDisclamer.setVisibility(View.GONE);
        }
        clickViews.add(ctatTextView);


        CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder().setCustomViewList(clickViews).build();
        customAd.setExtraInfo(extraInfo);

        ctatTextView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.otKTWb));

        titleTextView.setText("");
        desTextView.setText("");
        ctatTextView.setText("");
        fromTextView.setText("");
        titleTextView.setText("");
        llImageview.removeAllViews();
        containerLayout.removeAllViews();

        tvDisclamer.setVisibility(networkFirmId == 8 && showSpecialButton ? View.VISIBLE : View.GONE);
        titleTextView.setVisibility(View.INVISIBLE);
        desTextView.setVisibility(View.VISIBLE);
        ctatTextView.setVisibility(View.VISIBLE);
        containerLayout.setVisibility(View.INVISIBLE);
        lineView.setVisibility(View.INVISIBLE);
        fromTextView.setVisibility(View.INVISIBLE);
        View iconView = customAd.getAdIconView();
        View mainImageView = customAd.getAdMediaView(llImageview, llImageview.getWidth());
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + mainImageView + StringDecoder.decode("") + customAd.getMainImageUrl());
        ATNativeImageView imageView = new ATNativeImageView(context);

        if (iconView == null) {
            containerLayout.addView(imageView);
            imageView.setImage(customAd.getIconImageUrl());
        } else {
            containerLayout.addView(iconView);
        }

        if (mainImageView != null) {
            if (mainImageView.getParent() != null) {
                ((ViewGroup) (mainImageView.getParent())).removeView(mainImageView);
            }
            llImageview.addView(mainImageView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            if (TextUtils.isEmpty(customAd.getMainImageUrl())) {
                Logger.logWarning(logTag, StringDecoder.decode(""));
                mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                ATNativeImageView imageViewMain = new ATNativeImageView(context);
                imageViewMain.setImage(customAd.getMainImageUrl());
                FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                imageViewMain.setLayoutParams(mainLayoutParams);
                llImageview.addView(imageViewMain, mainLayoutParams);
                childViews.add(imageViewMain);
            }
        }

        if (customAd.getAdLogo() != null) {
            ImageView adChoiceImg = new ImageView(context);
            adChoiceImg.setImageBitmap(customAd.getAdLogo());
            llImageview.addView(adChoiceImg, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            if (networkFirmId == 39) {
                tvLogo.setVisibility(View.VISIBLE);
            }
        }
        Logger.logInfo(logTag, StringDecoder.decode("") + customAd.getAdLogo());

        iconLayoutParams = new FrameLayout.LayoutParams(1, 1);
        titleTextView.setText(customAd.getTitle());
        desTextView.setText(TextUtils.isEmpty(customAd.getDescriptionText()) ? customAd.getTitle() : customAd.getDescriptionText());

        ctatTextView.setText(!TextUtils.isEmpty(customAd.getCallToActionText()) ? customAd.getCallToActionText() : StringDecoder.decode(""));

        childViews.add(ctatTextView);
        childViews.add(rootRl);

        scheduleRefresh();
    }

    private void renderImageStyle(View rootView, CustomNativeAd customAd) {
        childViews.clear();

        TextView titleTextView = (TextView) rootView.findViewById(R.id.XJohv_oYfYe63nW0N9Ex);
        TextView desTextView = (TextView) rootView.findViewById(R.id.HUxwCm0xV);
        TextView ctatTextView = (TextView) rootView.findViewById(R.id.whaIIz);
        TextView fromTextView = (TextView) rootView.findViewById(R.id.mmPbkGUC8LjJ3WSgh);
        FrameLayout llImageview = (FrameLayout) rootView.findViewById(R.id.qmX68cOp_nnk_);

        ATNativeImageView imgAdchoice = (ATNativeImageView) rootView.findViewById(R.id.qETbk);

        titleTextView.setText("");
        desTextView.setText("");
        ctatTextView.setText("");
        fromTextView.setText("");
        titleTextView.setText("");
        llImageview.removeAllViews();
        imgAdchoice.setImageDrawable(null);

        View mainImageWrapper = customAd.getAdMediaView(llImageview, llImageview.getWidth());

        startScaleAnimation(ctatTextView);

        if (ConfigValues.isFlagNine() && !ConfigValues.isFlagTwelve()) {
            if (skipView == null) {
                int wh = ScreenUtils.dpToPx(context, 15.0F);
                skipView = createCloseIcon(context, wh);
            }

            if (clickListener != null) {
                skipView.setOnClickListener(clickListener);
            }
            FrameLayout flContent = (FrameLayout) contentView.findViewById(R.id.b3L);
            parsIn.scheduleView(flContent, skipView);
        }


        if (customAd.isNativeExpress()) {
            titleTextView.setVisibility(View.GONE);
            desTextView.setVisibility(View.GONE);
            ctatTextView.setVisibility(View.GONE);
            imgAdchoice.setVisibility(View.GONE);


            if (mainImageWrapper.getParent() != null) {
                ((ViewGroup) (mainImageWrapper.getParent())).removeView(mainImageWrapper);
            }
            llImageview.addView(mainImageWrapper, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));


        } else {

            titleTextView.setVisibility(View.VISIBLE);
            desTextView.setVisibility(View.VISIBLE);
            ctatTextView.setVisibility(View.VISIBLE);
            imgAdchoice.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(customAd.getAdChoiceIconUrl())) {

                imgAdchoice.setImage(customAd.getAdChoiceIconUrl());
            }

            if (mainImageWrapper != null) {
                if (mainImageWrapper.getParent() != null) {
                    ((ViewGroup) (mainImageWrapper.getParent())).removeView(mainImageWrapper);
                }
                llImageview.addView(mainImageWrapper, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));

            } else {
                ATNativeImageView imageViewMain = new ATNativeImageView(context);
                imageViewMain.setScaleType(ImageView.ScaleType.FIT_XY);
                imageViewMain.setImage(customAd.getMainImageUrl());
                FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                imageViewMain.setLayoutParams(mainLayoutParams);

                llImageview.addView(imageViewMain, mainLayoutParams);
                childViews.add(imageViewMain);
            }
            titleTextView.setText(customAd.getTitle());
            desTextView.setText(customAd.getDescriptionText());
            ctatTextView.setText(customAd.getCallToActionText());
            if (!TextUtils.isEmpty(customAd.getAdFrom())) {
                fromTextView.setText(customAd.getAdFrom() != null ? customAd.getAdFrom() : "");
                fromTextView.setVisibility(View.VISIBLE);
            } else {
                fromTextView.setVisibility(View.GONE);
            }
            childViews.add(titleTextView);
            childViews.add(desTextView);
            childViews.add(ctatTextView);
        }
    }

    public FrameLayout.LayoutParams getIconLayoutParams() {
        return iconLayoutParams;
    }

    public ViewGroup.LayoutParams getRootLayoutParams() {
        ViewGroup.LayoutParams layoutParams;
        if (adType == 0 && !TextUtils.isEmpty(tag)) {
            layoutParams = new FrameLayout.LayoutParams(maxRight, maxBottom);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.BOTTOM | Gravity.START;
            ((FrameLayout.LayoutParams) layoutParams).setMargins(minLeft, 0, 0, minTop);
        } else {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return layoutParams;
    }

    final void layoutAdLogo() {
        int wh = ScreenUtils.dpToPx(context, 15.0F);
        double scaleFactor = ConfigValues.getScaleFactor();
        View scaledView = new View(context);

        skipView = createCloseIcon(context, wh);
        if (clickListener != null) {
            scaledView.setOnClickListener(clickListener);
        }


        if (contentView instanceof ViewGroup) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

            FrameLayout flContent = (FrameLayout) contentView.findViewById(R.id.b3L);
            LinearLayout llInfo = (LinearLayout) contentView.findViewById(R.id.jzFgM_RquP6K3i);

            int scaledWidth = (int) (wh * scaleFactor);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(scaledWidth, scaledWidth);

            if (scaleFactor <= 1) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                int topMargin = ScreenUtils.dpToPx(context, 10.0F);
                int margin = (scaledWidth - wh) / 2;
                topMargin -= margin;

                RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                relativeLayoutParams.rightMargin = topMargin;
                relativeLayoutParams.topMargin = topMargin;
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_TOP, llInfo.getId());
                relativeLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, llInfo.getId());

                flContent.setLayoutParams(relativeLayoutParams);

                FrameLayout.LayoutParams sourceLayoutParams = new FrameLayout.LayoutParams(wh, wh);
                sourceLayoutParams.gravity = Gravity.CENTER;
                skipView.setLayoutParams(sourceLayoutParams);
            }


            if (isAvailable()) {
                scaledView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            scaledView.setLayoutParams(layoutParams);


            parsIn.scheduleViewDelayed(flContent, skipView, 0L);
            parsIn.scheduleViewDelayed(flContent, scaledView, 0L);
        }
    }

    private void scheduleRefresh() {
        parsIn.runOnUiThreadDelayed(new CallRunnable(this), ConfigValues.getIntervalMillis());
    }

    @Override
    public void setTag(String tag) {
        super.setTag(tag);

        if (TextUtils.isEmpty(tag)) {
            return;
        }
        double templateWidth;
        double templateHeight;
        double scaleX;
        double scaleY;


        int vh = OrientationController.getScreenHeight();
        int vw = OrientationController.getScreenWidth();

        minLeft = vw;
        minTop = vh;

        try {
            configJson = new JSONObject(tag);


            templateWidth = configJson.getDouble(StringDecoder.decode(""));
            templateHeight = configJson.getDouble(StringDecoder.decode(""));

            // Scale template coordinates to the screen size.
            scaleX = ((double) vw) / templateWidth;
            scaleY = ((double) vh) / templateHeight;


            Logger.logInfo(logTag, StringDecoder.decode("") + scaleX);
            Logger.logInfo(logTag, StringDecoder.decode("") + scaleY);
            Logger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""),
                    templateWidth,
                    templateHeight,
                    vh,
                    vw));
            for (int i = 0; i < elementKeys.length; i++) {
                elementConfigs[i] = configJson.optJSONObject(elementKeys[i]);
                try {

                    if (elementConfigs[i] != null) {
                        elementStyles[i] = new RecordInfo();


                        elementStyles[i].priority = (int) (elementConfigs[i].getDouble(StringDecoder.decode("")) * scaleX);
                        elementStyles[i].index = (int) (elementConfigs[i].getDouble(StringDecoder.decode("")) * scaleY);
                        elementStyles[i].rank = (int) (elementConfigs[i].getDouble(StringDecoder.decode("")) * scaleX);
                        elementStyles[i].retries = (int) (elementConfigs[i].getDouble(StringDecoder.decode("")) * scaleY);
                        elementStyles[i].tag = elementConfigs[i].optString(StringDecoder.decode(""));
                        elementStyles[i].title = elementConfigs[i].optString(StringDecoder.decode(""));
                        minLeft = Math.min(elementStyles[i].rank, minLeft);
                        minTop = Math.min(elementStyles[i].retries, minTop);
                        maxRight = Math.max(elementStyles[i].rank + elementStyles[i].priority, maxRight);
                        maxBottom = Math.max(elementStyles[i].retries + elementStyles[i].index, maxBottom);
                        Logger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), elementStyles[i].priority, elementStyles[i].index, elementStyles[i].rank, elementStyles[i].retries));
                        Logger.logInfo(logTag, String.format(Locale.CHINA, StringDecoder.decode(""), minLeft, minTop, maxRight, maxBottom));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.logError(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            maxRight = maxRight - minLeft;
            maxBottom = maxBottom - minTop;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    public List<View> getExtraViews() {
        return extraViews;
    }

    public void setShowSpecialButton(boolean showSpecialButton) {
        this.showSpecialButton = showSpecialButton;
    }


    public static void fitTextSize(TextView tvToBeCalculate, int lines, float widthRatio, String finalContent) {
        if (tvToBeCalculate == null)
            return;
        if (widthRatio <= 0) {
            return;
        }
        if (TextUtils.isEmpty(finalContent)) {
            return;
        }
        float wid = Layout.getDesiredWidth(finalContent, 0, finalContent.length(), tvToBeCalculate.getPaint());
        Logger.logDebug(StringDecoder.decode("") + wid);
        float dis = wid / (widthRatio * lines);
        if (dis > 1) {
            float rawFontSize = tvToBeCalculate.getTextSize();
            float newFontSize = rawFontSize / dis;
            tvToBeCalculate.setTextSize(TypedValue.COMPLEX_UNIT_PX, newFontSize);
        }
        tvToBeCalculate.setText(finalContent);

    }

    public static int measureTextWidth(TextView tv, float widthRatio, String finalContent) {
        if (tv == null) {
            Logger.logWarning(logTag, StringDecoder.decode(""));
            return 0;
        }
        if (widthRatio <= 0) {
            Logger.logWarning(logTag, StringDecoder.decode(""));
            return 0;
        }
        if (TextUtils.isEmpty(finalContent)) {
            Logger.logWarning(logTag, StringDecoder.decode(""));
            return 0;
        }
        float wid = Layout.getDesiredWidth(finalContent, 0, finalContent.length(), tv.getPaint());
        Logger.logDebug(StringDecoder.decode("") + wid);
        return (int) (wid / widthRatio + 1);
    }

}
