// Stand-in for the HMS account service (HMS account SDK, not served): silent sign-in answers with the
// device's local account; the sign-in intent is the explicit request that the caller starts; a test may make
// silent sign-in fail.
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    /** Test hook: while not 0, silent sign-in fails with this status code. */
    public static int silentSignInErrorCode;
    private static final String ACTION_SIGN_IN = "com.huawei.hms.support.account.SIGN_IN";
    private final Activity activity;

    public AccountAuthService(Activity activity) {
        this.activity = activity;
    }

    public Task<AuthAccount> silentSignIn() {
        if (silentSignInErrorCode != 0) {
            return new Task<>(null, new ApiException(new Status(silentSignInErrorCode)));
        }
        return new Task<>(AuthAccount.local(activity), null);
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setPackage(activity.getPackageName());
    }
}
