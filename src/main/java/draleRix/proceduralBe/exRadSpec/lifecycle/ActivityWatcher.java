/*
 * Lazily created singleton; getInstance is synchronized, so concurrent first calls still produce
 * one instance.
 */
package draleRix.proceduralBe.exRadSpec.lifecycle;

import app.ads.AdSlotController;

// The slots tell it when an ad's session ends; nothing in the code says what it then finishes
public class ActivityWatcher {
    private static ActivityWatcher instance;

    public static synchronized ActivityWatcher getInstance() {
        if (instance == null) {
            instance = new ActivityWatcher();
        }
        return instance;
    }

    public void scheduleFinish(AdSlotController slot, boolean fullScreen) {
    }
}
