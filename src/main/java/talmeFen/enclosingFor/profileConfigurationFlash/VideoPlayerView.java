/*
 * Wraps a MediaPlayer around a surface view. The surface callback, registered in the constructor,
 * supplies the holder. openVideoInternal builds the player and prepares it asynchronously. start
 * records the playing target and starts the player if one exists. Completion, whether natural or
 * caused by an open failure, reports event 3 through the controller and detaches the view.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * A game video: plays its uri on its surface once the surface has the video's size; tells the game
 * of its events (0 playing, 3 completed) and leaves the game's container once completed; a uri that
 * can't be opened completes it at once.
 */
public class VideoPlayerView extends SurfaceView {
    /**
     * Target state meaning the video should play; 0 means there is no target.
     */
    static final int STATE_PLAYING = 3;
    final int tag;
    final esTask controller;
    Uri uri;
    int targetState;
    int videoWidth;
    int videoHeight;
    int seekWhenPrepared;
    MediaPlayer mediaPlayer;
    SurfaceHolder surfaceHolder;

    VideoPlayerView(Context context, esTask controller, int tag) {
        super(context);
        this.controller = controller;
        this.tag = tag;
        getHolder().addCallback(new VideoSurfaceCallback(this));
    }

    void openVideoInternal() {
        // Returns quietly until both the uri and a surface holder are set.
        if (uri == null || surfaceHolder == null) {
            return;
        }
        // Drops any previous player but keeps targetState, since false is passed.
        releaseMediaPlayer(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setDataSource(getContext(), uri);
            mediaPlayer.setOnVideoSizeChangedListener((player, width, height) -> {
                videoWidth = width;
                videoHeight = height;
                // Fixing the holder to the reported size makes the surface buffer match the video,
                // for example 1280 by 720.
                getHolder().setFixedSize(width, height);
            });
            mediaPlayer.setOnCompletionListener(player -> complete());
            // prepareAsync returns at once, and no prepared listener is set here.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // A bad source frees the player, clears the target and reports completion at once.
            releaseMediaPlayer(true);
            complete();
        }
    }

    void complete() {
        controller.onVideoEvent(tag, 3);
        ((ViewGroup) getParent()).removeView(this);
    }

    void seekTo(int msec) {
        mediaPlayer.seekTo(msec);
        // Any pending seek is cleared because this seek goes straight to the player, which must
        // already exist.
        seekWhenPrepared = 0;
    }

    void start() {
        // Set even when there is no player, as when playVideo calls this right after attaching the
        // view.
        targetState = STATE_PLAYING;
        if (mediaPlayer != null) {
            mediaPlayer.start();
            controller.onVideoEvent(tag, 0);
        }
    }

    void releaseMediaPlayer(boolean clearTargetState) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (clearTargetState) {
            targetState = 0;
        }
    }
}
