/*
 * Stand-in for Play services' object helpers under their short name: equality and hashing that
 * take null.
 */
package com.google.android.gms.common.internal;

import java.util.Arrays;

public final class zzt {

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
