/*
 * Stand-in for Google search's GoogleNowAuthState (Play services), with the members that unnamed/
 * uses.
 */
package com.google.android.gms.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GoogleNowAuthStateCreator;

/**
 * Holds a version, two strings and a long, which GoogleNowAuthStateCreator writes to the parcel.
 */
public class GoogleNowAuthState extends StandInParcelable {
    public static final Parcelable.Creator<GoogleNowAuthState> CREATOR = new GoogleNowAuthStateCreator();

    public final int a;
    public final String b;
    public final String c;
    public final long d;

    public GoogleNowAuthState(int version, String field1, String field2, long field3) {
        this.a = version;
        this.b = field1;
        this.c = field2;
        this.d = field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GoogleNowAuthStateCreator.writeToParcel(this, dest);
    }
}
