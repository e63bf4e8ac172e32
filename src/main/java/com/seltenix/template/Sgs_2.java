/*
 * Static-only holder whose Sgs returns its argument as is, like StringDecoder.Sgs.
 */
package com.seltenix.template;

/** Second form of {@link StringDecoder}: returns its argument unchanged. */
public final class Sgs_2 {
    private Sgs_2() {
    }

    public static String Sgs(String value) {
        return value;
    }
}
