// Stand-in for the HMS account entry point (HMS account SDK, not served).
package com.huawei.hms.support.account;

import android.app.Activity;

import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.service.AccountAuthService;

public class AccountAuthManager {
    /**
     * The sign-in params are not used here, so every service answers with the same local account.
     */
    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService(activity);
    }
}
