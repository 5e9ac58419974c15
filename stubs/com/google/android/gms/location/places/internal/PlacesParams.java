/*
 * Stand-in for the Places API's PlacesParams (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PlacesParamsCreator;

public class PlacesParams extends StandInParcelable {
    public static final Parcelable.Creator<PlacesParams> CREATOR = new PlacesParamsCreator();

    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final int h;

    public PlacesParams(int version, String locale, String clientPackageName, String clientAppName,
            String clientVersion, String clientApplicationId, int clientApiVersion) {
        this.b = version;
        this.c = locale;
        this.d = clientPackageName;
        this.e = clientAppName;
        this.f = clientVersion;
        this.g = clientApplicationId;
        this.h = clientApiVersion;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlacesParamsCreator.writeToParcel(this, dest);
    }
}
