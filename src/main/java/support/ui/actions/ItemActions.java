/*
 * Logs one info line under the class's simple name each time a special item is clicked.
 */
package support.ui.actions;

import draleRix.proceduralBe.crypto.util.Logger;

/** Action for a click on a special (priority 3) item of an ad dialog: the tree says nothing more than that it is logged. */
public class ItemActions {

    public static void onSpecialItemClick() {
        Logger.logInfo(ItemActions.class.getSimpleName(), "special item clicked");
    }
}
