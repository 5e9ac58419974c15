/*
 * Stand-in for Play services' wearable GetConfigResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.wearable.ConnectionConfiguration;

import unnamed.GetConfigResponseCreator;

public class GetConfigResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetConfigResponse> CREATOR =
            new GetConfigResponseCreator();

    public final int a;
    public final int b;
    public final ConnectionConfiguration c;

    public GetConfigResponse(int firstInt, int secondInt, ConnectionConfiguration configuration) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = configuration;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetConfigResponseCreator.writeToParcel(this, dest, flags);
    }
}
