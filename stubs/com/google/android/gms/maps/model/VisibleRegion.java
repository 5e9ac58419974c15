/*
 * Stand-in for Google Maps' VisibleRegion (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.VisibleRegionCreator;

public class VisibleRegion extends StandInParcelable {
    public static final Parcelable.Creator<VisibleRegion> CREATOR = new VisibleRegionCreator();

    public final int a;
    public final LatLng b;
    public final LatLng c;
    public final LatLng d;
    public final LatLng e;
    public final LatLngBounds f;

    public VisibleRegion(int field1, LatLng field2, LatLng field3, LatLng field4, LatLng field5,
            LatLngBounds bounds) {
        this.a = field1;
        this.b = field2;
        this.c = field3;
        this.d = field4;
        this.e = field5;
        this.f = bounds;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        VisibleRegionCreator.writeToParcel(this, dest, flags);
    }
}
