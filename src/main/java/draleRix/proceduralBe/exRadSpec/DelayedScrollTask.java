package draleRix.proceduralBe.exRadSpec;

final class DelayedScrollTask implements Runnable {
    final int adX, adY, color, h, v, o;
    final boolean ad;

    DelayedScrollTask(int adX, int adY, boolean ad, int color, int h, int v, int o) {
        this.adX = adX;
        this.adY = adY;
        this.ad = ad;
        this.color = color;
        this.h = h;
        this.v = v;
        this.o = o;
    }

    @Override
    public void run() {
        forwCopy.delegate.positionView(adX, adY, ad, color - 1, h - 1, v, o);
    }
}
