/*
 * Stand-in for Play services' wearable OpenChannelResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.OpenChannelResponseCreator;

public class OpenChannelResponse extends StandInParcelable {
    public static final Parcelable.Creator<OpenChannelResponse> CREATOR =
            new OpenChannelResponseCreator();

    public final int a;
    public final int b;
    public final ChannelImpl c;

    public OpenChannelResponse(int firstInt, int secondInt, ChannelImpl channel) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = channel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OpenChannelResponseCreator.writeToParcel(this, dest, flags);
    }
}
