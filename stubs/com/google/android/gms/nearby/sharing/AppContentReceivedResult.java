/*
 * Stand-in for Play services' Nearby sharing AppContentReceivedResult, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.nearby.sharing;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.AppContentReceivedResultCreator;

public class AppContentReceivedResult extends StandInParcelable {
    public static final Parcelable.Creator<AppContentReceivedResult> CREATOR =
            new AppContentReceivedResultCreator();

    public final int a;
    public final Uri b;
    public final int c;

    public AppContentReceivedResult(int versionCode, Uri uri, int intValue) {
        this.a = versionCode;
        this.b = uri;
        this.c = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AppContentReceivedResultCreator.writeAppContentReceivedResult(this, dest, flags);
    }
}
