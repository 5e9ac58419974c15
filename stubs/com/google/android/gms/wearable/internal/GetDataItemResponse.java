/*
 * Stand-in for Play services' wearable GetDataItemResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetDataItemResponseCreator;

public class GetDataItemResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetDataItemResponse> CREATOR =
            new GetDataItemResponseCreator();

    public final int a;
    public final int b;
    public final DataItemParcelable c;

    public GetDataItemResponse(int firstInt, int secondInt, DataItemParcelable dataItem) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = dataItem;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetDataItemResponseCreator.writeToParcel(this, dest, flags);
    }
}
