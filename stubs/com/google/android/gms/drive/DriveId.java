/*
 * Stand-in for Play services' Drive DriveId, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.DriveIdCreator;

/**
 * Unlike the public DriveId, which overrides equals and hashCode, this stub keeps Object's
 * identity equality.
 */
public class DriveId extends StandInParcelable {
    public static final Parcelable.Creator<DriveId> CREATOR = new DriveIdCreator();

    public final int a;
    public final String b;
    public final long c;
    public final long d;
    public final int e;

    public DriveId(int versionCode, String stringValue, long firstLong, long secondLong,
            int intValue) {
        this.a = versionCode;
        this.b = stringValue;
        this.c = firstLong;
        this.d = secondLong;
        this.e = intValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DriveIdCreator.writeDriveId(this, dest);
    }
}
