/*
 * Holds seven compile-time int constants whose name suffix spells their own value. Together they
 * cover the unbroken run 0x7F090000 to 0x7F090006 (2131296256 to 2131296262 in decimal), although
 * they are declared out of order. They can be used as switch case labels.
 */
package draleRix.proceduralBe.expressionPl.resources;

public final class SmallIdTable {
    public static final int SMALL_7F090001 = 0x7F090001;
    public static final int SMALL_7F090005 = 0x7F090005;
    public static final int SMALL_7F090002 = 0x7F090002;
    public static final int SMALL_7F090003 = 0x7F090003;
    public static final int SMALL_7F090000 = 0x7F090000;
    public static final int SMALL_7F090004 = 0x7F090004;
    public static final int SMALL_7F090006 = 0x7F090006;

    /**
     * A private constructor in a final class leaves only static reads such as
     * SmallIdTable.SMALL_7F090000.
     */
    private SmallIdTable() {
        // Prevent instantiation
    }
}
