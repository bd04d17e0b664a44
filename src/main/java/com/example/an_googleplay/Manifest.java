package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * Names the com.mirenex.newlog permission, not one under this package.
         */
        public static final java.lang.String C2D_MESSAGE="com.mirenex.newlog.permission.C2D_MESSAGE";
    }
}
