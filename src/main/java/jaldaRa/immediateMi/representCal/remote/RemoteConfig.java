package jaldaRa.immediateMi.representCal.remote;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.oaid.coAssociatedDelegate;
import draleRix.deductionMet.hiCon.genericBitmap.PreferenceStore;
import draleRix.deductionMet.hiCon.config.EncodedConstants;
import draleRix.proceduralBe.crypto.util.DeviceUtils;
import draleRix.proceduralBe.crypto.util.Logger;

// ============================================================================
// RemoteConfig - Remote configuration manager
// ============================================================================
public class RemoteConfig {
    private static final String TAG = "";
    
    private static RemoteConfig instance;
    private final String serverUrl = StringDecoder.decode("");
    private final int millisPerSecond = 1000;
    private final int fastRetries = 2;
    private int retryDelay = 2;                    // Initial retry delay in seconds
    private List<String> defaultEventKeys = new ArrayList<String>(Arrays.asList(EncodedConstants.encodedTableB));
    private List<String> remoteEventKeys = new ArrayList<String>();
    private final int initialRetries = 2;
    private int retryStep = 2;                     // Retry step in seconds
    private final int retryStepCap = 3;
    private int maxRetries = 3;                    // Retry limit for asynchronous requests
    private int pollIntervalSeconds = 0;           // Poll interval in seconds
    private OkHttpClient httpClient = null;        // HTTP client
    private int requestCount = 0;
    private final int defaultPollIntervalSeconds =  30;    // Default poll interval in seconds
    private String startedPageName = "";
    private String endedPageName = "";
    private int pageDepth = 0;
    private int openEventCount = 0;
    private boolean enabled = true;
    private boolean realtimeEnabled = false;
    private boolean dataEnabled = true;
    private boolean periodicReportEnabled = true;
    private boolean debugEnabled = false;
    private boolean forceStart = false;
    private boolean replaceEventKeys = true;
    private int retryAttempts = 0;
    private final int maxIdentifierAttempts = 3;            // Identifier fetch retry limit
    private final int identifierRetryDelayMillis = 200;           // Delay between identifier fetch attempts
    private boolean initialized = false;
    private Map<String, String> commonParams = null;
    private String umid = "";
    private long installTime = 0;
    private long startTime = System.currentTimeMillis();
    private long accumulatedPausedMillis = 0;
    private long lastResumeTime = System.currentTimeMillis();
    private boolean firstResume = true;           // Whether this is the first resume
    private Context appContext = null;
    private List<String> defaultAllowList = new ArrayList<String>(Arrays.asList(EncodedConstants.encodedTableA));
    private List<String> remoteAllowList = new ArrayList<String>();
    private boolean keepLocalAllowList = true;
    private boolean allowListEnabled = true;
    private boolean logEvents = false;
    private boolean compressUpload = false;
    private boolean uploadOnExit = false;

    private RemoteConfig() {
    }

    /**
     * Check the allow lists if the allow list switch is enabled
     * @param eventKey Event name to validate
     * @return true if event is allowed
     */
    public static boolean isAllowedByDefault(String eventKey) {
        if (getInstance().isAllowListEnabled()) {
            return getInstance().containsAllowedItem(eventKey);
        }
        return false;
    }

    /**
     * Check the allow lists if event logging is enabled
     * @param eventKey Event name to validate
     * @return true if event is allowed
     */
    public static boolean isAllowedByRemote(String eventKey) {
        if (getInstance().isLogEvents()) {
            return getInstance().containsAllowedItem(eventKey);
        }
        return false;
    }

    /**
     * Check the allow lists if compressed upload is enabled
     * @param eventKey Event name to validate
     * @return true if event is allowed
     */
    public static boolean isAllowedByCache(String eventKey) {
        if (getInstance().isCompressUpload()) {
            return getInstance().containsAllowedItem(eventKey);
        }
        return false;
    }

    /**
     * Check the allow lists if upload on exit is enabled
     * @param eventKey Event name to validate
     * @return true if event is allowed
     */
    public static boolean isAllowedGlobally(String eventKey) {
        if (getInstance().isUploadOnExit()) {
            return getInstance().containsAllowedItem(eventKey);
        }
        return false;
    }

    /**
     * Check if event is in either local or remote allow list
     * @param eventKey Event name to check
     * @return true if event is found in either list
     */
    public boolean containsAllowedItem(String eventKey) {
        if (defaultAllowList.contains(eventKey)) {
            return true;
        }
        if (remoteAllowList.contains(eventKey)) {
            return true;
        }
        return false;
    }

    /**
     * Get singleton instance with double-checked locking pattern
     * @return RemoteConfig instance
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Check if debug mode is enabled
     * @return true if debug is enabled
     */
    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    /**
     * Set debug mode
     * @param debugEnabled Debug mode state
     */
    public void setDebugEnabled(final boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * Check whether the built-in event keys are kept on remote updates
     * @return true if the built-in event keys are kept
     */
    public boolean isReplaceEventKeys() {
        return this.replaceEventKeys;
    }

    /**
     * Set whether the built-in event keys are kept on remote updates
     * @param replaceEventKeys Replacement mode
     */
    public void setReplaceEventKeys(final boolean replaceEventKeys) {
        this.replaceEventKeys = replaceEventKeys;
    }

    // Retry Delay
    public int getRetryDelay() { return retryDelay; }
    /**
     * Set retry delay in seconds and persist it
     * @param retryDelay Retry delay in seconds
     */
    public void setRetryDelay(final int retryDelay) {
        this.retryDelay = retryDelay;

        if (this.appContext == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // Persist the value
        PreferenceStore.init(this.appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), retryDelay);
    }

    // Retry Step
    public int getRetryStep() { return retryStep; }
    /**
     * Set retry step in seconds and persist it
     * @param retryStep Retry step in seconds
     */
    public void setRetryStep(final int retryStep) {
        this.retryStep = retryStep;

        if (this.appContext == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // Persist the value
        PreferenceStore.init(this.appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), retryStep);
    }

    // Max Retries
    public int getMaxRetries() { return maxRetries; }
    /**
     * Set maximum retry attempts and persist it
     * @param maxRetries Maximum number of retries
     */
    public void setMaxRetries(final int maxRetries) {
        this.maxRetries = maxRetries;

        if (this.appContext == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return;
        }

        // Persist the value
        PreferenceStore.init(this.appContext);
        PreferenceStore.putInt(StringDecoder.decode(""), maxRetries);
    }

    // Enabled
    public boolean isEnabled() { return enabled; }
    public void setEnabled(final boolean isEnable) {
        this.enabled = isEnable;
    }

    // Realtime Enabled
    public boolean isRealtimeEnabled() { return realtimeEnabled; }
    public void setRealtimeEnabled(final boolean realtimeEnabled) {
        this.realtimeEnabled = realtimeEnabled;
    }

    // Data Enabled
    public boolean isDataEnabled() { return dataEnabled; }
    public void setDataEnabled(final boolean dataEnabled) {
        this.dataEnabled = dataEnabled;
    }

    // Periodic Report Enabled
    public boolean isPeriodicReportEnabled() { return periodicReportEnabled; }
    public void setPeriodicReportEnabled(final boolean periodicReportEnabled) {
        this.periodicReportEnabled = periodicReportEnabled;
    }

    // Keep Local Allow List
    public boolean isKeepLocalAllowList() { return keepLocalAllowList; }
    public void setKeepLocalAllowList(final boolean isAlways) {
        this.keepLocalAllowList = isAlways;
    }

    // Allow List Enabled
    public boolean isAllowListEnabled() { return allowListEnabled; }
    public void setAllowListEnabled(final boolean isEnabled) {
        this.allowListEnabled = isEnabled;
    }

    // Log Events
    public boolean isLogEvents() { return logEvents; }
    public void setLogEvents(final boolean isLogEvents) {
        this.logEvents = isLogEvents;
    }

    // Compress Upload
    public boolean isCompressUpload() { return compressUpload; }
    public void setCompressUpload(final boolean isUploadAndCompress) {
        this.compressUpload = isUploadAndCompress;
    }

    // Upload On Exit
    public boolean isUploadOnExit() { return uploadOnExit; }
    public void setUploadOnExit(final boolean isShouldUpload) {
        this.uploadOnExit = isShouldUpload;
    }


    // Load persisted settings
    private void loadSettings(Context context)
    {
        try
        {
            PreferenceStore.init(context);
            this.replaceEventKeys = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);

            PreferenceStore.init(context);
            this.debugEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.logInfo(TAG, StringDecoder.decode("") + debugEnabled);

            PreferenceStore.init(context);
            this.enabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.logInfo(TAG, StringDecoder.decode("") + enabled);

            PreferenceStore.init(context);
            this.realtimeEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.logInfo(TAG, StringDecoder.decode("") + realtimeEnabled);

            PreferenceStore.init(context);
            this.dataEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.logInfo(TAG, StringDecoder.decode("") + dataEnabled);

            PreferenceStore.init(context);
            this.periodicReportEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.logInfo(TAG, StringDecoder.decode("") + periodicReportEnabled);

            PreferenceStore.init(context);
            this.retryDelay = PreferenceStore.getPrefs().getInt(StringDecoder.decode(""), 2);
            Logger.logInfo(TAG, StringDecoder.decode("") + retryDelay);

            PreferenceStore.init(context);
            this.retryStep = PreferenceStore.getPrefs().getInt(StringDecoder.decode(""), 2);
            Logger.logInfo(TAG, StringDecoder.decode("") + retryStep);

            PreferenceStore.init(context);
            this.maxRetries = PreferenceStore.getPrefs().getInt(StringDecoder.decode(""), 3);
            Logger.logInfo(TAG, StringDecoder.decode("") + maxRetries);

            PreferenceStore.init(context);
            this.keepLocalAllowList = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);

            PreferenceStore.init(context);
            this.allowListEnabled = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), true);
            Logger.logInfo(TAG, StringDecoder.decode("") + allowListEnabled);

            PreferenceStore.init(context);
            this.logEvents = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.logInfo(TAG, StringDecoder.decode("") + logEvents);

            PreferenceStore.init(context);
            this.compressUpload = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.logInfo(TAG, StringDecoder.decode("") + compressUpload);

            PreferenceStore.init(context);
            this.uploadOnExit = PreferenceStore.getPrefs().getBoolean(StringDecoder.decode(""), false);
            Logger.logInfo(TAG, StringDecoder.decode("") + uploadOnExit);

        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    // Initialize the configuration manager with application context
    public void initialize(Context context) {
        Logger.logInfo(TAG, StringDecoder.decode(""));

        if(context == null) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        this.appContext = context;

        String channelType = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);
        if(StringDecoder.decode("").equals(channelType) && forceStart == false) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            // Avoid duplicate initialization
            if (!initialized) {
                // Load local settings
                loadSettings(context);

                // Send launch report request
                sendLaunchReport(context);

                // Default poll interval
                pollIntervalSeconds = defaultPollIntervalSeconds;

                // Start periodic reporting
                schedulePeriodicReport(context);

                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    // Force Initialize the configuration manager with application context
    public void forceInitialize(Context context) {
        if(initialized) {
            return;
        }

        forceStart = true;

        initialize(context);
    }

    // Load UMID from UMeng SDK with caching for subsequent calls
    private String loadUmid(Context context) {
        Logger.logInfo(TAG, StringDecoder.decode(""));

        // Return cached UMID if available
        if (!TextUtils.isEmpty(umid)) {
            return umid;
        }

        if (context == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return "";
        }

        try {
            // Attempt to retrieve the Device UMID from the Umeng SDK
            final String deviceUmid = UMConfigure.getUMIDString(context);

            // Cache and return the retrieved UMID if valid, otherwise warn and return empty
            if (!TextUtils.isEmpty(deviceUmid)) {
                umid = deviceUmid;
                return deviceUmid;
            } else {
                Logger.logWarning(TAG, StringDecoder.decode("") + deviceUmid);
                return "";
            }
        } catch (Throwable t) {
            t.printStackTrace();
            Logger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
    }

    // Retrieve or set application install time with persistent caching
    private long loadInstallTime(Context context) {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        try {
            // Return cached timestamp if previously obtained
            if (installTime > 0) {
                Logger.logInfo(TAG, StringDecoder.decode("")+ installTime);
                return installTime;
            }
            // Attempt to load the persisted time
            PreferenceStore.init(context);
            installTime = PreferenceStore.getPrefs().getLong(StringDecoder.decode(""), 0);

            // First launch: cache current timestamp and store to persistent storage
            if (installTime > 0) {
                Logger.logInfo(TAG, StringDecoder.decode("") + installTime);
                return installTime;
            } else {
                installTime = startTime;
                PreferenceStore.init(context);
                PreferenceStore.putLong(StringDecoder.decode(""), installTime);
            }
            Logger.logInfo(TAG, StringDecoder.decode("") + installTime);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return installTime;
    }

    /**
     * Record start of a custom event (increment open event count)
     * @param eventKey Event key to start tracking
     */
    public void beginEvent(final String eventKey) {
        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey);
        this.openEventCount++;
    }

    /**
     * Record end of a custom event (decrement open event count)
     * @param eventKey Event key to end tracking
     */
    public void endEvent(final String eventKey) {
        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey);
        this.openEventCount--;
    }

    /**
     * Record start of a page, manage page depth and resume time
     * @param pageName Name of the page being started
     */
    public void onPageStart(final String pageName) {
        Logger.logInfo(TAG, StringDecoder.decode("") + pageName);
        this.startedPageName =  pageName;

        // Handle resume time calculation
        if (this.pageDepth <= 0) {
            if (this.firstResume) {
                // First resume: set flag to false
                this.firstResume = false;
            } else {
                // Accumulate time spent without any visible page
                accumulatedPausedMillis += System.currentTimeMillis() - lastResumeTime;
                Logger.logInfo(TAG,StringDecoder.decode("") + accumulatedPausedMillis);
            }
        }

        this.pageDepth++;
    }

    /**
     * Record end of a page, manage page depth and pause time
     * @param pageName Name of the page being ended
     */
    public void onPageEnd(final String pageName) {
        Logger.logInfo(TAG, StringDecoder.decode("") + pageName);
        this.endedPageName = pageName;

        if (this.pageDepth > 0) {
            this.lastResumeTime = System.currentTimeMillis();
            Logger.logInfo(TAG, StringDecoder.decode("") + lastResumeTime);
        }

        this.pageDepth--;
    }

    /**
     * Get current page depth
     * @return Page depth count
     */
    private int getPageDepth() {
        return this.pageDepth;
    }

    private int getOpenEventCount() {
        return this.openEventCount;
    }

    /**
     * Check if no page is currently open
     * @return true if the page depth is zero or below
     */
    public boolean isPageStackEmpty() {
        Logger.logInfo(TAG, StringDecoder.decode("") + pageDepth);
        if (pageDepth > 0) {
            return false;
        }
        return true;
    }

    /**
     * Static convenience method for event reporting
     * @param eventKey Event key to report
     * @param eventValue Event value (optional)
     */
    public static void reportEvent(final String eventKey, final String eventValue) {
        getInstance().recordEvent(eventKey, eventValue);
    }

    /**
     * Record a custom event listed in the event keys with optional value
     * @param eventKey Event key to report
     * @param eventValue Event value (optional)
     * @return true if the request was started
     */
    public boolean recordEvent(final String eventKey, final String eventValue) {
        if (!initialized) {
            Logger.logWarning(TAG, StringDecoder.decode("") + eventKey
                    + StringDecoder.decode("") + eventValue);
            return false;
        }

        if (this.appContext == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if (TextUtils.isEmpty(eventKey)) {
            Logger.logWarning(TAG, StringDecoder.decode("") );
            return false;
        }

        if (this.defaultEventKeys == null) {
            Logger.logError(TAG, StringDecoder.decode("") );
            return false;
        }

        if (this.remoteEventKeys == null) {
            Logger.logError(TAG, StringDecoder.decode("") );
            return false;
        }

        if (enabled == false) {
            Logger.logWarning(TAG, StringDecoder.decode("") );
            return false;
        }

        if (debugEnabled == false) {
            Logger.logWarning(TAG, StringDecoder.decode("") );
            return false;
        }

        if (!defaultEventKeys.contains(eventKey) && !remoteEventKeys.contains(eventKey)) {
            Logger.logInfo(TAG, StringDecoder.decode("") );
            return false;
        }

        try {
            final String eventName = StringDecoder.decode("");

            sendRequestWithTag(appContext, eventName, eventKey, eventValue, false,
                    this.retryDelay, this.retryStep);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, StringDecoder.decode("") +
                    (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }


    }

    /**
     * Report an event when realtime reporting is enabled
     * @param context Application context
     * @param eventKey Event key to report
     * @param eventValue Event value
     * @return true if request was initiated successfully
     */
    public boolean recordEventWithContext(final Context context, final String eventKey, final String eventValue) {
        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey + " " + eventValue);

        if (!initialized) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }

        if (context == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if (eventKey == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if (eventValue == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if(realtimeEnabled == false || enabled == false) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }

        try {
            // Build the event content
            final String eventContent = concatPair(eventKey, eventValue);

            sendRequest(context, StringDecoder.decode(""), eventContent,
                    false, this.retryDelay, this.retryStep);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * Static convenience method for sending an event
     * @param eventKey Event key to report
     * @param eventValue Event value (optional)
     * @return true if request was initiated successfully
     */
    public static boolean sendEvent(final String eventKey, final String eventValue)
    {
        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey +
                StringDecoder.decode("") + eventValue);
        return getInstance().sendEventNow(eventKey, eventValue);
    }

    /**
     * Send an event using the stored application context
     * @param eventKey Event key to report
     * @param eventValue Event value (optional)
     * @return true if request was initiated successfully
     */
    public boolean sendEventNow(final String eventKey, final String eventValue) {
        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey +
                StringDecoder.decode("") + eventValue);

        if (this.appContext == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        return recordEventImmediate(this.appContext, eventKey, eventValue);
    }

    /**
     * Report an event when data reporting is enabled
     * @param context Application context
     * @param eventKey Event key to report
     * @param eventValue Event value (optional)
     * @return true if request was initiated successfully
     */
    public boolean recordEventImmediate(final Context context, final String eventKey,
                                        final String eventValue) {
        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey +
                StringDecoder.decode("") + eventValue);

        if (!initialized) {
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return false;
        }

        if (context == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if (eventKey == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return false;
        }

        if (dataEnabled == false || enabled == false) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }

        try {
            // Build the event content
            final String eventContent = concatIfNotEmpty(eventKey, eventValue);

            sendRequest(context, StringDecoder.decode(""), eventContent,
                    false, this.retryDelay, this.retryStep);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
            return false;
        }
    }

    /**
     * Schedule periodic report of the current page while a page is open
     * @param context Application context
     */
    private void schedulePeriodicReport(final Context context) {
        Logger.logInfo(TAG, StringDecoder.decode(""));

        if(context == null) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            // Handler for the current thread
            Handler handler = new Handler();

            // Schedule a task after the poll interval
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    try {
                        if (periodicReportEnabled == true && enabled == true) {
                            // Report only while a page is open
                            if (!isPageStackEmpty()) {
                                Logger.logInfo(TAG, StringDecoder.decode("") );

                                final String page = getCurrentPageName();

                                sendRequest(
                                        context,
                                        StringDecoder.decode(""),
                                        page,
                                        false,            // sync flag
                                        retryDelay,       // initial retry delay (secs)
                                        retryStep         // incremental retry step (secs)
                                );
                            } else{
                                Logger.logInfo(TAG, StringDecoder.decode(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }

                    // After this execution, schedule the next one
                    schedulePeriodicReport(context);
                }
            }, pollIntervalSeconds * millisPerSecond);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    // Set poll interval in seconds for subsequent network requests
    private void setPollIntervalSeconds(final int pollIntervalSeconds)
    {
        this.pollIntervalSeconds = pollIntervalSeconds;
        Logger.logInfo(TAG, StringDecoder.decode("") + pollIntervalSeconds);
    }

    /**
     * Send launch report and start fetching the identifier
     * @param context Application context
     */
    private void sendLaunchReport(final Context context) {
        Logger.logInfo(TAG, StringDecoder.decode(""));

        if(context == null) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        String checkIdType = getIdentifierType(context);
        // Send initial launch report
        sendRequest(context, StringDecoder.decode(""), checkIdType,
                true, initialRetries, 0);

        if(checkIdType.equals(StringDecoder.decode("")))
        {
            // Fetch only up to Android 10
            if( Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                retryFetchIdentifier(context);
            }
            return;
        }
        else {
            retryFetchIdentifier(context);
        }
    }

    // Retry fetching identifier with retry logic
    private void retryFetchIdentifier(final Context context) {
        Logger.logInfo(TAG, StringDecoder.decode(""));

        if(context == null) {
            Logger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }

        new Thread() {
            @Override
            public void run() {
                // Attempt to fetch identifier based on current configuration
                final String retryId = fetchIdentifier(context);

                // If identifier was successfully retrieved, send launch report
                if (retryId != null) {
                    sendRequest(context, StringDecoder.decode(""),
                            retryId, true, retryDelay, 0);
                } else {
                    // Increment retry counter
                    retryAttempts++;
                    Logger.logInfo(TAG, StringDecoder.decode("") + retryAttempts);

                    // Only recurse if max retry limit has not been reached
                    if (retryAttempts <= maxIdentifierAttempts) {
                        // Return to the main thread to continue retrying fetch after a short delay
                        new Handler(Looper.getMainLooper()).postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        retryFetchIdentifier(context);
                                    }
                                }, identifierRetryDelayMillis);
                    }else{
                        Logger.logError(TAG, StringDecoder.decode("") + retryAttempts);
                    }
                }
            }

        }.start();
    }

    //  Get Application Version
    public String getAppVersionName(final Context context) {
        String versionName = StringDecoder.decode("") ;

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = null;

            packInfo = packageManager.getPackageInfo(context.getPackageName(),0);
            versionName = packInfo.versionName;
            if(!TextUtils.isEmpty(versionName) && versionName.length() > 0) {
                return versionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }

        return versionName;
    }

    private Map<String, String> getCommonParams() {
        if (this.appContext == null) {
            Logger.logError(TAG, StringDecoder.decode(""));
            return null;
        }

        return buildCommonParams(this.appContext);
    }

    // Build common request parameters once and cache them
    private Map<String, String> buildCommonParams(final Context context) {
        Map<String, String> commonParams = this.commonParams;

        if (commonParams != null) {
            return commonParams;
        }

        this.commonParams = new HashMap<String, String>();

        // Initialize device properties
        String oaid = coAssociatedDelegate.getOaid(context.getApplicationContext());
        String packageName = context.getPackageName();
        String releaseName = getAppVersionName(context.getApplicationContext());
        String deviceModel = Build.MODEL;
        String androidId = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context.getApplicationContext());
        String osVersion = Build.VERSION.RELEASE;
        String countryCode = context.getResources().getConfiguration().locale.getCountry();
        String channelId = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context);

        Logger.logInfo(TAG, StringDecoder.decode("") + countryCode);

        // Build the hash map with all common parameters
        this.commonParams.put(StringDecoder.decode(""), androidId);
        this.commonParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        this.commonParams.put(StringDecoder.decode(""), packageName);
        this.commonParams.put(StringDecoder.decode(""), releaseName);
        this.commonParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        this.commonParams.put(StringDecoder.decode(""), osVersion);
        this.commonParams.put(StringDecoder.decode(""), deviceModel);
        this.commonParams.put(StringDecoder.decode(""), oaid);
        this.commonParams.put(StringDecoder.decode(""), countryCode);
        this.commonParams.put(StringDecoder.decode(""), channelId);

        String buildVersion = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context.getApplicationContext());
        int appBuildVersion = 0;
        try{
            appBuildVersion = Integer.valueOf(buildVersion);
        }catch (Exception e)
        {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }

        int checksum = DeviceUtils.checksumMod(oaid, appBuildVersion);

        Logger.logInfo(TAG, StringDecoder.decode("") + checksum);

        this.commonParams.put(StringDecoder.decode(""), checksum + "");

        String startTimeStr = startTime + "";
        this.commonParams.put(StringDecoder.decode(""), startTimeStr);// app start time

        String installTimeStr = loadInstallTime(context) + "";
        this.commonParams.put(StringDecoder.decode(""), installTimeStr);// app install time

        Logger.logInfo(TAG, StringDecoder.decode("") + oaid);
        Logger.logInfo(TAG, StringDecoder.decode("") + installTimeStr);
        Logger.logInfo(TAG, StringDecoder.decode("") + startTimeStr);

        return this.commonParams;
    }

    private long getSessionDurationMillis() {
        long startTime = this.startTime;
        long nowTime = System.currentTimeMillis();
        return (nowTime - startTime - this.accumulatedPausedMillis < 0) ?
                0 :
                nowTime - startTime - this.accumulatedPausedMillis;
    }

    /**
     * Increment the global request counter
     */
    private void incrementRequestCount() {
        this.requestCount++;
    }

    /**
     * Get current request count
     * @return Request count value
     */
    private int getRequestCount() {
        return this.requestCount;
    }

    /**
     * Determine identifier type for launch report requests
     * @param context Application context
     * @return One value if no identifier is available, another otherwise
     */
    private String getIdentifierType(Context context) {
        String oaid = coAssociatedDelegate.getOaid(context);
        String channelId = getChannelId(context);

        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(channelId)
        ) {
            return StringDecoder.decode("");
        }

        return StringDecoder.decode("");
    }

    // Check the channel setting that selects the identifier source
    private boolean isIdentifierMissing(Context context) {
        String channelId = callPar.overrideDeviceAssignment(StringDecoder.decode(""), context.getApplicationContext());

        if (StringDecoder.decode("").equals(channelId)) {
            return true;
        }

        return false;
    }

    // Fetch identifier based on the channel setting
    private String fetchIdentifier(Context context) {
        String caid = "";

        if (isIdentifierMissing(context)) {
            Logger.logInfo(TAG, StringDecoder.decode(""));

            caid = coAssociatedDelegate.fetchAdvertisingId(context);

            Logger.logInfo(TAG, StringDecoder.decode("") + caid);
        }

        String oaid = coAssociatedDelegate.fetchOaidFromSdk(context);

        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(caid))
        {
            return null;
        }

        return StringDecoder.decode("");
    }

    /**
     * Get the name of the most recently started page
     * @return Current page name or a default name
     */
    private String getCurrentPageName() {
        if (!TextUtils.isEmpty(this.startedPageName)) {
            return this.startedPageName;
        } else {
            return StringDecoder.decode("");
        }
    }

    /**
     * Concatenate two strings with a separator
     * @param part1 First part of the string
     * @param part2 Second part of the string
     * @return Concatenated string
     */
    private String concatPair(String part1, String part2) {
        return part1 + StringDecoder.decode("") + part2;
    }

    /**
     * Concatenate strings with a separator only if part2 is not empty
     * @param part1 First part of the string
     * @param part2 Second part of the string (optional)
     * @return Concatenated string or just part1 if part2 is empty
     */
    private String concatIfNotEmpty(String part1, String part2) {
        if (!TextUtils.isEmpty(part2)) {
            return part1 + StringDecoder.decode("") + part2;
        }
        return part1;
    }

    /**
     * Send data to the server with retry logic
     * @param context Application context
     * @param eventName Type identifier for the request
     * @param eventValue Value to be posted
     * @param sync Retry without a limit when true
     * @param initRetries Initial retry delay in seconds
     * @param step Incremental delay step in seconds for subsequent retries
     */
    private void sendRequest(final Context context, final String eventName, final String eventValue,
                             final boolean sync, final int initRetries, final int step) {
        sendRequestWithTag(context, eventName, eventValue, "", sync, initRetries, step);
    }

    /**
     * Send data to the server with retry logic
     * @param context Application context
     * @param eventName Type identifier for the request
     * @param eventValue Value to be posted
     * @param eventTag Extra data to be posted (optional)
     * @param sync Retry without a limit when true
     * @param initRetries Initial retry delay in seconds
     * @param step Incremental delay step in seconds for subsequent retries
     */
    private void sendRequestWithTag(final Context context, final String eventName, final String eventValue,
                                    final String eventTag, final boolean sync, final int initRetries, final int step) {
        try {
            RemoteConfig owner = getInstance();
            RemoteConfigRequest request = null ;
            if(TextUtils.isEmpty(eventTag)) {
                request = new RemoteConfigRequest(
                        owner,
                        context,
                        eventName,
                        eventValue
                );
            }else
            {
                request = new RemoteConfigRequest(
                        owner,
                        context,
                        eventName,
                        eventTag,
                        eventValue
                );
            }

            request.configureRetry(
                    sync,     // sync flag
                    initRetries,   // initial retry delay (secs)
                    step         // incremental retry step (secs)
            );

            request.execute();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * Get the identifier for the active channel setting
     * @param context Application context
     * @return Identifier string
     */
    private String getChannelId(Context context) {
        if(isIdentifierMissing(context)) {
            return coAssociatedDelegate.getAdId(context);
        }
        return coAssociatedDelegate.getCachedOaid(context);
    }

    /**
     * Parse boolean setting from remote JSON data and persist it
     * @param keyStr Configuration key to parse
     * @param settings JSON object containing settings data
     * @return Parsed boolean value
     */
    private boolean applyBooleanSetting(final String keyStr, final JSONObject settings) {
        try {

            if (this.appContext == null) {
                Logger.logInfo(TAG, StringDecoder.decode(""));
                return false;
            }

            if(settings == null)
            {
                Logger.logInfo(TAG, StringDecoder.decode(""));
                return false;
            }

            String serverResponse = settings.optString(keyStr);
            Logger.logInfo(TAG, StringDecoder.decode("") + keyStr +  StringDecoder.decode("") + serverResponse);

            boolean parsedBoolean = !StringDecoder.decode("").equals(serverResponse);

            // Persist the value
            PreferenceStore.init(this.appContext);
            PreferenceStore.putBoolean(keyStr, parsedBoolean);

            return parsedBoolean;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }

        return false;
    }

    // Remote Configuration Request Handler
    public class RemoteConfigRequest {
        private RemoteConfig owner = null;

        private Context context = null;
        private int retryCount = 0;
        private boolean sync = false;
        private int delaySeconds = 0;
        private int retryStepSeconds = 0;

        private String umid = "";
        private String channel = "";
        private String appDuration = "";
        private String pageDepth = "";
        private String openEventCount = "";
        private String timeStamp = "";

        private String eventName = "";
        private String eventValue = "";
        private String extra = "";

        public RemoteConfigRequest(RemoteConfig owner, Context context, String eventName, String eventValue) {
            // Initialize core dependencies
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.eventValue = eventValue;

            collectParams();
        }

        public RemoteConfigRequest(RemoteConfig owner, Context context, String eventName,
                                   String extra, String eventValue) {
            this.extra = extra;
            // Initialize core dependencies
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.eventValue = eventValue;

            collectParams();
        }

        // Collect parameters
        private void collectParams() {

            this.umid = owner.loadUmid(context);
            this.channel = getChannelId(context);

            // Session duration in milliseconds
            this.appDuration = "" + owner.getSessionDurationMillis();

            // Current page depth
            this.pageDepth = "" + owner.getPageDepth();

            this.openEventCount = "" + owner.getOpenEventCount();

            this.timeStamp = "" + System.currentTimeMillis();
        }

        /**
         * Configure retry parameters for this request
         * @param isSync Whether to retry without a limit
         * @param delay Initial retry delay in seconds
         * @param step Incremental delay step in seconds
         */
        public void configureRetry(final boolean isSync, final int delay, final int step) {
            this.sync = isSync;
            this.delaySeconds = delay;
            this.retryStepSeconds = step;
        }

        // Execute the request with retry logic
        private void execute() {
            postRequest();
        }

        /**
         * Post request to the server with retry handling
         * Handles response processing and retry logic
         */
        private void postRequest() {
            try {
                // Current thread ID for logging purposes
                final long threadId = Thread.currentThread().getId();

                // Ensure HTTP client instance is available
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }

                // Construct HTTP request body
                FormBody.Builder formBuilder = new FormBody.Builder();

                Logger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") );
                Logger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventName );
                Logger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventValue );
                Logger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + timeStamp );
                Logger.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + appDuration );

                // Append common parameters (device info, app info, etc.)
                Map<String, String> commonParams = owner.getCommonParams();
                if (commonParams != null) {
                    Logger.logInfo(TAG, StringDecoder.decode("") + commonParams.toString());
                    Set<String> paramKeys = commonParams.keySet();

                    for (String key : paramKeys) {
                        if (commonParams.get(key) != null) {
                            formBuilder.add(key, commonParams.get(key));
                        } else {
                            Logger.logInfo(TAG, StringDecoder.decode("") + key
                                    + StringDecoder.decode("" ));
                        }

                    }
                }

                // Append dynamic runtime metrics
                formBuilder.add(StringDecoder.decode(""), umid);      // Unique identifier (UMID)
                formBuilder.add(StringDecoder.decode(""), this.channel);   // Channel identifier
                formBuilder.add(StringDecoder.decode(""), this.appDuration);  // Session duration in milliseconds
                formBuilder.add(StringDecoder.decode(""), this.pageDepth);  // Current page depth
                formBuilder.add(StringDecoder.decode(""), this.openEventCount);  // Open event count
                formBuilder.add(StringDecoder.decode(""), this.timeStamp);  // Report timestamp

                // Append retry and request counters
                formBuilder.add(StringDecoder.decode(""), retryCount + "");       // Current retry attempt count
                formBuilder.add(StringDecoder.decode(""), owner.getRequestCount() + "");    // Total retry attempts

                // Append eventName and eventValue
                formBuilder.add(StringDecoder.decode(""), this.eventName);  // Request type
                formBuilder.add(StringDecoder.decode(""), this.eventValue);  // Event value
                formBuilder.add(StringDecoder.decode(""), this.extra);  // Extra

                FormBody requestBody = formBuilder.build();

                String redirectURL = StringDecoder.decode("");
                String customURL = callPar.overrideDeviceAssignment(StringDecoder.decode(""), appContext);
                redirectURL = !TextUtils.isEmpty(customURL) ? customURL : redirectURL;

                // Construct HTTP POST request
                Request request = new Request.Builder()
                        .url(redirectURL)
                        .post(requestBody)
                        .build();

                // Send asynchronous POST request
                httpClient.newCall(request).enqueue(new Callback() {
                    // Handle request failure - initiate retry if allowed
                    @Override
                    public void onFailure(Call call, IOException error) {
                        Logger.logWarning(TAG, StringDecoder.decode("") + threadId
                                + StringDecoder.decode("") + (error.getMessage() == null ? "" : error.getMessage()));
                        Logger.logWarning(TAG, StringDecoder.decode("") + threadId
                                + StringDecoder.decode("") + call.toString());
                        retry();
                    }

                    // Process server response - handle success/failure and initiate retry if needed
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        final String body = response.body().string();

                        Logger.logInfo(TAG, StringDecoder.decode("") + threadId
                                + StringDecoder.decode("") + response.code());
                        Logger.logInfo(TAG, StringDecoder.decode("") + threadId
                                + StringDecoder.decode("") + response.message());
                        Logger.logInfo(TAG, StringDecoder.decode("") + threadId
                                + StringDecoder.decode("") + body);

                        if(!response.isSuccessful()) {
                            Logger.logError(TAG, StringDecoder.decode("") + threadId
                                    + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }

                        // Validate response content and handle different scenarios
                        boolean validation = handleResponse(body);

                        if (!validation) {
                            Logger.logError(TAG, StringDecoder.decode("") + threadId
                                    + StringDecoder.decode("") + response.code());
                            retry();
                        }
                    }
                });
            } catch (Exception e) {
                // Handle exceptions during request creation or execution
                e.printStackTrace();
                Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                retry();
            }
        }

        /**
         * Parse the server response and apply the settings it contains
         * @return false if the response is invalid
         */
        private boolean handleResponse(String responseBody) {
            Logger.logInfo(TAG, StringDecoder.decode("") + responseBody);

            try {
                JSONObject jsonObject = new JSONObject(responseBody);
                if (!jsonObject.has(StringDecoder.decode(""))) {
                    Logger.logError(TAG,StringDecoder.decode("") + responseBody);
                    return false;
                }


                // Parse state code option
                String stateCode = jsonObject.optString(StringDecoder.decode(""));

                // Other state codes carry no settings
                if (!StringDecoder.decode("").equals(stateCode)) {
                    Logger.logWarning(TAG, StringDecoder.decode(""));
                    return true;
                }

                // Update global request interval
                if (jsonObject.has(StringDecoder.decode(""))) {
                    int interval = jsonObject.optInt(StringDecoder.decode(""));
                    Logger.logInfo(TAG, StringDecoder.decode("") + interval);
                    owner.setPollIntervalSeconds(interval);
                }

                // Parse Boolean configuration options
                applyBooleanSettings(jsonObject);

                // Parse Int configuration options
                applyIntSettings(jsonObject);

                // Event keys configuration
                applyEventKeys(jsonObject);

                // Allow list configuration
                applyRemoteKeys(jsonObject);

                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }

            return false;
        }

        // Apply allow list configuration
        private void applyRemoteKeys(JSONObject keyObject)
        {
            try {
                if (keyObject == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (defaultAllowList == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (remoteAllowList == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if(keepLocalAllowList == false)
                {
                    // Clear the built-in allow list
                    Logger.logWarning(TAG, StringDecoder.decode(""));
                    defaultAllowList.clear();
                }

                if (keyObject.has(StringDecoder.decode(""))) {
                    Logger.logInfo(TAG, StringDecoder.decode(""));

                    remoteAllowList.clear();

                    // Parse and store remote allow list items
                    JSONArray keyArray = keyObject.
                            optJSONArray(StringDecoder.decode(""));

                    int keySize = keyArray.length();
                    for (int i = 0; i < keySize; i++) {
                        String eventKey = (String) keyArray.get(i);

                        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey);

                        if (!remoteAllowList.contains(eventKey.trim())) {
                            remoteAllowList.add(eventKey);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(TAG, StringDecoder.decode("")
                        + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }


        // Apply event keys configuration
        private void applyEventKeys(JSONObject keyObject)
        {
            try {
                if (keyObject == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (owner == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (appContext == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (defaultEventKeys == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (remoteEventKeys == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if(replaceEventKeys == false)
                {
                    // Clear the built-in key list
                    Logger.logWarning(TAG, StringDecoder.decode(""));
                    defaultEventKeys.clear();
                }

                if (keyObject.has(StringDecoder.decode(""))) {
                    Logger.logInfo(TAG, StringDecoder.decode(""));

                    remoteEventKeys.clear();

                    // Parse and store dynamic event keys
                    JSONArray keyArray = keyObject.
                            optJSONArray(StringDecoder.decode(""));

                    int keySize = keyArray.length();
                    for (int i = 0; i < keySize; i++) {
                        String eventKey = (String) keyArray.get(i);

                        Logger.logInfo(TAG, StringDecoder.decode("") + eventKey);

                        if (!remoteEventKeys.contains(eventKey.trim())) {
                            remoteEventKeys.add(eventKey);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(TAG, StringDecoder.decode("")
                        + (e.getMessage() == null ? "" : e.getMessage()));
            }
        }

        // Apply Int configuration
        private void applyIntSettings(JSONObject intObject)
        {
            try {
                if (intObject == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (owner == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (appContext == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                // Retry delay seconds
                if (intObject.has(StringDecoder.decode("")) ) {
                    int tmpVal = intObject.optInt(StringDecoder.decode(""));
                    Logger.logInfo(TAG, StringDecoder.decode("") + tmpVal);
                    owner.setRetryDelay(tmpVal);
                }

                // Retry step seconds
                if (intObject.has(StringDecoder.decode(""))) {
                    int tmpVal = intObject.optInt(StringDecoder.decode(""));
                    Logger.logInfo(TAG, StringDecoder.decode("") + tmpVal);
                    owner.setRetryStep(tmpVal);
                }

                // Max retries
                if (intObject.has(StringDecoder.decode(""))) {
                    int tmpVal = intObject.optInt(StringDecoder.decode(""));
                    Logger.logInfo(TAG, StringDecoder.decode("") + tmpVal);
                    owner.setMaxRetries(tmpVal);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(TAG, e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? e.getMessage() : "");
            }
        }

        // Apply Boolean configuration
        private void applyBooleanSettings(JSONObject boolObject)
        {
            try {
                if (boolObject == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (owner == null) {
                    Logger.logError(TAG, StringDecoder.decode(""));
                    return;
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setRealtimeEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setDataEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setPeriodicReportEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setDebugEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setReplaceEventKeys(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setKeepLocalAllowList(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setAllowListEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setLogEvents(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setCompressUpload(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }

                if (boolObject.has(StringDecoder.decode(""))) {
                    owner.setUploadOnExit(owner.applyBooleanSetting(StringDecoder.decode(""), boolObject));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * Retry the request after a delay.
         * In sync mode it waits the initial delay and retries without a limit.
         * Otherwise it waits with incremental step backoff until maxRetries is exceeded.
         */
        private void retry() {
            try {
                this.retryCount++;

                // Increment global retry counter
                owner.incrementRequestCount();

                if (this.sync) {
                    // Sleep for the initial delay before retrying
                    Thread.sleep(this.delaySeconds * millisPerSecond);
                    postRequest();
                } else {
                    if (this.retryCount <= maxRetries) {
                        // Sleep for incremental delay before retrying
                        Thread.sleep((this.delaySeconds + (this.retryCount - 1) * this.retryStepSeconds) * millisPerSecond);
                        postRequest();
                    } else  {
                        Logger.logError(TAG,  StringDecoder.decode("") + this.retryCount);
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logError(TAG, 	e.getMessage() == null ? "" : e.getMessage());
                // Recursive retry on exception (may cause infinite recursion)
                retry();
            }
        }

    }

}
