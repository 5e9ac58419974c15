/*
 * Stand-in for Play services' Nearby bootstrap SendDataRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.nearby.bootstrap.Device;

import unnamed.SendDataRequestCreator;

public class SendDataRequest extends StandInParcelable {
    public static final Parcelable.Creator<SendDataRequest> CREATOR = new SendDataRequestCreator();

    public final int a;
    public final Device b;
    public final byte[] c;
    public final IInterface d;

    public SendDataRequest(int versionCode, Device device, byte[] data, IBinder binder) {
        this.a = versionCode;
        this.b = device;
        this.c = data;
        // A non-null binder becomes a bare IInterface that only returns it from asBinder; no AIDL
        // proxy methods exist.
        this.d = binder == null ? null : () -> binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SendDataRequestCreator.writeToParcel(this, dest, flags);
    }
}
