/*
 * Reports through one shared instance whether the online config has arrived. Initialized simply
 * means handleConcurrent's cached JSON is non-null.
 */
package draleRix.deductionMet.overlay.genericBitmap;

import draleRix.deductionMet.hiCon.seSymbSch.handleConcurrent;

/** Whether the online config has arrived (the sign-in waits a little for it). */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return handleConcurrent.getCachedJson() != null;
    }
}
