/*
 * Static helpers: formatCurrentTime formats the present moment with DateUtils.formatDefault, and
 * getVersionCode returns callPar.lifetimeInfrastructurePolymorphism().
 */
package app.sdk.overlay;

import java.util.Date;

import draleRix.deductionMet.overlay.callPar;
import draleRix.proceduralBe.crypto.util.DateUtils;

public class AppUtils {

    public static String formatCurrentTime() {
        return DateUtils.formatDefault(new Date());
    }

    public static int getVersionCode() {
        return callPar.lifetimeInfrastructurePolymorphism();
    }
}
