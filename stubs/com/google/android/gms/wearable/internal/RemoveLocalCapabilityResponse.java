/*
 * Stand-in for Play services' wearable RemoveLocalCapabilityResponse, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.RemoveLocalCapabilityResponseCreator;

public class RemoveLocalCapabilityResponse extends StandInParcelable {
    public static final Parcelable.Creator<RemoveLocalCapabilityResponse> CREATOR =
            new RemoveLocalCapabilityResponseCreator();

    public final int a;
    public final int b;

    public RemoveLocalCapabilityResponse(int firstInt, int secondInt) {
        this.a = firstInt;
        this.b = secondInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RemoveLocalCapabilityResponseCreator.writeRemoveLocalCapabilityResponse(this, dest);
    }
}
