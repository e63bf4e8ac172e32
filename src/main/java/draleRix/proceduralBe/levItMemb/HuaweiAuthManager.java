/*
 * Drives sign-in to Huawei game services for an activity and reacts to each outcome. onSignInReady
 * keeps re-posting a retry on the main-thread handler while the config manager is not initialized
 * and the wait budget allows, then calls initJos, which starts the JOS apps client with listener
 * objects attached to its task. A sign-in result comes in through onLoginResult to
 * handleSignInResult: status 0 marks the user signed in, loads the game player, stores a signed-in
 * preference and checks for updates, while other statuses go through handleErrorCode or
 * handleAuthFailure. The flags dialogOpen and isDialogShown keep a second dialog from opening over
 * one that is showing, and isSignInActivityOpen stops a second sign-in screen from launching while
 * one is pending.
 */
package draleRix.proceduralBe.levItMemb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import app.ads.AdManager;
import app.ads.AdSlotController;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.deductionMet.overlay.genericBitmap.ConfigManager;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.proceduralBe.crypto.util.Logger;

import jaldaRa.immediateMi.representCal.remote.RemoteConfig;

public class HuaweiAuthManager extends AuthManagerBase {
    /**
     * Passed to startActivityForResult in startSignInActivity; onLoginResult handles only results
     * carrying this same value and ignores all others.
     */
    public static final int signInRequestCode = 3000;
    private static final String logTag = StringDecoder.decode("");
    /**
     * Key of the boolean written by setSignedInFlag and read back by readSignedInFlag.
     */
    public static final String signedInPrefKey = StringDecoder.decode("");
    public static final String defaultText = StringDecoder.decode("");

    /**
     * Set to true in the static block, so the null check in onRestart never throws.
     */
    private static final boolean assertionsDisabled;

    static {
        assertionsDisabled = true;
    }

    @Override
    public void onSignInReady(Activity activity) {
        Logger.logInfo(logTag, StringDecoder.decode(""));
        // The whole sign-in flow is skipped when the value callPar.overrideDeviceAssignment
        // returns for this activity equals the decoded constant.
        if (!StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode(""), activity))) {
            // Waits only while all three hold: config not yet initialized, elapsedMs not past
            // maxWaitMs (4000 ms), and flag eleven on; otherwise it proceeds straight to initJos.
            // No method here changes elapsedMs, so with its start value of 1000 the budget check
            // alone stays true.
            if (!ConfigManager.getInstance().isInitialized() && elapsedMs <= maxWaitMs && ConfigValues.isFlagEleven()) {
                // Posts to the main looper after retryIntervalMs, 1000 ms, so the retry runs on
                // the UI thread.
                mainHandler.postDelayed(new RetryRunnable(this, activity), retryIntervalMs);
            } else {
                Logger.logInfo(logTag, StringDecoder.decode("") + ConfigValues.isFlagEleven());
                Logger.logInfo(logTag, StringDecoder.decode("") + elapsedMs);
                // The ad slot controller is told auth is pending before JOS initialization starts.
                AdSlotController.onAuthPending(this);
                this.initJos(activity);
            }
        }
    }
    /**
     * Start value in milliseconds, compared against maxWaitMs in onSignInReady.
     */
    long elapsedMs = 1000L;

    /**
     * Returns the single instance held by the holder class, so all callers share the same flags
     * and handler.
     */
    public static HuaweiAuthManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void onBackPressed(Activity activity) {
        // Back press shows the buoy float window; onStart hides it again.
        showFloatWindow();
    }

    public void initJos(Activity activity) {
        // With JOS already ready and no reinit requested, the call only logs and reports an event
        // and does not initialize again.
        if (josReady && !reinitRequested) {

            Logger.logInfo(logTag,StringDecoder.decode(""));
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            // The reinit request is cleared before the availability check, so it is consumed even
            // when services turn out to be unavailable.
            reinitRequested = false;
            boolean available = checkAvailable(activity);
            if (!available) {
                Logger.logInfo(logTag, StringDecoder.decode(""));
            } else {
                mesForm.trackEvent(StringDecoder.decode(""), null);
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // Uses the same default game auth parameters that buildAuthParams and silentSignIn
                // use.
                AccountAuthParams authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
                // The client is created once on first use and reused by later init calls.
                if (josAppsClient == null) {
                    josAppsClient = JosApps.getJosAppsClient(activity);
                }

                // ResourceLoaderUtil is given the activity before init.
                ResourceLoaderUtil.setmContext(activity);
                // init returns a task; the AntiAddictionExitCallback goes in through AppParams,
                // and the success and failure listeners both receive this manager and the
                // activity.
                josAppsClient.init(new AppParams(authParams, new AntiAddictionExitCallback(this, activity))).addOnSuccessListener(new GamesSignInListener(this, activity)).addOnFailureListener(new UiFailureListener(this, activity));
            }
        }
    }

    @Override
    public void proPaInte(Context context) {
        Logger.logInfo(logTag, StringDecoder.decode(""));
    }

    @Override
    public void logDestroy() {
        try {
            // The action is built from callPar.configurationLock plus a decoded suffix; any
            // Throwable, including no activity matching the intent, is printed and swallowed, so
            // this method never throws.
            Context context = groupMacGen.getActivity();
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), callPar.overrideDeviceAssignment(StringDecoder.decode("")));
            intent.setAction(callPar.configurationLock() + StringDecoder.decode(""));
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
    @Override
    public void requestExit(Activity activity, FontListener exitListener) {
        // Exit is never blocked: an event is reported and onExit(false) is called at once, and a
        // null listener is simply skipped.
        Logger.logInfo(logTag, StringDecoder.decode(""));
        RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        if (exitListener != null) {
            exitListener.onExit(false);
        }
    }

    void showDialog(Activity activity,String eventName) {
        // Returns quietly when another dialog is already up.
        if(isDialogBusy()) {
            Logger.logWarning(logTag, StringDecoder.decode(""));
            return;
        }
        // Set before the dialog is built; the dialog cannot be cancelled, so its only way out is
        // the positive button handled by DialogClickListener, which receives eventName.
        isDialogShown = true;
            RemoteConfig.sendEvent(eventName, StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(StringDecoder.decode(""))
                .setMessage(StringDecoder.decode(""))
                        .setCancelable(false).setPositiveButton(StringDecoder.decode(""), new DialogClickListener(this, eventName, activity));
        builder.show();
    }

    public void silentSignIn(Activity activity) {
        // Does nothing unless JOS is ready and the user is not yet signed in.
        if (josReady) {
            if (!isSignedIn) {
                mesForm.trackEvent(StringDecoder.decode(""), "");
                AccountAuthService authService = AccountAuthManager.getService(activity, (new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME)).createParams());
                Task<AuthAccount> silentTask = authService.silentSignIn();
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // The silent sign-in task reports success to SignInSuccessListener and failure to
                // SignInExceptionListener.
                silentTask.addOnSuccessListener(new SignInSuccessListener(this, activity)).addOnFailureListener(new SignInExceptionListener(this, activity));
            }
        }
    }
    public void showFloatWindow() {
        try {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            // Needs both a buoy client and a ready JOS; otherwise the call only logs.
            if (this.buoyClient != null && this.josReady) {
                Logger.logInfo(logTag, StringDecoder.decode(""));
                this.buoyClient.showFloatWindow();
            }
        } catch (Exception e) {
            // Errors are logged and reported as an event with the exception message and are not
            // rethrown.
            e.printStackTrace();
            Logger.logError(this.logTag, StringDecoder.decode("") + e.getMessage());
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }
    public void hideFloatWindow() {
        Logger.logInfo(logTag, StringDecoder.decode(""));
        try {
            // Same guard as showFloatWindow: requires a buoy client and a ready JOS.
            if (this.buoyClient != null && this.josReady) {
                Logger.logInfo(logTag, StringDecoder.decode(""));
                this.buoyClient.hideFloatWindow();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(this.logTag, StringDecoder.decode("") + e.getMessage());
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void onStart(Activity activity) {
        hideFloatWindow();
    }
    @Override
    public void startLogin(Context context, Activity activity) {
        Logger.logInfo(logTag, StringDecoder.decode(""));
    }

    public void startSignInActivity(Activity activity) {
        // The flag is set only after startActivityForResult returns, so if the launch throws, a
        // later call may try again.
        if (!this.isSignInActivityOpen) {
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            AccountAuthService authService = AccountAuthManager.getService(activity, this.buildAuthParams());
            Intent intent = authService.getSignInIntent();
            activity.startActivityForResult(intent, signInRequestCode);
            this.isSignInActivityOpen = true;
        } else {
            Logger.logWarning(this.logTag, StringDecoder.decode(""));
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }

    @Override
    public void onLoginResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        if (requestCode == signInRequestCode) {
            // Cleared before the result is parsed, so a retry started from the result handling can
            // open the sign-in screen again.
            this.isSignInActivityOpen = false;
            this.handleSignInResult(activity, intent);
        }
    }
    // The sign-in screen has closed: a later retry may open it again.
    @Override
    public void onActivityResult(Activity activity, Intent intent) {
        this.isSignInActivityOpen = false;
    }
    @Override
    public void onErrorCode(int resultCode) {
    }
    @Override
    public void setSilent(    Context context,boolean isSilent) {
        // A context that is not an Application makes the cast fail; the catch below logs it and
        // reports the message.
        try {
            Logger.logInfo(logTag, StringDecoder.decode("") + isSilent);
            if (isSilent)
            {
                HuaweiMobileServicesUtil.setApplication((Application) context);
                ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
                IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
                filter.addAction(StringDecoder.decode(""));
                // Registering a null receiver only returns the current sticky broadcast matching
                // the filter; if its action matches, it is removed so the receiver registered next
                // does not get that stale intent right away.
                Intent stickyIntent = context.registerReceiver(null, filter, "", null);
                if (stickyIntent != null) {
                    if (stickyIntent.getAction() != null && stickyIntent.getAction().equals(StringDecoder.decode(""))) context.removeStickyBroadcast(stickyIntent);
                }
                // Each call with isSilent true registers a new receiver instance.
                context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(this.logTag, StringDecoder.decode("") + e.getMessage());
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }
    // Returns false for status codes that are not handled here.
    boolean handleErrorCode(Activity activity, int errorCode) {
        Logger.logInfo(this.logTag, StringDecoder.decode("") + errorCode);
        // Traced: -10001 and 2002 open the sign-in screen; -10000, 7018, 907135003 and 7400
        // schedule a retry; 2003, 2005, 2012, 2008, 2009, 7021 and 2026 go to handleAuthFailure;
        // 7401 shows the notice dialog. handleSignInResult calls handleAuthFailure itself only
        // when this returns false.
        switch (errorCode) {
            case -10001:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.startSignInActivity(activity);
                break;
            case -10000:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.scheduleRetry(activity);
                break;
            case 2002:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.startSignInActivity(activity);
                break;
            case 2003:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.handleAuthFailure(activity);
                break;
            case 2005:
            case 2012:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.handleAuthFailure(activity);
                break;
            case 2008:
            case 2009:
            case 7021:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.handleAuthFailure(activity);
                break;
            case 7018:
            case 907135003:
            case 7400:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.scheduleRetry(activity);
                break;
            case 2026:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.handleAuthFailure(activity);
                break;
            case 7401:
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                this.showDialog(activity, StringDecoder.decode(""));
                break;
            default:
                Logger.logWarning(this.logTag, StringDecoder.decode("") + errorCode);
                return false;
        }

        return true;
    }

    final void scheduleRetry(Activity activity) {
        // Posts ShowDialogRunnable to the main handler after a fixed 100 ms delay.
        this.mainHandler.postDelayed(new ShowDialogRunnable(this, activity), 100L);
    }
    private void handleSignInResult(Activity activity, Intent intent) {
        // A missing result intent counts as a failure and goes through handleAuthFailure.
        if (intent == null) {
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            this.handleAuthFailure(activity);
            Logger.logInfo(this.logTag, StringDecoder.decode(""));
            mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            String jsonResult = intent.getStringExtra(StringDecoder.decode(""));
            // A missing or empty JSON extra is treated the same as a missing intent.
            if (TextUtils.isEmpty(jsonResult)) {
                    RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger.logInfo(this.logTag, StringDecoder.decode(""));
                mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                this.handleAuthFailure(activity);
            } else {
                try {
                    // Parsing errors from fromJson land in the catch below, which reports the
                    // message and falls back to handleAuthFailure.
                    AccountAuthResult authResult = (new AccountAuthResult()).fromJson(jsonResult);
                    // Status 0 is success; isSignedIn is set before the player load starts, then
                    // the flag is persisted and an update check begins.
                    if (authResult.getStatus().getStatusCode() == 0) {
                        if (this.isSilent)
                            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        this.isSignedIn = true;
                        mesForm.trackEvent(StringDecoder.decode(""), null);
                        this.loadGamePlayer(activity);
                        setSignedInFlag(activity);
                        checkAppUpdate(activity);
                    } else {
                        Logger.logInfo(this.logTag, StringDecoder.decode("") + authResult.getStatus().getStatusCode());
                        mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + authResult.getStatus().getStatusCode());
                        // Codes handleErrorCode does not recognise fall back to the generic
                        // failure path; the status event below is reported in both cases.
                        if (!this.handleErrorCode(activity, authResult.getStatus().getStatusCode())) {
                            this.handleAuthFailure(activity);
                        }

                        RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + authResult.getStatus().getStatusCode());
                    }
                } catch (Exception e) {
                     e.printStackTrace();
                    Logger.logError(this.logTag, e.getMessage());
                    mesForm.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                    RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                    this.handleAuthFailure(activity);
                }
            }
        }

    }
    private void handleAuthFailure(Activity activity) {
        Logger.logInfo(this.logTag, StringDecoder.decode(""));
        // When cleaEqPrec(false) returns false, a retry dialog opens with loadPlayer false, so its
        // button reopens the sign-in screen; otherwise only an event is reported, picked by
        // isSilent.
        if (!this.cleaEqPrec(false)) {
            Logger.logInfo(this.logTag, StringDecoder.decode(""));
            this.showRetryDialog(activity, "", false);
        } else {
            Logger.logInfo(this.logTag, StringDecoder.decode(""));
            if (this.isSilent) {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

    }

    public void loadGamePlayer(Activity activity) {
        RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        // Player fetch is asynchronous; success runs the anonymous listener and failure goes to
        // SignInFailureListener.
        Task<Player> getPlayerTask = Games.getPlayersClient(activity).getGamePlayer();
        getPlayerTask.addOnSuccessListener(new OnSuccessListener<Player>() {
            @Override
            public void onSuccess(Player player) {
                this.onPlayerReady(player);
            }

            public void onPlayerReady(Player player) {
                // The getter results are not stored; the player is only read here.
                player.getAccessToken();
                player.getDisplayName();
                player.getUnionId();
                player.getOpenId();
                Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                if (HuaweiAuthManager.this.isSilent) {
                    RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                // Once set, onSignInAttempt stops taking any action on later calls.
                HuaweiAuthManager.this.gamePlayerLoaded = true;
                // arEscapeBoolean is posted through runOnUiThread, so it runs on the UI thread
                // even when the listener fires elsewhere.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AuthManagerBase.arEscapeBoolean();
                    }
                });

            }
        }).addOnFailureListener(new SignInFailureListener(this, activity));
    }

    @Override
    public void onSignInAttempt(Activity activity) {
        Logger.logInfo(logTag, StringDecoder.decode(""));
        // With the player already loaded, the attempt only logs.
        if (!this.gamePlayerLoaded) {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            // Marks the flow as silent, which selects the events reported by handleAuthFailure,
            // handleInitFailure and the player listener.
            this.isSilent = true;
            if (!this.isSignedIn) {
                // Not signed in: when cleaEqPrec(true) returns false, the retry dialog offers a
                // new sign-in.
                if (!this.cleaEqPrec(true)) {
                    Logger.logInfo(logTag, StringDecoder.decode(""));
                    RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                    this.showRetryDialog(activity, "", false);
                } else {
                    Logger.logInfo(logTag, StringDecoder.decode(""));
                }
            } else if (!this.cleaEqPrec(true)) {
                 Logger.logInfo(logTag, StringDecoder.decode(""));
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                this.handleInitFailure(activity);
            } else {
                 Logger.logInfo(logTag, StringDecoder.decode(""));
            }
        } else {
             Logger.logInfo(logTag, StringDecoder.decode(""));
        }
    }
    final void showRetryDialog(Activity activity, String message,final boolean loadPlayer) {
        // Shares isDialogBusy with showDialog, so at most one of the two dialogs opens at a time.
        if (this.isDialogBusy())
        {
            Logger.logWarning(this.logTag, StringDecoder.decode(""));
            RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // Stays true until the positive button is pressed, since the dialog cannot be cancelled.
        dialogOpen = true;
        RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.OU32);
        // An empty or null message falls back to the string resource.
        if (TextUtils.isEmpty(message))
        {
            builder.setMessage(R.string.k0n2C8E60PObI9L);
        }
        else
            builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.uWg1K9E_k0ukiBMSDw, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int id) {
                HuaweiAuthManager.this.dialogOpen = false;
                dialogInterface.dismiss();
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // loadPlayer chooses the retry: true reloads the game player, false reopens the
                // sign-in screen.
                if (loadPlayer) {
                    HuaweiAuthManager.this.loadGamePlayer(activity);
                } else {
                    HuaweiAuthManager.this.startSignInActivity(activity);
                }

            }
        });
        builder.create().show();
    }

    private boolean isDialogBusy()
    {
        Logger.logWarning(logTag, StringDecoder.decode("") + this.dialogOpen);
        Logger.logWarning(logTag, StringDecoder.decode("") + this.isDialogShown);
        // Busy when either dialog flag is set; both must be false for a new dialog to open.
        if (!this.dialogOpen &&!this.isDialogShown)
            return false;
        return true;
    }
    public void checkAppUpdate(Activity activity) {
        RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        AppUpdateClient client = JosApps.getAppUpdateClient(activity);
        // The update check result goes to UpdateCheckCallback with this activity.
        client.checkAppUpdate(activity, new UpdateCheckCallback(activity));
    }
    private boolean bindHuaweiService(Context context) {
        ExSplashServiceConnection serviceConnection =  new ExSplashServiceConnection(this, context);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setPackage(StringDecoder.decode(""));
        // BIND_AUTO_CREATE creates the service if needed; the returned value only says whether
        // binding started, and the connection object is not kept by this method.
        boolean bound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        Logger.logInfo(logTag, StringDecoder.decode("") + bound);
        return bound;
    }

    @Override
    public void onPause(Activity activity) {
        // Binds only when the package is excluded by AdManager and the override value differs from
        // the decoded constant; each such pause starts a new bind.
        if (AdManager.isPackageExcluded(activity)) {
            if (!StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode(""), activity))) {
                bindHuaweiService(activity);
            }
        }
    }

    @Override
    public void onRestart(Activity activity) {
        if (!assertionsDisabled && activity == null) {
            throw new AssertionError();
        }
    }
    /**
     * Set true by a status-0 sign-in result and checked by silentSignIn and onSignInAttempt.
     */
    boolean isSignedIn;
    private boolean gamePlayerLoaded;
    /**
     * Set by showDialog, while dialogOpen is set by showRetryDialog; isDialogBusy checks both.
     */
    boolean isDialogShown;
    private boolean dialogOpen;
    private boolean isSignInActivityOpen;
    /**
     * Turned on by onSignInAttempt; decides which events the failure and success paths report.
     */
    private boolean isSilent;
    public void onActivityIdle(Activity activity) {

    }

    /**
     * Created on the first initJos call and reused afterwards.
     */
    private JosAppsClient josAppsClient;
    private AuthHuaweiId huaweiId;

    private LoginCallback callback;
    public static boolean isHuaweiDevice() {
        // Compares the device manufacturer with the decoded constant, ignoring case.
        return StringDecoder.decode("").equalsIgnoreCase(Build.MANUFACTURER);
    }
    public HuaweiAuthManager() {
        this.josReady = false;
        this.reinitRequested = false;
        this.isSignedIn = false;
        this.gamePlayerLoaded = false;
        isDialogShown = false;
        dialogOpen = false;
        isSignInActivityOpen = false;
        isSilent = false;

        // Bound to the main looper, so every posted retry runs on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // -10000 and -10001 match the retry and sign-in cases in handleErrorCode.
        this.errCodeRetry = -10000;
        this.errCodeSignIn = -10001;
        this.errCodeCancel = -10002;
    }
    private final int errCodeRetry;
    private final int errCodeSignIn;
    private final int errCodeCancel;
    BuoyClient buoyClient;
    /**
     * Builds a fresh parameter object on each call from the default game request.
     */
    public AccountAuthParams buildAuthParams() {
        return (new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME)).createParams();
    }
    /**
     * Delay between waiting attempts in onSignInReady.
     */
    private static final long retryIntervalMs = 1000L;
    /**
     * Upper bound that elapsedMs is compared against before waiting again.
     */
    private static final long maxWaitMs = 4000L;


    /**
     * Checked by initJos, silentSignIn and the float-window methods; starts false.
     */
    boolean josReady;
    boolean reinitRequested;
    private Handler mainHandler;
    public void setSignedInFlag(Context context) {
        // getInstance is called first so the store exists before getPrefs is used.
        PreferenceStore.getInstance(context);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(signedInPrefKey, true);
        // commit writes synchronously, so the flag is on disk when this returns.
        editor.commit();
    }

    public boolean readSignedInFlag(Context context) {
        PreferenceStore.getInstance(context);
        // Returns false when the flag was never written.
        return PreferenceStore.getPrefs().getBoolean(signedInPrefKey, false);
    }

    public LoginCallback getCallback() {
        return this.callback;
    }

    public void setCallback(LoginCallback callback) {
        this.callback = callback;
    }


    private void promptRetry(Activity activity) {
        // Same prompt as the generic failure path: the button reopens the sign-in screen.
        this.showRetryDialog(activity, "", false);
    }
    final void handleInitFailure(Activity activity) {
        Logger.logInfo(logTag, StringDecoder.decode(""));
        // Mirrors handleAuthFailure but passes loadPlayer true, so the button retries
        // loadGamePlayer rather than a new sign-in.
        if (!this.cleaEqPrec(false)) {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            this.showRetryDialog(activity, "", true);
        } else {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            if (this.isSilent) {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                RemoteConfig.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

    }
}
