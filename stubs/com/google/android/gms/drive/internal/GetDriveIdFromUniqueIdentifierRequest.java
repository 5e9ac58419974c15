/*
 * Stand-in for Play services' Drive GetDriveIdFromUniqueIdentifierRequest, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.GetDriveIdFromUniqueIdentifierRequestCreator;

public class GetDriveIdFromUniqueIdentifierRequest extends StandInParcelable {
    public static final Parcelable.Creator<GetDriveIdFromUniqueIdentifierRequest> CREATOR =
            new GetDriveIdFromUniqueIdentifierRequestCreator();

    public final int a;
    public final String b;
    public final boolean c;

    public GetDriveIdFromUniqueIdentifierRequest(int versionCode, String identifier,
            boolean option) {
        this.a = versionCode;
        this.b = identifier;
        this.c = option;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetDriveIdFromUniqueIdentifierRequestCreator.writeToParcel(this, dest);
    }
}
