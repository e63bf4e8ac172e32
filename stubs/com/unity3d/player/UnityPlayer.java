// Stand-in for the Unity engine's player view: a plain View that takes the calls its host activity
// makes and keeps the state they set; it runs no engine.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private boolean paused = true;
    private boolean destroyed;

    /**
     * Ignores events, so its callbacks never fire, unlike Unity's player, which calls them.
     */
    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void newIntent(Intent intent) {
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public void destroy() {
        destroyed = true;
        paused = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration newConfig) {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    /**
     * Drops the event; the result reflects only the paused flag.
     */
    public boolean injectEvent(InputEvent event) {
        return !paused;
    }
}
