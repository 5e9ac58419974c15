/*
 * Stand-in for Play services' wearable GetCapabilityResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetCapabilityResponseCreator;

public class GetCapabilityResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetCapabilityResponse> CREATOR =
            new GetCapabilityResponseCreator();

    public final int a;
    public final int b;
    public final CapabilityInfoParcelable c;

    public GetCapabilityResponse(int firstInt, int secondInt,
            CapabilityInfoParcelable capabilityInfo) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = capabilityInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetCapabilityResponseCreator.writeGetCapabilityResponse(this, dest, flags);
    }
}
