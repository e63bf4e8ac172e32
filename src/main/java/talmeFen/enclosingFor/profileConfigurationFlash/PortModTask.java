package talmeFen.enclosingFor.profileConfigurationFlash;

class PortModTask implements Runnable {
   final int mode;
   final esTask owner;
   final int port;

   PortModTask(esTask owner, int port, int mode) {
      this.owner = owner;
      this.port = port;
      this.mode = mode;
   }

   @Override
   public void run() {
      esTask.portMod(this.port, this.mode);
   }
}
