/*
 * Stand-in for the location API's LocationSettingsStates (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.LocationSettingsStatesCreator;

public class LocationSettingsStates extends StandInParcelable {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();

    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public LocationSettingsStates(int versionCode, boolean field1, boolean field2, boolean field3,
            boolean field4, boolean field5, boolean field6, boolean field7) {
        this.a = versionCode;
        this.b = field1;
        this.c = field2;
        this.d = field3;
        this.e = field4;
        this.f = field5;
        this.g = field6;
        this.h = field7;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LocationSettingsStatesCreator.writeToParcel(this, dest);
    }
}
