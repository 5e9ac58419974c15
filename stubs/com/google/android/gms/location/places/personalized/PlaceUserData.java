/*
 * Stand-in for the Places API's PlaceUserData (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.location.places.personalized;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.location.places.personalized.internal.TestDataImpl;

import java.util.List;

import unnamed.PlaceUserDataCreator;

public class PlaceUserData extends StandInParcelable {
    public static final Parcelable.Creator<PlaceUserData> CREATOR = new PlaceUserDataCreator();

    public final int a;
    public final String b;
    public final String c;
    public final List<TestDataImpl> d;
    public final List<PlaceAlias> e;
    public final List<HereContent> f;

    public PlaceUserData(int version, String accountName, String placeDigest,
            List<TestDataImpl> testDataItems, List<PlaceAlias> aliases,
            List<HereContent> placeInfoFeeds) {
        this.a = version;
        this.b = accountName;
        this.c = placeDigest;
        this.d = testDataItems;
        this.e = aliases;
        this.f = placeInfoFeeds;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlaceUserDataCreator.writeToParcel(this, dest);
    }
}
