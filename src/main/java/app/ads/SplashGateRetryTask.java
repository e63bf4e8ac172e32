package app.ads;

class SplashGateRetryTask implements Runnable {
    final AdSlotController host;

    SplashGateRetryTask(AdSlotController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleSplash();
    }
}
