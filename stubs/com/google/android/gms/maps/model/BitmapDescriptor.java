/*
 * Stand-in for Google Maps' BitmapDescriptor (Play services): an image kept behind a binder.
 * unnamed/ reads only the wrapped interface, for its binder.
 */
package com.google.android.gms.maps.model;

import android.os.IInterface;

public final class BitmapDescriptor {
    public final IInterface wrapped;

    public BitmapDescriptor(IInterface wrapped) {
        this.wrapped = wrapped;
    }
}
