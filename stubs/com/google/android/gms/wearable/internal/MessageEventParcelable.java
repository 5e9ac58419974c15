/*
 * Stand-in for Play services' wearable MessageEventParcelable, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.MessageEventParcelableCreator;

public class MessageEventParcelable extends StandInParcelable {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR =
            new MessageEventParcelableCreator();

    public final int a;
    public final int b;
    public final String c;
    public final byte[] d;
    public final String e;

    public MessageEventParcelable(int firstInt, int intValue, String firstString, byte[] bytes,
            String secondString) {
        this.a = firstInt;
        this.b = intValue;
        this.c = firstString;
        this.d = bytes;
        this.e = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MessageEventParcelableCreator.writeToParcel(this, dest);
    }
}
