// Stand-in for the HMS game floating buoy (HMS game SDK, not served): keeps whether it is shown.
package com.huawei.hms.jos.games.buoy;

public class BuoyClient {
    private boolean shown;

    /**
     * This only records the flag, and no floating window is drawn, unlike the real SDK.
     */
    public void showFloatWindow() {
        shown = true;
    }

    public void hideFloatWindow() {
        shown = false;
    }
}
