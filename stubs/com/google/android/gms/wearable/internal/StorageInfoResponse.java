/*
 * Stand-in for Play services' wearable StorageInfoResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import java.util.List;

import unnamed.StorageInfoResponseCreator;

public class StorageInfoResponse extends StandInParcelable {
    public static final Parcelable.Creator<StorageInfoResponse> CREATOR =
            new StorageInfoResponseCreator();

    public final int a;
    public final int b;
    public final long c;
    public final List<PackageStorageInfo> d;

    public StorageInfoResponse(int firstInt, int secondInt, long longValue,
            List<PackageStorageInfo> storageInfos) {
        this.a = firstInt;
        this.b = secondInt;
        this.c = longValue;
        this.d = storageInfos;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StorageInfoResponseCreator.writeStorageInfoResponse(this, dest);
    }
}
