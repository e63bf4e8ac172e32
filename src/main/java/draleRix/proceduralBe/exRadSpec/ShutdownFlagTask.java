package draleRix.proceduralBe.exRadSpec;

// The throttle interval is over: slots may act on their results again
final class ShutdownFlagTask implements Runnable {
    @Override
    public void run() {
        synDecAtomic.stopTimeout();
        ThrottleTimer.ready = true;
    }
}
