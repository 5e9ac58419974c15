/*
 * Stand-in for Google Fit's SyncInfoResult (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.SyncInfoResultCreator;

public class SyncInfoResult extends StandInParcelable {
    public static final Parcelable.Creator<SyncInfoResult> CREATOR = new SyncInfoResultCreator();

    public final int a;
    public final long b;
    private final Status status;

    public SyncInfoResult(int version, Status status, long field2) {
        this.a = version;
        this.status = status;
        this.b = field2;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SyncInfoResultCreator.writeToParcel(this, dest, flags);
    }
}
