/*
 * Stand-in for Play services' wearable GetChannelOutputStreamResponse, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetChannelOutputStreamResponseCreator;

public class GetChannelOutputStreamResponse extends StandInParcelable {
    public static final Parcelable.Creator<GetChannelOutputStreamResponse> CREATOR =
            new GetChannelOutputStreamResponseCreator();

    public final int a;
    public final int b;
    public final ParcelFileDescriptor c;

    public GetChannelOutputStreamResponse(int firstInt, int secondInt,
            ParcelFileDescriptor fileDescriptor) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = fileDescriptor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetChannelOutputStreamResponseCreator.writeToParcel(this, dest, flags);
    }
}
