package talmeFen.enclosingFor.profileConfigurationFlash;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == -1) {
            heaArchitecturePe.post(new AudioFocusLostTask(this));
        } else if (focusChange == -2) {
            heaArchitecturePe.post(new AudioTransientLossTask(this));
        } else if (focusChange == -3) {
            heaArchitecturePe.post(new AudioDuckTask(this));
        } else if (focusChange == 1) {
            heaArchitecturePe.post(new AudioGainTask(this));
        }
    }
}
