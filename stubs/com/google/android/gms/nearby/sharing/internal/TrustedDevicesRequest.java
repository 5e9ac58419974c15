/*
 * Stand-in for Play services' Nearby sharing TrustedDevicesRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.TrustedDevicesRequestCreator;

/**
 * Stores a version, a string, bytes and a callback binder wrapped as a lambda IInterface whose
 * asBinder returns it; TrustedDevicesRequestCreator writes the parcel.
 */
public class TrustedDevicesRequest extends StandInParcelable {
    public static final Parcelable.Creator<TrustedDevicesRequest> CREATOR =
            new TrustedDevicesRequestCreator();

    public final int a;
    public final String b;
    public final byte[] c;
    public final IInterface d;

    public TrustedDevicesRequest(int versionCode, String stringValue, byte[] bytes,
            IBinder callback) {
        this.a = versionCode;
        this.b = stringValue;
        this.c = bytes;
        this.d = callback == null ? null : () -> callback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TrustedDevicesRequestCreator.writeTrustedDevicesRequest(this, dest);
    }
}
