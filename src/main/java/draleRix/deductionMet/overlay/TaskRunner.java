/*
 * Abstraction for anything that can queue a Runnable to run later.
 */
package draleRix.deductionMet.overlay;

public interface TaskRunner {
    void post(Runnable r);
}
