/*
 * Stand-in for the Places API's AddPlaceRequest (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.location.places;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import unnamed.AddPlaceRequestCreator;

public class AddPlaceRequest extends StandInParcelable {
    public static final Parcelable.Creator<AddPlaceRequest> CREATOR = new AddPlaceRequestCreator();

    public final int a;
    public final String b;
    public final LatLng c;
    public final String d;
    public final List<Integer> e;
    public final String f;
    public final Uri g;

    public AddPlaceRequest(int version, String name, LatLng latLng, String address,
            List<Integer> placeTypes, String phone, Uri uri) {
        this.a = version;
        this.b = name;
        this.c = latLng;
        this.d = address;
        this.e = placeTypes;
        this.f = phone;
        this.g = uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddPlaceRequestCreator.writeToParcel(this, dest, flags);
    }
}
