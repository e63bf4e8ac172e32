/*
 * Receives an HttpEngine request's outcome and optional progress totals, and holds a cancelled
 * flag and whether progress is wanted.
 */
package draleRix.proceduralBe.download.core;

/**
 * Result, failure and progress of an {@link HttpEngine} request.
 */
public interface TaskCallback {

    void onSuccess(Object result);

    void onFailure(Throwable t, int code, String msg);

    void onError(Throwable t, int code, String msg);

    void onProgress(long total, long current);

    boolean isCancelled();

    void setCancelled(boolean cancelled);

    boolean wantsProgress();
}
