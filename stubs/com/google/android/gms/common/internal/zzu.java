/*
 * Stand-in for Play services' precondition checks under their short name: zzu refuses null.
 */
package com.google.android.gms.common.internal;

public final class zzu {

    public static <T> T zzu(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
