/*
 * Toggles zoom on a double tap. Below ZoomImageView.mediumScale it animates to mediumScale, and
 * otherwise it animates back to the view's minScale, centred on the tap point in both cases. It
 * sets the view's animating flag, and further double taps are ignored while that flag stays set.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener(ZoomImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Still returns true, so the gesture is consumed even though it is ignored.
        if (zoomView.animating)
            return true;

        float targetX = e.getX();
        float targetY = e.getY();

        // zoom in to the medium scale, or back out to the minimum scale
        if (zoomView.getCurrentScale() < ZoomImageView.mediumScale) {
            // A 16 ms delay starts the animator about one frame later, since a frame at 60 fps
            // lasts about 16.7 ms.
            zoomView.postDelayed(new ZoomAnimator(zoomView,
                    ZoomImageView.mediumScale, targetX, targetY), 16);
            zoomView.animating = true;
        } else {
            zoomView.postDelayed(new ZoomAnimator(zoomView,
                    zoomView.minScale, targetX, targetY), 16);
            zoomView.animating = true;
        }

        return true;
    }
}
