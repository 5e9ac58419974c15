/*
 * Stand-in for Google+'s PlusCommonExtras (Play services), with the members that unnamed/ uses.
 */
package com.google.android.gms.plus.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PlusCommonExtrasCreator;

/**
 * Holds a version and two strings, which PlusCommonExtrasCreator writes to the parcel.
 */
public class PlusCommonExtras extends StandInParcelable {
    public static final Parcelable.Creator<PlusCommonExtras> CREATOR = new PlusCommonExtrasCreator();

    public final int a;
    public final String b;
    public final String c;

    public PlusCommonExtras(int version, String field1, String field2) {
        this.a = version;
        this.b = field1;
        this.c = field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PlusCommonExtrasCreator.writeToParcel(this, dest);
    }
}
