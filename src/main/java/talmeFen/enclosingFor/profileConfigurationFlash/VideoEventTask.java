/*
 * Carries one video event for a tag to the native portMod when it runs. esTask posts it through
 * heaArchitecturePe.post.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class VideoEventTask implements Runnable {
   final int event;
   final esTask owner;
   final int tag;

   VideoEventTask(esTask owner, int tag, int event) {
      this.owner = owner;
      this.tag = tag;
      this.event = event;
   }

   @Override
   public void run() {
      esTask.portMod(this.tag, this.event);
   }
}
