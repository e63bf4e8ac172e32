// Stand-in for the Huawei HMS Ads SDK: the splash service's remote interface (AIDL).
package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

public interface ExSplashService {
    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements ExSplashService {
        public static ExSplashService asInterface(IBinder binder) {
            // Any binder that is not a local ExSplashService, a remote one included, gives null
            // here, unlike generated AIDL code, which wraps a remote binder in a proxy.
            return binder instanceof ExSplashService ? (ExSplashService) binder : null;
        }
    }
}
