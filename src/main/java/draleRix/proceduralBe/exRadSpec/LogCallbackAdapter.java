/*
 * Forwards each parameter change it is told about into ConfigValues under the same key.
 */
package draleRix.proceduralBe.exRadSpec;

import draleRix.deductionMet.overlay.callPar;
import draleRix.deductionMet.hiCon.config.ConfigValues;

final class LogCallbackAdapter implements draleRix.deductionMet.overlay.ParamListener {
	@Override
	public void onParamChanged(String key, String value) {
		ConfigValues.put(key, value);
	}
}
