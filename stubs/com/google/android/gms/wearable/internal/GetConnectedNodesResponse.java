/*
 * Stand-in for Play services' wearable GetConnectedNodesResponse, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.GetConnectedNodesResponseCreator;

public class GetConnectedNodesResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetConnectedNodesResponse> CREATOR =
            new GetConnectedNodesResponseCreator();

    public final int a;
    public final int b;
    public final List<NodeParcelable> c;

    public GetConnectedNodesResponse(int firstInt, int secondInt, List<NodeParcelable> nodes) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = nodes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetConnectedNodesResponseCreator.writeToParcel(this, dest);
    }
}
