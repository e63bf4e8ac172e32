/*
 * Runnable that animates a ZoomImageView's matrix toward a target scale around a fixed focus
 * point, multiplying by 1.07 or 0.93 each frame and reposting itself every 16 ms until the target
 * is passed.
 */
package draleRix.deductionMet.hiCon.cropview;

class ZoomAnimator implements Runnable{

	private float focusX, focusY;
	private float scaleStep;
	private float targetScale;
	final ZoomImageView view;
	final static float ZOOM_IN_FACTOR = 1.07f;
	final static float ZOOM_OUT_FACTOR = 0.93f;
	public ZoomAnimator(ZoomImageView view, float targetScale, float focusX, float focusY){
		this.view = view;
		this.targetScale = targetScale;
		this.focusX = focusX;
		this.focusY = focusY;
		// Direction is chosen once, here: below the target zooms in, at or above it zooms out.
		if(view.getCurrentScale() < this.targetScale)
			this.scaleStep = ZOOM_IN_FACTOR;
		else
			this.scaleStep = ZOOM_OUT_FACTOR;
	}

	public void run(){
		view.imageMatrix.postScale(scaleStep, scaleStep, focusX, focusY);
		view.constrainTranslation();
		view.setImageMatrix(view.imageMatrix);
		float currentScale = view.getCurrentScale();
		if((scaleStep > 1f && currentScale < targetScale) || (scaleStep < 1f && targetScale < currentScale))
			view.postDelayed(this, 16); // Runs again until the target scale is reached
		else{
			// The last step overshoots, so this correction lands exactly on the target; e.g.
			// target 2 and current 2.1 gives 2/2.1 ≈ 0.952.
			float scale = targetScale / currentScale; // The exact value to reach target scale
			view.imageMatrix.postScale(scale, scale, focusX, focusY);
			view.constrainTranslation();
			view.setImageMatrix(view.imageMatrix);
			// animating is cleared only here, after the final correction has been applied.
			view.animating = false;
		}

	}
}
