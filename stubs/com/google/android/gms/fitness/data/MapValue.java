/*
 * Stand-in for Google Fit's MapValue (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.MapValueCreator;

public class MapValue extends StandInParcelable {
    public static final Parcelable.Creator<MapValue> CREATOR = new MapValueCreator();

    public final int a;
    public final int b;
    public final float c;

    public MapValue(int version, int integer, float real) {
        this.a = version;
        this.b = integer;
        this.c = real;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MapValueCreator.write(this, dest);
    }
}
