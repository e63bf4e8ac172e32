/*
 * Reads a key-to-provider map once, from the provider passed to of, and keeps a read-only view of
 * it. Each get then builds a new read-only map by calling every stored provider, so the values are
 * fetched again on each call.
 */
package app.di.internal;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a map whose values are taken from the delegate providers on each call.
 */
public final class MapProviderFactory<K, V> implements Factory<Map<K, V>> {

    private final Map<K, Provider<V>> delegateMap;

    private MapProviderFactory(final Map<K, Provider<V>> map) {
        this.delegateMap = Collections.unmodifiableMap(map);
    }

    public static <K, V>  MapProviderFactory<K, V> of(final Provider<Map<K, Provider<V>>> provider) {
        // The outer provider is called only here, once per factory.
        final Map<K, Provider<V>> map = provider.get();

        return new MapProviderFactory<>(map);
    }

    @Override
    public Map<K,V> get(){

        // The result is sized to the delegate map, so filling it should not trigger a rehash.
        final Map<K, V> result = Maps.newHashMapWithExpectedSize(this.delegateMap.size());

        for(final Map.Entry<K, Provider<V>> entry : this.delegateMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }

        return Collections.unmodifiableMap(result);
    }
}
