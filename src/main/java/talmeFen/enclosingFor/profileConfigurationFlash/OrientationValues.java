/*
 * Mutable x and y pair tied to a fileDataMaintain owner; the constructor that takes only the owner
 * starts both values at zero.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

class OrientationValues {
    final fileDataMaintain owner;
    /**
     * The fields are public and not final, so callers update the pair in place.
     */
    public float x;
    public float y;

    OrientationValues(fileDataMaintain fileDataMaintain, float x, float y) {
        this.owner = fileDataMaintain;
        this.x = x;
        this.y = y;
    }

    OrientationValues(fileDataMaintain fileDataMaintain) {
        this.owner = fileDataMaintain;
        this.x = 0.0f;
        this.y = 0.0f;
    }
}
