/*
 * Posted on a transient loss of audio focus; when run it calls schedulerFlash with 2 and then
 * turns audio off through heaArchitecturePe.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class AudioLossTask implements Runnable {
    final AudioFocusListener owner;

    AudioLossTask(AudioFocusListener listener) {
        this.owner = listener;
    }

    public void run() {
        subtypeBusProject.schedulerFlash(2);
        heaArchitecturePe.setAudioActive(false);
    }
}
