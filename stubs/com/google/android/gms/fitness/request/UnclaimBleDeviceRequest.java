/*
 * Stand-in for Google Fit's UnclaimBleDeviceRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.UnclaimBleDeviceRequestCreator;

public class UnclaimBleDeviceRequest extends StandInParcelable {
    public static final Parcelable.Creator<UnclaimBleDeviceRequest> CREATOR =
            new UnclaimBleDeviceRequestCreator();

    public final int a;
    public final String b;
    public final IInterface c;
    public final String d;

    public UnclaimBleDeviceRequest(int versionCode, String deviceAddress, IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = deviceAddress;
        // A non-null binder is only wrapped so asBinder returns it; Play services builds a typed
        // proxy.
        this.c = binder == null ? null : () -> binder;
        this.d = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UnclaimBleDeviceRequestCreator.writeUnclaimBleDeviceRequest(this, dest);
    }
}
