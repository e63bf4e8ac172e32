/*
 * Converts dp to whole pixels, rounding by adding 0.5 before truncating: 3 dp at density 1.5 gives
 * 4.5 + 0.5, so 5.
 */
package draleRix.proceduralBe.crypto.util;

import android.content.Context;

public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
