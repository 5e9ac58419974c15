/*
 * Stand-in for Google Maps' BitmapDescriptorParcelable (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.maps.model.internal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.BitmapDescriptorCreator;

public class BitmapDescriptorParcelable extends StandInParcelable {
    public static final Parcelable.Creator<BitmapDescriptorParcelable> CREATOR = new BitmapDescriptorCreator();

    public final int a;
    public final byte b;
    public final Bundle c;
    public final Bitmap d;

    public BitmapDescriptorParcelable(int field1, byte field2, Bundle bundle, Bitmap bitmap) {
        this.a = field1;
        this.b = field2;
        this.c = bundle;
        this.d = bitmap;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BitmapDescriptorCreator.writeToParcel(this, dest, flags);
    }
}
