/*
 * Stand-in for Play services' Nearby bootstrap DisconnectRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.nearby.bootstrap.Device;

import unnamed.DisconnectRequestCreator;

public class DisconnectRequest extends StandInParcelable {
    public static final Parcelable.Creator<DisconnectRequest> CREATOR =
            new DisconnectRequestCreator();

    public final int a;
    public final Device b;
    public final IInterface c;

    public DisconnectRequest(int versionCode, Device device, IBinder binder) {
        this.a = versionCode;
        this.b = device;
        // A non-null binder becomes a bare IInterface that only returns it from asBinder; no AIDL
        // proxy methods exist.
        this.c = binder == null ? null : () -> binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DisconnectRequestCreator.writeToParcel(this, dest, flags);
    }
}
