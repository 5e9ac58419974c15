/*
 * Stand-in for Play services' Nearby bootstrap ConnectRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;
import com.google.android.gms.nearby.bootstrap.Device;

import unnamed.ConnectRequestCreator;

public class ConnectRequest extends StandInParcelable {
    public static final Parcelable.Creator<ConnectRequest> CREATOR = new ConnectRequestCreator();

    public final int a;
    public final Device b;
    public final String c;
    public final String d;
    public final IInterface e;
    public final IInterface f;
    public final IInterface g;
    public final byte h;
    public final long i;
    public final String j;

    // The creator passes fields 7 to 9 before the binders of fields 4 to 6.
    public ConnectRequest(int versionCode, Device device, String field2, String field3,
            byte byteValue, long longValue, String field9, IBinder binder4, IBinder binder5,
            IBinder binder6) {
        this.a = versionCode;
        this.b = device;
        this.c = field2;
        this.d = field3;
        this.h = byteValue;
        this.i = longValue;
        this.j = field9;
        // Each non-null binder becomes a bare IInterface whose asBinder returns it; unlike a
        // generated AIDL proxy, it offers no other calls.
        this.e = binder4 == null ? null : () -> binder4;
        this.f = binder5 == null ? null : () -> binder5;
        this.g = binder6 == null ? null : () -> binder6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ConnectRequestCreator.writeToParcel(this, dest, flags);
    }
}
