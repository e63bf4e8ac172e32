/*
 * A message payload with the task plus either its single result in data[0] or its progress values.
 */
package draleRix.proceduralBe.crypto.support;

/** A task and the result or progress values it posts to the main thread. */
class TaskResult
{
    final BackgroundTask task;
    final Object[] data;

    TaskResult(BackgroundTask task, Object... data)
    {
        this.task = task;
        this.data = data;
    }
}
