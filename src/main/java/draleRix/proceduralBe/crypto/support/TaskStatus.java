/*
 * The three stages a background task passes through: not yet started, running and finished.
 */
package draleRix.proceduralBe.crypto.support;

public enum TaskStatus
{
    PENDING,
    RUNNING,
    FINISHED
}
