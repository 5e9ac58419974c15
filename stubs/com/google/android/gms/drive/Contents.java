/*
 * Stand-in for Play services' Drive Contents, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ContentsCreator;

public class Contents extends StandInParcelable {
    public static final Parcelable.Creator<Contents> CREATOR = new ContentsCreator();

    public final int a;
    public final ParcelFileDescriptor b;
    public final int c;
    public final int d;
    public final DriveId e;
    public final boolean f;

    public Contents(int versionCode, ParcelFileDescriptor descriptor, int field3, int field4,
            DriveId driveId, boolean flag) {
        this.a = versionCode;
        this.b = descriptor;
        this.c = field3;
        this.d = field4;
        this.e = driveId;
        this.f = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContentsCreator.writeContents(this, dest, flags);
    }
}
