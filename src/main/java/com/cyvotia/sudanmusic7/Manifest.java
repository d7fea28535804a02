package com.cyvotia.sudanmusic7;

/**
 * Defines the permission identifiers used by this project.
 */
public final class Manifest {

    /**
     * Holds the same string as ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, so change
     * both together.
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.sudanmusic7.permission.MAPS_RECEIVE";
    }

}
