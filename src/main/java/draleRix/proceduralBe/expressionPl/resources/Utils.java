/*
 * Holder class with no members whose private constructor blocks instantiation.
 */
package draleRix.proceduralBe.expressionPl.resources;

public final class Utils {

	private Utils() {
		// Prevents instantiation
	}

}
