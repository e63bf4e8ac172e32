package talmeFen.enclosingFor.profileConfigurationFlash;

/** Owner of OrientationValues. */
class fileDataMaintain {
}
