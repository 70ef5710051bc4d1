/*
 * Holds the MAPS_RECEIVE permission name, formed from the application ID com.lorvoro.kiplan.
 */
package com.lorvoro.kiplan;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.lorvoro.kiplan.permission.MAPS_RECEIVE";
    }
}
