/*
 * Starts the reveal by posting a ViewRevealTask to the UI thread. That task carries this starter
 * and so its owning StartViewTask.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class StartViewTaskStarter implements Runnable {
   final StartViewTask owner;

   StartViewTaskStarter(StartViewTask owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      meSofChild.instance.runOnUiThread(new ViewRevealTask(this));
   }
}
