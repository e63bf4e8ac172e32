/*
 * Both methods are identity functions, so callers get back exactly the reference they pass, null
 * included.
 */
package com.seltenix.template;

/**
 * Hides the app's string literals from a reader. By the project's rule nothing is decoded here:
 * each call returns its argument unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String Sgs(String value) {
        return value;
    }
}
