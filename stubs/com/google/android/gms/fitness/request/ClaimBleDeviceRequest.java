/*
 * Stand-in for Google Fit's ClaimBleDeviceRequest (Play services), with the members
 * that unnamed/ uses.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.fitness.data.BleDevice;

import unnamed.ClaimBleDeviceRequestCreator;

public class ClaimBleDeviceRequest extends StandInParcelable {
    public static final Parcelable.Creator<ClaimBleDeviceRequest> CREATOR =
            new ClaimBleDeviceRequestCreator();

    public final int a;
    public final String b;
    public final BleDevice c;
    public final IInterface d;
    public final String e;

    public ClaimBleDeviceRequest(int versionCode, String deviceAddress, BleDevice bleDevice,
            IBinder binder, String packageName) {
        this.a = versionCode;
        this.b = deviceAddress;
        this.c = bleDevice;
        // Only asBinder works here; Play services builds a typed callback proxy.
        this.d = binder == null ? null : () -> binder;
        this.e = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ClaimBleDeviceRequestCreator.writeClaimBleDeviceRequest(this, dest, flags);
    }
}
