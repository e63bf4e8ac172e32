/*
 * Calls subtypeBusProject.schedulerFlash with 0 and then marks audio active through
 * heaArchitecturePe. The owner field is not read here.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class StartupTask implements Runnable {
   final AudioFocusListener owner;

   StartupTask(AudioFocusListener owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      subtypeBusProject.schedulerFlash(0);
      heaArchitecturePe.setAudioActive(true);
   }
}
