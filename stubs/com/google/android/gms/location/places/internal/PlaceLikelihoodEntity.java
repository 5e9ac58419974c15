/*
 * Stand-in for the Places API's PlaceLikelihoodEntity (Play services), with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PlaceLikelihoodEntityCreator;

public class PlaceLikelihoodEntity extends StandInParcelable {
    public static final Parcelable.Creator<PlaceLikelihoodEntity> CREATOR = new PlaceLikelihoodEntityCreator();

    public final int a;
    public final PlaceImpl b;
    public final float c;

    public PlaceLikelihoodEntity(int version, PlaceImpl place, float probability) {
        this.a = version;
        this.b = place;
        this.c = probability;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlaceLikelihoodEntityCreator.writeToParcel(this, dest, flags);
    }
}
