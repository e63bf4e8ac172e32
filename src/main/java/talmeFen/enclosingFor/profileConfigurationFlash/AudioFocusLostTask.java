/*
 * Task for an audio focus listener: passes 1 to subtypeBusProject.schedulerFlash, then clears
 * heaArchitecturePe's audio-active flag.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class AudioFocusLostTask implements Runnable {
    final AudioFocusListener owner;

    AudioFocusLostTask(AudioFocusListener listener) {
        this.owner = listener;
    }

    public void run() {
        subtypeBusProject.schedulerFlash(1);
        heaArchitecturePe.setAudioActive(false);
    }
}
