/*
 * Stand-in for Google Maps' GroundOverlayOptions (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GroundOverlayOptionsCreator;

public class GroundOverlayOptions extends StandInParcelable {
    public static final Parcelable.Creator<GroundOverlayOptions> CREATOR = new GroundOverlayOptionsCreator();

    public final int a;
    public final BitmapDescriptor b;
    public final LatLng c;
    public final float d;
    public final float e;
    public final LatLngBounds f;
    public final float g;
    public final float h;
    public final boolean i;
    public final float j;
    public final float k;
    public final float l;

    public GroundOverlayOptions(int field1, IBinder image, LatLng latLng, float field4,
            float field5, LatLngBounds bounds, float field7, float field8, boolean field9,
            float field10, float field11, float field12) {
        this.a = field1;
        // The image binder is kept behind an IInterface good only for asBinder, not the
        // object-wrapper proxy Play services makes from it.
        this.b = image == null ? null : new BitmapDescriptor(() -> image);
        this.c = latLng;
        this.d = field4;
        this.e = field5;
        this.f = bounds;
        this.g = field7;
        this.h = field8;
        this.i = field9;
        this.j = field10;
        this.k = field11;
        this.l = field12;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GroundOverlayOptionsCreator.writeToParcel(this, dest, flags);
    }
}
