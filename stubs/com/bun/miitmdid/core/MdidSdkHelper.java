package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

/**
 * Stand-in for the MSA OAID SDK (not served). The SDK asks the phone maker's id service; this host
 * has none, so it answers as on an unsupported device: through the listener, not supported, no supplier.
 */
public class MdidSdkHelper {
    public static final int NOT_SUPPORTED = 1;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, null);
        return NOT_SUPPORTED;
    }
}
