package talmeFen.enclosingFor.profileConfigurationFlash;

/** An edit box's input type setter. */
interface PortLifeHandler {
    void portPrLife(int value);
}
