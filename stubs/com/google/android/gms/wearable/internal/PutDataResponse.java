/*
 * Stand-in for Play services' wearable PutDataResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PutDataResponseCreator;

public class PutDataResponse extends StandInParcelable {
    public static final Parcelable.Creator<PutDataResponse> CREATOR = new PutDataResponseCreator();

    public final int a;
    public final int b;
    public final DataItemParcelable c;

    public PutDataResponse(int firstInt, int secondInt, DataItemParcelable dataItem) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = dataItem;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PutDataResponseCreator.writePutDataResponse(this, dest, flags);
    }
}
