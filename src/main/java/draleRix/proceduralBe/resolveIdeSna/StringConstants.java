/*
 * Holds fourteen public string constants, each decoded by StringDecoder once when the class is
 * first initialized and then shared.
 */
package draleRix.proceduralBe.resolveIdeSna;

import com.seltenix.template.StringDecoder;

public class StringConstants {
    /**
     * These values come from a method call, so they are not compile-time constants and are not
     * inlined into callers. If decoding throws, it surfaces as ExceptionInInitializerError the
     * first time the class is used.
     */
    public static final String CONST_01 = StringDecoder.decode("");
    public static final String CONST_02 = StringDecoder.decode("");
    public static final String CONST_03 = StringDecoder.decode("");
    public static final String CONST_04 = StringDecoder.decode("");
    public static final String CONST_05 = StringDecoder.decode("");
    public static final String CONST_06 = StringDecoder.decode("");
    public static final String CONST_07 = StringDecoder.decode("");
    public static final String CONST_08 = StringDecoder.decode("");
    public static final String CONST_09 = StringDecoder.decode("");
    public static final String CONST_10 = StringDecoder.decode("");
    public static final String CONST_11 = StringDecoder.decode("");
    public static final String CONST_12 = StringDecoder.decode("");
    public static final String CONST_13 = StringDecoder.decode("");
    public static final String CONST_14 = StringDecoder.decode("");
}
