/*
 * Holds 122 int constants, each named ATTR_ followed by the eight hex digits of its own value, so
 * the name alone tells the number it holds. Every value shares the upper 16 bits 0x7F04 and
 * differs only in the low bits. Each field is a static final int set from a literal, which makes
 * it a compile-time constant: Java copies the number into every class that reads it and accepts it
 * as a switch case label. Changing a value therefore reaches callers only once they are
 * recompiled. The class keeps no state and has no methods.
 */
package draleRix.proceduralBe.expressionPl.resources;

/**
 * Java forbids two fields with the same name, and each name here spells out its value, so no two
 * constants share a value. A new constant keeps that guarantee only if its name matches its
 * literal exactly. Worked example: ATTR_7F0400F3 is 0x7F0400F3, which is 2130706432 + 262144 + 243
 * = 2130968819. The leading byte 0x7F is below 0x80, so every value here is a positive int and
 * none wraps into negative numbers.
 */
public final class AttributeIds {
    /**
     * Declaration order is not numeric order. This first field holds 0x...F3 and the next holds
     * 0x...BF, so code that needs sorted values has to sort them itself.
     */
    public static final int ATTR_7F0400F3 = 0x7F0400F3;
    public static final int ATTR_7F0400BF = 0x7F0400BF;
    public static final int ATTR_7F040189 = 0x7F040189;
    public static final int ATTR_7F0400CA = 0x7F0400CA;
    public static final int ATTR_7F0401D4 = 0x7F0401D4;
    public static final int ATTR_7F04017D = 0x7F04017D;
    public static final int ATTR_7F0400B6 = 0x7F0400B6;
    public static final int ATTR_7F0400A1 = 0x7F0400A1;
    public static final int ATTR_7F0400C9 = 0x7F0400C9;
    public static final int ATTR_7F040184 = 0x7F040184;
    public static final int ATTR_7F04009C = 0x7F04009C;
    public static final int ATTR_7F0400AA = 0x7F0400AA;
    public static final int ATTR_7F040190 = 0x7F040190;
    public static final int ATTR_7F0401E4 = 0x7F0401E4;
    public static final int ATTR_7F0400FC = 0x7F0400FC;
    public static final int ATTR_7F040122 = 0x7F040122;
    public static final int ATTR_7F04018F = 0x7F04018F;
    /**
     * 0x7F040011 belongs with 0x7F04000F and 0x7F040010, declared further down, as the three
     * smallest values here. No value in the class falls between 0x7F040011 and 0x7F040093.
     */
    public static final int ATTR_7F040011 = 0x7F040011;
    public static final int ATTR_7F0400FE = 0x7F0400FE;
    public static final int ATTR_7F0400D2 = 0x7F0400D2;
    public static final int ATTR_7F040198 = 0x7F040198;
    public static final int ATTR_7F040124 = 0x7F040124;
    public static final int ATTR_7F040135 = 0x7F040135;
    public static final int ATTR_7F04009E = 0x7F04009E;
    public static final int ATTR_7F0400A7 = 0x7F0400A7;
    public static final int ATTR_7F040199 = 0x7F040199;
    public static final int ATTR_7F040197 = 0x7F040197;
    public static final int ATTR_7F0401E5 = 0x7F0401E5;
    public static final int ATTR_7F040181 = 0x7F040181;
    public static final int ATTR_7F0400C5 = 0x7F0400C5;
    public static final int ATTR_7F040185 = 0x7F040185;
    public static final int ATTR_7F0400F4 = 0x7F0400F4;
    public static final int ATTR_7F0400F2 = 0x7F0400F2;
    public static final int ATTR_7F040193 = 0x7F040193;
    public static final int ATTR_7F040099 = 0x7F040099;
    public static final int ATTR_7F040098 = 0x7F040098;
    public static final int ATTR_7F04018C = 0x7F04018C;
    public static final int ATTR_7F0400C6 = 0x7F0400C6;
    public static final int ATTR_7F0400A9 = 0x7F0400A9;
    public static final int ATTR_7F040097 = 0x7F040097;
    public static final int ATTR_7F04019B = 0x7F04019B;
    public static final int ATTR_7F0401CE = 0x7F0401CE;
    public static final int ATTR_7F040191 = 0x7F040191;
    public static final int ATTR_7F04017F = 0x7F04017F;
    public static final int ATTR_7F040123 = 0x7F040123;
    public static final int ATTR_7F040147 = 0x7F040147;
    public static final int ATTR_7F0400AE = 0x7F0400AE;
    public static final int ATTR_7F04018D = 0x7F04018D;
    public static final int ATTR_7F0400D1 = 0x7F0400D1;
    public static final int ATTR_7F0400D6 = 0x7F0400D6;
    public static final int ATTR_7F0400C7 = 0x7F0400C7;
    public static final int ATTR_7F0401CB = 0x7F0401CB;
    public static final int ATTR_7F0400D0 = 0x7F0400D0;
    public static final int ATTR_7F040105 = 0x7F040105;
    public static final int ATTR_7F040192 = 0x7F040192;
    public static final int ATTR_7F0401D3 = 0x7F0401D3;
    public static final int ATTR_7F04009B = 0x7F04009B;
    public static final int ATTR_7F04018A = 0x7F04018A;
    public static final int ATTR_7F040096 = 0x7F040096;
    public static final int ATTR_7F0400D7 = 0x7F0400D7;
    /**
     * 0x7F040010 sits between the smallest value, 0x7F04000F, and 0x7F040011. Together they form
     * the only run of values below 0x7F040093.
     */
    public static final int ATTR_7F040010 = 0x7F040010;
    public static final int ATTR_7F0401B7 = 0x7F0401B7;
    public static final int ATTR_7F040094 = 0x7F040094;
    public static final int ATTR_7F0400B8 = 0x7F0400B8;
    public static final int ATTR_7F0400A8 = 0x7F0400A8;
    public static final int ATTR_7F0401CF = 0x7F0401CF;
    public static final int ATTR_7F040187 = 0x7F040187;
    public static final int ATTR_7F0400B7 = 0x7F0400B7;
    public static final int ATTR_7F0401A1 = 0x7F0401A1;
    public static final int ATTR_7F0400C0 = 0x7F0400C0;
    public static final int ATTR_7F0401E3 = 0x7F0401E3;
    public static final int ATTR_7F0400BE = 0x7F0400BE;
    public static final int ATTR_7F0400DE = 0x7F0400DE;
    public static final int ATTR_7F0401E7 = 0x7F0401E7;
    /**
     * 0x7F040093 is the smallest value above the low group 0x7F04000F to 0x7F040011. The low 16
     * bits of all values span 0x000F to 0x01F1.
     */
    public static final int ATTR_7F040093 = 0x7F040093;
    public static final int ATTR_7F04009F = 0x7F04009F;
    public static final int ATTR_7F040183 = 0x7F040183;
    /**
     * 0x7F0401F1 is the largest value in the class. Any range check over these constants has to
     * reach at least this number, which is 2130969073 in decimal.
     */
    public static final int ATTR_7F0401F1 = 0x7F0401F1;
    public static final int ATTR_7F04018B = 0x7F04018B;
    public static final int ATTR_7F0400B1 = 0x7F0400B1;
    public static final int ATTR_7F0400B9 = 0x7F0400B9;
    public static final int ATTR_7F0401DD = 0x7F0401DD;
    public static final int ATTR_7F040186 = 0x7F040186;
    public static final int ATTR_7F0400B0 = 0x7F0400B0;
    public static final int ATTR_7F040188 = 0x7F040188;
    public static final int ATTR_7F040136 = 0x7F040136;
    public static final int ATTR_7F0400BB = 0x7F0400BB;
    public static final int ATTR_7F0400D3 = 0x7F0400D3;
    public static final int ATTR_7F04017E = 0x7F04017E;
    public static final int ATTR_7F0400D4 = 0x7F0400D4;
    public static final int ATTR_7F0400DF = 0x7F0400DF;
    public static final int ATTR_7F0401A8 = 0x7F0401A8;
    public static final int ATTR_7F0401AD = 0x7F0401AD;
    public static final int ATTR_7F040100 = 0x7F040100;
    public static final int ATTR_7F0400BA = 0x7F0400BA;
    public static final int ATTR_7F040152 = 0x7F040152;
    public static final int ATTR_7F040116 = 0x7F040116;
    public static final int ATTR_7F0401D1 = 0x7F0401D1;
    public static final int ATTR_7F0401D8 = 0x7F0401D8;
    public static final int ATTR_7F04018E = 0x7F04018E;
    public static final int ATTR_7F0401D9 = 0x7F0401D9;
    public static final int ATTR_7F040151 = 0x7F040151;
    public static final int ATTR_7F0400C8 = 0x7F0400C8;
    public static final int ATTR_7F0400A0 = 0x7F0400A0;
    public static final int ATTR_7F0400BC = 0x7F0400BC;
    /**
     * 0x7F04000F is the smallest value in the class, even though it is declared near the end.
     */
    public static final int ATTR_7F04000F = 0x7F04000F;
    public static final int ATTR_7F040137 = 0x7F040137;
    public static final int ATTR_7F0401B5 = 0x7F0401B5;
    public static final int ATTR_7F040182 = 0x7F040182;
    public static final int ATTR_7F0401D2 = 0x7F0401D2;
    public static final int ATTR_7F0400D5 = 0x7F0400D5;
    public static final int ATTR_7F0400B3 = 0x7F0400B3;
    public static final int ATTR_7F040180 = 0x7F040180;
    public static final int ATTR_7F0400BD = 0x7F0400BD;
    public static final int ATTR_7F04009A = 0x7F04009A;
    /**
     * 0x7F0401F0 is second only to 0x7F0401F1 and is declared well apart from it, which again
     * shows the list is not kept in order.
     */
    public static final int ATTR_7F0401F0 = 0x7F0401F0;
    public static final int ATTR_7F04009D = 0x7F04009D;
    public static final int ATTR_7F0400AF = 0x7F0400AF;
    public static final int ATTR_7F0401C4 = 0x7F0401C4;
    public static final int ATTR_7F040194 = 0x7F040194;
    public static final int ATTR_7F0401D0 = 0x7F0401D0;
    /**
     * The last declared constant, 0x7F0401BC, is not the largest. Appending new fields here says
     * nothing about where their values fall.
     */
    public static final int ATTR_7F0401BC = 0x7F0401BC;

    /**
     * Being private, this constructor also blocks subclasses, on top of the class being final, so
     * the constants can only be read statically as AttributeIds.NAME.
     */
    private AttributeIds() {
        // Prevent instantiation
    }
}
