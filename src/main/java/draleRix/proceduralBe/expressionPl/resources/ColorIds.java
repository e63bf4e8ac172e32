/*
 * Holds six int constants, each equal to the digits in its own name. Because they are compile-time
 * constants, any class that reads them gets a copy of the value fixed when that class is compiled.
 */
package draleRix.proceduralBe.expressionPl.resources;

public final class ColorIds {

    private ColorIds() {
        //intetionally left empty
    }

    public final static int colorId2131230874 = 2131230874;

    public final static int colorId2131230785 = 2131230785;

    public final static int colorId2131230855 = 2131230855;

    public final static int colorId2131230856 = 2131230856;

    public final static int colorId2131230757 = 2131230757;

    public final static int colorId2131230767 = 2131230767;
}
