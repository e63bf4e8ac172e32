package talmeFen.enclosingFor.profileConfigurationFlash;

/** A command an ActivityEventListener is handed. */
public class Command {
}
