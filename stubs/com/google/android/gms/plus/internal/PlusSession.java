/*
 * Stand-in for Google+'s PlusSession (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.plus.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PlusSessionCreator;

/**
 * Holds a version, five strings, three string arrays and a nested PlusCommonExtras;
 * PlusSessionCreator writes them and is also given the parcel flags.
 */
public class PlusSession extends StandInParcelable {
    public static final Parcelable.Creator<PlusSession> CREATOR = new PlusSessionCreator();

    public final int a;
    public final String b;
    public final String[] c;
    public final String[] d;
    public final String[] e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final PlusCommonExtras j;

    public PlusSession(int version, String field1, String[] field2, String[] field3,
            String[] field4, String field5, String field6, String field7, String field8,
            PlusCommonExtras extras) {
        this.a = version;
        this.b = field1;
        this.c = field2;
        this.d = field3;
        this.e = field4;
        this.f = field5;
        this.g = field6;
        this.h = field7;
        this.i = field8;
        this.j = extras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlusSessionCreator.writeToParcel(this, dest, flags);
    }
}
