/*
 * Holds the package's custom permission name as a compile-time string constant.
 */
package com.fenvarex.reflections;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.fenvarex.reflections.permission.C2D_MESSAGE";
    }
}
