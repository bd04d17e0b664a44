package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        /**
         * Equals the com.mirenex.newlog permission name; keep the copies identical.
         */
        public static final java.lang.String C2D_MESSAGE="com.mirenex.newlog.permission.C2D_MESSAGE";
    }
}
