/*
 * Hosts a UnityPlayer inside an Activity and forwards lifecycle, memory, configuration, focus and
 * input events to it. Most forwarding happens only when unityPlayer is non-null and visible;
 * onNewIntent and onDestroy check only for null. Nothing in this class assigns unityPlayer, so
 * until it is set every callback falls through to the Activity default. onCreate passes the
 * command line through an overridable hook and stores the result as an intent extra.
 */
package draleRix.unityhost;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
    private static final String logTag = "UnityPlayerActivity";
    public UnityPlayer unityPlayer;
    public static void initUnityHost(){}
    public static void releaseUnityHost(){}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this call comes ahead
        // of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // A subclass can override updateUnityCommandLineArguments to change the value stored in
        // the "unity" extra.
        String cmdLine = updateUnityCommandLineArguments("unity");
        getIntent().putExtra("unity", cmdLine);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        Log.e(logTag, "onNewIntent");
        // setIntent makes later getIntent calls return the new intent. Unity is notified whenever
        // the player exists, with no visibility check.
        setIntent(intent);
        if (unityPlayer != null)
            unityPlayer.newIntent(intent);
    }

    // Quit Unity
    @Override
    protected void onDestroy ()
    {
        // The player is destroyed whether or not it is visible, and always before super.onDestroy.
        if (unityPlayer != null) {
            Log.e(logTag, "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();
    }

    // Pause Unity
    @Override
    protected void onPause()
    {
        super.onPause();
        // Pause and resume reach Unity only while its view is visible.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(logTag, "onPause");
            unityPlayer.pause();
        }
    }

    // Resume Unity
    @Override
    protected void onResume()
    {
        super.onResume();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(logTag, "onResume");
            unityPlayer.resume();
        }
    }

    // Low Memory Unity
    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(logTag, "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    // Trim Memory Unity
    @Override
    public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Of the trim levels, only TRIM_MEMORY_RUNNING_CRITICAL is mapped to lowMemory; all
            // other levels are ignored.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL) {
                Log.e(logTag, "onTrimMemory");
                unityPlayer.lowMemory();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(logTag, "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }
    }

    // Notify Unity of the focus change.
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(logTag, "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    // Force injection of multiple key events by overriding dispatchKeyEvent().
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // Only ACTION_MULTIPLE key events are injected here. Other key events go through
            // super, which routes them to onKeyDown and onKeyUp.
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
                return unityPlayer.injectEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    // Pass any events not handled by views straight to UnityPlayer
    @Override public boolean onKeyUp(int keyCode, KeyEvent event)     {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            // While the player is visible, injectEvent's result is returned and super is not
            // called.
            return unityPlayer.injectEvent(event);
        }
        return super.onKeyUp(keyCode, event);
    }
    @Override public boolean onKeyDown(int keyCode, KeyEvent event)   {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override public boolean onTouchEvent(MotionEvent event)          {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onTouchEvent(event);
    }
    @Override
    public boolean onGenericMotionEvent(MotionEvent event)
    {
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
            return unityPlayer.injectEvent(event);
        }
        return super.onGenericMotionEvent(event);
    }

    /**
     * These empty bodies fulfil IUnityPlayerLifecycleEvents; unloading or quitting the player
     * triggers no action here.
     */
    @Override
    public void onUnityPlayerUnloaded() {
    }

    /**
     * The default returns its argument unchanged, so the extra holds "unity" unless a subclass
     * overrides this.
     */
    protected String updateUnityCommandLineArguments(String cmdLine)
    {
        // command line arguments passed to Unity
        return cmdLine;
    }

    @Override
    public void onUnityPlayerQuitted() {
    }
}
