/*
 * Empty class with no fields or methods.
 */
package draleRix.proceduralBe.exRadSpec;

public class SchedulerBase {
}
