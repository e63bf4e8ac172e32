/*
 * Declares a final class with no members that cannot be instantiated.
 */
package com.reyun.shadow;

public final class ShadowHelper {
    private ShadowHelper() {
    }
}
