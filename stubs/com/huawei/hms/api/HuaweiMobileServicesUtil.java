// Stand-in for the HMS availability helper (HMS base SDK, not served): keeps the application it is given.
package com.huawei.hms.api;

import android.app.Application;

public class HuaweiMobileServicesUtil {
    static Application application;

    public static void setApplication(Application app) {
        application = app;
    }
}
