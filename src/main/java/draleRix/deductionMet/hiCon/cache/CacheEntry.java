/*
 * Holds one cached value with its absolute expiry time, or -1 for none.
 */
package draleRix.deductionMet.hiCon.cache;

final class CacheEntry {

    long      expiresAt;
    Object    value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt  = expiresAt;
        this.value      = value;
    }

}
