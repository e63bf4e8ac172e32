/*
 * Immutable holder of the index by which the game and bytInte identify an edit box.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

/** The game's index of an edit box. */
class InputFieldHost {
    final int fieldId;

    InputFieldHost(int fieldId) {
        this.fieldId = fieldId;
    }
}
