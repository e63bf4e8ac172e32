/*
 * Shows a full-screen PopupWindow over an activity, with a loading image in its centre that
 * ignores touches. The type string picks one of two modes by comparing it with a decoded constant:
 * a single asset image spinning on a 180 dp background, or a frame animation built from every file
 * in an asset folder. Views, animations and the popup are built lazily on the first show and
 * reused afterwards. hide clears the animations and dismisses the popup, and onAnimationFinished
 * calls hide again only when visible is false.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import draleRix.proceduralBe.crypto.util.Logger;

public class LoadingPopup {
	/**
	 * Records the last request: show sets it true and hide sets it false, so a late call to
	 * onAnimationFinished can tell whether hiding is still wanted.
	 */
	boolean visible = true;
	private RelativeLayout bgLayout;
	private ImageView imageView;
	private RelativeLayout rootLayout;
	private AlphaAnimation fadeIn, fadeOut;
	private Animation.AnimationListener animationListener;
	private Activity activity;
	private AnimationDrawable frameAnimation;
	private String type;
	private String assetPath;
	PopupWindow popup;
	public LoadingPopup(Activity act,String path,String type) {
		this.assetPath=path;
		this.activity=act;
		this.type=type;
	}
	
	/**
	 * Creates the two 20 ms linear fades only once but reapplies their settings on every call.
	 * fillAfter keeps the final alpha once a fade ends, and only the fade-out gets the listener
	 * bound to this popup.
	 */
	private void initAnimations(){

		if(fadeIn == null) {
			fadeIn = new AlphaAnimation(0, 1);
		}
		fadeIn.setFillAfter(true);
		fadeIn.setDuration(20);
		fadeIn.setInterpolator(new LinearInterpolator());

		if (fadeOut == null) {
			fadeOut = new AlphaAnimation(1, 0);
		}
		fadeOut.setFillAfter(true);
		fadeOut.setDuration(20);
		fadeOut.setInterpolator(new LinearInterpolator());

		if (animationListener == null) {
			animationListener = new PopupAnimationListener(this);
		}
		fadeOut.setAnimationListener(animationListener);
	}

	/**返回是否正在显示
	 */
	public boolean isShowing() {
		return popup!=null && popup.isShowing();
	}
	public void show() {
		visible = true;
		initAnimations();
		// Nothing is built or shown without a live activity, but visible has already been set
		// true.
		if(this.activity==null || (this.activity!=null && this.activity.isFinishing()))return;
		if(rootLayout == null) {
			rootLayout = new RelativeLayout(this.activity);
		}

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(lp);

		if(null == imageView) {
			Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
			imageView = new ImageView(this.activity);
		}

		float density = this.activity.getResources().getDisplayMetrics().density;
		// The rotating mode uses 80 dp and the frame mode 160 dp. Adding 0.5 rounds to the nearest
		// pixel, e.g. 160 dp at density 1.33 gives 212.8 + 0.5, which is cast to 213.
		int imageWidth = (StringDecoder.decode("").equals(type)?80:160);
		int wh = (int) (imageWidth * density + 0.5f);
		RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(wh, wh);
		lp2.addRule(RelativeLayout.CENTER_IN_PARENT);
		imageView.setLayoutParams(lp2);

		// Once bgLayout is non-null, it is neither rebuilt nor reattached on later shows in either
		// mode.
		if(StringDecoder.decode("").equals(type)) {
			if(bgLayout == null) {
				try {
					bgLayout = new RelativeLayout(this.activity);
					wh = (int) (180 * density + 0.5f);
					RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(wh, wh);
					bgLayout.setLayoutParams(lp3);

					InputStream stream = this.activity.getAssets().open(StringDecoder.decode(""));
					if (stream == null) {
						Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
					} else {
						Bitmap bm = BitmapFactory.decodeStream(stream);
						BitmapDrawable bd = new BitmapDrawable(bm);
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
							bgLayout.setBackground(bd);
						} else {
							bgLayout.setBackgroundDrawable(bd);
						}
						// The centre rule is added after setLayoutParams but still applies,
						// because lp3 is the same object the layout holds when it is added to
						// rootLayout.
						lp3.addRule(RelativeLayout.CENTER_IN_PARENT);
						rootLayout.addView(bgLayout);
						bgLayout.addView(imageView);
					}
				} catch (Exception e) {
					e.printStackTrace();
					Logger.logError(StringDecoder.decode(""), e.getMessage());
				}
			}
		}else{
			if(bgLayout == null) {
				bgLayout = new RelativeLayout(this.activity);
				bgLayout.setLayoutParams(lp);
				rootLayout.addView(bgLayout);
				bgLayout.addView(imageView);
			}
		}
		if(popup == null) {
			// Created once and sized to fill the screen, and reused on every later show.
			popup = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}

		View root = activity.getWindow().findViewById(android.R.id.content);
		if(null != root) {
			// Showing is posted to the content view's message queue instead of happening here.
			// When show runs on the main thread, the settings below are therefore applied before
			// the popup appears.
			root.post(new PopupShowTask(this,root));
		}
		popup.setFocusable(false);
		popup.setOutsideTouchable(false);
		// A non-touchable popup lets touches pass through to the activity beneath it.
		popup.setTouchable(false);
		bgLayout.startAnimation(fadeIn);
		if(StringDecoder.decode("").equals(type)) {
			try {
				InputStream stream = this.activity.getAssets().open(assetPath);
				Bitmap bm = BitmapFactory.decodeStream(stream);
				imageView.setImageBitmap(bm);
				// Turns about its own centre, one full turn every 900 ms, repeating without end.
				Animation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
				anim.setDuration(900);
				anim.setFillAfter(true);
				anim.setRepeatCount(Animation.INFINITE);
				anim.setRepeatMode(-1);
				anim.setInterpolator(new LinearInterpolator());
				imageView.startAnimation(anim);
			}catch(Exception e) {
				e.printStackTrace();
				Logger.logError(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
			}
		}else{
			try {
				if(frameAnimation == null) {
					frameAnimation = new AnimationDrawable();
					// Frames follow the order that list returns, 30 ms each, so 20 files give a
					// 600 ms loop. The animation is built once, and later shows only restart it.
					String[] assets = this.activity.getAssets().list(assetPath);
					for(int i=0; i<assets.length; i++) {
						InputStream stream = this.activity.getAssets().open(assetPath+File.separator+assets[i]);
						Bitmap bm = BitmapFactory.decodeStream(stream);
						BitmapDrawable bd = new BitmapDrawable(bm);
						frameAnimation.addFrame(bd, 30);
					}
					frameAnimation.setOneShot(false);
					imageView.setBackgroundDrawable(frameAnimation);
				}
				Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
				frameAnimation.start();
			}catch(Exception e) {
				e.printStackTrace();
				Logger.logError(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
			}
		}
	}

	public void hide() {
		visible = false;
		Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
		if(popup != null && popup.isShowing()) {
			Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
			// visible is already false at this point, so an early return still records the hide
			// request.
			if(this.activity==null || (this.activity!=null && this.activity.isFinishing()))return;
			Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
			try {
				// Stops the spin and fade animations on the views before the window is dismissed.
				clearAnimations();
				popup.dismiss();
			}catch(Exception e) {
				e.printStackTrace();
				Logger.logError(StringDecoder.decode(""),StringDecoder.decode("")+e.getMessage());
			}
		}
	}

	void onAnimationFinished() {
		// Has effect only if show has not been called since the last hide.
		if (!visible) hide();
	}

	public void clearAnimations() {
		if(bgLayout != null) {
			bgLayout.clearAnimation();
		}
		if(imageView != null) {
			imageView.clearAnimation();
		}
	}
}
