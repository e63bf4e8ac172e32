/*
 * A main-thread handler for BackgroundTask messages. Each message's obj is a TaskResult. The what
 * code decides between finishing the task with its first data value and passing all the data on as
 * progress.
 */
package draleRix.proceduralBe.crypto.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Delivers results and progress of background tasks on the main thread. */
class InternalHandler extends Handler
{
    InternalHandler()
    {
        super(Looper.getMainLooper());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleMessage(Message msg)
    {
        TaskResult result = (TaskResult) msg.obj;
        // Message codes other than these two are ignored.
        if (msg.what == BackgroundTask.MESSAGE_POST_RESULT)
        {
            result.task.finish(result.data[0]);
        }
        else if (msg.what == BackgroundTask.MESSAGE_POST_PROGRESS)
        {
            result.task.onProgressUpdate(result.data);
        }
    }
}
