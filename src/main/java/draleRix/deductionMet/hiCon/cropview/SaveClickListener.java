/*
 * Handles the save click of CropActivity by taking the cropped bitmap from the image layout,
 * resizing it to the target size, saving it and returning the saved path as the activity result
 * before finishing. Small images are saved at quality 100; otherwise the quality comes from
 * callPar, and owner.quality keeps its previous value when that read fails. An exception before
 * the result is set finishes the activity without setting a result here.
 */
package draleRix.deductionMet.hiCon.cropview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.Logger;

class SaveClickListener implements View.OnClickListener{

    final CropActivity owner;
    SaveClickListener(CropActivity cropActivity) {
        this.owner = cropActivity;
    }

    public void onClick(View view) {
        try{
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap croppedImage = CropActivity.resizeBitmap(owner.imageLayout.getCroppedBitmap(), owner.targetWidth, owner.targetHeight);
            // Integer division to KB makes size an int, so size < 0.5 holds only for 0, that is
            // under 1024 bytes; e.g. 800 bytes gives 0 and quality 100, while 2048 bytes gives 2
            // and takes the else branch.
            int size = CropActivity.getBitmapByteCount(croppedImage) / 1024;
            String imagePath = null;
            if(size < 0.5){
                Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + size);
                imagePath = CropActivity.saveBitmap(owner, croppedImage, 100);
            }else{
                try{
                    // If the lookup or Integer.valueOf throws, the catch leaves owner.quality
                    // unchanged and that value is still used for the save below.
                    owner.quality = Integer.valueOf(callPar.overrideDeviceAssignment(StringDecoder.decode("")));
                    Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + owner.quality);
                }catch(Exception e){
                    Logger.logError(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                imagePath = CropActivity.saveBitmap(owner, croppedImage, owner.quality);
            }
            Intent result = new Intent();
            result.putExtra(StringDecoder.decode(""), imagePath);
            owner.setResult(Activity.RESULT_OK, result);
            owner.finish();
        }catch(Exception e){
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), e.getMessage());
            owner.finish();
        }
    }
}
