/*
 * Stand-in for Play services' Drive Realtime ValuesRemovedDetails, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ValuesRemovedDetailsCreator;

public class ValuesRemovedDetails extends StandInParcelable {
    public static final Parcelable.Creator<ValuesRemovedDetails> CREATOR =
            new ValuesRemovedDetailsCreator();

    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final String e;
    public final int f;

    public ValuesRemovedDetails(int versionCode, int field2, int field3, int field4, String field5,
            int field6) {
        this.a = versionCode;
        this.b = field2;
        this.c = field3;
        this.d = field4;
        this.e = field5;
        this.f = field6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ValuesRemovedDetailsCreator.writeValuesRemovedDetails(this, dest);
    }
}
