/*
 * Stand-in for Play services' Nearby bootstrap DisableTargetRequest, with the members that
 * unnamed/ uses.
 */
package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.StandInParcelable;

import unnamed.DisableTargetRequestCreator;

public class DisableTargetRequest extends StandInParcelable {
    public static final Parcelable.Creator<DisableTargetRequest> CREATOR =
            new DisableTargetRequestCreator();

    public final int a;
    public final IInterface b;

    public DisableTargetRequest(int versionCode, IBinder binder) {
        this.a = versionCode;
        // A non-null binder becomes a bare IInterface that only returns it from asBinder, not an
        // AIDL proxy.
        this.b = binder == null ? null : () -> binder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DisableTargetRequestCreator.writeToParcel(this, dest);
    }
}
