/*
 * Declares four no-argument void callbacks that an implementing class must all supply.
 */
package draleRix.proceduralBe.activities;

public interface TaskCallback {
    void onCancel();

    void entBase();

    void onFinish();

    void onStart();
}
