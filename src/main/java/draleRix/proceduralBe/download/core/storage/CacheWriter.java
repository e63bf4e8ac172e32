/*
 * URL-keyed store of response strings, read with get and written with put.
 */
package draleRix.proceduralBe.download.core.storage;

/**
 * Response cache, keyed by URL.
 */
public interface CacheWriter {

    String get(String url);

    void put(String url, String value);
}
