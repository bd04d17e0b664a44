/*
 * Holds the C2D_MESSAGE permission name that the other Manifest classes repeat.
 */
package com.mirenex.newlog;

public final class Manifest {
    public static final class permission {
        /**
         * The prefix matches this class's own package.
         */
        public static final java.lang.String C2D_MESSAGE="com.mirenex.newlog.permission.C2D_MESSAGE";
    }
}
