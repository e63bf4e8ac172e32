package talmeFen.enclosingFor.profileConfigurationFlash;

/** Video helper: hands a video view's events to the game. */
public class esTask {
    static native void portMod(int tag, int event);

    void onVideoEvent(int tag, int event) {
        heaArchitecturePe.post(new PortModTask(this, tag, event));
    }
}
