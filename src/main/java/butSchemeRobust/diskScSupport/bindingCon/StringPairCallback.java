/*
 * Single-method callback, so a lambda can implement it.
 */
package butSchemeRobust.diskScSupport.bindingCon;

/** Receives a key and its value. */
public interface StringPairCallback {
    void onPair(String key, String value);
}
