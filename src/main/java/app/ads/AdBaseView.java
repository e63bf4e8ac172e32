/*
 * Base for ad views that keeps the context, ad type, a click listener, a string tag and a
 * child-view list, and gives subclasses helpers for a close icon, a pulsing scale animation and an
 * availability check. contentView and skipView are never assigned here, and childViews starts
 * empty.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import java.util.ArrayList;
import java.util.List;

import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.util.ScreenUtils;

/**
 * 广告基类：提供关闭图标、子View集合和缩放动画
 */
public class AdBaseView{

    public static final float defaultSize=25;

    protected int adType;
    Context context;
    View contentView;

    protected String tag;
    protected View.OnClickListener clickListener;
    List<View> childViews=new ArrayList<>();
    View skipView;

    public AdBaseView(Context context,int adType){
        this.context=context;
        this.adType=adType;

    }

    /**
     * Builds a square icon of size by size pixels with 2 dp padding on each side, pinned to the
     * top end corner of a FrameLayout parent. The caller must still add it to that parent.
     */
    protected ImageView createCloseIcon(Context context, int size){
        ImageView iconView =new ImageView(context);
        iconView.setImageResource(R.drawable.ve8eZ5ejf);
        int padding= ScreenUtils.dpToPx(context,2f);
        iconView.setPadding(padding,padding,padding,padding);
        FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(size,size);
        params.gravity= Gravity.TOP|Gravity.END;
        iconView.setLayoutParams(params);
        return iconView;
    }

    /**
     * 设置广告点击响应事件
     */
    public void setClickListener(View.OnClickListener listener){
        this.clickListener=listener;
    }

    /**
     *
     * 获取子View的集合
     */
    public List<View> getChildViews() {
        return childViews;
    }

    /**
     *
     * 设置广告对象的标签
     */
    public void setTag(String tag){
        this.tag=tag;
    }

    /**
     * 获取广告对象的标签
     */
    public String getTag(){
        return tag;
    }

    /**
     * 统一开启缩放动画
     * @param view 执行动画的控件
     */
    protected void startScaleAnimation(View view){
        // The peak scale comes from config. With a factor of 1.2, the view grows from 1x to 1.2x
        // about its centre in 500 ms and then shrinks back, endlessly, because REVERSE with an
        // INFINITE repeat count ping-pongs it.
        float maxSize= ConfigValues.INSTANCE.getBackoffFactor();
        ScaleAnimation scaleAnimation=new ScaleAnimation(1, maxSize, 1, maxSize, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    /**
     * 检查广告是否可用
     */
    protected boolean isAvailable(){
        // Availability depends only on whether DeviceUtils finds a cache file for this context,
        // not on any ad state held here.
        return DeviceUtils.hasCacheFile(context);
    }


}
