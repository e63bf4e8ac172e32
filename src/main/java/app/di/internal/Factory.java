package app.di.internal;

import javax.inject.Provider;

/**
 * Marker interface for providers used as factories.
 *
 * @param <T> the object type
 */
public interface Factory<T> extends Provider<T> {}
