package draleRix.deductionMet.overlay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

final class AppDialogTask implements Runnable {
        @Override
        public void run() {
            Activity activity = groupMacGen.getActivity();
            PackageManager packageManager = activity.getPackageManager();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
            builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
            builder.setMessage(callPar.getParamWithFallback(StringDecoder.decode(""), activity));
            builder.setCancelable(false);
            builder.setNegativeButton(callPar.getParamWithFallback(StringDecoder.decode(""), activity), new ExitCancelListener(AppDialogTask.this));
            builder.setPositiveButton(callPar.getParamWithFallback(StringDecoder.decode(""), activity), new ExitConfirmListener(AppDialogTask.this));
            AlertDialog dialog = builder.create();
            if (!activity.isFinishing()) {
                Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
                try {
                    dialog.show();
                    WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    // Wider dialog in portrait, narrower in landscape
                    if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                        params.width = (int) (displayMetrics.widthPixels * 0.9d);
                    } else {
                        params.width = (int) (displayMetrics.widthPixels * 0.5d);
                    }
                    Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + params.width);
                    dialog.getWindow().setAttributes(params);
                } catch (Exception e) {
                    Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                    e.printStackTrace();
                }
                if (callPar.hostCallback != null) {
                    callPar.hostCallback.showDialog();
                    return;
                }
                return;
            }
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
