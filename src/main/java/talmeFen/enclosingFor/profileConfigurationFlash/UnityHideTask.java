package talmeFen.enclosingFor.profileConfigurationFlash;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.fielSpec;
import draleRix.proceduralBe.crypto.util.Logger;

class UnityHideTask implements Runnable {
   final meSofChild owner;

   UnityHideTask(meSofChild owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      if(meSofChild.instance.splashView != null) {
         fielSpec.heapBytIntegrate();
         Logger.logError(meSofChild.logTag, StringDecoder.decode(""));
         meSofChild.instance.unityPlayer.windowFocusChanged(false);
         meSofChild.instance.unityPlayer.pause();
         meSofChild.instance.unityPlayer.setVisibility(8);
         meSofChild.instance.splashView.setVisibility(8);

         for(int i = 0; i < meSofChild.instance.unityPlayer.getChildCount(); ++i) {
            meSofChild.instance.unityPlayer.getChildAt(i).setVisibility(8);
         }
      }

   }
}
