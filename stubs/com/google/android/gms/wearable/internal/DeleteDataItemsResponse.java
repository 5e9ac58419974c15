/*
 * Stand-in for Play services' wearable DeleteDataItemsResponse, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.DeleteDataItemsResponseCreator;

public class DeleteDataItemsResponse extends StandInParcelable {
    public static final Parcelable.Creator<DeleteDataItemsResponse> CREATOR =
            new DeleteDataItemsResponseCreator();

    public final int a;
    public final int b;
    public final int c;

    public DeleteDataItemsResponse(int firstInt, int secondInt, int thirdInt) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = thirdInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DeleteDataItemsResponseCreator.writeDeleteDataItemsResponse(this, dest);
    }
}
