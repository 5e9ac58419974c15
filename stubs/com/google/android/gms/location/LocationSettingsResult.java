/*
 * Stand-in for the location API's LocationSettingsResult (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.LocationSettingsResultCreator;

public class LocationSettingsResult extends StandInParcelable {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new LocationSettingsResultCreator();

    public final int a;
    public final LocationSettingsStates b;
    private final Status status;

    public LocationSettingsResult(int versionCode, Status status, LocationSettingsStates states) {
        this.a = versionCode;
        this.status = status;
        this.b = states;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LocationSettingsResultCreator.writeToParcel(this, dest, flags);
    }
}
