/*
 * Provides a trackEvent method whose body is empty, so calls do nothing.
 */
package draleRix.platform.sdk.channel.stub;

import android.app.Activity;

public class EventHelper {
    public static void trackEvent(Activity activity, String reference) {
    }
}
