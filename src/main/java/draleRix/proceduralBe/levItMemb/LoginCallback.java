/*
 * Callbacks that a login flow reports to: start, failure with a detail string and code, and
 * cancellation.
 */
package draleRix.proceduralBe.levItMemb;

public interface LoginCallback {
    void onLoginStart();

    void onLoginError(String errorDetail, int code);

    void onLoginCancel();
}
