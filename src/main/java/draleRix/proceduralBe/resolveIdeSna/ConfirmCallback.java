/*
 * Callbacks that a builder's listener gets from its show and dismiss handlers.
 */
package draleRix.proceduralBe.resolveIdeSna;

/** Told when a dialog of the dialog builders is shown and when it is dismissed. */
public interface ConfirmCallback {
    void onConfirm();

    void onDismissed();
}
