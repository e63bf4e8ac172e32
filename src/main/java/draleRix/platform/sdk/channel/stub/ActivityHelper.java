/*
 * Provides a configure method whose body is empty, so calls do nothing.
 */
package draleRix.platform.sdk.channel.stub;

import android.app.Activity;

public class ActivityHelper {
    public static void configure(Activity activity, int requestedOrientation, int windowFlags) {
    }
}
