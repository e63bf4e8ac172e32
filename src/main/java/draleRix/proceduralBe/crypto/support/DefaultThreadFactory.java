/*
 * A thread factory that returns a plain new Thread, with no name or other settings, for each
 * runnable.
 */
package draleRix.proceduralBe.crypto.support;

import java.util.concurrent.ThreadFactory;

class DefaultThreadFactory implements ThreadFactory
{
    @Override
    public Thread newThread(Runnable runnable)
    {
        return new Thread(runnable);
    }
}
