/*
 * Receives string replies: body text on success, a code and reason on failure.
 */
package draleRix.proceduralBe.download.core;

public interface ResponseListener{
    void onSuccess(String  response);
    void onFailure(int code, String reason);
}
