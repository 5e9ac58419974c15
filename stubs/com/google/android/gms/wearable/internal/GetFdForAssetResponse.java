/*
 * Stand-in for Play services' wearable GetFdForAssetResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetFdForAssetResponseCreator;

public class GetFdForAssetResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetFdForAssetResponse> CREATOR =
            new GetFdForAssetResponseCreator();

    public final int a;
    public final int b;
    public final ParcelFileDescriptor c;

    public GetFdForAssetResponse(int firstInt, int secondInt, ParcelFileDescriptor fileDescriptor) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = fileDescriptor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetFdForAssetResponseCreator.writeToParcel(this, dest, flags);
    }
}
