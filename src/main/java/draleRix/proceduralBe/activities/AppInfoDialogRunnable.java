/*
 * Builds a non-cancelable alert dialog showing the app's own icon and label, with its message and
 * both button captions fetched through callPar.getParamWithFallback, then widens it to fit the
 * screen. The negative button goes to CancelDialogListener and the positive to
 * ConfirmDialogListener; both receive this runnable so they can reach the host activity. As a
 * Runnable it is meant to be run later, and if the activity is finishing by then, only a debug
 * line is logged.
 */
package draleRix.proceduralBe.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

class AppInfoDialogRunnable implements Runnable {
    AppInfoDialogRunnable(PrivacyAgreementActivity agreementActivity, Activity activity) {
        this.host = agreementActivity;
        this.activity = activity;
    }
    @Override
    public void run() {
        PackageManager pManager = this.activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setIcon(pManager.getApplicationIcon(this.activity.getApplicationInfo()));
        builder.setTitle(pManager.getApplicationLabel(this.activity.getApplicationInfo()));
        builder.setMessage(callPar.getParamWithFallback(StringDecoder.decode(""), this.activity));
        // Back or an outside touch cannot close the dialog, so one of the two buttons has to be
        // pressed.
        builder.setCancelable(false);
        builder.setNegativeButton(callPar.getParamWithFallback(StringDecoder.decode(""), this.activity), new CancelDialogListener(this));
        builder.setPositiveButton(callPar.getParamWithFallback(StringDecoder.decode(""), this.activity), new ConfirmDialogListener(this));
        AlertDialog dialog = builder.create();
        // Showing a dialog on a finishing activity can fail with a bad window token, so showing
        // happens only while the activity is still alive.
        if (!this.activity.isFinishing()) {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
            try {
                dialog.show();
                // The resize comes after show(), so it applies to the window as shown.
                WindowManager windowManager = (WindowManager) this.activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                // Portrait (taller than wide) takes 90% of the width and landscape 50%, truncated
                // by the cast: 1080x1920 gives 972, and 1920x1080 gives 960.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    lp.width = (int) (displayMetrics.widthPixels * 0.9d);
                } else {
                    lp.width = (int) (displayMetrics.widthPixels * 0.5d);
                }
                Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + lp.width);
                dialog.getWindow().setAttributes(lp);
                RemoteConfig.getInstance().recordEventImmediate(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                RemoteConfig.getInstance().recordEventImmediate(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            // These run whether or not show and resize succeeded, but only when the activity was
            // not finishing.
            mesForm.asIt(StringDecoder.decode(""), "");
            groupMacGen.showToast(StringDecoder.decode(""));
            return;
        }
        // Reached only when the activity was already finishing, so no dialog appears.
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
    }
    final PrivacyAgreementActivity host;

    final Activity activity;
}
