/*
 * Bare sensor settings with no methods; the five static fields are shared by every instance.
 */
package app.sensor;

public class SensorState {

	protected boolean enabled;

	protected byte mode;

	private static short timeoutSeconds;

	private static float scaleFactor;

	private static int bufferSize;

	private static float ratio;

	private static float threshold;

	public byte priorityLevel;

	private short offsetValue;

}
