/*
 * Stand-in for Google Fit's StopBleScanRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.StopBleScanRequestCreator;

public class StopBleScanRequest extends StandInParcelable {
    public static final Parcelable.Creator<StopBleScanRequest> CREATOR = new StopBleScanRequestCreator();

    public final int a;
    public final IInterface b;
    public final IInterface c;
    public final String d;

    public StopBleScanRequest(int versionCode, IBinder binder, IBinder optionalBinder,
            String packageName) {
        this.a = versionCode;
        // Both binders are only wrapped so asBinder returns them; Play services builds typed
        // proxies.
        this.b = binder == null ? null : () -> binder;
        this.c = optionalBinder == null ? null : () -> optionalBinder;
        this.d = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StopBleScanRequestCreator.writeStopBleScanRequest(this, dest);
    }
}
