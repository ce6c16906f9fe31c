/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.galdetec;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.galdetec.permission.C2D_MESSAGE";


    }
}
