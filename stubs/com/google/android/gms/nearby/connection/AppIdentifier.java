/*
 * Stand-in for Play services' Nearby Connections AppIdentifier, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.AppIdentifierCreator;

public class AppIdentifier extends StandInParcelable {
    public static final Parcelable.Creator<AppIdentifier> CREATOR = new AppIdentifierCreator();

    public final int a;
    public final String b;

    public AppIdentifier(int versionCode, String identifier) {
        this.a = versionCode;
        this.b = identifier;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AppIdentifierCreator.writeToParcel(this, dest);
    }
}
