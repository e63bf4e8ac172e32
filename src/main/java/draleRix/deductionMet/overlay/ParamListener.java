/*
 * Registered through callPar.addListener; called once per key on each loadCachedParams.
 */
package draleRix.deductionMet.overlay;

/** Told each online param as callPar loads them. */
public interface ParamListener {
    void onParamChanged(String key, String value);
}
