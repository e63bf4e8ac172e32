/*
 * Callback interface with a single notification method that takes no arguments.
 */
package draleRix.deductionMet.hiCon.assSlotDirectory;

public interface ScreenUpdateListener {
    void onScreenUpdated();
}
