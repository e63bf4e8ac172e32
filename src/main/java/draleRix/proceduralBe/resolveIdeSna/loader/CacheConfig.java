/*
 * Static paths that start null until other code assigns them.
 */
package draleRix.proceduralBe.resolveIdeSna.loader;

/** Where the item cache keeps its files and its database. */
public class CacheConfig {
    public static String cacheDirectory;
    public static String configPath;
}
