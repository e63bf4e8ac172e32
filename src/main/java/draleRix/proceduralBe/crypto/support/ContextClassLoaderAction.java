/*
 * Runs the task's callable with the thread's context class loader set to the loader stored in the
 * task, and restores the previous loader afterward even when the callable throws.
 */
package draleRix.proceduralBe.crypto.support;

import java.security.PrivilegedExceptionAction;

class ContextClassLoaderAction implements PrivilegedExceptionAction
{
	final ClassLoaderCallable task;

	ContextClassLoaderAction(ClassLoaderCallable task)
	{
		this.task = task;
	}

	public Object run() throws Exception
	{
		Thread thread = Thread.currentThread();
		ClassLoader origLoader = null;
		try
		{
			ClassLoader newLoader = thread.getContextClassLoader();
			if (task.contextClassLoader != newLoader)
			{
				thread.setContextClassLoader(task.contextClassLoader);
				origLoader = newLoader;
			}
			return task.callable.call();
		}
		finally
		{
			// Restores the loader only when a swap happened; when the two loaders already matched,
			// origLoader is still null and nothing is reset.
			if (origLoader != null)
			{
				thread.setContextClassLoader(origLoader);
			}
		}
	}
}
