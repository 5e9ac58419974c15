/*
 * Stand-in for Play services' Nearby sharing LocalContent, with the members that unnamed/ uses.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.LocalContentCreator;

public class LocalContent extends StandInParcelable {
    public static final Parcelable.Creator<LocalContent> CREATOR = new LocalContentCreator();

    public final int a;
    public final int b;
    public final String c;

    public LocalContent(int versionCode, int intValue, String stringValue) {
        this.a = versionCode;
        this.b = intValue;
        this.c = stringValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LocalContentCreator.writeLocalContent(this, dest);
    }
}
