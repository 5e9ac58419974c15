/*
 * Stand-in for Play services' Drive Realtime ParcelableIndexReference, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.drive.realtime.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ParcelableIndexReferenceCreator;

public class ParcelableIndexReference extends StandInParcelable {
    public static final Parcelable.Creator<ParcelableIndexReference> CREATOR =
            new ParcelableIndexReferenceCreator();

    public final int a;
    public final String b;
    public final int c;
    public final boolean d;
    public final int e;

    public ParcelableIndexReference(int versionCode, String stringValue, int firstInt, boolean flag,
            int secondInt) {
        this.a = versionCode;
        this.b = stringValue;
        this.c = firstInt;
        this.d = flag;
        this.e = secondInt;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelableIndexReferenceCreator.writeParcelableIndexReference(this, dest);
    }
}
