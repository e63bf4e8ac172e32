package draleRix.deductionMet.overlay;

final class GlobalApplyTask implements Runnable {
    final String key;
    final String data;

    GlobalApplyTask(String globalData, String globalKey) {
        this.key = globalData;
        this.data = globalKey;
    }

    @Override
    public void run() {
        groupMacGen.globalAppl(this.key, this.data);
    }
}
