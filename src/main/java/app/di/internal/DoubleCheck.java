/*
 * Caches the first result of a wrapped provider and returns it on every later get, using
 * double-checked locking on a volatile field. Instances are built only through of and lazy, and
 * neither wraps again: of returns a DoubleCheck unchanged, and lazy returns any existing Lazy
 * unchanged. The first get runs the delegate under this object's lock, stores the result and then
 * drops the delegate.
 */
package app.di.internal;

import app.di.Lazy;
import javax.inject.Provider;

public final class DoubleCheck<T> implements Lazy<T>, Provider<T> {
    private static final boolean assertionsOff = true;
    /**
     * Private sentinel for "nothing cached yet", so a null returned by the delegate is still
     * stored and reused as a real result.
     */
    private static final Object UNINITIALIZED;
    private volatile Object instance;
    private volatile Provider<T> delegate;

    private DoubleCheck(Provider<T> provider) {
        this.instance = UNINITIALIZED;

        assert assertionsOff || provider != null;

        this.delegate = provider;
    }

    @Override
    public T get() {
        Object result = this.instance;
        // Fast path: once a value is stored, the volatile read returns it without taking the lock.
        if (result == UNINITIALIZED) {
            synchronized(this) {
                // Reads again under the lock, because another thread may have stored a value
                // between the first check and getting the monitor.
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // Since the lock is reentrant, the delegate may have called this get on the
                    // same thread and stored a value already; a second, different result is
                    // rejected.
                    Object current = this.instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result);
                    }

                    this.instance = result;
                    // The delegate is cleared only after instance is set, so any thread that sees
                    // the value never needs the delegate.
                    this.delegate = null;
                }
            }
        }

        return (T) result;
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        Preconditions.checkNotNull(provider);
        return (Provider)(provider instanceof DoubleCheck ? provider : new DoubleCheck(provider));
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return (Lazy)(provider instanceof Lazy ? (Lazy)provider : new DoubleCheck((Provider)Preconditions.checkNotNull(provider)));
    }

    static {
        UNINITIALIZED = new Object();
    }
}
