package app.di.internal;

import java.util.Objects;

/**
 * A {@link Factory} implementation that always returns a non-null instance.
 *
 */
public final class InstanceFactory<T> implements Factory<T> {

  public static <T> Factory<T> of(T instance) {
    // Null is rejected here, so get() never returns null.
    return new InstanceFactory<>(Objects.requireNonNull(instance));
  }

  private final T value;

  private InstanceFactory(T value) {
    this.value = value;
  }

  @Override
  public T get() {
    return value;
  }
}
