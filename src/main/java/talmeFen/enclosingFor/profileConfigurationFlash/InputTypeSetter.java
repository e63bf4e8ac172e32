/*
 * Lets InputTypeTask set an input type through bytInte.handlers without knowing the view class.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

/** An edit box's input type setter. */
interface InputTypeSetter {
    void applyInputType(int value);
}
