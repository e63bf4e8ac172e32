/*
 * Passes each key and value from the StringPairCallback straight to mesForm.asIt without changing
 * them.
 */
package jaldaRa.constSu.delegateMousStandard;

import draleRix.buReference.interactsAssociative.mesForm;

public class LogDelegate implements butSchemeRobust.diskScSupport.bindingCon.StringPairCallback {
    @Override
    public void onPair(String key, String value) {
        mesForm.asIt(key, value);
    }
}
