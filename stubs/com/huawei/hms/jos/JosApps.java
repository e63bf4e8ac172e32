// Stand-in for the HMS game services entry (HMS game SDK, not served): init succeeds on this device,
// and the update check finds no newer version (there is no app store here).
package com.huawei.hms.jos;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class JosApps {
    public static JosAppsClient getJosAppsClient(Activity activity) {
        return params -> new Task<Void>(null, null);
    }

    public static AppUpdateClient getAppUpdateClient(Activity activity) {
        return new AppUpdateClient() {
            @Override
            public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onUpdateInfo(new Intent()));
            }

            @Override
            public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
                // The upgrade info is ignored, so the dialog shows only the app's label and an OK
                // button, with no update details.
                new AlertDialog.Builder(context).setTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                        .setCancelable(!forceUpdate).setPositiveButton(android.R.string.ok, null).show();
            }
        };
    }
}
