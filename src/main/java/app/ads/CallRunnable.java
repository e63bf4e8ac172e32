/*
 * Runnable that calls layoutAdLogo on the given NativeAdTemplateRenderer when run.
 */
package app.ads;

class CallRunnable implements Runnable {
    final NativeAdTemplateRenderer owner;

    CallRunnable(NativeAdTemplateRenderer r) {
        owner = r;
    }

    @Override
    public void run() {
        owner.layoutAdLogo();
    }
}
