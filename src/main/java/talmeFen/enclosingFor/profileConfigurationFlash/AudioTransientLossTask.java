package talmeFen.enclosingFor.profileConfigurationFlash;

class AudioTransientLossTask implements Runnable {
    final AudioFocusListener owner;

    AudioTransientLossTask(AudioFocusListener listener) {
        this.owner = listener;
    }

    public void run() {
        subtypeBusProject.schedulerFlash(2);
        heaArchitecturePe.setAudioActive(false);
    }
}
