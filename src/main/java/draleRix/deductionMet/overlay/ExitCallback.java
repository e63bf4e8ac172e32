/*
 * Callbacks a host supplies for exit cancelled, exit confirmed or show-dialog requests.
 */
package draleRix.deductionMet.overlay;

public interface ExitCallback {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
