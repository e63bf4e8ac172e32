/*
 * Hides the Unity player while a splash view exists. It tells the player it lost focus, pauses it,
 * and sets the player, the splash view and each of the player's children to GONE. Nothing happens
 * when there is no splash view.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.view.View;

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
         meSofChild.instance.unityPlayer.setVisibility(View.GONE);
         meSofChild.instance.splashView.setVisibility(View.GONE);

         // Each child is hidden on its own, because setting GONE on the parent leaves every
         // child's own visibility flag unchanged.
         for(int i = 0; i < meSofChild.instance.unityPlayer.getChildCount(); ++i) {
            meSofChild.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
         }
      }

   }
}
