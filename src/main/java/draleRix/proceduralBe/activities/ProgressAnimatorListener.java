/*
 * An update callback that moves WebViewActivity's progress bar from its lastProgress toward the
 * target value, in step with the animation's fraction.
 */
package draleRix.proceduralBe.activities;

import android.animation.ValueAnimator;

// While the bar fades out it fills up to the final progress.
class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    ProgressAnimatorListener(WebViewActivity webViewActivity, int newProgress) {
        this.owner = webViewActivity;
        this.progress = newProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // The bar is set by linear interpolation: going from 40 to 100 at fraction 0.5 gives 40 +
        // 30 = 70.
        this.owner.progressBar.setProgress(this.owner.lastProgress + (int) ((this.progress - this.owner.lastProgress) * fraction));
    }

    final WebViewActivity owner;
    final int progress;
}
