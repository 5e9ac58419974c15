/*
 * Stand-in for Play services' Nearby sharing ReceiveContentRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ReceiveContentRequestCreator;

public class ReceiveContentRequest extends StandInParcelable {
    public static final Parcelable.Creator<ReceiveContentRequest> CREATOR =
            new ReceiveContentRequestCreator();

    public final int a;
    public final IBinder b;
    public final IInterface c;
    public final String d;
    public final IInterface e;

    public ReceiveContentRequest(int versionCode, IBinder binder, IBinder firstCallback,
            String stringValue, IBinder secondCallback) {
        this.a = versionCode;
        this.b = binder;
        // Each non-null callback binder becomes a bare IInterface whose asBinder returns it, with
        // no AIDL proxy calls.
        this.c = firstCallback == null ? null : () -> firstCallback;
        this.d = stringValue;
        this.e = secondCallback == null ? null : () -> secondCallback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ReceiveContentRequestCreator.writeReceiveContentRequest(this, dest);
    }
}
