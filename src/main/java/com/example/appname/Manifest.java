/*
 * Exposes one permission name as the compile-time constant Manifest.permission.C2D_MESSAGE.
 */
package com.example.appname;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.amazingnanatsuwallpaperhd.nightcity.permission.C2D_MESSAGE";
    }
}
