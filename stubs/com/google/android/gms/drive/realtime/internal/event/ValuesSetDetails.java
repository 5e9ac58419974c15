/*
 * Stand-in for Play services' Drive Realtime ValuesSetDetails, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.drive.realtime.internal.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ValuesSetDetailsCreator;

public class ValuesSetDetails extends StandInParcelable {
    public static final Parcelable.Creator<ValuesSetDetails> CREATOR =
            new ValuesSetDetailsCreator();

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ValuesSetDetails(int versionCode, int field2, int field3, int field4) {
        this.a = versionCode;
        this.b = field2;
        this.c = field3;
        this.d = field4;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ValuesSetDetailsCreator.writeValuesSetDetails(this, dest);
    }
}
