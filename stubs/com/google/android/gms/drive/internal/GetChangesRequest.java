/*
 * Stand-in for Play services' Drive GetChangesRequest, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveSpace;

import java.util.List;

import unnamed.GetChangesRequestCreator;

public class GetChangesRequest extends StandInParcelable {
    public static final Parcelable.Creator<GetChangesRequest> CREATOR =
            new GetChangesRequestCreator();

    public final int a;
    public final ChangeSequenceNumber b;
    public final int c;
    public final List<DriveSpace> d;

    public GetChangesRequest(int versionCode, ChangeSequenceNumber sequenceNumber, int value,
            List<DriveSpace> driveSpaces) {
        this.a = versionCode;
        this.b = sequenceNumber;
        this.c = value;
        this.d = driveSpaces;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetChangesRequestCreator.writeToParcel(this, dest, flags);
    }
}
