/*
 * Stand-in for Play services' Nearby bootstrap ContinueConnectRequest, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.ContinueConnectRequestCreator;

public class ContinueConnectRequest extends StandInParcelable {
    public static final Parcelable.Creator<ContinueConnectRequest> CREATOR =
            new ContinueConnectRequestCreator();

    public final int a;
    public final String b;
    public final IInterface c;

    public ContinueConnectRequest(int versionCode, String stringValue, IBinder binder) {
        this.a = versionCode;
        this.b = stringValue;
        // A non-null binder becomes a bare IInterface that only returns it from asBinder, with no
        // AIDL proxy calls.
        this.c = binder == null ? null : () -> binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ContinueConnectRequestCreator.writeToParcel(this, dest);
    }
}
