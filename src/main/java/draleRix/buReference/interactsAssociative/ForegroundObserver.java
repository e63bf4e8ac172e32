/*
 * Process-wide lifecycle hooks registered by SdkInitTask: at ON_START the app logs and calls
 * mesForm.postLevelUiTask, and at ON_STOP it logs and calls mesForm.postSessionUiTask.
 */
package draleRix.buReference.interactsAssociative;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import draleRix.proceduralBe.crypto.util.Logger;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        mesForm.postLevelUiTask();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        mesForm.postSessionUiTask();
    }
}
