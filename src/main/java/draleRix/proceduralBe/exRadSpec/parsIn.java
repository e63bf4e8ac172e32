package draleRix.proceduralBe.exRadSpec;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import talmeFen.enclosingFor.profileConfigurationFlash.heaArchitecturePe;
import talmeFen.enclosingFor.profileConfigurationFlash.meSofChild;

import app.ads.AdSlotController;
import app.ads.ScoredItem;

import com.seltenix.advertisement.SplashAdManager;
import com.seltenix.template.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import draleRix.deductionMet.hiCon.assSlotDirectory.OrientationController;
import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.seSymbSch.MessageListener;
import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;
import app.sdk.overlay.stats.UsageTracker;
import draleRix.deductionMet.hiCon.config.ConfigValues;
import draleRix.proceduralBe.crypto.util.JsonMap;
import draleRix.proceduralBe.crypto.util.StringUtils;
import draleRix.proceduralBe.crypto.util.SymmetricCrypto;
import draleRix.proceduralBe.crypto.util.AesCipherUtils;
import draleRix.proceduralBe.crypto.util.Logger;

public class parsIn {
    public static final boolean debugEnabled = false;
    protected static RecordTracker adStore;
    public static boolean independent;
    public static boolean forceIndependent;
    protected static Map<String, Integer> priorities;
    public static final String defaultValue = StringDecoder.decode("");
    private static final String launchCountKey = StringDecoder.decode("");
    private static final String classPrefix = StringDecoder.decode("");
    static  String logTag = parsIn.class.getName();

    public static  Activity currentActivity = heaArchitecturePe.getTopActivity();
    public static long deadline = 0;
    public static long expiryTime = 0;
    public static  boolean initialized = false;
    public static  boolean extraFlag = false;
    public static  boolean adsDisabled = false;
    public static  boolean inForeground = true;
    public static  boolean paused=false;
    public static boolean bandwidthPending = false;
    private static  String configJson = null;
    public static int firstDelay = 1000;
    private static int defaultFirstDelay = 1000;
    public static int secondDelay = 10000;
    public static Map<String, AdSlotController> adViews = new HashMap<String, AdSlotController>();
    private static int launchCount = 0;
    private static int maxLaunchCount = 15;
    public static boolean unusedFlag = false;
    public static boolean loaded = false;
    public static final String[] excludedPackages = new String[]{
    };
    public static final String[] includedPackages = new String[]{
            StringDecoder.decode("")
    };
    public static final String[] adKeys = new String[]{StringDecoder.decode(""),StringDecoder.decode("")};

    public static void scheduleView(ViewGroup parent, View view) {
        long delay = ConfigValues.getTimeoutMillis();// delay in milliseconds
        scheduleViewDelayed(parent, view, delay);
    }
    public static void scheduleViewDelayed(ViewGroup parent, View view, long delayMillis) {
        Handler handler = new Handler();
        AddViewTask addViewTask = new AddViewTask(parent, view);
        handler.postDelayed(addViewTask, delayMillis);
    }
    private static MessageListener listener=new ErrorCallbackHandler();
    public static void logExcludedPackages() {
        try {
            JSONArray array = handleConcurrent.getJsonArray(StringDecoder.decode(""));
            if(array!=null){
                for(int i=0;i<array.length();i++){
                    String name = (String)array.get(i);
                    Logger.logError(StringDecoder.decode(""),name);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""),e.getMessage());
        }
    }
    public static void registerListener(){
        Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
        try {
            handleConcurrent.getListeners().addListener(listener);
            logExcludedPackages();

        }catch(Exception e){
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""),e.getMessage());
        }
    }

    public static boolean isForceIndependent(){
        return forceIndependent;
    }
    public static  void initOnActivity(Activity activity){
        if(StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode("")))
                && !Arrays.asList(excludedPackages).contains(callPar.overrideDeviceAssignment(StringDecoder.decode("")))){
            runOnUiThread(new ActivityResumeTask(activity));
        }
    }


    public static  LoadMode getMode() {
        if(isForceIndependent()){
            Logger.logError(logTag,StringDecoder.decode("")+LoadMode.INDEPENDENT);
            return LoadMode.INDEPENDENT;
        }else if(!isForceIndependent()&& callPar.getSlotList(currentActivity).size() !=0) {
            Logger.logError(logTag,StringDecoder.decode("")+LoadMode.DYNAMIC);
            return LoadMode.DYNAMIC;
        }else{
            Logger.logError(logTag,StringDecoder.decode("")+LoadMode.SEQUENCE);
            return LoadMode.SEQUENCE;
        }
    }
    public static void init(){
        Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
        adStore=new RecordTracker();
        registerListener();
        if(StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode("")))) {
            independent = true;
        }else{
            independent = false;
        }
        String deadlineStr = callPar.overrideDeviceAssignment(StringDecoder.decode(""), currentActivity);
        if(!TextUtils.isEmpty(deadlineStr)){
            deadline = parsIn.parseDate(deadlineStr,StringDecoder.decode(""));
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+deadline);
        }
        String expiryTimeStr = callPar.overrideDeviceAssignment(StringDecoder.decode("")+callPar.lifetimeInfrastructurePolymorphism(), currentActivity);
        if(expiryTimeStr==null){
            expiryTimeStr = callPar.overrideDeviceAssignment(StringDecoder.decode(""), currentActivity);
        }
        if(!TextUtils.isEmpty(expiryTimeStr)){
            if(UsageTracker.isFirstLaunch()){
                try {
                    long ms = Long.parseLong(expiryTimeStr);
                    expiryTime = System.currentTimeMillis()+ms;
                    Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+expiryTime);
                }catch(Exception e){
                    e.printStackTrace();
                    Logger.logError(StringDecoder.decode(""),e.getMessage());
                }
            }
        }
        if(TextUtils.isEmpty(configJson)) {
            if(currentActivity!=null){
                PreferenceStore.getInstance(currentActivity.getApplicationContext());
                configJson = PreferenceStore.getPrefs().getString(StringDecoder.decode(""),"");
                Logger.logInfo(logTag,StringDecoder.decode("")+configJson);
            }
        }
        initialized = true;
    }
    public static  void loadConfig(Activity activity){
        if(activity==null||activity.isFinishing())return;
        parsIn.currentActivity=activity;
        PreferenceStore.getInstance(activity.getApplicationContext());
        String configFirstDelay = PreferenceStore.getPrefs().getString(StringDecoder.decode(""),"");
        String configSecondDelay=PreferenceStore.getPrefs().getString(StringDecoder.decode(""),"");
        if(TextUtils.isEmpty(configFirstDelay)){
            configFirstDelay = callPar.overrideDeviceAssignment(StringDecoder.decode(""), currentActivity);
        }
        if(TextUtils.isEmpty(configSecondDelay)){
            configSecondDelay = callPar.overrideDeviceAssignment(StringDecoder.decode(""), currentActivity);
        }
        Logger.logError(StringDecoder.decode(""),StringDecoder.decode("")+configFirstDelay);
        try {
            firstDelay=  Integer.valueOf(configFirstDelay);
        }catch(Exception e){
            Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
            firstDelay=defaultFirstDelay;
        }
        try {
            secondDelay=  Integer.valueOf(configSecondDelay);
        }catch(Exception e){
            Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
        }
        try {
            launchCount = PreferenceStore.getPrefs().getInt(launchCountKey,0);
            String tmpLaunchCount=PreferenceStore.getPrefs().getString(StringDecoder.decode(""),"");
            if(!TextUtils.isEmpty(tmpLaunchCount)){
                maxLaunchCount = Integer.parseInt(tmpLaunchCount);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        configJson = PreferenceStore.getPrefs().getString(StringDecoder.decode(""),"");
        Logger.logInfo(logTag,StringDecoder.decode("")+configJson);
    }
    private static RelativeLayout createAdLayout(Activity activity){
        RelativeLayout adLayout = new RelativeLayout(activity);
        RelativeLayout.LayoutParams scrollviewLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        scrollviewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        activity.addContentView(adLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return adLayout;
    }
    public static void showInterstitial(Activity activity){
        Logger.logInfo(logTag,StringDecoder.decode(""));
        SplashAdManager.getInstance().init(activity);
    }
    public static void addAdLayouts(Activity activity){
        AdSlotController.setSplashContainer(createAdLayout(activity));

        AdSlotController.setInterstitialContainer(createAdLayout(activity));

        AdSlotController.setDialogContainer(createAdLayout(activity));
        AdSlotController.setPopupContainer(createAdLayout(activity));
        AdSlotController.setBannerContainer(createAdLayout(activity));
        AdSlotController.setRewardContainer(createAdLayout(activity));
    }
    public static long parseDate(String s, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.parse(s).getTime();
        } catch (Exception e) {
            Logger.logError(StringDecoder.decode(""),e.getMessage());
            e.printStackTrace();
        }
        return 0;
    }

    public static  boolean isBeforeDeadline() {
        if(deadline<=0)return true;
        long currentTime = System.currentTimeMillis();
        boolean result = currentTime >= deadline;
        if(!result){
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+String.valueOf(currentTime)+StringDecoder.decode(""));
        }
        return result;
    }
    public static boolean isWithinExpiry() {
        if(expiryTime<=0)return true;
        long currentTime = System.currentTimeMillis();
        boolean result = currentTime >= expiryTime;
        return result;
    }

    public static void runOnActivity(Runnable task) {
        if (currentActivity instanceof meSofChild) {
            meSofChild callback = (meSofChild) currentActivity;
            callback.runTask(task);
        }
    }


    public static void runOnUiThread(Activity activity, Runnable runnable) {
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }
    public static void runOnUiThread(Runnable task) {
        if (currentActivity != null) {
            currentActivity.runOnUiThread(task);
        }
    }
    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        if (currentActivity != null) {
            android.os.Handler mainHandler = new android.os.Handler(currentActivity.getMainLooper());
            mainHandler.postDelayed(runnable, delayMillis);
        }
    }
    public static void runOnUiThreadDelayed(Activity activity,Runnable runnable, long delayMillis) {
        if (activity != null) {
            android.os.Handler mainHandler = new android.os.Handler(activity.getMainLooper());
            mainHandler.postDelayed(runnable, delayMillis);
        }
    }

    public static void onStartAll() {
        Logger.logError(logTag,StringDecoder.decode("")+ currentActivity);
        Collection<AdSlotController> values = adViews.values();
        for (AdSlotController entry : values) {
            entry.onStartAll();
        }
    }
    public static void onStopAll() {
        Logger.logError(logTag,StringDecoder.decode("")+ currentActivity);
        Collection<AdSlotController> values = adViews.values();
        for (AdSlotController entry : values) {
            entry.onStopAll();
        }
    }
    public static void onResumeAll() {
        saveLaunchCount();
        Logger.logError(logTag,StringDecoder.decode("")+ currentActivity);
        paused=false;
        Collection<AdSlotController> values = adViews.values();
        for (AdSlotController entry : values) {
            entry.onResumeAll();
        }
    }
    public static void onPauseAll() {
        Logger.logError(logTag, StringDecoder.decode("")+ currentActivity);
        paused=true;
        Collection<AdSlotController> values = adViews.values();
        for (AdSlotController entry : values) {
            entry.onPauseAll();
        }
    }
    public static boolean isAllowed(String key, String defaultKey) {
        if(definitionContainerPol(key, "")==null)return true;
        String status =definitionContainerPol(key, "").toLowerCase(Locale.getDefault());
        if (!status.isEmpty()) {
            if(status.equals(StringDecoder.decode(""))) {
                return false;
            }else if(status.equals(StringDecoder.decode(""))) {
                return true;
            }
        } else {
            String status1 = callPar.overrideDeviceAssignment(defaultKey);
            if(!status1.isEmpty()){
                if(status1.equals(StringDecoder.decode(""))) {
                    return false;
                }else if(status1.equals(StringDecoder.decode(""))){
                    return true;
                }
            }
        }
        return true;
    }
    public static boolean isInForeground() {
        if(!inForeground){
            Logger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
        }
        return inForeground;
    }

    public static void checkTopTask(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        if (!tasks.isEmpty()) {
            ActivityManager.RunningTaskInfo topTask = tasks.get(0);
            if(topTask.topActivity.getPackageName().equals(context.getPackageName())){
                inForeground=true;
                return;
            }
        }
        inForeground=false;
    }
    public static void checkRunningProcesses(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if(processes==null) {
            inForeground= false; // unable to determine app state
            return;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
            if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                inForeground = true; // app is in foreground
                return;
            }
        }
        inForeground= false; // app is in background
    }
    public static void fallbackForeground() {
        // Both system checks failed; fall back to the lifecycle flag
        Logger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
        inForeground=paused;
    }
    public static void updateForegroundState(Context context) {
        try {
            checkTopTask(context);
        }catch(Exception e){
            Logger.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
            try{
                checkRunningProcesses(context);
            }catch(Exception e1){
                e1.printStackTrace();
                Logger.logError(StringDecoder.decode(""), e1.getMessage());
                fallbackForeground();
            }
        }
    }

    public static ArrayList<ScoredItem> getPendingAds() {
        if(adStore!=null) {
            return adStore.getHourlyItems();
        }
        return new ArrayList<ScoredItem>();
    }

    public static ArrayList<ScoredItem> getLoadedAds() {
        if(adStore!=null) {
            return adStore.getDailyItems();
        }
        return new ArrayList<ScoredItem>();
    }

    public static ArrayList<ScoredItem> getClickedAds() {
        if(adStore!=null) {
            return adStore.getMonthlyItems();
        }
        return new ArrayList<ScoredItem>();
    }
    public static ArrayList<ScoredItem> getEmptyAds() {
        if(adStore!=null) {
            return adStore.getPendingItems();
        }
        return new ArrayList<ScoredItem>();
    }

    public static ArrayList<ScoredItem> getFailedAds() {
        if(adStore!=null) {
            return adStore.getYearlyItems();
        }
        return new ArrayList<ScoredItem>();
    }

    public static ArrayList<ScoredItem> getAds() {
        if(adStore==null){
            adStore = new RecordTracker();
        }
        return adStore.getSavedItems();
    }
    public static String definitionContainerPol(String key, String parentKey) {
        String value = null;
        try {
            if(TextUtils.isEmpty(configJson))return null;
            JSONObject obj = new JSONObject(configJson);
            if (StringUtils.isBlank(parentKey)) {
                if (obj.has(key)) {
                    value = obj.optString(key);
                 }
            } else {
                if (obj.has(parentKey)) {
                    JSONObject subObj = obj.optJSONObject(parentKey);
                    if (subObj.has(key)) {
                        value = subObj.optString(key);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(StringDecoder.decode(""), StringDecoder.decode("")+ e.getMessage());
        }
        return value;
    }


    public static  String isLaunchLimitReached() {
        Logger.logInfo(logTag, StringDecoder.decode("")+(launchCount >= maxLaunchCount));
        return StringDecoder.decode(launchCount >= maxLaunchCount ? "" : "");
    }

    public static int getLaunchCount() {
        return launchCount;
    }

    public static void saveLaunchCount() {
        Logger.logInfo(logTag,StringDecoder.decode("")+ launchCount);
        SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
        edit.putInt(launchCountKey, Math.min(launchCount, maxLaunchCount));
        edit.commit();
    }

    public synchronized static void incrementLaunchCount() {
        launchCount++;
        Logger.logInfo(logTag,StringDecoder.decode("")+launchCount);
    }
    public static Map<String, AdSlotController> createAdsFromConfig(Activity activity){
        Map<String, AdSlotController> adViews = new HashMap<String, AdSlotController>();
        if(activity==null) {
            Logger.logInfo(logTag,StringDecoder.decode(""));
            return  adViews;
        }
        String adKey = callPar.overrideDeviceAssignment(StringDecoder.decode(""), activity);
        if(TextUtils.isEmpty(adKey)) {
            Logger.logError(logTag,StringDecoder.decode(""));
            return  adViews;
        }
        String[] adKeys = adKey.split(StringDecoder.decode(""));
        for(int i=0;i<adKeys.length;i++){
            Logger.logError(logTag,StringDecoder.decode("")+ adKeys[i]);
            String rawClassName = classPrefix + adKeys[i] + StringDecoder.decode("");
            String[] parts = rawClassName.split(StringDecoder.decode(""));
            StringBuilder sb = new StringBuilder();
            // The class name is used as-is or rebuilt part by part with a package-derived key
            if(StringDecoder.decode("").equals(callPar.overrideDeviceAssignment(StringDecoder.decode(""), activity)) ) {
                sb.append(rawClassName);
            }else{
                for(int j=0;j<parts.length;j++){
                    try {
                        if (parts.length - 1 == j) {
                            sb.append(StringUtils.shortDigest(AesCipherUtils.encryptAes(SymmetricCrypto.digestToHex(StringDecoder.decode("") + activity.getPackageName() + StringDecoder.decode("")), parts[j])));
                        } else {
                            sb.append(StringUtils.shortDigest(AesCipherUtils.encryptAes(SymmetricCrypto.digestToHex(StringDecoder.decode("") + activity.getPackageName() + StringDecoder.decode("")), parts[j])).toLowerCase());
                            sb.append(StringDecoder.decode(""));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        Logger.logError(StringDecoder.decode(""),e.getMessage());
                    }
                }
            }
            Logger.logError(logTag,StringDecoder.decode("")+rawClassName+StringDecoder.decode("")+sb.toString());
            try {
                Class<? extends AdSlotController> className = (Class<? extends AdSlotController>)Class.forName(sb.toString());
                Logger.logError(logTag,StringDecoder.decode("")+className.getName()+StringDecoder.decode("")+rawClassName);

                JsonMap cachedParams = callPar.loadCachedParams(activity);
                if(!cachedParams.isBlank()){
                    JsonMap slotParams = cachedParams.getMap(adKeys[i]);
                    Logger.logError(logTag,adKeys[i]+StringDecoder.decode("")+slotParams.toString());
                    if(!slotParams.isBlank()) {
                        Iterator<String> iterator = slotParams.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            if(!key.startsWith(StringDecoder.decode("")))continue;
                            int planCode = Integer.parseInt(key.replace(StringDecoder.decode(""),""));
                            AdSlotController slot = className
                                    .getConstructor(new Class[]{Activity.class, int.class})
                                    .newInstance(new Object[]{activity,planCode });
                            Logger.logInfo(logTag,StringDecoder.decode("")+slot.slotKey());
                            try {
                                adViews.put(slot.slotKey(), slot);
                            }catch(NoClassDefFoundError e){
                                Logger.logError(logTag,slot.slotKey()+StringDecoder.decode(""));
                            }
                        }
                    }
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch(ClassNotFoundException e){
                Logger.logError(logTag,StringDecoder.decode("")+rawClassName+StringDecoder.decode(""));
            }
        }
        return adViews;
    }
    public static void releaseBandwidth(){
        if(bandwidthPending){
            OrientationController.lockOrientation(true);
            bandwidthPending=false;
        }
    }
}
