/*
 * Stand-in for the location API's LocationResult (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.Collections;
import java.util.List;

import unnamed.LocationResultCreator;

public class LocationResult extends StandInParcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = new LocationResultCreator();

    /** The locations of a result whose parcel holds none. */
    public static final List<Location> a = Collections.emptyList();

    public final int b;
    public final List<Location> c;

    public LocationResult(int versionCode, List<Location> locations) {
        this.b = versionCode;
        this.c = locations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LocationResultCreator.writeToParcel(this, dest);
    }
}
