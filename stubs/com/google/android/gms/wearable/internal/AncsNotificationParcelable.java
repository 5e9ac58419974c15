/*
 * Stand-in for Play services' wearable AncsNotificationParcelable, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.AncsNotificationParcelableCreator;

public class AncsNotificationParcelable extends StandInParcelable {
    public static final Parcelable.Creator<AncsNotificationParcelable> CREATOR =
            new AncsNotificationParcelableCreator();

    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final byte i;
    public final byte j;
    public final byte k;
    public final byte l;

    public AncsNotificationParcelable(int firstInt, int secondInt, String string3, String string4,
            String string5, String string6, String string7, String string8, byte byte9, byte byte10,
            byte byte11, byte byte12) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = string3;
        this.d = string4;
        this.e = string5;
        this.f = string6;
        this.g = string7;
        this.h = string8;
        this.i = byte9;
        this.j = byte10;
        this.k = byte11;
        this.l = byte12;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AncsNotificationParcelableCreator.writeAncsNotificationParcelable(this, dest);
    }
}
