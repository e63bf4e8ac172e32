// Stand-in for the HMS game anti-addiction callback (HMS game SDK, not served).
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
    void onExit();
}
