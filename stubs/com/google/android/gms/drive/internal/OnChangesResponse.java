/*
 * Stand-in for Play services' Drive OnChangesResponse, with the members that unnamed/ uses.
 */
package com.google.android.gms.drive.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.drive.ChangeSequenceNumber;
import com.google.android.gms.drive.DriveId;

import java.util.List;

import unnamed.OnChangesResponseCreator;

public class OnChangesResponse extends StandInParcelable {
    public static final Parcelable.Creator<OnChangesResponse> CREATOR =
            new OnChangesResponseCreator();

    public final int a;
    public final DataHolder b;
    public final List<DriveId> c;
    public final ChangeSequenceNumber d;
    public final boolean e;

    public OnChangesResponse(int versionCode, DataHolder dataHolder, List<DriveId> driveIds,
            ChangeSequenceNumber sequenceNumber, boolean option) {
        this.a = versionCode;
        this.b = dataHolder;
        this.c = driveIds;
        this.d = sequenceNumber;
        this.e = option;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OnChangesResponseCreator.writeToParcel(this, dest, flags);
    }
}
