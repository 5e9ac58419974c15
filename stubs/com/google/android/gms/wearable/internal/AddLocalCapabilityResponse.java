/*
 * Stand-in for Play services' wearable AddLocalCapabilityResponse, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.AddLocalCapabilityResponseCreator;

public class AddLocalCapabilityResponse extends StandInParcelable {
    public static final Parcelable.Creator<AddLocalCapabilityResponse> CREATOR =
            new AddLocalCapabilityResponseCreator();

    public final int a;
    public final int b;

    public AddLocalCapabilityResponse(int firstInt, int secondInt) {
        this.a = firstInt;
        this.b = secondInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AddLocalCapabilityResponseCreator.writeAddLocalCapabilityResponse(this, dest);
    }
}
