/*
 * Stand-in for Play services' wearable GetLocalNodeResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetLocalNodeResponseCreator;

public class GetLocalNodeResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetLocalNodeResponse> CREATOR =
            new GetLocalNodeResponseCreator();

    public final int a;
    public final int b;
    public final NodeParcelable c;

    public GetLocalNodeResponse(int firstInt, int secondInt, NodeParcelable node) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = node;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetLocalNodeResponseCreator.writeToParcel(this, dest, flags);
    }
}
