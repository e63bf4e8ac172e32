/*
 * Robolectric shadows for four app classes, each replacing static native entry points with
 * recorders. Every shadow method passes its name and arguments to record, which joins them with
 * single spaces into one line and appends it to the shared static calls list. Tests clear that
 * list in setUp and compare it as a whole. A test sees a class's calls only if it lists that
 * shadow in @Config.
 */
package draleRix.deductionMet.overlay;

import android.app.Activity;

import draleRix.proceduralBe.levItMemb.BaseSignInHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Records the calls the app makes to the game's native side, in place of the game's library. */
public class GameCalls {
    /**
     * This list is shared by all the shadows and never cleared here, so each test must clear it
     * first.
     */
    public static final List<String> calls = new ArrayList<>();

    static void record(Object... parts) {
        StringBuilder line = new StringBuilder();
        for (Object part : parts) {
            // No space goes before the first part: record("deduChild", "level", 3) gives
            // "deduChild level 3".
            line.append(line.length() == 0 ? "" : " ").append(part);
        }
        calls.add(line.toString());
    }

    @Implements(groupMacGen.class)
    public static class GroupMacGenNatives {
        @Implementation
        protected static void deduChild(String key, int value) {
            record("deduChild", key, value);
        }

        @Implementation
        protected static void conImmutableGlobal(String key, String value, int code) {
            record("conImmutableGlobal", key, value, code);
        }

        @Implementation
        protected static void globalAppl(String key, String value) {
            record("globalAppl", key, value);
        }

        @Implementation
        protected static void radioFlexibilityCo(String text) {
            record("radioFlexibilityCo", text);
        }
    }

    @Implements(rvalueSym.class)
    public static class DialogNatives {
        @Implementation
        protected static void persistenceProjectFacility(int buttonType, int value) {
            record("persistenceProjectFacility", buttonType, value);
        }
    }

    @Implements(fielSpec.class)
    public static class FielSpecNatives {
        @Implementation
        protected static void heapBytIntegrate() {
            record("heapBytIntegrate");
        }
    }

    @Implements(BaseSignInHost.class)
    public static class SignInNatives {
        @Implementation
        protected static void arEscapeBoolean() {
            record("arEscapeBoolean");
        }
    }
}
