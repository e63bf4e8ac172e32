/*
 * Mutable holder of the last x, y and z values from three sensors. Callers read and write the
 * public fields directly, with no copying or locking.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

/** The last motion readings of a desSlider. */
public class SensorReadings {
    final desSlider owner;
    public final Axes linearAcceleration = new Axes();
    public final Axes gyroscope = new Axes();
    public final Axes accelerometer = new Axes();

    SensorReadings(desSlider owner) {
        this.owner = owner;
    }

    public static class Axes {
        public float x;
        public float y;
        public float z;
    }
}
