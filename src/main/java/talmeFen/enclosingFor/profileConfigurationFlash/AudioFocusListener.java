/*
 * Maps each audio focus change to its own task and posts it through heaArchitecturePe, so the
 * reaction runs later as a Runnable rather than inside this callback.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public void onAudioFocusChange(int focusChange) {
        // The four cases are permanent loss, transient loss, ducking and gain, and any other focus
        // code is ignored.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            heaArchitecturePe.post(new AudioFocusLostTask(this));
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            heaArchitecturePe.post(new AudioLossTask(this));
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            heaArchitecturePe.post(new AudioDuckTask(this));
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            heaArchitecturePe.post(new StartupTask(this));
        }
    }
}
