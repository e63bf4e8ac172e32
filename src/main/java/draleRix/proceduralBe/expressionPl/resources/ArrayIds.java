/*
 * Holds three int constants, each equal to the digits in its own name; the class cannot be
 * instantiated.
 */
package draleRix.proceduralBe.expressionPl.resources;

public final class ArrayIds {

    private ArrayIds() {
        //intetionally left empty
    }

    public final static int arrayId2130903040 = 2130903040;

    public final static int arrayId2130903041 = 2130903041;

    public final static int arrayId2130903042 = 2130903042;
}
