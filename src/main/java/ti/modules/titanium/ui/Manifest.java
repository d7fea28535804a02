package ti.modules.titanium.ui;

/**
 * Defines the permission identifiers used by this project.
 */
public final class Manifest {

    /**
     * Holds the same string as com.cyvotia.sudanmusic7.Manifest.permission.MAPS_RECEIVE, so keep
     * the two in step.
     */
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.sudanmusic7.permission.MAPS_RECEIVE";
    }

}
