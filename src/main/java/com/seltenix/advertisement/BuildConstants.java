/*
 * Holds compile-time build flags: debugging off, the package name and a release build type.
 */
package com.seltenix.advertisement;

public final class BuildConstants {
    public static final boolean debug = false;
    public  static final String packageName = "com.seltenix.advertisement";
    public static final String buildType = "release";
}
