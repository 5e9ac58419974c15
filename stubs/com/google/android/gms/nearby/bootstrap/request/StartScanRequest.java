/*
 * Stand-in for Play services' Nearby bootstrap StartScanRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.StartScanRequestCreator;

public class StartScanRequest extends StandInParcelable {
    public static final Parcelable.Creator<StartScanRequest> CREATOR =
            new StartScanRequestCreator();

    public final int a;
    public final IInterface b;
    public final IInterface c;

    public StartScanRequest(int versionCode, IBinder firstBinder, IBinder secondBinder) {
        this.a = versionCode;
        // Each non-null binder becomes a bare IInterface whose asBinder returns it, with no AIDL
        // proxy calls.
        this.b = firstBinder == null ? null : () -> firstBinder;
        this.c = secondBinder == null ? null : () -> secondBinder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StartScanRequestCreator.writeToParcel(this, dest);
    }
}
