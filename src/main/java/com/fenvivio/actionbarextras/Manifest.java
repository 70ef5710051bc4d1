package com.fenvivio.actionbarextras;

/**
 * This string must stay equal to the permission in com.lorvoro.kiplan.Manifest.
 */
public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.lorvoro.kiplan.permission.MAPS_RECEIVE";
    }
}
