/*
 * Stand-in for Google Maps' CameraPosition (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.CameraPositionCreator;

public class CameraPosition extends StandInParcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new CameraPositionCreator();

    public final int a;
    public final LatLng b;
    public final float c;
    public final float d;
    public final float e;

    public CameraPosition(int field1, LatLng latLng, float field3, float field4, float field5) {
        this.a = field1;
        // Keeps a null LatLng, which the public CameraPosition rejects.
        this.b = latLng;
        this.c = field3;
        this.d = field4;
        this.e = field5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CameraPositionCreator.writeToParcel(this, dest, flags);
    }
}
