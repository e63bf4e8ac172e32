/*
 * Callback interface that receives one text message through uploadMsg.
 */
package draleRix.deductionMet.overlay;

public interface MessageSink {
    void uploadMsg(final String msg);
}
