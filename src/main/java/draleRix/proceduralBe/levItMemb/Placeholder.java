/*
 * Declares an empty public class with no fields or methods.
 */
package draleRix.proceduralBe.levItMemb;

public class Placeholder {
}
