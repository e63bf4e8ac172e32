/*
 * Single accessor; the caching rule is left to implementers.
 */
package app.di;

/** A handle to a value that is computed on the first {@link #get()} and returned on every later call. */
public interface Lazy<T> {
    T get();
}
