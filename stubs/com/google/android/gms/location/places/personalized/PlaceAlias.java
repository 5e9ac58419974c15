/*
 * Stand-in for the Places API's PlaceAlias (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PlaceAliasCreator;

public class PlaceAlias extends StandInParcelable {
    public static final Parcelable.Creator<PlaceAlias> CREATOR = new PlaceAliasCreator();

    public final int c;
    public final String d;

    public PlaceAlias(int version, String alias) {
        this.c = version;
        this.d = alias;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlaceAliasCreator.writeToParcel(this, dest);
    }
}
