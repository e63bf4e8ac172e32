/*
 * Runnable that buildEscapeOve posts to the UI thread to open an image picker. It first records
 * the requested size in buildEscapeOve's static maxWidth and maxHeight. Then it starts an activity
 * for result with REQUEST_PICK_IMAGE, so the chosen image arrives later through
 * buildEscapeOve.onActivityResult. Any failure, such as no app handling the intent, is caught and
 * only logged.
 */
package draleRix.deductionMet.hiCon.searDefinitionTemporary;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class ImagePickTask implements Runnable {
	final int width;
	final int height;
	final Activity activity;

	ImagePickTask(int width, int height, Activity activity) {
		this.width = width;
		this.height = height;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			// The size travels through shared statics rather than in the intent, so a second pick
			// started before the first returns overwrites it.
			buildEscapeOve.maxWidth = this.width;
			buildEscapeOve.maxHeight = this.height;
			Logger.logError(buildEscapeOve.TAG, "" + this.width);
			Logger.logError(buildEscapeOve.TAG, "" + this.height);

			Intent getImage = new Intent(StringDecoder.decode(""));
			getImage.setType(StringDecoder.decode(""));
			this.activity.startActivityForResult(getImage, buildEscapeOve.REQUEST_PICK_IMAGE);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logError(buildEscapeOve.TAG, e.getMessage());
		}
	}
}
