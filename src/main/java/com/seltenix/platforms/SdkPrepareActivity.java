/*
 * Acts as a waiting screen that shows the app's icon, name and a notice, then signs the user in
 * through HuaweiAuthManager and moves on. onCreate builds the views and registers a LoginCallback
 * before initialising the manager. Sign-in outcomes arrive either through that callback or through
 * onActivityResult, which parses the returned AccountAuthResult. Failures and cancels swap the
 * progress view for a retry view, whose button starts a silent sign-in. Success ends in
 * checkAndNavigate, which after a one-second delay either starts an activity by action or
 * relaunches the app by its package name, then finishes this activity.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;
import draleRix.proceduralBe.levItMemb.FontListener;
import draleRix.proceduralBe.levItMemb.LoginCallback;
import draleRix.proceduralBe.levItMemb.HuaweiAuthManager;

public class SdkPrepareActivity extends Activity {

    private static final String defaultText = StringDecoder.decode("");

    private static final String logTag = SdkPrepareActivity.class.getSimpleName();

    /**
     * This delay is used for both branches of checkAndNavigate. The parameter of the same name in
     * launchAfterDelay shadows it.
     */
    private final long delayMillis = 1000;
    /**
     * Set to this in onCreate. The anonymous listeners and posted runnables use it to reach the
     * activity, so it must be set before initViews or startAuthFlow run.
     */
    private Activity hostActivity;

    /**
     * Both views stay null until initViews finds them. The show methods null-check them and log
     * instead of failing.
     */
    private View retryView = null;
    private View progressView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = this;
        Logger.initLogger(this, StringDecoder.decode(""));
        Logger.logInfo(logTag, StringDecoder.decode(""));
        // The layout must be set before initViews looks up views in it. initViews must also run
        // before startAuthFlow so that the callbacks can find the retry and progress views.
        setContentView(R.layout.Ww);
        initViews();
        // 进入登录流程
        startAuthFlow(this);
    }

    /**
     * Shows the retry page and hides progress. It is used for a cancelled sign-in, for delayed
     * errors and for every failed result in handleAuthResult.
     */
    private void showRetryView() {
        if (retryView != null)
            retryView.setVisibility(View.VISIBLE);
        else
            Logger.logError(logTag, StringDecoder.decode(""));
        if (progressView != null)
            progressView.setVisibility(View.GONE);
        else
            Logger.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * Does the reverse of showRetryView and is used when a retry starts.
     */
    private void showProgressView() {
        if (retryView != null)
            retryView.setVisibility(View.GONE);
        else
            Logger.logError(logTag, StringDecoder.decode(""));
        if (progressView != null)
            progressView.setVisibility(View.VISIBLE);
        else
            Logger.logError(logTag, StringDecoder.decode(""));
    }

    private void initViews() {
        progressView = findViewById(R.id.CeKSoyyc4);
        ImageView icon = findViewById(R.id.UXYBNYTeaNNkX);
        icon.setImageDrawable(hostActivity.getApplicationInfo().loadIcon(hostActivity.getPackageManager()));

        TextView appName = findViewById(R.id.PienE8G);
        appName.setText(hostActivity.getApplicationInfo().loadLabel(hostActivity.getPackageManager()).toString());


        // Both values fill the same two placeholders. Only the string resource differs between
        // landscape and portrait.
        String firstNoticeValue = callPar.overrideDeviceAssignment(StringDecoder.decode(""), this);
        String secondNoticeValue = callPar.overrideDeviceAssignment(StringDecoder.decode(""), this);

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((TextView) findViewById(R.id.yV2bAPNIyXkrOPoV8fGt)).setText(getString(R.string.bypIT1F3sL1NHXPJyOV, firstNoticeValue, secondNoticeValue));
        } else {
            ((TextView) findViewById(R.id.yV2bAPNIyXkrOPoV8fGt)).setText(getString(R.string.Nf3azEdXdW1Lp7zM2ra, firstNoticeValue, secondNoticeValue));
        }

        retryView = findViewById(R.id.cpTpVnY3t4G92d_bN);
        // The retry page starts hidden and is shown only after a failure or a cancel.
        retryView.setVisibility(View.GONE);
        findViewById(R.id.y0MUCP3h0b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 重试
                retryAuthFlow(hostActivity);
            }
        });

        // This button makes the same callPar.stopOnUiThread call that onBackPressed makes when an
        // exit is confirmed.
        findViewById(R.id.xWiZTdrmyVWiDRh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPar.stopOnUiThread(hostActivity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 登录授权结果，分别处理
        if (requestCode == HuaweiAuthManager.signInRequestCode) {
            HuaweiAuthManager.getInstance().onActivityResult(hostActivity, data);
            handleAuthResult(data);
        }
    }

    /**
     * Each failure path tracks an event and shows the retry page: no data, no result string, a
     * non-zero status or unparseable JSON. Status code 0 counts as success: the player is loaded,
     * the signed-in flag is set and an update check starts before navigating.
     */
    private void handleAuthResult(Intent data) {
        if (data == null) {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            showRetryView();
            mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
            if (TextUtils.isEmpty(jsonSignInResult)) {
                // 登录失败
                Logger.logInfo(logTag, StringDecoder.decode(""));
                mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                showRetryView();
            } else {
                try {

                    // fromJson throws JSONException for a string that is not valid JSON, and the
                    // catch below handles it.
                    AccountAuthResult accountAuthResult = new AccountAuthResult().fromJson(jsonSignInResult);
                    if (accountAuthResult.getStatus().getStatusCode() == 0) {
                        mesForm.trackEvent(StringDecoder.decode(""), null);
                        // 加载游戏用户信息
                        HuaweiAuthManager.getInstance().loadGamePlayer(hostActivity);
                        // 设置为已经登录
                        HuaweiAuthManager.getInstance().setSignedInFlag(hostActivity);
                        // 检查应用更新
                        HuaweiAuthManager.getInstance().checkAppUpdate(hostActivity);
                        checkAndNavigate();
                    } else {
                        Logger.logInfo(logTag, StringDecoder.decode("") + accountAuthResult.getStatus().getStatusCode());
                        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + accountAuthResult.getStatus().getStatusCode());
                        showRetryView();
                    }
                } catch (JSONException e) {
                    // json异常
                    mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                    showRetryView();
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.logInfo(logTag, StringDecoder.decode(""));
        HuaweiAuthManager.getInstance().onPause(hostActivity);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.logInfo(logTag, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.logInfo(logTag, StringDecoder.decode(""));
        HuaweiAuthManager.getInstance().onResume(hostActivity);
    }

    public void startAuthFlow(Activity activity) {
        // onLoginStart navigates at once and onLoginCancel shows retry at once, while onLoginError
        // waits two seconds before showing retry.
        HuaweiAuthManager.getInstance().setCallback(new LoginCallback() {
            @Override
            public void onLoginStart() {
                checkAndNavigate();
            }

            @Override
            public void onLoginCancel() {
                // 显示重试页
                showRetryView();
            }

            @Override
            public void onLoginError(String message, int errorCode) {
                // 错误提示
                Handler handler = new Handler(hostActivity.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRetryView();
                    }
                }, 1000 * 2);

            }
        });
        // The callback is registered first, so it is in place for any outcome that initJos
        // reports.
        HuaweiAuthManager.getInstance().initJos(activity);


    }

    /**
     * Progress is shown before the silent sign-in, so the retry page disappears while the attempt
     * runs. The outcome arrives through the manager's callback.
     */
    public void retryAuthFlow(Activity activity) {
        showProgressView();
        HuaweiAuthManager.getInstance().silentSignIn(activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * The stored preference wins, and when it is absent or empty the value from callPar is used
     * instead. A match with the decoded constant launches by action. Anything else, including
     * null, relaunches the app. Both paths wait delayMillis (1000 ms).
     */
    private void checkAndNavigate() {
        String launchSetting = PreferenceStore.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(launchSetting))
            launchSetting = callPar.overrideDeviceAssignment(StringDecoder.decode(""), this);
        if (StringDecoder.decode("").equals(launchSetting)) {
            launchAfterDelay(delayMillis);
        } else {
            relaunchAppDelayed();
        }
    }

    public void launchImmediately() {
        // Even with zero delay the launch is posted, so it runs after the current message
        // finishes.
        launchAfterDelay(0);
    }

    public void launchAfterDelay(final long delayMillis) {
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The implicit action is the package name plus a decoded suffix. This activity
                // finishes after starting it, so Back does not return to it.
                Intent intent = new Intent();
                intent.setAction(hostActivity.getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
                hostActivity.finish();
            }
        }, delayMillis);
    }

    public void relaunchAppDelayed() {
        relaunchApp(delayMillis);
    }

    public void relaunchApp(final long delayMillis) {
        Handler handler = new Handler(hostActivity.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If building or starting the intent throws, the error is logged and finish is
                // skipped, which leaves this activity open.
                try {
                    final Intent intent = new Intent();
                    intent.removeCategory(StringDecoder.decode(""));
                    intent.setComponent(null);
                    // The action is the bare package name. The flags start it in a new task even
                    // when a task for it already exists.
                    intent.setAction(hostActivity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                            | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    hostActivity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logInfo(StringDecoder.decode(""), e.getMessage());
                }

            }
        }, delayMillis);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back never closes the activity directly and the
        // manager's listener decides. A confirmed exit tracks an event, shows a toast and calls
        // callPar.stopOnUiThread; otherwise callPar.startOnUiThread is called.
        HuaweiAuthManager.getInstance().requestExit(this, new FontListener() {
            @Override
            public void onExit(boolean isExit) {
                if (isExit) {
                    mesForm.trackEvent(StringDecoder.decode(""), "");
                    groupMacGen.showToast(StringDecoder.decode(""));
                    callPar.stopOnUiThread(hostActivity);
                } else {
                    callPar.startOnUiThread(hostActivity);
                }
            }
        });
    }
}
