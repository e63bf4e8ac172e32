/*
 * A holder whose static field creates the AdEventTracker instance when this class is first
 * initialised.
 */
package draleRix.buReference.interactsAssociative;

class SingletonHolder {
    // 唯一的实例
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {
    }

}
