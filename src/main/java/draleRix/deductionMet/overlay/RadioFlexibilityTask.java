package draleRix.deductionMet.overlay;

class RadioFlexibilityTask implements Runnable {
    final ClipboardReader owner;
    final String text;

    RadioFlexibilityTask(ClipboardReader owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        groupMacGen.radioFlexibilityCo(this.text);
    }
}
