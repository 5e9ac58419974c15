/*
 * Stand-in for the Places API's PlaceLocalization (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.location.places.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.PlaceLocalizationCreator;

public class PlaceLocalization extends StandInParcelable {
    public static final Parcelable.Creator<PlaceLocalization> CREATOR = new PlaceLocalizationCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List<String> f;

    public PlaceLocalization(int version, String name, String address, String phoneNumber,
            String internationalPhoneNumber, List<String> types) {
        this.a = version;
        this.b = name;
        this.c = address;
        this.d = phoneNumber;
        this.e = internationalPhoneNumber;
        this.f = types;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlaceLocalizationCreator.writeToParcel(this, dest);
    }
}
