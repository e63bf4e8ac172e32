/*
 * Called when the progress bar's fade-out ends. It resets the bar to 0 and removes it from the
 * layout, so the next page load starts from an empty bar.
 */
package draleRix.proceduralBe.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Hides and resets the progress bar once it has faded out.
class HideAnimatorListener extends AnimatorListenerAdapter {
    HideAnimatorListener(WebViewActivity webViewActivity) {
        this.owner = webViewActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.owner.progressBar.setProgress(0);
        this.owner.progressBar.setVisibility(View.GONE);
    }

    final WebViewActivity owner;
}
