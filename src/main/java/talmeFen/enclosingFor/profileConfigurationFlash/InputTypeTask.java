/*
 * Sets an input type on the edit box registered under the index. An index with no box, such as one
 * already removed, is ignored.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

final class InputTypeTask implements Runnable {
   final int id;
   final int value;

   InputTypeTask(int id, int value) {
      this.id = id;
      this.value = value;
   }

   @Override
   public void run() {
      InputTypeSetter handler = bytInte.handlers.get(this.id);
      if(handler != null) {
         handler.applyInputType(this.value);
      }

   }
}
