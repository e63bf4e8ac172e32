/*
 * Receives the results of an app update check and turns them into events and log lines.
 * onUpdateInfo reads an error id, a status and a message from the result Intent and logs them. If
 * the Intent carries an ApkUpgradeInfo and the Activity is still reachable, it shows the update
 * dialog through the JosApps update client. The other three callbacks only send an event and log a
 * line; the two store-error callbacks append the response code to both.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringDecoder;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class UpdateCheckCallback implements CheckUpdateCallBack {
            /**
             * Defaults that getIntExtra returns when the error-id or status extra is absent, so a
             * missing extra is logged as 1000 or 1001 rather than 0.
             */
            private static final int DEFAULT_CODE = 1000;
            private static final int DEFAULT_STATUS = 1001;
            /**
             * Held weakly so a pending update check does not keep a finished Activity from being
             * garbage collected; get() may later return null.
             */
            private WeakReference<Activity> activityRef;

            UpdateCheckCallback(Activity activity) {
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onUpdateInfo(Intent intent) {

                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                // The event above is still sent for a null Intent; after that, nothing more is
                // done.
                if (intent == null) {
                    return;
                }

                Activity contextActivity = null;
                // contextActivity stays null once the Activity has been collected. Logging still
                // happens, but the dialog below is skipped.
                if (activityRef != null && activityRef.get() != null) {
                    contextActivity = activityRef.get();
                }

                int errorId = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_CODE);
                int status = intent.getIntExtra(StringDecoder.decode(""), DEFAULT_STATUS);
                String rtnMessage = intent.getStringExtra(StringDecoder.decode(""));
                Logger.logInfo(StringDecoder.decode(""), String.format(StringDecoder.decode(""), errorId, status, rtnMessage));
                Serializable info = intent.getSerializableExtra(StringDecoder.decode(""));

                // instanceof is false for a missing extra, so both a null extra and a different
                // type skip the dialog. An event is sent before and after showUpdateDialog.
                if ((info instanceof ApkUpgradeInfo) && contextActivity != null) {
                    RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                    JosApps.getAppUpdateClient(contextActivity).showUpdateDialog(contextActivity, (ApkUpgradeInfo) info, false);
                    RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }


            @Override
            public void onMarketInstallInfo(Intent intent) {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));

                Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            }


            @Override
            public void onMarketStoreError(int responseCode) {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);

                Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
            }


            @Override
            public void onUpdateStoreError(int responseCode) {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
                Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + responseCode);
            }
        }
