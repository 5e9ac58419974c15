/*
 * Stand-in for Play services' wearable GetChannelInputStreamResponse, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetChannelInputStreamResponseCreator;

public class GetChannelInputStreamResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetChannelInputStreamResponse> CREATOR =
            new GetChannelInputStreamResponseCreator();

    public final int a;
    public final int b;
    public final ParcelFileDescriptor c;

    public GetChannelInputStreamResponse(int firstInt, int secondInt,
            ParcelFileDescriptor fileDescriptor) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = fileDescriptor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetChannelInputStreamResponseCreator.writeGetChannelInputStreamResponse(this, dest, flags);
    }
}
