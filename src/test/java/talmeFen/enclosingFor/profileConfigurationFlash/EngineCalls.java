package talmeFen.enclosingFor.profileConfigurationFlash;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Records the engine layer's calls to the game's native side, in place of the game's library. */
public class EngineCalls {
    public static final List<String> calls = new ArrayList<>();

    static void record(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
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

    @Implements(rangeComponent.class)
    public static class TouchNatives extends ShadowGLSurfaceView {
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
            record("progress", requestId, downloaded, total);
        }

        @Implementation
        protected void nativeOnFinish(int downloaderId, int requestId, int code, String error, byte[] data) {
            record("finish", requestId, code, error, data == null ? null : new String(data));
        }
    }
}
