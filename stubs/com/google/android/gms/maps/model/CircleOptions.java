/*
 * Stand-in for Google Maps' CircleOptions (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.CircleOptionsCreator;

public class CircleOptions extends StandInParcelable {
    public static final Parcelable.Creator<CircleOptions> CREATOR = new CircleOptionsCreator();

    public final int a;
    public final LatLng b;
    public final double c;
    public final float d;
    public final int e;
    public final int f;
    public final float g;
    public final boolean h;

    public CircleOptions(int field1, LatLng latLng, double field3, float field4, int field5,
            int field6, float field7, boolean field8) {
        this.a = field1;
        this.b = latLng;
        this.c = field3;
        this.d = field4;
        this.e = field5;
        this.f = field6;
        this.g = field7;
        this.h = field8;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CircleOptionsCreator.writeToParcel(this, dest, flags);
    }
}
