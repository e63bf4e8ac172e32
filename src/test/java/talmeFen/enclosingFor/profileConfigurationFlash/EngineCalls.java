/*
 * Robolectric shadows that replace the game's native entry points with recorders, plus shadows for
 * MediaPlayer and SurfaceView that act out the platform callbacks the game waits for. Each native
 * shadow turns its call into one space-separated line in the static calls list, which tests clear
 * first and then compare as a whole. VideoFiles reports the width and height registered for the
 * player's data source once the player is prepared. Surfaces answers setFixedSize with a
 * surfaceChanged of that size, and GlSurfaces and TouchNatives inherit that behaviour.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.media.MediaMetadataRetriever;
import android.opengl.GLSurfaceView;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Records the engine layer's calls to the game's native side, in place of the game's library. */
public class EngineCalls {
    /**
     * Shared by every shadow and never cleared here; a test that doesn't clear it first will still
     * see earlier calls.
     */
    public static final List<String> calls = new ArrayList<>();

    static void record(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            // int[] and float[] go through Arrays.toString because their own toString prints no
            // contents. So ids {0}, xs {4.0}, ys {6.0} become "updatePoints [0] [4.0] [6.0]". Any
            // other array would print as an object reference, which is why nativeOnFinish turns
            // its bytes into a String first.
            line.append(line.length() == 0 ? "" : " ")
                    .append(part instanceof int[] ? Arrays.toString((int[]) part)
                            : part instanceof float[] ? Arrays.toString((float[]) part) : part);
        }
        calls.add(line.toString());
    }

    @Implements(subtypeBusProject.class)
    public static class AudioNatives {
        @Implementation
        protected static void schedulerFlash(int focus) {
            record("schedulerFlash", focus);
        }
    }

    @Implements(bytInte.class)
    public static class EditNatives {
        @Implementation
        protected static void onFieldFocused(int index) {
            record("onFieldFocused", index);
        }

        @Implementation
        protected static void onFieldCommitted(int index, String text) {
            record("onFieldCommitted", index, text);
        }
    }

    @Implements(pareCompile.class)
    public static class WebNatives {
        @Implementation
        protected static void dispatchMessage(int viewId, String message) {
            record("dispatchMessage", viewId, message);
        }
    }

    @Implements(esTask.class)
    public static class VideoNatives {
        @Implementation
        protected static void portMod(int tag, int event) {
            record("portMod", tag, event);
        }
    }

    /**
     * Extending GlSurfaces keeps the holder behaviour of Surfaces for the shadowed touch class
     * too, while adding the touch recorders.
     */
    @Implements(rangeComponent.class)
    public static class TouchNatives extends GlSurfaces {
        @Implementation
        protected void updatePoint(int id, float x, float y) {
            record("updatePoint", id, x, y);
        }

        @Implementation
        protected void updatePoints(int[] ids, float[] xs, float[] ys) {
            record("updatePoints", ids, xs, ys);
        }
    }

    @Implements(memSliderImplementation.class)
    public static class DownloadNatives {
        @Implementation
        protected void nativeOnProgress(int downloaderId, int requestId, long downloaded, long total) {
            // downloaderId is left out, so a line reads "progress requestId downloaded total",
            // e.g. "progress 4 3 3".
            record("progress", requestId, downloaded, total);
        }

        @Implementation
        protected void nativeOnFinish(int downloaderId, int requestId, int code, String error, byte[] data) {
            // Null data stays null, so a download saved to a file records "finish 4 0 null null".
            // One returned as bytes records their text, e.g. "finish 6 0 null xyz".
            record("finish", requestId, code, error, data == null ? null : new String(data));
        }
    }

    /** The media framework's side of a player: once prepared it reports the video size registered for its file. */
    @Implements(MediaPlayer.class)
    public static class VideoFiles extends ShadowMediaPlayer {
        @RealObject
        MediaPlayer player;
        /**
         * Kept so invokePreparedListener can report the size. It is never checked for null, so a
         * player prepared without a size listener throws.
         */
        MediaPlayer.OnVideoSizeChangedListener sizeListener;

        @Implementation
        protected void setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener listener) {
            sizeListener = listener;
        }

        @Override
        public void invokePreparedListener() {
            // The prepared listener runs first, then the size report follows, in the same order a
            // real player would use.
            super.invokePreparedListener();
            MediaMetadataRetriever file = new MediaMetadataRetriever();
            shadowOf(file).setDataSource(getDataSource());
            // parseInt fails unless both width and height metadata were registered for the data
            // source, so a test must add both keys.
            sizeListener.onVideoSizeChanged(player, Integer.parseInt(file.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)),
                    Integer.parseInt(file.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
        }
    }

    /** The window's side of a surface view: a fixed size it is given changes its surface to that size. */
    @Implements(SurfaceView.class)
    public static class Surfaces extends ShadowSurfaceView {
        final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            @Override
            public void setFixedSize(int width, int height) {
                // Any call, whatever the size, fires surfaceChanged with PixelFormat.OPAQUE and
                // exactly the requested width and height.
                emitSurfaceChanged(PixelFormat.OPAQUE, width, height);
            }
        };

        @Implementation
        protected SurfaceHolder getHolder() {
            // Every call returns the same holder, so callbacks the view registers are the ones a
            // test later gets from getHolder.
            return holder;
        }
    }

    /** A GL view is a surface view of the kind above (its GL thread never runs: no renderer is set). */
    @Implements(GLSurfaceView.class)
    public static class GlSurfaces extends Surfaces {
    }
}
