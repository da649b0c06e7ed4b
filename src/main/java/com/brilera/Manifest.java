/*
 * Holds the application's custom permission name as a string constant.
 */
package com.brilera;

public final class Manifest {

    public static final class permission {
        /**
         * Name begins with the same application ID as BuildConfig.APPLICATION_ID.
         */
        public static final String C2D_MESSAGE = "com.brilera.exampleorg.permission.C2D_MESSAGE";
    }
}
