/*
 * Keeps static orientation state for the current activity and switches its requested orientation
 * between two landscape variants and portrait. init reads the display size, applies a starting
 * orientation taken from restored state or from the activity's declared screenOrientation, and
 * connects an accelerometer listener to an OrientationHandler. registerSensor and unregisterSensor
 * must come after init, because they use the sensor manager and listener that init creates.
 * lockOrientation posts an OrientationUpdateTask to the UI thread, and that task updates
 * allowRotation, savedPortrait and lastRotation before calling applyOrientation. While locked is
 * set, a request is only stored in forced and override.
 */
package draleRix.deductionMet.hiCon.assSlotDirectory;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import draleRix.deductionMet.overlay.groupMacGen;
import draleRix.proceduralBe.crypto.util.Logger;

/**
 * Controls orientation state for the current activity.
 */
public class OrientationController {

    static final String TAG = "hooLiteral";

    /**
     * Pixel size, first read in init and later replaced by setScreenSize; zero until one of them
     * runs.
     */
    private static int screenHeight;
    private static int screenWidth;

    /**
     * Both are assigned only in init, so registerSensor and unregisterSensor throw
     * NullPointerException if they are called before it.
     */
    private static Sensor accelerometer;
    private static SensorManager sensorManager;
    /**
     * Package-visible so OrientationUpdateTask can push a new portrait flag into it; null until
     * init.
     */
    static OrientationSensorListener sensorListener;

    /**
     * Set true each time lockOrientation gets past the locked check, even when no activity is
     * available afterwards.
     */
    public static boolean pendingUpdate;

    /**
     * Display rotation saved while a landscape constant was requested; applyOrientation picks
     * LANDSCAPE for 0 or 1 and REVERSE_LANDSCAPE otherwise, and it starts at 0.
     */
    static int lastRotation;
    /**
     * While allowRotation is true, isPortraitAllowed returns savedPortrait instead of reading the
     * declared orientation; both are set by init, setRotationState and OrientationUpdateTask.
     */
    static boolean allowRotation;
    static boolean savedPortrait;

    private static boolean forced;
    private static boolean override;
    private static boolean locked;

    public static boolean getForced(){
        return forced;
    }

    public static void setForced(boolean value){
        forced = value;
    }

    public static boolean getLocked(){
        return locked;
    }

    public static void setLocked(boolean value) {
        locked = value;
    }

    public static boolean getOverride(){
        return override;
    }

    public static void setOverride(boolean value){
        override = value;
    }

    /**
     * Initializes orientation management and restores saved state if available.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restoring these values before isPortraitAllowed runs below lets a recreated activity
            // keep its runtime choice rather than fall back to the declared value.
            allowRotation = savedInstanceState.getBoolean(StringDecoder.decode(""));
            savedPortrait = savedInstanceState.getBoolean(StringDecoder.decode(""));
            Logger.logInfo(TAG, StringDecoder.decode("") + allowRotation);
            Logger.logInfo(TAG, StringDecoder.decode("") + savedPortrait);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        // heightPixels and widthPixels follow the display's current orientation, so the stored
        // values can be swapped relative to a later setScreenSize call.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;

        // The same flag goes to applyOrientation and to the listener, so the handler's checks
        // match the orientation that was just requested.
        boolean startPortrait = isPortraitAllowed();
        applyOrientation(startPortrait);

        // OrientationHandler uses Handler's no-argument constructor, which binds it to the calling
        // thread's Looper, so init has to run on a thread that has one, such as the UI thread.
        OrientationHandler handler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        // getDefaultSensor returns null on a device without an accelerometer.
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new OrientationSensorListener(handler);
        sensorListener.setPortrait(startPortrait);
    }

    public static void registerSensor(Activity activity) {
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    public static void unregisterSensor(Activity activity) {
        Logger.logError(TAG, StringDecoder.decode(""));
        // The display rotation is saved only while a landscape constant is requested, so a later
        // applyOrientation(true) goes back to the same landscape side.
        if (isPortraitOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            lastRotation = display.getRotation();
            Logger.logError(TAG, StringDecoder.decode("") + lastRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    /**
     * While locked, the request is only recorded; otherwise it is applied on the UI thread.
     */
    public static void lockOrientation(boolean portrait) {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        // Storing the request in forced and override, with nothing applied, happens before the
        // activity lookup.
        if (locked) {
            forced = portrait;
            override = true;
            Logger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        // These two are updated before the null check, so they change even when no activity exists
        // and no task is posted.
        override = false;
        pendingUpdate = true;

        Logger.logInfo(TAG, StringDecoder.decode("") + portrait);
        Activity activity = groupMacGen.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new OrientationUpdateTask(portrait, activity));
    }

    /**
     * Returns savedPortrait once a runtime choice exists; otherwise it returns true only when the
     * declared screenOrientation is one of the four landscape constants that isPortraitOrientation
     * accepts, and false when there is no activity or the component cannot be found.
     */
    public static boolean isPortraitAllowed() {
        Activity activity = groupMacGen.getActivity();
        if (activity == null) return false;

        if (allowRotation) {
            return savedPortrait;
        }

        try {
            int orientation = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA)
                    .screenOrientation;
            return isPortraitOrientation(orientation);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.logError(TAG, StringDecoder.decode("") + e.getMessage());
            return false;
        }
    }

    public static void setRotationState(boolean allow, boolean portrait) {
        allowRotation = allow;
        savedPortrait = portrait;
        Logger.logError(TAG, StringDecoder.decode("") + allowRotation);
        Logger.logError(TAG, StringDecoder.decode("") + savedPortrait);
    }

    public static void setScreenSize(int width, int height) {
        boolean declaredPortrait = isPortraitAllowed();
        // A width that is at least the height counts as true; the dimensions are swapped until
        // they agree with the declared flag, so declared true with 1080x1920 is stored as width
        // 1920 and height 1080.
        boolean reportedPortrait = width >= height;

        if (declaredPortrait != reportedPortrait) {
            int tmp = width;
            width = height;
            height = tmp;
        }

        int orientation = groupMacGen.getActivity().getRequestedOrientation();
        boolean currentPortrait = isPortraitOrientation(orientation);

        Logger.logInfo(TAG, StringDecoder.decode("") + currentPortrait);
        screenWidth = width;
        screenHeight = height;
        Logger.logInfo(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
        
        // After the swap this equals declaredPortrait in every case except a square size with
        // declared false, so applyOrientation normally runs only when the requested orientation
        // disagrees with the declared flag.
        boolean newPortrait = width >= height;
        if (newPortrait != currentPortrait) {
            applyOrientation(declaredPortrait);
        }
    }

    public static void applyOrientation(boolean isPortrait) {
        final Activity activity = groupMacGen.getActivity();
        int orientation;


        Logger.logInfo(TAG, StringDecoder.decode("") + lastRotation);
        Logger.logInfo(TAG, StringDecoder.decode("") + isPortrait);
        // True maps to landscape: lastRotation 3 gives REVERSE_LANDSCAPE, and lastRotation 1 gives
        // LANDSCAPE.
        if (isPortrait) {
            switch (lastRotation) {
                case 0:
                case 1:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; // 0
                    break;
                default:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;  //8
            }
        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; //1
        }

        activity.setRequestedOrientation(orientation);
        Logger.logInfo(TAG, StringDecoder.decode("") + isPortrait);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * True only for the four landscape constants; portrait, sensor-driven, unspecified and all
     * other values give false, which is the same flag that applyOrientation turns back into a
     * landscape request.
     */
    public static boolean isPortraitOrientation(int currentOrientation) {
        switch (currentOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:             // 0
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:      // 6
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:     // 8
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:        // 11
                return true;
            default:
                return false;
        }
    }

}
