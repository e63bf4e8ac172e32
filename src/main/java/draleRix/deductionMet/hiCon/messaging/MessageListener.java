package draleRix.deductionMet.hiCon.messaging;

/**
 * Minimal message listener interface.
 */
public interface MessageListener {
    void onMessage(int what, Object obj);
}
