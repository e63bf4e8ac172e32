/*
 * Captures the access-control context and context class loader of the thread that constructs it,
 * once. Each runnable is wrapped in a ContextAwareRunnable bound to this factory before
 * DefaultThreadFactory creates the thread.
 */
package draleRix.proceduralBe.crypto.support;

import java.security.AccessControlContext;
import java.security.AccessController;

class ContextThreadFactory extends DefaultThreadFactory
{
	final AccessControlContext accessControlContext;

	final ClassLoader contextClassLoader;

	ContextThreadFactory()
	{
		this.accessControlContext = AccessController.getContext();
		this.contextClassLoader = Thread.currentThread().getContextClassLoader();
	}

	@Override
	public Thread newThread(Runnable runnable)
	{
		return super.newThread(new ContextAwareRunnable(this, runnable));
	}
}
