/*
 * Task for an audio focus listener that passes 3 to subtypeBusProject.schedulerFlash when it runs.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class AudioDuckTask implements Runnable {
    final AudioFocusListener owner;

    AudioDuckTask(AudioFocusListener listener) {
        this.owner = listener;
    }

    public void run() {
        subtypeBusProject.schedulerFlash(3);
    }
}
