/*
 * Reports whether Class.forName can load the named class; an exception from the lookup is logged
 * and gives false.
 */
package jaldaRa.constSu.core.util;

import draleRix.proceduralBe.crypto.util.LoadingDialog;
import draleRix.proceduralBe.crypto.util.Logger;

public class ClassChecker {
    public static boolean isClassAvailable(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            if (clazz != null) {
                return true;
            }
        } catch (Exception e) {
            Logger.error(LoadingDialog.logTag, e.getMessage());
        }

        return false;
    }
}
