/*
 * Reacts only to the end of an animation. At that point it logs a debug line and has groupMacGen
 * remove its logoView from the stored FrameLayout. Start and repeat events are ignored, so the
 * logo stays until the animation finishes.
 */
package draleRix.deductionMet.overlay;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class FrameAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.logDebug(groupMacGen.LOG_TAG, StringDecoder.decode(""));
        groupMacGen.removeOverlay(this.layout, groupMacGen.logoView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
