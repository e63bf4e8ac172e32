/*
 * Holds 195 int constants, each named STRING_ followed by the eight hex digits of its own value.
 * Every value shares the upper 16 bits 0x7F05. Being static final ints set from literals, they are
 * compile-time constants: their numbers are copied into each class that reads them and can serve
 * as switch case labels, so editing one here affects callers only after they are recompiled. The
 * class keeps no state, has no methods and cannot be instantiated.
 */
package draleRix.proceduralBe.expressionPl.resources;

/**
 * Field names must be unique in Java, and each name spells out its value, so no two constants here
 * share a value as long as names keep matching their literals. The values are not declared in
 * numeric order. They fall into runs 0x7F050000 to 0x7F050001, 0x7F05000C to 0x7F05001E, and
 * 0x7F050025 to 0x7F050030, and then rise from 0x7F05011C to 0x7F0501D2 with some numbers skipped,
 * such as 0x7F050130 and 0x7F050134. All of them are positive because the top byte 0x7F is below
 * 0x80.
 */
public final class StringIds {
    /**
     * Worked example of the naming rule: STRING_7F05019F holds 0x7F05019F, which is 2131034112 +
     * 415 = 2131034527 in decimal.
     */
    public static final int STRING_7F05019F = 0x7F05019F;
    public static final int STRING_7F050155 = 0x7F050155;
    public static final int STRING_7F05012D = 0x7F05012D;
    public static final int STRING_7F05014B = 0x7F05014B;
    public static final int STRING_7F05017F = 0x7F05017F;
    public static final int STRING_7F05002B = 0x7F05002B;
    /**
     * 0x7F050018 lies in the unbroken run 0x7F05000C to 0x7F05001E, and every value in that run is
     * declared somewhere in the class.
     */
    public static final int STRING_7F050018 = 0x7F050018;
    public static final int STRING_7F0501A7 = 0x7F0501A7;
    public static final int STRING_7F05012A = 0x7F05012A;
    public static final int STRING_7F050127 = 0x7F050127;
    public static final int STRING_7F050198 = 0x7F050198;
    public static final int STRING_7F0501AD = 0x7F0501AD;
    public static final int STRING_7F0501A5 = 0x7F0501A5;
    public static final int STRING_7F05018A = 0x7F05018A;
    public static final int STRING_7F05017A = 0x7F05017A;
    public static final int STRING_7F0501BF = 0x7F0501BF;
    public static final int STRING_7F050164 = 0x7F050164;
    public static final int STRING_7F050143 = 0x7F050143;
    public static final int STRING_7F050010 = 0x7F050010;
    public static final int STRING_7F050199 = 0x7F050199;
    public static final int STRING_7F05018C = 0x7F05018C;
    public static final int STRING_7F05011F = 0x7F05011F;
    public static final int STRING_7F050149 = 0x7F050149;
    public static final int STRING_7F0501B8 = 0x7F0501B8;
    public static final int STRING_7F050019 = 0x7F050019;
    /**
     * 0x7F0501D0 is one of the three highest values, together with 0x7F0501D1 and 0x7F0501D2,
     * which are declared further down.
     */
    public static final int STRING_7F0501D0 = 0x7F0501D0;
    public static final int STRING_7F05013F = 0x7F05013F;
    public static final int STRING_7F050170 = 0x7F050170;
    public static final int STRING_7F050194 = 0x7F050194;
    /**
     * 0x7F05001E ends the run that starts at 0x7F05000C. No constant holds 0x7F05001F through
     * 0x7F050024.
     */
    public static final int STRING_7F05001E = 0x7F05001E;
    public static final int STRING_7F050161 = 0x7F050161;
    public static final int STRING_7F050125 = 0x7F050125;
    public static final int STRING_7F050027 = 0x7F050027;
    public static final int STRING_7F0501C0 = 0x7F0501C0;
    public static final int STRING_7F050189 = 0x7F050189;
    public static final int STRING_7F050150 = 0x7F050150;
    public static final int STRING_7F050176 = 0x7F050176;
    public static final int STRING_7F05016C = 0x7F05016C;
    public static final int STRING_7F05000F = 0x7F05000F;
    public static final int STRING_7F050167 = 0x7F050167;
    public static final int STRING_7F0501BB = 0x7F0501BB;
    public static final int STRING_7F050193 = 0x7F050193;
    public static final int STRING_7F0501CB = 0x7F0501CB;
    public static final int STRING_7F050188 = 0x7F050188;
    public static final int STRING_7F050153 = 0x7F050153;
    public static final int STRING_7F0501B1 = 0x7F0501B1;
    public static final int STRING_7F050171 = 0x7F050171;
    public static final int STRING_7F0501C1 = 0x7F0501C1;
    public static final int STRING_7F050186 = 0x7F050186;
    public static final int STRING_7F050148 = 0x7F050148;
    public static final int STRING_7F050177 = 0x7F050177;
    public static final int STRING_7F050029 = 0x7F050029;
    public static final int STRING_7F050142 = 0x7F050142;
    public static final int STRING_7F05019A = 0x7F05019A;
    public static final int STRING_7F050133 = 0x7F050133;
    public static final int STRING_7F050172 = 0x7F050172;
    public static final int STRING_7F05019B = 0x7F05019B;
    public static final int STRING_7F05019C = 0x7F05019C;
    /**
     * 0x7F05000E sits inside the low run; the values 0x7F050002 to 0x7F05000B are absent, so the
     * low run starts at 0x7F05000C.
     */
    public static final int STRING_7F05000E = 0x7F05000E;
    public static final int STRING_7F05016A = 0x7F05016A;
    public static final int STRING_7F050187 = 0x7F050187;
    public static final int STRING_7F0501A3 = 0x7F0501A3;
    public static final int STRING_7F05015C = 0x7F05015C;
    public static final int STRING_7F050173 = 0x7F050173;
    public static final int STRING_7F05016D = 0x7F05016D;
    public static final int STRING_7F05012C = 0x7F05012C;
    public static final int STRING_7F050197 = 0x7F050197;
    public static final int STRING_7F05018E = 0x7F05018E;
    public static final int STRING_7F05014C = 0x7F05014C;
    public static final int STRING_7F05019E = 0x7F05019E;
    public static final int STRING_7F0501B7 = 0x7F0501B7;
    public static final int STRING_7F050191 = 0x7F050191;
    /**
     * 0x7F050025 opens the run that goes up to 0x7F050030 with no gaps.
     */
    public static final int STRING_7F050025 = 0x7F050025;
    public static final int STRING_7F05001C = 0x7F05001C;
    public static final int STRING_7F050013 = 0x7F050013;
    public static final int STRING_7F050123 = 0x7F050123;
    public static final int STRING_7F0501B0 = 0x7F0501B0;
    public static final int STRING_7F050152 = 0x7F050152;
    public static final int STRING_7F050122 = 0x7F050122;
    public static final int STRING_7F0501A6 = 0x7F0501A6;
    public static final int STRING_7F0501BC = 0x7F0501BC;
    public static final int STRING_7F05002F = 0x7F05002F;
    public static final int STRING_7F0501C6 = 0x7F0501C6;
    public static final int STRING_7F050181 = 0x7F050181;
    public static final int STRING_7F050128 = 0x7F050128;
    public static final int STRING_7F0501B5 = 0x7F0501B5;
    public static final int STRING_7F050162 = 0x7F050162;
    /**
     * 0x7F050001 pairs with 0x7F050000 as the only values below 0x7F05000C.
     */
    public static final int STRING_7F050001 = 0x7F050001;
    public static final int STRING_7F05015A = 0x7F05015A;
    public static final int STRING_7F050146 = 0x7F050146;
    public static final int STRING_7F0501B6 = 0x7F0501B6;
    public static final int STRING_7F050026 = 0x7F050026;
    public static final int STRING_7F050169 = 0x7F050169;
    public static final int STRING_7F0501AE = 0x7F0501AE;
    public static final int STRING_7F050168 = 0x7F050168;
    public static final int STRING_7F05014D = 0x7F05014D;
    public static final int STRING_7F05011D = 0x7F05011D;
    public static final int STRING_7F0501A9 = 0x7F0501A9;
    public static final int STRING_7F0501AF = 0x7F0501AF;
    public static final int STRING_7F05012E = 0x7F05012E;
    public static final int STRING_7F050185 = 0x7F050185;
    public static final int STRING_7F050183 = 0x7F050183;
    public static final int STRING_7F050165 = 0x7F050165;
    public static final int STRING_7F0501C9 = 0x7F0501C9;
    public static final int STRING_7F050135 = 0x7F050135;
    public static final int STRING_7F0501BD = 0x7F0501BD;
    public static final int STRING_7F050121 = 0x7F050121;
    public static final int STRING_7F05012F = 0x7F05012F;
    public static final int STRING_7F0501AA = 0x7F0501AA;
    public static final int STRING_7F05015D = 0x7F05015D;
    public static final int STRING_7F05014A = 0x7F05014A;
    public static final int STRING_7F05017E = 0x7F05017E;
    public static final int STRING_7F05011E = 0x7F05011E;
    public static final int STRING_7F05002E = 0x7F05002E;
    public static final int STRING_7F05002A = 0x7F05002A;
    /**
     * 0x7F050000 is the smallest value here, 2131034112 in decimal. Its low 16 bits are all zero.
     */
    public static final int STRING_7F050000 = 0x7F050000;
    public static final int STRING_7F05002C = 0x7F05002C;
    public static final int STRING_7F050174 = 0x7F050174;
    public static final int STRING_7F050180 = 0x7F050180;
    public static final int STRING_7F0501CA = 0x7F0501CA;
    public static final int STRING_7F05016E = 0x7F05016E;
    public static final int STRING_7F050195 = 0x7F050195;
    public static final int STRING_7F050184 = 0x7F050184;
    public static final int STRING_7F05015E = 0x7F05015E;
    public static final int STRING_7F0501AB = 0x7F0501AB;
    public static final int STRING_7F05017B = 0x7F05017B;
    /**
     * 0x7F05000C is the lowest value of the second run, which continues without gaps to
     * 0x7F05001E.
     */
    public static final int STRING_7F05000C = 0x7F05000C;
    public static final int STRING_7F050179 = 0x7F050179;
    public static final int STRING_7F050012 = 0x7F050012;
    public static final int STRING_7F05001B = 0x7F05001B;
    public static final int STRING_7F0501B4 = 0x7F0501B4;
    public static final int STRING_7F0501BE = 0x7F0501BE;
    public static final int STRING_7F050126 = 0x7F050126;
    public static final int STRING_7F0501D1 = 0x7F0501D1;
    public static final int STRING_7F05017D = 0x7F05017D;
    public static final int STRING_7F05001D = 0x7F05001D;
    public static final int STRING_7F050132 = 0x7F050132;
    public static final int STRING_7F050178 = 0x7F050178;
    public static final int STRING_7F050028 = 0x7F050028;
    public static final int STRING_7F050192 = 0x7F050192;
    public static final int STRING_7F050124 = 0x7F050124;
    public static final int STRING_7F050145 = 0x7F050145;
    public static final int STRING_7F05016F = 0x7F05016F;
    public static final int STRING_7F05015F = 0x7F05015F;
    public static final int STRING_7F05018F = 0x7F05018F;
    public static final int STRING_7F050120 = 0x7F050120;
    public static final int STRING_7F0501C5 = 0x7F0501C5;
    /**
     * 0x7F05011C is the smallest value of the upper range. Nothing is declared between 0x7F050030
     * and this one.
     */
    public static final int STRING_7F05011C = 0x7F05011C;
    public static final int STRING_7F050144 = 0x7F050144;
    public static final int STRING_7F05018B = 0x7F05018B;
    public static final int STRING_7F0501A2 = 0x7F0501A2;
    public static final int STRING_7F05014F = 0x7F05014F;
    public static final int STRING_7F050160 = 0x7F050160;
    public static final int STRING_7F050131 = 0x7F050131;
    public static final int STRING_7F050175 = 0x7F050175;
    public static final int STRING_7F050017 = 0x7F050017;
    public static final int STRING_7F050014 = 0x7F050014;
    public static final int STRING_7F050015 = 0x7F050015;
    public static final int STRING_7F05016B = 0x7F05016B;
    public static final int STRING_7F050196 = 0x7F050196;
    public static final int STRING_7F0501BA = 0x7F0501BA;
    /**
     * 0x7F050030 is the highest value below the upper range. The next value up is 0x7F05011C, a
     * gap of 0xEC (236).
     */
    public static final int STRING_7F050030 = 0x7F050030;
    public static final int STRING_7F050182 = 0x7F050182;
    /**
     * 0x7F0501D2 is the largest value in the class, 2131034578 in decimal. Any bound over these
     * constants has to include it.
     */
    public static final int STRING_7F0501D2 = 0x7F0501D2;
    public static final int STRING_7F050147 = 0x7F050147;
    public static final int STRING_7F05018D = 0x7F05018D;
    public static final int STRING_7F05002D = 0x7F05002D;
    public static final int STRING_7F050011 = 0x7F050011;
    public static final int STRING_7F05019D = 0x7F05019D;
    public static final int STRING_7F0501C3 = 0x7F0501C3;
    public static final int STRING_7F050190 = 0x7F050190;
    public static final int STRING_7F050140 = 0x7F050140;
    public static final int STRING_7F050154 = 0x7F050154;
    public static final int STRING_7F050137 = 0x7F050137;
    public static final int STRING_7F0501C4 = 0x7F0501C4;
    public static final int STRING_7F0501A4 = 0x7F0501A4;
    public static final int STRING_7F05015B = 0x7F05015B;
    public static final int STRING_7F05000D = 0x7F05000D;
    public static final int STRING_7F050129 = 0x7F050129;
    public static final int STRING_7F05001A = 0x7F05001A;
    public static final int STRING_7F05013E = 0x7F05013E;
    public static final int STRING_7F05017C = 0x7F05017C;
    public static final int STRING_7F0501A0 = 0x7F0501A0;
    public static final int STRING_7F050136 = 0x7F050136;
    public static final int STRING_7F0501B3 = 0x7F0501B3;
    public static final int STRING_7F050016 = 0x7F050016;
    public static final int STRING_7F0501A1 = 0x7F0501A1;
    public static final int STRING_7F0501B2 = 0x7F0501B2;
    public static final int STRING_7F050163 = 0x7F050163;
    public static final int STRING_7F0501C2 = 0x7F0501C2;
    public static final int STRING_7F050166 = 0x7F050166;
    public static final int STRING_7F0501AC = 0x7F0501AC;
    public static final int STRING_7F05012B = 0x7F05012B;
    public static final int STRING_7F0501B9 = 0x7F0501B9;
    /**
     * The last declared field is not the largest value. Where a new field is added says nothing
     * about its numeric position.
     */
    public static final int STRING_7F0501A8 = 0x7F0501A8;

    /**
     * A private constructor combined with the final class means no instance or subclass can exist,
     * so callers only ever read StringIds.NAME.
     */
    private StringIds() {
        // Prevent instantiation
    }
}
