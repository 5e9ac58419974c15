/*
 * Stand-in for Play services' Nearby bootstrap EnableTargetRequest, with the members that unnamed/
 * uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.EnableTargetRequestCreator;

public class EnableTargetRequest extends StandInParcelable {
    public static final Parcelable.Creator<EnableTargetRequest> CREATOR =
            new EnableTargetRequestCreator();

    public final int a;
    public final String b;
    public final String c;
    public final IInterface d;
    public final IInterface e;
    public final IInterface f;
    public final byte g;

    // The creator passes the byte of field 6 before the binders of fields 3 to 5.
    public EnableTargetRequest(int versionCode, String firstString, String secondString,
            byte byteValue, IBinder binder3, IBinder binder4, IBinder binder5) {
        this.a = versionCode;
        this.b = firstString;
        this.c = secondString;
        this.g = byteValue;
        // Each non-null binder becomes a bare IInterface whose asBinder returns it; unlike a
        // generated AIDL proxy, it offers no other calls.
        this.d = binder3 == null ? null : () -> binder3;
        this.e = binder4 == null ? null : () -> binder4;
        this.f = binder5 == null ? null : () -> binder5;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EnableTargetRequestCreator.writeToParcel(this, dest);
    }
}
