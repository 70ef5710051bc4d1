package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        /**
         * This string must stay equal to the permission in com.lorvoro.kiplan.Manifest.
         */
        public static final String MAPS_RECEIVE = "com.lorvoro.kiplan.permission.MAPS_RECEIVE";
    }
}
