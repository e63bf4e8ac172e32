/*
 * Holds the edit box that an IME action handler acts on, plus a flag for ignoring its actions.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

/** Owner of an edit box's IME action handler. */
class EditorActionHost {
    boolean ignoreEditorAction;
    final InputEditText controller;

    EditorActionHost(InputEditText controller) {
        this.controller = controller;
    }
}
