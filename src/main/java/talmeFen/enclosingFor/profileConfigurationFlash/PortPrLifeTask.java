package talmeFen.enclosingFor.profileConfigurationFlash;

final class PortPrLifeTask implements Runnable {
   final int id;
   final int value;

   PortPrLifeTask(int id, int value) {
      this.id = id;
      this.value = value;
   }

   @Override
   public void run() {
      PortLifeHandler handler = (PortLifeHandler)bytInte.handlers.get(this.id);
      if(handler != null) {
         handler.portPrLife(this.value);
      }

   }
}
