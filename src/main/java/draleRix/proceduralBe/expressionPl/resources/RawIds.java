/*
 * Holds a single compile-time int constant, 0x7F0B0000, which is 2131427328 in decimal, and can
 * never be instantiated.
 */
package draleRix.proceduralBe.expressionPl.resources;

public final class RawIds {
    public static final int RAW_7F0B0000 = 0x7F0B0000;

    private RawIds() {
        // Prevent instantiation
    }
}
