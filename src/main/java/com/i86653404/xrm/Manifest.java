/*
 * Exposes one manifest permission name as a constant that code can reference.
 */
package com.i86653404.xrm;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
