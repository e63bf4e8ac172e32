/*
 * Robolectric tests of BackgroundTask. doInBackground runs on a worker thread, while the progress,
 * result and cancellation callbacks are posted to the main looper and run when the test idles it.
 * SumTask records each callback with a main-thread marker. Its latch holds the worker so that the
 * RUNNING status can be checked before the task finishes.
 */
package draleRix.proceduralBe.crypto.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

/** Work on the pool, progress and result on the main thread; a cancelled task reports onCancelled. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {

    static class SumTask extends BackgroundTask<Integer, Integer, Integer> {
        final List<String> events = new ArrayList<>();
        /**
         * Blocks doInBackground until the test counts down, which keeps the task RUNNING in the
         * meantime.
         */
        final CountDownLatch release = new CountDownLatch(1);
        Thread worker;

        @Override
        protected Integer doInBackground(Integer... values) {
            worker = Thread.currentThread();
            try {
                release.await();
            } catch (InterruptedException e) {
                // If interrupted while waiting, for example by cancel(true), the task returns -1
                // instead of a sum.
                return -1;
            }
            // Progress carries the number of arguments, so execute(2, 3) publishes 2.
            publishProgress(values.length);
            // Only the first two arguments are summed: (2, 3) gives 5.
            return values[0] + values[1];
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            events.add("progress " + values[0] + (Looper.myLooper() == Looper.getMainLooper() ? " main" : ""));
        }

        @Override
        protected void onPostExecute(Integer result) {
            events.add("result " + result + (Looper.myLooper() == Looper.getMainLooper() ? " main" : ""));
        }

        @Override
        protected void onCancelled(Integer result) {
            events.add("cancelled " + result);
        }
    }

    @Test
    public void runsOnThePoolAndReportsOnTheMainThread() throws Exception {
        SumTask task = new SumTask();
        task.execute(2, 3);
        assertSame(TaskStatus.RUNNING, task.getStatus());
        task.release.countDown();
        // get() blocks the test thread until the worker returns, while the main looper has not run
        // yet.
        assertEquals(Integer.valueOf(5), task.get());
        assertNotSame(Looper.getMainLooper().getThread(), task.worker);
        // Only now do the posted progress and result callbacks run, both on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[progress 2 main, result 5 main]", task.events.toString());
        assertSame(TaskStatus.FINISHED, task.getStatus());
    }

    @Test
    public void cancelledBeforeItRunsReportsOnCancelled() {
        SumTask task = new SumTask();
        // The executor drops the runnable, so doInBackground never starts and onCancelled receives
        // null.
        task.executeOnExecutor(runnable -> { }, 1, 1);
        assertTrue(task.cancel(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancelled null]", task.events.toString());
        try {
            task.get();
        } catch (CancellationException | InterruptedException | java.util.concurrent.ExecutionException expected) {
            return;
        }
        throw new AssertionError("get() of a cancelled task returned");
    }
}
