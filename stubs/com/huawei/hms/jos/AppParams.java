// Stand-in for the HMS game init parameters (HMS game SDK, not served).
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
    final AccountAuthParams authParams;
    final AntiAddictionCallback antiAddictionCallback;

    public AppParams(AccountAuthParams authParams, AntiAddictionCallback antiAddictionCallback) {
        this.authParams = authParams;
        this.antiAddictionCallback = antiAddictionCallback;
    }
}
