/*
 * Stand-in for Play services' Freezable: data that can be frozen into a stable copy.
 */
package com.google.android.gms.common.data;

public interface Freezable<T> {
    T freeze();

    boolean isDataValid();
}
