/*
 * Gathers int identifiers in one holder that cannot be instantiated. Most are literals equal to
 * the digits of their names. Nineteen are blank finals set in the static block. Fourteen copy
 * like-named fields of the imported R class. Literal fields are compile-time constants, so other
 * classes copy their values when they compile, and reading them does not initialize this class.
 * Reading a blank final goes through the class and runs its initialization first. R-backed fields
 * are constants only when the R fields they name are.
 */
package draleRix.proceduralBe.expressionPl.resources;

import com.seltenix.advertisement.R;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated. Every member is
 * static and is read through the class name.
 */
public final class ResourceIds4 {

    /**
     * Never called. It only replaces the default public constructor, so new ResourceIds4() fails
     * to compile outside this class.
     */
    private ResourceIds4() {
        //intetionally left empty
    }

    /**
     * Blank final: with no initializer here, it reads 0 until the static block runs. The block
     * must assign it exactly once, or the class does not compile.
     */
    public final static int resId2131165441;

    /**
     * The literal initializer makes this a constant variable. A switch case label or an annotation
     * element can use it, and readers in other classes hold a copy of 2131165452 fixed at their
     * own compile time.
     */
    public final static int resId2131165452 = 2131165452;

    /**
     * Each value equals the digits of its field's name, and Java requires field names to be
     * unique, so no two numeric fields here share a value.
     */
    public final static int resId2131165187 = 2131165187;

    /**
     * Declarations follow no numeric order: 2131166171 comes before 2131166092. Finding a value
     * means searching by name, not scanning a sorted list.
     */
    public final static int resId2131166171 = 2131166171;

    public final static int resId2131166092 = 2131166092;

    public final static int resId2131166189 = 2131166189;

    public final static int resId2131166001 = 2131166001;

    public final static int resId2131165273 = 2131165273;

    /**
     * Another blank final. Its value exists only after class initialization, so it cannot be used
     * in a constant expression elsewhere.
     */
    public final static int resId2131165230;

    public final static int resId2131165617 = 2131165617;

    public final static int resId2131165946 = 2131165946;

    public final static int resId2131166083 = 2131166083;

    public final static int resId2131166010 = 2131166010;

    public final static int resId2131165705 = 2131165705;

    public final static int resId2131166187 = 2131166187;

    public final static int resId2131165998 = 2131165998;

    public final static int resId2131165954 = 2131165954;

    public final static int resId2131166007 = 2131166007;

    public final static int resId2131166115 = 2131166115;

    public final static int resId2131166012 = 2131166012;

    public final static int resId2131166140 = 2131166140;

    public final static int resId2131166107 = 2131166107;

    public final static int resId2131165383 = 2131165383;

    public final static int resId2131165468 = 2131165468;

    public final static int resId2131165316 = 2131165316;

    public final static int resId2131166011 = 2131166011;

    public final static int resId2131165419 = 2131165419;

    public final static int resId2131165212;

    public final static int resId2131165673 = 2131165673;

    public final static int resId2131165287 = 2131165287;

    public final static int resId2131165221;

    public final static int resId2131166037 = 2131166037;

    public final static int resId2131165957 = 2131165957;

    public final static int resId2131166003 = 2131166003;

    public final static int resId2131166039 = 2131166039;

    public final static int resId2131166084 = 2131166084;

    public final static int resId2131165357 = 2131165357;

    public final static int resId2131165650 = 2131165650;

    public final static int resId2131165955 = 2131165955;

    public final static int resId2131165934 = 2131165934;

    public final static int resId2131166190 = 2131166190;

    public final static int resId2131165214;

    public final static int resId2131166000 = 2131166000;

    public final static int resId2131165683 = 2131165683;

    public final static int resId2131165213;

    public final static int resId2131165690 = 2131165690;

    public final static int resId2131166223 = 2131166223;

    public final static int resId2131166041 = 2131166041;

    public final static int resId2131166085 = 2131166085;

    public final static int resId2131166174 = 2131166174;

    public final static int resId2131165616 = 2131165616;

    public final static int resId2131166095 = 2131166095;

    public final static int resId2131166162 = 2131166162;

    public final static int resId2131165379 = 2131165379;

    public final static int resId2131166018 = 2131166018;

    /**
     * Of the nineteen blank finals, this is the only one above 2131166000. The other eighteen
     * range from 2131165210 to 2131165971.
     */
    public final static int resId2131166146;

    public final static int resId2131166090 = 2131166090;

    public final static int resId2131165674 = 2131165674;

    public final static int resId2131165988 = 2131165988;

    public final static int resId2131166022 = 2131166022;

    public final static int resId2131165936 = 2131165936;

    public final static int resId2131165688 = 2131165688;

    public final static int resId2131165994 = 2131165994;

    public final static int resId2131166116 = 2131166116;

    public final static int resId2131165224;

    public final static int resId2131165614 = 2131165614;

    public final static int resId2131166030 = 2131166030;

    public final static int resId2131165704 = 2131165704;

    public final static int resId2131165609 = 2131165609;

    public final static int resId2131165610 = 2131165610;

    public final static int resId2131165442 = 2131165442;

    public final static int resId2131166191 = 2131166191;

    public final static int resId2131166017 = 2131166017;

    public final static int resId2131166221 = 2131166221;

    public final static int resId2131165391 = 2131165391;

    public final static int resId2131165672 = 2131165672;

    public final static int resId2131165708 = 2131165708;

    public final static int resId2131166006 = 2131166006;

    public final static int resId2131166013 = 2131166013;

    public final static int resId2131165423 = 2131165423;

    public final static int resId2131165240 = 2131165240;

    public final static int resId2131165424 = 2131165424;

    public final static int resId2131166104 = 2131166104;

    public final static int resId2131166141 = 2131166141;

    public final static int resId2131166033 = 2131166033;

    public final static int resId2131165385 = 2131165385;

    public final static int resId2131166016 = 2131166016;

    public final static int resId2131166002 = 2131166002;

    public final static int resId2131165369 = 2131165369;

    public final static int resId2131165248 = 2131165248;

    public final static int resId2131166027 = 2131166027;

    public final static int resId2131166009 = 2131166009;

    public final static int resId2131165944 = 2131165944;

    public final static int resId2131165719 = 2131165719;

    public final static int resId2131165649 = 2131165649;

    public final static int resId2131165435 = 2131165435;

    public final static int resId2131165261 = 2131165261;

    public final static int resId2131166020 = 2131166020;

    public final static int resId2131165710 = 2131165710;

    public final static int resId2131165696 = 2131165696;

    public final static int resId2131166032 = 2131166032;

    public final static int resId2131166153 = 2131166153;

    public final static int resId2131165985 = 2131165985;

    public final static int resId2131165434 = 2131165434;

    public final static int resId2131165989 = 2131165989;

    public final static int resId2131165223;

    public final static int resId2131165471 = 2131165471;

    public final static int resId2131165368 = 2131165368;

    public final static int resId2131165372 = 2131165372;

    public final static int resId2131166008 = 2131166008;

    public final static int resId2131165685 = 2131165685;

    public final static int resId2131165692 = 2131165692;

    public final static int resId2131165612 = 2131165612;

    public final static int resId2131165229 = 2131165229;

    public final static int resId2131166075 = 2131166075;

    public final static int resId2131165648 = 2131165648;

    public final static int resId2131166173 = 2131166173;

    public final static int resId2131165272 = 2131165272;

    public final static int resId2131165275 = 2131165275;

    public final static int resId2131165996 = 2131165996;

    public final static int resId2131166040 = 2131166040;

    public final static int resId2131165970 = 2131165970;

    public final static int resId2131166086 = 2131166086;

    public final static int resId2131165211;

    public final static int resId2131165365 = 2131165365;

    public final static int resId2131166029 = 2131166029;

    public final static int resId2131165227 = 2131165227;

    public final static int resId2131165233 = 2131165233;

    public final static int resId2131166077 = 2131166077;

    public final static int resId2131165226 = 2131165226;

    public final static int resId2131166014 = 2131166014;

    public final static int resId2131166025 = 2131166025;

    public final static int resId2131165732 = 2131165732;

    public final static int resId2131165380 = 2131165380;

    public final static int resId2131165713 = 2131165713;

    public final static int resId2131165247 = 2131165247;

    public final static int resId2131165232 = 2131165232;

    public final static int resId2131165281 = 2131165281;

    public final static int resId2131165280 = 2131165280;

    public final static int resId2131165652 = 2131165652;

    public final static int resId2131166195 = 2131166195;

    public final static int resId2131165447 = 2131165447;

    public final static int resId2131165687 = 2131165687;

    public final static int resId2131165432 = 2131165432;

    public final static int resId2131165364 = 2131165364;

    public final static int resId2131165655 = 2131165655;

    public final static int resId2131166167 = 2131166167;

    public final static int resId2131165389 = 2131165389;

    public final static int resId2131165460 = 2131165460;

    public final static int resId2131166143 = 2131166143;

    public final static int resId2131165686 = 2131165686;

    public final static int resId2131165271 = 2131165271;

    public final static int resId2131166217 = 2131166217;

    public final static int resId2131166091 = 2131166091;

    public final static int resId2131166137 = 2131166137;

    public final static int resId2131166093 = 2131166093;

    public final static int resId2131166004 = 2131166004;

    public final static int resId2131165378 = 2131165378;

    /**
     * Highest numeric value in the class, 2131166225. That leaves 16317422 below Integer.MAX_VALUE
     * (2147483647), so adding a larger offset to it overflows to a negative int.
     */
    public final static int resId2131166225 = 2131166225;

    /**
     * Lowest numeric value here, 2131165186. With the highest at 2131166225, the literal and
     * blank-final fields all lie within a span of 1039.
     */
    public final static int resId2131165186 = 2131165186;

    public final static int resId2131165997 = 2131165997;

    public final static int resId2131166038 = 2131166038;

    public final static int resId2131166196 = 2131166196;

    public final static int resId2131166031 = 2131166031;

    public final static int resId2131165236 = 2131165236;

    public final static int resId2131165231 = 2131165231;

    public final static int resId2131166019 = 2131166019;

    public final static int resId2131166184 = 2131166184;

    public final static int resId2131166185 = 2131166185;

    public final static int resId2131166026 = 2131166026;

    public final static int resId2131166105 = 2131166105;

    public final static int resId2131165711 = 2131165711;

    public final static int resId2131166188 = 2131166188;

    public final static int resId2131166015 = 2131166015;

    public final static int resId2131165217;

    /**
     * switch (id) { case ResourceIds4.resId2131165222: ... } compiles because this field is a
     * literal constant. The same case with resId2131165221 does not compile, since that value is
     * only assigned in the static block.
     */
    public final static int resId2131165222 = 2131165222;

    public final static int resId2131165974 = 2131165974;

    public final static int resId2131166142 = 2131166142;

    public final static int resId2131165359 = 2131165359;

    public final static int resId2131165933 = 2131165933;

    public final static int resId2131165215;

    public final static int resId2131166034 = 2131166034;

    public final static int resId2131166176 = 2131166176;

    public final static int resId2131165210;

    public final static int resId2131165282 = 2131165282;

    public final static int resId2131165274 = 2131165274;

    public final static int resId2131165416 = 2131165416;

    public final static int resId2131165977 = 2131165977;

    public final static int resId2131165436 = 2131165436;

    public final static int resId2131166005 = 2131166005;

    public final static int resId2131166133 = 2131166133;

    public final static int resId2131166165 = 2131166165;

    public final static int resId2131165975 = 2131165975;

    public final static int resId2131165220;

    public final static int resId2131165700 = 2131165700;

    public final static int resId2131166082 = 2131166082;

    public final static int resId2131165284 = 2131165284;

    public final static int resId2131166129 = 2131166129;

    public final static int resId2131165208 = 2131165208;

    public final static int resId2131165469 = 2131165469;

    public final static int resId2131166036 = 2131166036;

    public final static int resId2131165218;

    public final static int resId2131165654 = 2131165654;

    public final static int resId2131165943 = 2131165943;

    public final static int resId2131165225;

    public final static int resId2131165682 = 2131165682;

    public final static int resId2131166219 = 2131166219;

    public final static int resId2131165651;

    public final static int resId2131165363 = 2131165363;

    public final static int resId2131166024 = 2131166024;

    public final static int resId2131165450 = 2131165450;

    public final static int resId2131165973 = 2131165973;

    public final static int resId2131165276 = 2131165276;

    public final static int resId2131166088 = 2131166088;

    public final static int resId2131165999 = 2131165999;

    public final static int resId2131165209 = 2131165209;

    public final static int resId2131166023 = 2131166023;

    public final static int resId2131165722;

    public final static int resId2131165679 = 2131165679;

    public final static int resId2131166144 = 2131166144;

    /**
     * A blank final declared right next to the literal 2131165972. Neighbouring values do not
     * share a kind, so check the declaration before using one in a constant expression.
     */
    public final static int resId2131165971;

    public final static int resId2131165972 = 2131165972;

    public final static int resId2131165292 = 2131165292;

    public final static int resId2131166193 = 2131166193;

    public final static int resId2131165470 = 2131165470;

    public final static int resId2131165995 = 2131165995;

    public final static int resId2131165235 = 2131165235;

    public final static int resId2131166042 = 2131166042;

    public final static int resId2131165671 = 2131165671;

    public final static int resId2131165394 = 2131165394;

    public final static int resId2131166089 = 2131166089;

    public final static int resId2131165358 = 2131165358;

    public final static int resId2131165937 = 2131165937;

    public final static int resId2131165968 = 2131165968;

    public final static int resId2131166094 = 2131166094;

    public final static int resId2131165420 = 2131165420;

    public final static int resId2131166192 = 2131166192;

    public final static int resId2131165962 = 2131165962;

    public final static int resId2131165965 = 2131165965;

    public final static int resId2131166126 = 2131166126;

    public final static int resId2131165992 = 2131165992;

    public final static int resId2131166183 = 2131166183;

    public final static int resId2131165976 = 2131165976;

    public final static int resId2131165947 = 2131165947;

    public final static int resId2131165952 = 2131165952;

    public final static int resId2131165942 = 2131165942;

    public final static int resId2131166139 = 2131166139;

    public final static int resId2131165945 = 2131165945;

    public final static int resId2131166136 = 2131166136;

    public final static int resId2131165991 = 2131165991;

    public final static int resId2131165990 = 2131165990;

    public final static int resId2131165966 = 2131165966;

    public final static int resId2131165731 = 2131165731;

    public final static int resId2131165670 = 2131165670;

    public final static int resId2131166130 = 2131166130;

    public final static int resId2131166087 = 2131166087;

    public final static int resId2131166145 = 2131166145;

    public final static int resId2131165219 = 2131165219;

    public final static int resId2131165615 = 2131165615;

    public final static int resId2131165653 = 2131165653;

    public final static int resId2131166222 = 2131166222;

    public final static int resId2131166028 = 2131166028;

    public final static int resId2131165721 = 2131165721;

    public final static int resId2131166035 = 2131166035;

    public final static int resId2131165993 = 2131165993;

    public final static int resId2131165367 = 2131165367;

    public final static int resId2131166138 = 2131166138;

    public final static int resId2131166194 = 2131166194;

    /**
     * Last numeric field. All the literal fields above are set before class initialization starts,
     * so the static block and the initializers after it can read them without ever seeing 0.
     */
    public final static int resId2131165259 = 2131165259;

    // assigned here rather than inline, so these are not compile-time constants
    static {
        // Runs once, top to bottom, during class initialization. Until then each of these fields
        // reads 0, which a static initializer in another class can observe if the two classes
        // trigger each other's initialization.
        resId2131165441 = 2131165441;
        resId2131165230 = 2131165230;
        resId2131165212 = 2131165212;
        resId2131165221 = 2131165221;
        resId2131165214 = 2131165214;
        resId2131165213 = 2131165213;
        resId2131166146 = 2131166146;
        resId2131165224 = 2131165224;
        resId2131165223 = 2131165223;
        resId2131165211 = 2131165211;
        resId2131165217 = 2131165217;
        resId2131165215 = 2131165215;
        resId2131165210 = 2131165210;
        resId2131165220 = 2131165220;
        resId2131165218 = 2131165218;
        resId2131165225 = 2131165225;
        resId2131165651 = 2131165651;
        resId2131165722 = 2131165722;
        // Last blank final assigned. Any R-backed field below that is not a constant is set after
        // this block, because static initializers run in textual order.
        resId2131165971 = 2131165971;
    }

    // Views the screens ask for by name.
    public static final int first_line = R.id.first_line;
    /**
     * Each of these copies the same-named field of the imported R class. If that R field is a
     * constant variable, this one is too and gets inlined. Otherwise it is read from R while this
     * class initializes.
     */
    public static final int second_line = R.id.second_line;
    public static final int third_line = R.id.third_line;
    public static final int fourth_line = R.id.fourth_line;
    public static final int fifth_line = R.id.fifth_line;
    public static final int sixth_line = R.id.sixth_line;
    /**
     * Refers to R.id.close_button directly, so renaming or removing that R entry breaks
     * compilation here rather than failing at runtime.
     */
    public static final int close_button = R.id.close_button;
    public static final int toolbar = R.id.toolbar;
    public static final int progress_bar = R.id.progress_bar;
    public static final int web_view = R.id.web_view;
    public static final int agreement_text = R.id.agreement_text;
    public static final int content_text = R.id.content_text;
    public static final int no_button = R.id.no_button;
    /**
     * Nothing here checks these R-backed values against the numeric fields above. Code that
     * compares ids should not assume they are disjoint.
     */
    public static final int yes_button = R.id.yes_button;
}
