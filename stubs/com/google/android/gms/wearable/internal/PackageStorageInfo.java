/*
 * Stand-in for Play services' wearable PackageStorageInfo, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.PackageStorageInfoCreator;

public class PackageStorageInfo extends StandInParcelable {
    public static final Parcelable.Creator<PackageStorageInfo> CREATOR =
            new PackageStorageInfoCreator();

    public final int a;
    public final String b;
    public final String c;
    public final long d;

    public PackageStorageInfo(int firstInt, String firstString, String secondString, long size) {
        this.a = firstInt;
        this.b = firstString;
        this.c = secondString;
        this.d = size;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PackageStorageInfoCreator.writePackageStorageInfo(this, dest);
    }
}
