/*
 * Captures a text and, when run, passes it to groupMacGen.radioFlexibilityCo on the executing
 * thread.
 */
package draleRix.deductionMet.overlay;

class ClipboardTextTask implements Runnable {
    final ClipboardReader owner;
    final String text;

    ClipboardTextTask(ClipboardReader owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        groupMacGen.radioFlexibilityCo(this.text);
    }
}
