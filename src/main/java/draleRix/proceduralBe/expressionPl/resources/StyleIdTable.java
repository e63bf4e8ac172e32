/*
 * Holds 25 compile-time int constants whose names end in their own hex value. All share the upper
 * 16 bits 0x7F01 and lie between 0x7F010000 (2130771968) and 0x7F01001A, declared out of order.
 */
package draleRix.proceduralBe.expressionPl.resources;

/**
 * Every number from 0x7F010000 to 0x7F01001A has a constant except 0x7F01000C and 0x7F01000D. That
 * is why the 27 numbers in that span hold only 25 fields, and a loop over the span cannot assume
 * each step has a named constant.
 */
public final class StyleIdTable {
    public static final int STYLE_7F010009 = 0x7F010009;
    public static final int STYLE_7F01000E = 0x7F01000E;
    public static final int STYLE_7F010013 = 0x7F010013;
    public static final int STYLE_7F010001 = 0x7F010001;
    public static final int STYLE_7F010006 = 0x7F010006;
    public static final int STYLE_7F01001A = 0x7F01001A;
    public static final int STYLE_7F01000A = 0x7F01000A;
    public static final int STYLE_7F01000B = 0x7F01000B;
    public static final int STYLE_7F010014 = 0x7F010014;
    public static final int STYLE_7F010002 = 0x7F010002;
    public static final int STYLE_7F010000 = 0x7F010000;
    public static final int STYLE_7F010012 = 0x7F010012;
    public static final int STYLE_7F010015 = 0x7F010015;
    public static final int STYLE_7F010010 = 0x7F010010;
    public static final int STYLE_7F010008 = 0x7F010008;
    public static final int STYLE_7F010005 = 0x7F010005;
    public static final int STYLE_7F010004 = 0x7F010004;
    public static final int STYLE_7F010003 = 0x7F010003;
    public static final int STYLE_7F010007 = 0x7F010007;
    public static final int STYLE_7F010018 = 0x7F010018;
    public static final int STYLE_7F010016 = 0x7F010016;
    public static final int STYLE_7F01000F = 0x7F01000F;
    public static final int STYLE_7F010017 = 0x7F010017;
    public static final int STYLE_7F010011 = 0x7F010011;
    public static final int STYLE_7F010019 = 0x7F010019;

    /**
     * The private constructor and final class leave only static reads such as
     * StyleIdTable.STYLE_7F010000.
     */
    private StyleIdTable() {
        // Prevent instantiation
    }
}
