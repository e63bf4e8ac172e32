/*
 * Wraps a task so it runs inside AccessController.doPrivileged with the factory's access control
 * context. The current thread's context class loader is first set to the factory's loader.
 */
package draleRix.proceduralBe.crypto.support;

import java.security.AccessController;
import java.security.PrivilegedAction;

/** Runs a task with its factory's context class loader and access control context. */
class ContextAwareRunnable implements Runnable
{
    private final ContextThreadFactory factory;
    private final Runnable runnable;

    ContextAwareRunnable(ContextThreadFactory factory, Runnable runnable)
    {
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public void run()
    {
        AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
            // The loader is set on every run, right before the task, so the task sees the
            // factory's loader whatever the thread held before.
            Thread.currentThread().setContextClassLoader(factory.contextClassLoader);
            runnable.run();
            return null;
        }, factory.accessControlContext);
    }
}
