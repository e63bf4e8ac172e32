/*
 * Holds the lazily created single AppManager that getInstance returns.
 */
package draleRix.proceduralBe.crypto.app;

class AppManagerHolder
{
    static final AppManager INSTANCE = new AppManager();

    private AppManagerHolder()
    {
        // no op
    }
}
