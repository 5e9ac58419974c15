/*
 * Stand-in for Play services' Nearby bootstrap StopScanRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.StopScanRequestCreator;

public class StopScanRequest extends StandInParcelable {
    public static final Parcelable.Creator<StopScanRequest> CREATOR = new StopScanRequestCreator();

    public final int a;
    public final IInterface b;

    public StopScanRequest(int versionCode, IBinder callback) {
        this.a = versionCode;
        // A non-null binder becomes a bare IInterface that only returns it from asBinder.
        this.b = callback == null ? null : () -> callback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StopScanRequestCreator.writeToParcel(this, dest);
    }
}
