/*
 * Declares a final class with no members that cannot be instantiated.
 */
package com.reyun;

public final class mStpQmDZ535GW0oc_2 {
    private mStpQmDZ535GW0oc_2() {
    }
}
