/*
 * Holds only the native callback that passes an audio focus code to the game.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

/** Tells the game of audio focus changes: 0 gain, 1 loss, 2 transient loss, 3 duck. */
public class subtypeBusProject {
    static native void schedulerFlash(int focus);
}
