/*
 * Stand-in for Play services' Drive ChangeSequenceNumber, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ChangeSequenceNumberCreator;

public class ChangeSequenceNumber extends StandInParcelable {
    public static final Parcelable.Creator<ChangeSequenceNumber> CREATOR =
            new ChangeSequenceNumberCreator();

    public final int a;
    public final long b;
    public final long c;
    public final long d;

    public ChangeSequenceNumber(int versionCode, long firstLong, long secondLong, long thirdLong) {
        this.a = versionCode;
        this.b = firstLong;
        this.c = secondLong;
        this.d = thirdLong;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChangeSequenceNumberCreator.writeChangeSequenceNumber(this, dest);
    }
}
