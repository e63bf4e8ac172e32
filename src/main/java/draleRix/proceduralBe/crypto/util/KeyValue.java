/*
 * Holds a key string and a value string, both set once in the constructor and only read back
 * through the two getters.
 */
package draleRix.proceduralBe.crypto.util;

/**
 * Immutable pair of two strings.
 */
public class KeyValue {
    private String key;
    private String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
