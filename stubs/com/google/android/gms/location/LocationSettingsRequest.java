/*
 * Stand-in for the location API's LocationSettingsRequest (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.LocationSettingsRequestCreator;

public class LocationSettingsRequest extends StandInParcelable {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new LocationSettingsRequestCreator();

    public final int a;
    public final List<LocationRequest> b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public LocationSettingsRequest(int versionCode, List<LocationRequest> requests, boolean field2,
            boolean field3, boolean field4) {
        this.a = versionCode;
        this.b = requests;
        this.c = field2;
        this.d = field3;
        this.e = field4;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LocationSettingsRequestCreator.writeToParcel(this, dest);
    }
}
