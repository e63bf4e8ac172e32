/*
 * Static helper that sizes a HashMap so that a given entry count fits without rehashing.
 */
package app.di.internal;

import java.util.HashMap;
import java.util.Map;

public final class Maps {

    private Maps() {
    }

    /** A map that holds expectedSize entries without resizing. */
    public static <K, V> Map<K, V> newHashMapWithExpectedSize(int expectedSize) {
        // Example: 10 gives 10/0.75+1 = 14, which HashMap rounds up to 16 with a threshold of 12,
        // enough for 10. Counts below 3 just add one.
        return new HashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
