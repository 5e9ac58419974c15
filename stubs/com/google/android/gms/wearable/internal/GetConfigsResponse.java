/*
 * Stand-in for Play services' wearable GetConfigsResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.wearable.ConnectionConfiguration;

import unnamed.GetConfigsResponseCreator;

public class GetConfigsResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetConfigsResponse> CREATOR =
            new GetConfigsResponseCreator();

    public final int a;
    public final int b;
    public final ConnectionConfiguration[] c;

    public GetConfigsResponse(int firstInt, int secondInt,
            ConnectionConfiguration[] configurations) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = configurations;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetConfigsResponseCreator.writeToParcel(this, dest, flags);
    }
}
