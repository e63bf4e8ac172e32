// Stand-in for the Tenjin SDK (not served by Maven Central): the deferred deep-link callback the app implements.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
