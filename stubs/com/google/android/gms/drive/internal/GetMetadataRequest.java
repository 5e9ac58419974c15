/*
 * Stand-in for Play services' Drive GetMetadataRequest, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.drive.DriveId;

import unnamed.GetMetadataRequestCreator;

public class GetMetadataRequest extends StandInParcelable {
    public static final Parcelable.Creator<GetMetadataRequest> CREATOR =
            new GetMetadataRequestCreator();

    public final int a;
    public final DriveId b;
    public final boolean c;

    public GetMetadataRequest(int versionCode, DriveId driveId, boolean option) {
        this.a = versionCode;
        this.b = driveId;
        this.c = option;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetMetadataRequestCreator.writeToParcel(this, dest, flags);
    }
}
