package talmeFen.enclosingFor.profileConfigurationFlash;

class AudioGainTask implements Runnable {
   final AudioFocusListener owner;

   AudioGainTask(AudioFocusListener owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      subtypeBusProject.schedulerFlash(0);
      heaArchitecturePe.setAudioActive(true);
   }
}
