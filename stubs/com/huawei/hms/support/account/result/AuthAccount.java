// Stand-in for the HMS signed-in account (HMS account SDK, not served): the one local account on this device.
package com.huawei.hms.support.account.result;

import android.content.Context;

import java.util.UUID;

public class AuthAccount {
    final String openId;

    AuthAccount(String openId) {
        this.openId = openId;
    }

    public static AuthAccount local(Context context) {
        // The open id is a name-based UUID of the package name, so it is the same for every
        // install of the app, unlike a real per-user open id.
        return new AuthAccount(UUID.nameUUIDFromBytes(context.getPackageName().getBytes()).toString());
    }

    public String getOpenId() {
        return openId;
    }
}
