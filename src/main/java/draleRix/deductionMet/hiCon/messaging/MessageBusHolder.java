/*
 * Holds the MessageBus singleton, which is created when getInstance first touches this class.
 */
package draleRix.deductionMet.hiCon.messaging;

class MessageBusHolder {
    static final MessageBus INSTANCE = new MessageBus();

    private MessageBusHolder() {
    }
}
