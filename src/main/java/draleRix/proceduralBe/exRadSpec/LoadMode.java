/*
 * Three constants with no fields or methods; the code that reads them decides what each one does.
 */
package draleRix.proceduralBe.exRadSpec;

// How the slots are picked: every slot on its own, by the show-count ranking, or in config order
public enum LoadMode {
    INDEPENDENT, DYNAMIC, SEQUENCE
}
