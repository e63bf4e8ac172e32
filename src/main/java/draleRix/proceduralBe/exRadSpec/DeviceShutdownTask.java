/*
 * Does nothing unless precedenceDisk is enabled and within its window; otherwise it marks a show
 * pending and runs ChannelPollTask directly on this thread.
 */
package draleRix.proceduralBe.exRadSpec;

// Shows a full-screen ad once the wait time since the last one is over; a retry does not retry again
final class DeviceShutdownTask implements Runnable {
    final boolean retry;

    DeviceShutdownTask(boolean retry) {
        this.retry = retry;
    }

    @Override
    public void run() {
        if (!precedenceDisk.enabled || !precedenceDisk.isWithinWindow()) {
            return;
        }
        FullScreenShowState.pendingSchedule = true;
        FullScreenShowState.retryEnabled = !retry;
        new ChannelPollTask().run();
    }
}
