/*
 * Forwards only the end of an animation to the owning LoadingPopup by calling onAnimationFinished,
 * so the popup can act once it completes; start and repeat events do nothing.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.view.animation.Animation;

class PopupAnimationListener implements Animation.AnimationListener{

    final LoadingPopup owner;
    PopupAnimationListener(LoadingPopup loadingPopup) {
        this.owner = loadingPopup;
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        owner.onAnimationFinished();
    }
}
