/*
 * Holds the app's custom maps-receive permission name as a constant.
 */
package com.valdelin.spyprank;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.valdelin.spyprank.permission.MAPS_RECEIVE";
    }
}
