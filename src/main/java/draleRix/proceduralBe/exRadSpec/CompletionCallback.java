/*
 * Empty interface; it declares no methods for implementers.
 */
package draleRix.proceduralBe.exRadSpec;

public interface CompletionCallback {
}
