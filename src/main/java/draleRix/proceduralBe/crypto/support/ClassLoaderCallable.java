/*
 * A plain holder pairing a callable with the class loader it is meant to run under.
 */
package draleRix.proceduralBe.crypto.support;

import java.util.concurrent.Callable;

/** A callable to be run with a given context class loader (see {@link ContextClassLoaderAction}). */
class ClassLoaderCallable
{
    Callable callable;
    ClassLoader contextClassLoader;
}
