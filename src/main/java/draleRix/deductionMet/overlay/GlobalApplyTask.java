/*
 * Defers one groupMacGen.globalAppl call with a stored key and data pair until the Runnable runs,
 * on whichever thread runs it.
 */
package draleRix.deductionMet.overlay;

final class GlobalApplyTask implements Runnable {
    final String key;
    final String data;

    GlobalApplyTask(String key, String data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public void run() {
        groupMacGen.globalAppl(this.key, this.data);
    }
}
