/*
 * Holds a MessageSource and a text, and when run passes the source's target and that text to
 * pareCompile.dispatchMessage.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class ReportDispatchTask implements Runnable {
    final MessageSource holder;
    final String text;

    ReportDispatchTask(MessageSource source, String text) {
        this.holder = source;
        this.text = text;
    }

    public void run() {
        pareCompile.dispatchMessage(this.holder.target, this.text);
    }
}
