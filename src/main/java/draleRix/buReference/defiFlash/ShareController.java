/*
 * Static controller for UMeng social sharing, whose fields the package's listener and task classes
 * share. init must run first: it stores the context, and it rejects any context that is not a
 * meSofChild. It adds QQ/Qzone and WeChat targets ahead of SMS and Email when their ids and keys
 * resolve, gets UMShareAPI, starts UMeng if it is not already started, and registers callbacks.
 * Setters pass each value to a task on a main-looper Handler with a fixed 50 ms delay, so the
 * values apply in the order they were posted. startShareFlow runs one task through the activity,
 * then posts the share board opening. updateAction and runPendingAction form a one-shot gate
 * before a native call.
 */
package draleRix.buReference.defiFlash;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import draleRix.buReference.interactsAssociative.mesForm;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.proceduralBe.crypto.util.Logger;

// Java端分享控制器
public class ShareController {

    // -----------------------------------------------------------------------------
    // 1. 常量与静态字段
    // -----------------------------------------------------------------------------
    static final String logTag = "symbPropGett";      // 日志标签
    /**
     * Set only by init. It is null until init runs, which postToActivity tolerates and
     * runOnUiThread does not.
     */
    static meSofChild activity;            // 当前 Activity 上下文
    private static PreferenceStore prefsManager;      // SP 管理器

    /**
     * These are pendingAction codes that updateAction accepts. It also accepts 3 and 4.
     */
    public static final int  STATE_ONE = 1;              // 状态 1
    public static final int  STATE_TWO = 2;              // 状态 2
    /**
     * Bound to the main looper, so every posted task runs on the UI thread whatever thread the
     * caller is on.
     */
    private static Handler handler = new Handler(Looper.getMainLooper()); // 主线程 Handler

    static ShareAction shareAction;   // UMeng 分享动作
    static UMShareAPI  shareApi;      // UMeng API
    /**
     * An empty value means unset, and getCachedValue then falls back to callPar.coOnArrow().
     */
    static String cachedValue  = "";

    static String shareText    = "";
    static String imageName    = "";         // 分享图名
    static String shareUrl     = "";
    static String instagramMediaPath = "";
    static String extraText    = "";
    static String defaultValue = StringDecoder.decode("");
    /**
     * Default targets. With both QQ and WeChat configured, init turns this into WEIXIN,
     * WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL. Calling init again inserts the pairs again.
     */
    static SHARE_MEDIA[] platforms = {                   // 支持的分享平台
            SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL
    };

    static int retryCount = 0;
    static Context context = null;                       // 应用上下文

    static String appTitle        = "";
    static String umengKey        = "";
    static String positiveText    = "";   // 对话框确认文案

    static String shareKeyOne     = "";
    static String shareKeyTwo     = "";
    static String shareKeyThree   = "";
    static int    lastIndex = 0;

    static String pendingKey;
    static int pendingCode;
    static String pendingValue;

    /**
     * pendingAction holds the requested code. actionReady is 1 only after updateAction saw a code
     * from 1 to 4, and runPendingAction resets both.
     */
    static byte pendingAction = 0;
    static byte actionReady = 0;

    private final static int REQUEST_PERMISSION_1 = 101; // 权限请求码 1
    private final static int REQUEST_PERMISSION_2 = 102; // 权限请求码 2
    /**
     * The one delay used by postDelayed for every queued task.
     */
    private static final int DELAY_MS = 50; // 延迟时间（毫秒）

    // -----------------------------------------------------------------------------
    // 2. 监听器
    // -----------------------------------------------------------------------------
    static ShareBoardlistener shareBoardListener = new ShareBoardListenerImpl(); // 分享面板点击
    static UMShareListener    shareListener      = new ShareResultListener();     // 分享结果
    static UMAuthListener     authListener       = new AuthResultListener();      // 授权结果

    // -----------------------------------------------------------------------------
    // 3. 初始化入口
    // @param ctx 应用上下文
    // -----------------------------------------------------------------------------
    public static void init(Context ctx) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // context is stored before the type check below, so a rejected context still remains in
        // this field after the exception.
        context = ctx;

        shareKeyOne = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        shareKeyTwo = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        shareKeyThree = callPar.overrideDeviceAssignment(StringDecoder.decode(""));

        String pack = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        String cls  = callPar.overrideDeviceAssignment(StringDecoder.decode(""));

        // Only a meSofChild can run tasks and host the share board. For any other context, init
        // stops here and activity keeps its previous value.
        if (!(ctx instanceof meSofChild)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        activity = (meSofChild) ctx;
        Logger.logDebug(ShareController.logTag, StringDecoder.decode("") + activity);

        // 4) QQ 配置
        String qqId  = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        String qqKey = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        Logger.logError(logTag, StringDecoder.decode(""));
        // Both QQ values must be non-empty. If either is missing, no QQ target is added and
        // PlatformConfig is not set for QQ.
        if (!TextUtils.isEmpty(qqId) && !TextUtils.isEmpty(qqKey)) {
            // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before
            // inserting at the front.
            ArrayList<SHARE_MEDIA> list = new ArrayList<>(Arrays.asList(platforms));
            Logger.logError(logTag, StringDecoder.decode(""));
            list.add(0, SHARE_MEDIA.QQ);
            list.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqId, qqKey);
            platforms = list.toArray(new SHARE_MEDIA[list.size()]);
            Logger.logError(logTag, StringDecoder.decode("") + platforms.length);
        }

        // 5) 微信配置
        String wxId  = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        String wxSec = callPar.overrideDeviceAssignment(StringDecoder.decode(""));
        Logger.logError(logTag, StringDecoder.decode(""));
        // Same pattern as QQ. Because this block runs after the QQ block, WeChat ends up ahead of
        // QQ in the list.
        if (!TextUtils.isEmpty(wxId) && !TextUtils.isEmpty(wxSec)) {
            ArrayList<SHARE_MEDIA> list = new ArrayList<>(Arrays.asList(platforms));
            Logger.logError(logTag, StringDecoder.decode(""));
            list.add(0, SHARE_MEDIA.WEIXIN);
            list.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wxId, wxSec);
            platforms = list.toArray(new SHARE_MEDIA[list.size()]);
            Logger.logError(logTag, StringDecoder.decode("") + platforms.length);
        }



        // 7) 初始化 UM API
        try {
            // Catching this error lets init continue when the SDK class fails to initialise. In
            // that case shareApi keeps its previous value.
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + pack);
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + cls);

        // UMeng is set up only when it has not been initialised yet, so a second init does not set
        // it up again.
        if (!UMConfigure.getInitStatus()) {
            mesForm.initUmeng(activity);
        }

        // 8) 设置 URL 与标题
        setUrl(callPar.deParameter());
        setAppTitle(callPar.coOnArrow());

        synchronized (ShareController.class) {
            heaArchitecturePe.registerCallback(new MessageUploader());
        }

        callPar.registerHandler(new ActivityResultHandler());
    }

    /**
     * Replaces the target list with an element-by-element copy of medias, so later changes to the
     * caller's array have no effect. It also refreshes shareApi and prefsManager, so activity must
     * already be set, and medias must not be null.
     */
    public static void setPlatforms(SHARE_MEDIA[] medias) {
        shareApi = UMShareAPI.get(activity);
        prefsManager = PreferenceStore.getInstance(activity);
        List<SHARE_MEDIA> list = new ArrayList<>();
        for (int i = 0; i < medias.length; i++) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + medias[i]);
            list.add(medias[i]);
        }
        SHARE_MEDIA[] copied = new SHARE_MEDIA[list.size()];
        list.toArray(copied);
        platforms = copied;
    }

    // -----------------------------------------------------------------------------
    // 6. 权限检查与请求
    // -----------------------------------------------------------------------------

    /**
     * 权限 1 是否已授予
     */
    private static boolean hasPermissionOne() {
        // Both permission checks read the static context, so they need init to have stored it.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 权限 2 是否已授予
     */
    private static boolean hasPermissionTwo() {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 显示带 “确定” 的对话框
     */
    private static void showDialog(String msg) {
        // With the no-op listener, the OK button just closes the dialog.
        showMessageOK(msg, new EmptyClickListener());
    }

    /**
     * 请求单个权限
     */
    private static void requestPermission(int code) {
        // The cast holds only for a context that init accepted. The code is returned with the
        // permission result so the two requests can be told apart.
        ActivityCompat.requestPermissions(
                (meSofChild) context,
                new String[]{StringDecoder.decode("")}, code);

        Logger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * 显示带 “确定” 按钮的对话框
     */
    private static void showMessageOK(String msg, DialogInterface.OnClickListener lis) {
        Logger.logError(logTag, StringDecoder.decode(""));
        AlertDialog dlg = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton(positiveText, lis)
                .create();
        // With back-press and outside-touch dismissal turned off, the positive button is the only
        // way to close the dialog. Its label comes from positiveText, which is empty by default.
        dlg.setCancelable(false);
        dlg.setCanceledOnTouchOutside(false);
        dlg.show();
    }

    public static String overrideDeviceAssignment(String name) {
        Context ctx = context;
        // Looks the resource up by name in the app's own package. getIdentifier returns 0 when no
        // such resource exists, and the method then returns an empty string.
        int resId = ctx.getResources().getIdentifier(name,
                StringDecoder.decode(""),
                ctx.getPackageName());
        if (resId > 0) {
            // The resource text is used as a format string with the app label as its one argument.
            // For example, a text containing %s gets the label put in its place.
            return String.format(ctx.getString(resId), getAppLabel());
        }
        return "";
    }

    /**
     * Returns the label from the app's own PackageInfo, or an empty string if the package lookup
     * throws NameNotFoundException.
     */
    public static String getAppLabel() {
        Context ctx = context;
        String name = "";
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            name = pi.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    // -----------------------------------------------------------------------------
    // 8. 启动分享流程
    // -----------------------------------------------------------------------------
    public static void startShareFlow() {
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // The first task goes through the activity and is dropped if activity is null. The board
        // opening is still posted through the delayed handler.
        postToActivity(new BuildFlushTask());
        // 分享面板展示
        postDelayed(new OpenShareRunnable());

        Logger.logDebug(logTag, StringDecoder.decode(""));
    }

    public static boolean isNetworkConnected(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager)
                ctx.getSystemService(StringDecoder.decode(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // Returns false when there is no active network. Otherwise it returns true only if that
        // network reports CONNECTED.
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }

    public static boolean isSimReady(Context ctx) {
        TelephonyManager tm = (TelephonyManager)
                ctx.getSystemService(StringDecoder.decode(""));
        int st = tm.getSimState();
        // Every SIM state other than absent or unknown counts as ready, including locked states
        // such as PIN required.
        return st != TelephonyManager.SIM_STATE_ABSENT &&
                st != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    // 链接为空或不含任一所需片段时不构建网页分享内容
    static UMWeb buildWeb(String title, String url, UMImage thumb, String description) {
        if (TextUtils.isEmpty(url) || !(url.contains(StringDecoder.decode("")) || url.contains(StringDecoder.decode("")))) {
            return null;
        }
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setThumb(thumb);
        web.setDescription(description);
        Logger.logError(logTag,
                StringDecoder.decode("") + title + StringDecoder.decode("") + url +
                        StringDecoder.decode("") + thumb + StringDecoder.decode("") + description);
        return web;
    }

    public static void logText(String text) {
        postDelayed(new LogTextTask(text));
    }

    // -----------------------------------------------------------------------------
    // 10. 文本 / URL / 图片 设置
    // -----------------------------------------------------------------------------
    public static void setText(String text) {
        postDelayed(new SetTextTask(text));
    }

    public static void setImageName(String imageName) {
        postDelayed(new ImageNameRunnable(imageName));
    }

    public static void setUrl(String url) {
        postDelayed(new SetUrlTask(url));
    }

    /**
     * Drops the task silently when init has not set activity yet.
     */
    private static void postToActivity(Runnable runnable) {
        meSofChild current = activity;
        if (current != null) {
            current.runTask(runnable);
        }
    }

    /**
     * Unlike postToActivity, there is no null check here, so activity must already be set by init.
     */
    static void runOnUiThread(Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    /**
     * 延迟发送 Runnable
     * @param handlerRunnable 待执行任务
     */
    static void postDelayed(Runnable handlerRunnable) {
        // Every call uses the same delay, so tasks run in the order they were posted.
        handler.postDelayed(handlerRunnable, DELAY_MS);
    }

    /**
     * 设置应用标题
     * @param title 标题
     */
    public static void setAppTitle(String title) {
        postDelayed(new SetAppTitleTask(title));
    }

    // -----------------------------------------------------------------------------
    // 12. 清理与工具
    // -----------------------------------------------------------------------------
    public static void cleanup() {
        postDelayed(new ClearContextTask());
    }

    public static void setFlag() {
        // 在偏好设置中写入一个值为 true 的布尔值
        PreferenceStore.getInstance(activity);
        // The instance from getInstance is discarded, and the preferences are then read through
        // the static getPrefs. commit writes synchronously on the calling thread.
        SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
        edit.putBoolean(StringDecoder.decode(""), true);
        edit.commit();
    }

    public static void setMode(int lastIndex) {
        // The parameter hides the lastIndex field, which is not assigned here.
        postDelayed(new SetModeTask(lastIndex));
    }

    public static String getCachedValue() {
        // An empty cache calls callPar.coOnArrow() each time, and the result is not stored back
        // into cachedValue.
        if (cachedValue.equals("")) {
            Logger.logInfo(logTag, StringDecoder.decode(""));
            return callPar.coOnArrow();
        }
        return cachedValue;
    }

    public static void updateAction() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Codes 1 to 4 arm actionReady, and the four branches differ only in their log lines. Any
        // other code, including the 0 that runPendingAction leaves behind, disarms it.
        if(pendingAction == STATE_ONE) {
            actionReady = 1;
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }else if(pendingAction == STATE_TWO) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            actionReady = 1;
        }else if(pendingAction == 3) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            actionReady = 1;
        }else if(pendingAction == 4) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            actionReady = 1;
        }else {
            actionReady = 0;
        }
    }

    public static void runPendingAction() {
        // Fires at most once per arming, because both flags are cleared before the native call.
        // pendingKey and pendingValue are passed as stored and stay null if they were never
        // assigned.
        if (actionReady == 1) {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingAction = 0;
            actionReady = 0;
            idPopRecordset(pendingKey, pendingCode, pendingValue);
        }
    }

    static void recordIdPop() {
        // Runs through the activity and is dropped when activity is null.
        postToActivity(new IdPopRecordTask());
    }
    // 本地方法声明
    static native void idPopRecordset(String key, int code, String value);
    static native void buildFlush();

    /**
     * Intentionally empty. OpenShareRunnable calls it before it opens the board.
     */
    public static void noop() {
    }
}
