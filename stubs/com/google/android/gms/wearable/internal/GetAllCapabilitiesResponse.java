/*
 * Stand-in for Play services' wearable GetAllCapabilitiesResponse, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.GetAllCapabilitiesResponseCreator;

public class GetAllCapabilitiesResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetAllCapabilitiesResponse> CREATOR =
            new GetAllCapabilitiesResponseCreator();

    public final int a;
    public final int b;
    public final List<CapabilityInfoParcelable> c;

    public GetAllCapabilitiesResponse(int firstInt, int secondInt,
            List<CapabilityInfoParcelable> capabilities) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = capabilities;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetAllCapabilitiesResponseCreator.writeGetAllCapabilitiesResponse(this, dest);
    }
}
