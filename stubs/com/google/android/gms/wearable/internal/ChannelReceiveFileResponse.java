/*
 * Stand-in for Play services' wearable ChannelReceiveFileResponse, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ChannelReceiveFileResponseCreator;

public class ChannelReceiveFileResponse extends StandInParcelable {
    public static final Parcelable.Creator<ChannelReceiveFileResponse> CREATOR =
            new ChannelReceiveFileResponseCreator();

    public final int a;
    public final int b;

    public ChannelReceiveFileResponse(int firstInt, int secondInt) {
        this.a = firstInt;
        this.b = secondInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChannelReceiveFileResponseCreator.writeChannelReceiveFileResponse(this, dest);
    }
}
