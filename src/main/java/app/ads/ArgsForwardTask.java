package app.ads;

class ArgsForwardTask implements Runnable {

    final AdSlotController outer;
    final int slot, sequence;
    final long timestamp;

    ArgsForwardTask(AdSlotController outer, int slot, int sequence, long timestamp) {
        this.outer = outer;
        this.slot = slot;
        this.sequence = sequence;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        outer.scheduleShow(slot, sequence, timestamp);
    }
}
