/*
 * Holds int identifiers: fifty-six literal constants equal to their names' digits, five blank
 * finals set in the static block, and three fields copying layout entries of the imported R class.
 * Literal fields are inlined into callers at compile time. Blank finals are read through the class
 * and trigger its initialization.
 */
package draleRix.proceduralBe.expressionPl.resources;

import com.seltenix.advertisement.R;

/**
 * Final with a private constructor, so it is only a holder of static fields. The last three fields
 * hold R.layout values, not view ids.
 */
public final class ViewIds {

    private ViewIds() {
        //intetionally left empty
    }

    public final static int viewId2131361987 = 2131361987;

    public final static int viewId2131361805 = 2131361805;

    public final static int viewId2131361816 = 2131361816;

    public final static int viewId2131361807 = 2131361807;

    public final static int viewId2131361965 = 2131361965;

    public final static int viewId2131361814 = 2131361814;

    public final static int viewId2131361806 = 2131361806;

    public final static int viewId2131362001 = 2131362001;

    public final static int viewId2131361796 = 2131361796;

    public final static int viewId2131361869 = 2131361869;

    public final static int viewId2131361959 = 2131361959;

    public final static int viewId2131361804 = 2131361804;

    public final static int viewId2131361977 = 2131361977;

    public final static int viewId2131361971 = 2131361971;

    /**
     * Lowest value here, 2131361792. The highest, 2131362002, is a blank final, so the values span
     * 210 numbers with 61 fields spread unevenly across them.
     */
    public final static int viewId2131361792 = 2131361792;

    public final static int viewId2131361986 = 2131361986;

    public final static int viewId2131361799 = 2131361799;

    public final static int viewId2131361870 = 2131361870;

    public final static int viewId2131361802 = 2131361802;

    public final static int viewId2131361811 = 2131361811;

    public final static int viewId2131361985 = 2131361985;

    public final static int viewId2131361813 = 2131361813;

    public final static int viewId2131361801 = 2131361801;

    public final static int viewId2131361963 = 2131361963;

    public final static int viewId2131362000 = 2131362000;

    public final static int viewId2131361975 = 2131361975;

    public final static int viewId2131361803 = 2131361803;

    public final static int viewId2131361809 = 2131361809;

    public final static int viewId2131361972 = 2131361972;

    public final static int viewId2131361819 = 2131361819;

    /**
     * Blank final: it reads 0 until the static block runs, and it cannot be a switch case label or
     * an annotation value.
     */
    public final static int viewId2131361961;

    public final static int viewId2131361794 = 2131361794;

    public final static int viewId2131361815 = 2131361815;

    public final static int viewId2131361964;

    public final static int viewId2131361988 = 2131361988;

    public final static int viewId2131361820 = 2131361820;

    public final static int viewId2131361798 = 2131361798;

    public final static int viewId2131361956;

    public final static int viewId2131361999 = 2131361999;

    public final static int viewId2131361795 = 2131361795;

    public final static int viewId2131361984 = 2131361984;

    public final static int viewId2131361817 = 2131361817;

    public final static int viewId2131361822 = 2131361822;

    public final static int viewId2131361974 = 2131361974;

    public final static int viewId2131361800 = 2131361800;

    public final static int viewId2131361973 = 2131361973;

    public final static int viewId2131361793 = 2131361793;

    public final static int viewId2131361821 = 2131361821;

    public final static int viewId2131361797 = 2131361797;

    public final static int viewId2131361978 = 2131361978;

    public final static int viewId2131361958 = 2131361958;

    public final static int viewId2131361955 = 2131361955;

    public final static int viewId2131361818 = 2131361818;

    /**
     * Holds the class's highest value, 2131362002, yet it is a blank final. Code that needs the
     * largest id as a constant cannot take it from here.
     */
    public final static int viewId2131362002;

    public final static int viewId2131361962;

    public final static int viewId2131361976 = 2131361976;

    public final static int viewId2131361810 = 2131361810;

    public final static int viewId2131361960 = 2131361960;

    public final static int viewId2131361808 = 2131361808;

    public final static int viewId2131361979 = 2131361979;

    public final static int viewId2131361812 = 2131361812;

    // assigned here rather than inline, so these are not compile-time constants
    static {
        // Each of the five blank finals above must be assigned exactly once here. Omitting one or
        // assigning it twice is a compile error.
        viewId2131361961 = 2131361961;
        viewId2131361964 = 2131361964;
        viewId2131361956 = 2131361956;
        viewId2131362002 = 2131362002;
        viewId2131361962 = 2131361962;
    }

    // Layouts the screens ask for by name.
    public static final int info_activity = R.layout.info_activity;
    /**
     * Copied from R.layout. It is a constant only if that R field is; otherwise it is set during
     * class initialization, after the static block.
     */
    public static final int web_view_activity = R.layout.web_view_activity;
    public static final int agreement_dialog = R.layout.agreement_dialog;
}
