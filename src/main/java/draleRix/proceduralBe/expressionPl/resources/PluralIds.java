/*
 * Holds four int constants, each equal to its name's digits; readers get the literal inlined, so
 * changing one means recompiling every reader.
 */
package draleRix.proceduralBe.expressionPl.resources;

public final class PluralIds {

    private PluralIds() {
        //intetionally left empty
    }

    public final static int pluralId2131755014 = 2131755014;

    public final static int pluralId2131755012 = 2131755012;

    public final static int pluralId2131755015 = 2131755015;

    public final static int pluralId2131755013 = 2131755013;
}
