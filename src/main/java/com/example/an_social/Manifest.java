package com.example.an_social;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the com.mirenex.newlog constant, not prefixed with this package.
         */
        public static final java.lang.String C2D_MESSAGE="com.mirenex.newlog.permission.C2D_MESSAGE";
    }
}
