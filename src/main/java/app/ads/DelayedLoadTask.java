package app.ads;

import draleRix.deductionMet.hiCon.config.ConfigValues;

class DelayedLoadTask implements Runnable {
    final AdSlotController host;
    final int mode;

    DelayedLoadTask(AdSlotController host, int i) {
        this.host = host;
        this.mode = i;
    }

    @Override
    public void run() {
        if (!ConfigValues.isFlagOne()) {
            host.scheduleShow(mode == 3 ? -2000 : 0, mode, 0L);
        }
    }
}
