/*
 * Stores the given int as rvalueSym.selectedIndex, which the exit dialog listeners later pass to
 * setSelection.
 */
package draleRix.deductionMet.overlay;

final class ValueSetter implements Runnable {
    final int value;

    ValueSetter(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        rvalueSym.selectedIndex = this.value;
    }
}
