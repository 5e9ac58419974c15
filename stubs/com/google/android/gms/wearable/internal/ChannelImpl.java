/*
 * Stand-in for Play services' wearable ChannelImpl, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ChannelImplCreator;

public class ChannelImpl extends StandInParcelable {
    public static final Parcelable.Creator<ChannelImpl> CREATOR = new ChannelImplCreator();

    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public ChannelImpl(int firstInt, String field2, String field3, String field4) {
        this.a = firstInt;
        this.b = field2;
        this.c = field3;
        this.d = field4;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChannelImplCreator.writeChannelImpl(this, dest);
    }
}
