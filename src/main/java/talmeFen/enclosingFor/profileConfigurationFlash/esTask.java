/*
 * Creates a video view over the game on request and relays its events back to native code by
 * posting a VideoEventTask to heaArchitecturePe's handler.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.net.Uri;

/** Video helper: hands a video view's events to the game. */
public class esTask {
    static native void portMod(int tag, int event);

    /** The game's call: plays the video over the game; it starts once its surface is ready. */
    public static void playVideo(int tag, String url) {
        meSofChild.activity.runOnUiThread(() -> {
            // Each video gets a fresh esTask as its controller, and the tag identifies the video
            // to the game.
            VideoPlayerView video = new VideoPlayerView(meSofChild.activity, new esTask(), tag);
            video.uri = Uri.parse(url);
            meSofChild.activity.playerContainer.addView(video);
            // No player exists yet at this point, so this call only records the playing target.
            video.start();
        });
    }

    void onVideoEvent(int tag, int event) {
        heaArchitecturePe.post(new VideoEventTask(this, tag, event));
    }
}
