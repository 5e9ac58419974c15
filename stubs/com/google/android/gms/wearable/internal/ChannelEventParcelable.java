/*
 * Stand-in for Play services' wearable ChannelEventParcelable, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ChannelEventParcelableCreator;

public class ChannelEventParcelable extends StandInParcelable {
    public static final Parcelable.Creator<ChannelEventParcelable> CREATOR =
            new ChannelEventParcelableCreator();

    public final int a;
    public final ChannelImpl b;
    public final int c;
    public final int d;
    public final int e;

    public ChannelEventParcelable(int firstInt, ChannelImpl channel, int field3, int field4,
            int field5) {
        this.a = firstInt;
        this.b = channel;
        this.c = field3;
        this.d = field4;
        this.e = field5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChannelEventParcelableCreator.writeChannelEventParcelable(this, dest, flags);
    }
}
